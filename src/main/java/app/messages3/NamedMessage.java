/*
 * Implements a protobuf message with no declared fields: every field parsed from the wire is kept
 * in the unknown-field set, and serialization, size, equality and hashing use only that set.
 * PARSER feeds input into the stream constructor; Builder merges unknown fields from other
 * instances or streams and buildPartial passes itself to the private builder constructor.
 * Descriptor and reflection table are looked up in TypesProto. The initialization flag, serialized
 * size and hash are cached per instance, which holds because an instance never changes after it is
 * built.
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
 * Named message, an item of settings, envelopes and item lists. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class NamedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Cache for isInitialized: -1 uncomputed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use NamedMessage.newBuilder() to construct.
    private NamedMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private NamedMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops until readTag returns 0 at end of input or parseUnknownField returns false on an
     * end-group tag; all other fields go to the unknown set.
     */
    private NamedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails fast instead of partway through parsing.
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
            // The partially read message rides on the exception so Builder.mergeFrom can still
            // merge it.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs when parsing fails, so the unfinished message already
            // holds the fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypesProto.namedMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.namedMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(NamedMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is required, so the first call caches 1 and the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is a cached size.
        int size = memoizedSize;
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
        if (!(obj instanceof NamedMessage)) {
            // Objects of another type are compared by the base class's generic equality instead.
            return super.equals(obj);
        }
        NamedMessage other = (NamedMessage) obj;

        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Because 0 marks "not computed", a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor's hash keeps equal unknown-field sets in different message
        // types from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NamedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public NamedMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NamedMessage.Builder newBuilder() {
        // toBuilder skips merging for the default instance, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NamedMessage.Builder newBuilder(NamedMessage prototype) {
        // Merging the prototype into a fresh builder copies its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public NamedMessage.Builder toBuilder() {
        // Only a non-default instance needs its unknown fields copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new NamedMessage.Builder() : new NamedMessage.Builder().mergeFrom(this);
    }

    @Override
    protected NamedMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NamedMessage.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using NamedMessage.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public NamedMessage.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.namedMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.namedMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(NamedMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NamedMessage getDefaultInstanceForType() {
            return NamedMessage.getDefaultInstance();
        }

        @Override
        public NamedMessage build() {
            NamedMessage result = buildPartial();
            // isInitialized is always true for this type, so this check never throws in practice.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NamedMessage buildPartial() {
            // The builder's unknown fields reach the message through the base constructor.
            NamedMessage result = new NamedMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public NamedMessage.Builder mergeFrom(Message other) {
            if (other instanceof NamedMessage) {
                return mergeFrom((NamedMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NamedMessage.Builder mergeFrom(NamedMessage other) {
            // Merging the default instance would add nothing, so it returns early without calling
            // onChanged.
            if (other == NamedMessage.getDefaultInstance()) return this;
            // Values that share a field number are appended, not replaced, so the same message
            // merged twice leaves two copies.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public NamedMessage.Builder mergeFromMessage(NamedMessage other) {
            // Same as mergeFrom(NamedMessage).
            return mergeFrom(other);
        }

        @Override
        public NamedMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NamedMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the partial message is taken from the exception so the
                // finally block can still merge it.
                parsedMessage = (NamedMessage) e.getUnfinishedMessage();
                // An IOException wrapped inside the parse error is unwrapped and rethrown as
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final NamedMessage DEFAULT_INSTANCE;

    static {
        // The default instance keeps the base class's empty unknown-field set and serializes to
        // zero bytes.
        DEFAULT_INSTANCE = new NamedMessage();
    }

    @Override
    public NamedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The base parser's parseFrom overloads call parsePartialFrom and then check initialization,
     * which always passes here.
     */
    private static final Parser<NamedMessage> PARSER = new AbstractParser<NamedMessage>() {
        @Override
        public NamedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NamedMessage(input, extensionRegistry);
        }
    };

    public static Parser<NamedMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<NamedMessage> getParserForType() {
        return PARSER;
    }
}
