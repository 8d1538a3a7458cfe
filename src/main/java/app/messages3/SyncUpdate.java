/*
 * Protobuf message type with no declared fields: a parsing constructor, reached through PARSER,
 * feeds every tag into the unknown-field set. writeTo, getSerializedSize, equals and hashCode rely
 * on that set alone. Messages are immutable: the Builder merges unknown fields from messages or
 * streams and buildPartial wraps them in a new SyncUpdate. The descriptor and accessor table come
 * from TypesProto, and the empty DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and
 * toBuilder.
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
 * Synchronisation update held by configuration messages and envelopes. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class SyncUpdate extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Tri-state cache for isInitialized, starting at -1; 1 is the only value ever written, because
     * the type has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    // Use SyncUpdate.newBuilder() to construct.
    private SyncUpdate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SyncUpdate() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SyncUpdate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Invoked only from PARSER; since no field number is known, parseUnknownField receives every
     * tag and the content lands in unknownFields.
     */
    private SyncUpdate(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws at once, before reading begins.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 means end of input and a false return means an end-group tag was
                // read; either one ends parsing, and an empty stream yields an empty message right
                // away.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // All three failure kinds surface as InvalidProtocolBufferException carrying this
            // partial message, which the Builder's stream merge relies on.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Done in finally so the fields read before a failure are kept on the partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypesProto.syncUpdateDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.syncUpdateFieldAccessorTable
                .ensureFieldAccessorsInitialized(SyncUpdate.class, Builder.class);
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
        // Writes the unknown fields only, since they are the message's whole state.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Computed once and cached, with -1 meaning not yet known; for example, field 3 as a
        // varint of 300 takes 1 tag byte plus 2 value bytes, so 3.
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
        if (!(obj instanceof SyncUpdate)) {
            // Objects that are not SyncUpdate are compared by the base class instead of being
            // rejected here.
            return super.equals(obj);
        }
        SyncUpdate other = (SyncUpdate) obj;

        // Two SyncUpdate messages are equal exactly when their unknown-field sets are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Because 0 marks "not computed", a genuine hash of 0 is recalculated on each call, always
        // to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, this gives (19*41 + d)*29 + u, that is (779 + d)*29 + u, for
        // descriptor hash d and unknown-field hash u, with int overflow wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SyncUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SyncUpdate.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SyncUpdate.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SyncUpdate.Builder newBuilder(SyncUpdate prototype) {
        // A fresh builder with the prototype's unknown fields merged into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SyncUpdate.Builder newBuilderFrom(SyncUpdate prototype) {
        // Same result as newBuilder(prototype).
        return newBuilder(prototype);
    }

    @Override
    public SyncUpdate.Builder toBuilder() {
        // The shared empty instance needs no merge, so a new builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new SyncUpdate.Builder() : new SyncUpdate.Builder().mergeFrom(this);
    }

    @Override
    protected SyncUpdate.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder, which then receives the
        // change notifications.
        return new SyncUpdate.Builder(parent);
    }

    /**
     * Mutable form of SyncUpdate; the mergeFrom overloads accumulate unknown fields, and
     * buildPartial hands them to a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using SyncUpdate.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public SyncUpdate.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.syncUpdateDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.syncUpdateFieldAccessorTable
                    .ensureFieldAccessorsInitialized(SyncUpdate.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always complete.
            return true;
        }

        @Override
        public SyncUpdate getDefaultInstanceForType() {
            return SyncUpdate.getDefaultInstance();
        }

        @Override
        public SyncUpdate build() {
            SyncUpdate result = buildPartial();
            if (!result.isInitialized()) {
                // Unreachable in practice, because SyncUpdate.isInitialized only ever returns
                // true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SyncUpdate buildPartial() {
            SyncUpdate result = new SyncUpdate(this);
            // onBuilt signals the base builder that a message was built, which matters when there
            // is a parent.
            onBuilt();
            return result;
        }

        @Override
        public SyncUpdate.Builder mergeFrom(Message other) {
            if (other instanceof SyncUpdate) {
                // A SyncUpdate takes the typed path; any other message is merged reflectively by
                // the base class.
                return mergeFrom((SyncUpdate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SyncUpdate.Builder mergeFrom(SyncUpdate other) {
            // Merging the empty default instance changes nothing, so onChanged is skipped.
            if (other == SyncUpdate.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            // Tells a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        public SyncUpdate.Builder mergeFromSnapshot(SyncUpdate other) {
            // Same result as mergeFrom(SyncUpdate), including the early return for the default
            // instance.
            return mergeFrom(other);
        }

        @Override
        public SyncUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SyncUpdate parsedMessage = null;
            try {
                // On failure the exception supplies the unfinished message, which finally merges
                // before the rethrow, so fields parsed before the error stay in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SyncUpdate) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final SyncUpdate DEFAULT_INSTANCE;

    static {
        // Made by the no-arg constructor, so it holds no unknown fields; toBuilder and mergeFrom
        // recognise it by identity.
        DEFAULT_INSTANCE = new SyncUpdate();
    }

    @Override
    public SyncUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Initialized after DEFAULT_INSTANCE; each parse goes through the streaming constructor and
     * returns a new message.
     */
    private static final Parser<SyncUpdate> PARSER = new AbstractParser<SyncUpdate>() {
        @Override
        public SyncUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SyncUpdate(input, extensionRegistry);
        }
    };

    public static Parser<SyncUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<SyncUpdate> getParserForType() {
        return PARSER;
    }
}
