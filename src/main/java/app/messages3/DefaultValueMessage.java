/*
 * Message type that declares no fields. Everything parsed from the wire is stored in its
 * unknown-field set and written back out as is. The private stream constructor, reached only
 * through PARSER, fills that set tag by tag. The builder gathers content by merging unknown sets
 * and creates messages through the builder constructor. Equality, hashing and serialized size are
 * computed from the unknown set alone, with the descriptor added to the hash. The descriptor and
 * accessor table come from TypesProto.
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
 * Default value message held by envelopes. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class DefaultValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * -1 means not yet checked. Only 1 is ever written, because nothing in this type is required.
     */
    private byte memoizedIsInitialized = -1;

    // Use DefaultValueMessage.newBuilder() to construct.
    private DefaultValueMessage(GeneratedMessageV3.Builder<?> builder) {
        // The message's unknown fields are taken from the builder by the base constructor.
        super(builder);
    }

    /**
     * Starts with the base class's empty unknown set. It creates DEFAULT_INSTANCE and backs
     * newInstance.
     */
    private DefaultValueMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DefaultValueMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tags until tag 0 at end of input, or until parseUnknownField reports an end-group
     * tag by returning false. Each field, whatever its number, is kept in the unknown set. For
     * example, a length-delimited field 2 is kept as bytes under number 2.
     */
    private DefaultValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this object, partly filled, so that a caller can still recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Assigned in finally, so both a successful parse and an aborted one leave the fields
            // read so far on this object.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypesProto.defaultValueMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.defaultValueMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(DefaultValueMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Valid to reuse, because the message cannot change after it is built.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist, so this is the whole wire form of the message.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. Any other value still holds, because the content never
        // changes.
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
        if (!(obj instanceof DefaultValueMessage)) {
            // Objects of other types are handed to the base comparison, which checks the
            // descriptor first.
            return super.equals(obj);
        }
        DefaultValueMessage other = (DefaultValueMessage) obj;

        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed", so a hash equal to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Two messages of different types with identical unknown fields still hash apart, because
        // the descriptor's hash is mixed in.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DefaultValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DefaultValueMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DefaultValueMessage.Builder newBuilder() {
        // On the default instance, toBuilder yields a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DefaultValueMessage.Builder newBuilder(DefaultValueMessage prototype) {
        // The prototype's unknown fields are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DefaultValueMessage.Builder toBuilder() {
        // Merging from the empty default would add nothing, so a plain builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new DefaultValueMessage.Builder() : new DefaultValueMessage.Builder().mergeFrom(this);
    }

    @Override
    protected DefaultValueMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Changes are reported to the given parent, which keeps an enclosing builder's state
        // current.
        return new DefaultValueMessage.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using DefaultValueMessage.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public DefaultValueMessage.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.defaultValueMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.defaultValueMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(DefaultValueMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field here can be missing.
            return true;
        }

        @Override
        public DefaultValueMessage getDefaultInstanceForType() {
            return DefaultValueMessage.getDefaultInstance();
        }

        @Override
        public DefaultValueMessage build() {
            DefaultValueMessage result = buildPartial();
            if (!result.isInitialized()) {
                // Never reached, because isInitialized on the built message always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DefaultValueMessage buildPartial() {
            DefaultValueMessage result = new DefaultValueMessage(this);
            // Clears the builder's dirty state for any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public DefaultValueMessage.Builder mergeFrom(Message other) {
            if (other instanceof DefaultValueMessage) {
                return mergeFrom((DefaultValueMessage) other);
            } else {
                // Another message type is merged by the base class through its descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public DefaultValueMessage.Builder mergeFrom(DefaultValueMessage other) {
            // The shared empty default is skipped, which also avoids a needless onChanged.
            if (other == DefaultValueMessage.getDefaultInstance()) return this;
            // Values under a field number both sides share are appended rather than replaced.
            // Merging field 4 = 1 into a builder holding field 4 = 2 yields two values under
            // number 4.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public DefaultValueMessage.Builder mergeFromMessage(DefaultValueMessage other) {
            // Same as mergeFrom(DefaultValueMessage).
            return mergeFrom(other);
        }

        @Override
        public DefaultValueMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DefaultValueMessage parsedMessage = null;
            try {
                // Parses into a separate message first and merges it into this builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DefaultValueMessage) e.getUnfinishedMessage();
                // The finally block merges the partial message before this throw leaves. The
                // builder keeps what was read, and the caller gets the underlying IOException when
                // one caused the failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final DefaultValueMessage DEFAULT_INSTANCE;

    static {
        // Runs before PARSER's initializer below, so the default instance exists before any parse.
        DEFAULT_INSTANCE = new DefaultValueMessage();
    }

    @Override
    public DefaultValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared by all callers. Each parse builds a new message through the
     * stream constructor.
     */
    private static final Parser<DefaultValueMessage> PARSER = new AbstractParser<DefaultValueMessage>() {
        @Override
        public DefaultValueMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DefaultValueMessage(input, extensionRegistry);
        }
    };

    public static Parser<DefaultValueMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<DefaultValueMessage> getParserForType() {
        return PARSER;
    }
}
