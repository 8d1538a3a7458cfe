/*
 * Defines a protobuf message type with no declared fields, so every byte it parses is held as an
 * unknown field and written back out unchanged. Parsing goes through PARSER into the stream
 * constructor, which collects every tag into an UnknownFieldSet. The nested Builder creates
 * instances by merging those unknown fields; toBuilder, newBuilder and the stream-based
 * Builder.mergeFrom all route through the same typed merge method. Descriptor and accessor-table
 * lookups go to ProtoDescriptors. One shared default instance, created in the static block, stands
 * for the empty value and lets merging skip work by identity.
 */
package messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty instance created in the static block; toBuilder and Builder.mergeFrom compare
     * against it by reference to skip copying.
     */
    private static final EmptyMessage defaultInstance;

    @Override
    public EmptyMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private EmptyMessage(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private EmptyMessage() {
    }

    /**
     * Cache for isInitialized where -1 means not yet computed and 1 means initialized; with no
     * required fields, the first call stores 1.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call records true and later calls
        // return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    // Reads the message from the stream; every field is kept as an unknown field.
    private EmptyMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Running the no-argument constructor first makes this a valid empty instance before any
        // bytes are read; the registry must be non-null even though no extension fields are
        // matched.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; for example, bytes 08 05
                // give tag 8 (field 1, varint), which takes the default branch and is stored as an
                // unknown field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message when it is nested inside a group.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.emptyMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmptyMessage.class, Builder.class);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.emptyMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyMessage.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The message has no fields, so there are no field builders to create whichever way the
         * flag is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.emptyMessageDescriptor;
        }

        public EmptyMessage getDefaultInstanceForType() {
            return EmptyMessage.getDefaultInstance();
        }

        /**
         * For this type isInitialized always returns true, so this check never throws.
         */
        public EmptyMessage build() {
            EmptyMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyMessage buildPartial() {
            EmptyMessage result = new EmptyMessage(this);
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another EmptyMessage merges through the typed overload below; any other message goes
         * through the reflective base merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof EmptyMessage) {
                return mergeFrom((EmptyMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmptyMessage other) {
            // Merging the default instance changes nothing, so it returns early; an equal but
            // distinct empty message still merges and calls onChanged.
            if (other == EmptyMessage.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partial message taken from the exception is still merged in the
         * finally block before the underlying IOException is rethrown, so fields read before the
         * failure are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            EmptyMessage parsedMessage = null;
            try {
                parsedMessage = (EmptyMessage) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EmptyMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }


    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // has its unknown fields merged into a new one.
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilder(EmptyMessage prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static EmptyMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the base class to create fresh instances; it returns a new empty message, not
        // the shared default.
        return new EmptyMessage();
    }

    /**
     * parsePartialFrom skips the initialization check; the base parser's parseFrom methods run
     * that check after calling it.
     */
    private static final Parser
            PARSER = new com.google.protobuf.AbstractParser() {

        @Override
        public EmptyMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EmptyMessage(input, extensionRegistry);
        }
    };

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields exist, so the output is exactly the bytes kept from parsing or
        // merging.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call computes and stores the
        // size, which holds because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-EmptyMessage objects are left to the base equals; two EmptyMessages are equal
        // exactly when their unknown fields are equal.
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash generally makes different message types with the same
        // unknown fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    static {
        // Static initializers run in text order, so PARSER is already set when this runs; the
        // no-argument constructor leaves the unknown fields empty.
        defaultInstance = new EmptyMessage();
    }
}
