/*
 * Protobuf message type whose only state is its unknown-field set. The parsing constructor,
 * reached through PARSER, stores every field it reads there, and writeTo, getSerializedSize,
 * equals and hashCode work from that set alone. Messages are immutable: the Builder gathers
 * unknown fields through its mergeFrom overloads, and buildPartial passes them to a new Primary
 * through the builder constructor. The descriptor and accessor table come from TypesProto, and the
 * empty DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and toBuilder.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Primary part of an Envelope. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class Primary extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 true and 0 false; with no required
     * fields only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    // Use Primary.newBuilder() to construct.
    private Primary(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Primary() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Primary();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only PARSER calls this constructor, and each call yields a new message holding exactly what
     * the stream contained.
     */
    private Primary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails immediately, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, and parseUnknownField returns false on an
                // end-group tag, so either case stops the loop; an empty stream gives tag 0 at
                // once and an empty message.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure type is turned into InvalidProtocolBufferException with this
            // half-built message attached, so Builder.mergeFrom can still recover the fields
            // already read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so an unfinished message carried by an
            // exception already holds every field parsed before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypesProto.primaryDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.primaryFieldAccessorTable
                .ensureFieldAccessorsInitialized(Primary.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Nothing else is stored, so the unknown fields are the entire wire output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed, and because the message is immutable the cached
        // value stays correct; for example, a single varint field 1 with value 5 gives 1 tag byte
        // plus 1 value byte, a size of 2.
        if (size != -1) return size;

        size = unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Primary)) {
            // A different type is not rejected here but handed to the base class comparison.
            return super.equals(obj);
        }
        Primary other = (Primary) obj;

        // Two Primary messages are equal exactly when their unknown-field sets are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that comes out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // With descriptor hash d and unknown-field hash u the result is (19*41 + d)*29 + u = (779
        // + d)*29 + u, wrapping on int overflow; d makes an empty Primary hash differently from
        // other empty types.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Primary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Primary.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Primary.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Primary.Builder newBuilder(Primary prototype) {
        // Copies the prototype's unknown fields into a fresh builder; passing the default instance
        // returns an empty builder, because mergeFrom skips it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Primary.Builder createBuilderFrom(Primary prototype) {
        return newBuilder(prototype);
    }

    @Override
    public Primary.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Primary.Builder() : new Primary.Builder().mergeFrom(this);
    }

    @Override
    protected Primary.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        return new Primary.Builder(parent);
    }

    /**
     * Mutable counterpart of Primary; its accumulated unknown fields become the message's state in
     * buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using Primary.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Primary.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.primaryDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.primaryFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Primary.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the type has no required fields, which matches the message's own
            // check.
            return true;
        }

        @Override
        public Primary getDefaultInstanceForType() {
            return Primary.getDefaultInstance();
        }

        @Override
        public Primary build() {
            Primary result = buildPartial();
            if (!result.isInitialized()) {
                // isInitialized on a Primary only ever returns true, so this exception is not
                // reached.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Primary buildPartial() {
            Primary result = new Primary(this);
            // onBuilt lets the base builder record that a message was produced, which matters when
            // the builder has a parent.
            onBuilt();
            return result;
        }

        @Override
        public Primary.Builder mergeFrom(Message other) {
            if (other instanceof Primary) {
                // A Primary goes to the typed overload; any other message is merged by the base
                // class through its descriptor.
                return mergeFrom((Primary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Primary.Builder mergeFrom(Primary other) {
            // Merging the default instance would add nothing, so onChanged is not triggered.
            if (other == Primary.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Primary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Primary parsedMessage = null;
            try {
                // On a parse error the partial message comes from the exception, and the finally
                // block merges it before the error propagates, so the builder keeps whatever
                // fields were read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Primary) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure; otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Primary DEFAULT_INSTANCE;

    static {
        // Created with the no-arg constructor, so its unknown-field set is empty; toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Primary();
    }

    @Override
    public Primary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Declared after DEFAULT_INSTANCE; every parse runs the streaming constructor and therefore
     * returns a new message.
     */
    private static final Parser<Primary> PARSER = new AbstractParser<Primary>() {
        @Override
        public Primary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Primary(input, extensionRegistry);
        }
    };

    public static Parser<Primary> parser() {
        return PARSER;
    }

    @Override
    public Parser<Primary> getParserForType() {
        return PARSER;
    }
}
