package messages2;

import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * Message type with no declared fields; whatever it reads is carried as unknown fields and written
 * back out unchanged.
 */
public final class EmptyMessage extends e1_2 implements l2_2 {

    /**
     * Shared instance with no unknown fields, set once in the static block; toBuilder and
     * mergeFrom compare against it by reference.
     */
    private static final EmptyMessage defaultInstance;

    @Override
    public EmptyMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private EmptyMessage(com.google.protobuf.e1_2.b_2 builder) {
        super(builder);
    }

    private EmptyMessage() {
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 true, 0 false. Only 1 is ever stored, so the
     * value is always true after the first call.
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
        memoizedIsInitialized = 1;
        return true;
    }

    // Reads the message from the stream; every field is kept as an unknown field.
    private EmptyMessage(
            s_2 input,
            n0_2 extensionRegistry) throws l1_2 {
        this();
        // The registry must be non-null even though this type declares no extensions; passing null
        // fails at once.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        h4_2.b_2 unknownFields =
                h4_2.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag of 0 marks end of input. Any other tag goes to the unknown-field set, and
                // a false return ends the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (l1_2 e) {
            throw e.setUnfinishedMessage(this);
        } catch (f4_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new l1_2(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the instance attached to an exception
            // always has its unknown fields set.
            this.unknownFields = unknownFields.build_2();
            makeExtensionsImmutable();
        }
    }

    public static final y_2.b_2
    getDescriptor() {
        return ProtoDescriptors.emptyMessageDescriptor;
    }

    @Override
    protected e1_2.g_2
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.emptyMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmptyMessage.class, Builder.class);
    }

    public static final class Builder extends
            e1_2.b_2 implements
            l2_2 {

        @Override
        protected e1_2.g_2
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.emptyMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyMessage.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                e1_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (e1_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear_2() {
            super.clear_2();
            return this;
        }

        public y_2.b_2
        getDescriptorForType() {
            return ProtoDescriptors.emptyMessageDescriptor;
        }

        public EmptyMessage getDefaultInstanceForType() {
            return EmptyMessage.getDefaultInstance();
        }

        /**
         * Always succeeds here, because with no required fields isInitialized is always true.
         */
        public EmptyMessage build() {
            EmptyMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3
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
            return (Builder) super.clone();
        }

        public Builder setField(
                y_2.g_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                y_2.g_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                y_2.l_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                y_2.g_2 field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                y_2.g_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(f2_2 other) {
            if (other instanceof EmptyMessage) {
                return mergeFrom((EmptyMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmptyMessage other) {
            // Merging the default instance is a no-op, which saves the unknown-field merge and the
            // change notification.
            if (other == EmptyMessage.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. If parsing fails, the part already read is
         * merged first, then the underlying IOException is rethrown.
         */
        public Builder mergeFrom(
                s_2 input,
                n0_2 extensionRegistry) throws IOException {
            EmptyMessage parsedMessage = null;
            try {
                parsedMessage = (EmptyMessage) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (l1_2 e) {
                parsedMessage = (EmptyMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when the parser threw before building anything; in that case nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public final Builder setUnknownFields(
                final h4_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final h4_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public i2_2 build_2() {
            return this.build();
        }

        @Override
        public i2_2 buildPartial_2() {
            return this.buildPartial();
        }

        @Override
        public i2_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public i2_2.a_2 clear() {
            return this.clear_2();
        }

        @Override
        public f2_2.a_2 clone_2() {
            return this.clone();
        }

        @Override
        public f2_2.a_2 mergeFrom_5(s_2 input, n0_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }
    }


    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // instance is merged into a fresh one.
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

    public static x2_2 parser() {
        return PARSER;
    }

    @Override
    protected Object newInstance(
            e1_2.h_2 unused) {
        return new EmptyMessage();
    }

    private static final x2_2
            PARSER = new com.google.protobuf.c_2() {

        @Override
        public EmptyMessage parsePartialFrom(
                s_2 input,
                n0_2 extensionRegistry) throws l1_2 {
            return new EmptyMessage(input, extensionRegistry);
        }
    };

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(
            e1_2.c_2 parent) {
        return new Builder(parent);
    }

    public x2_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final h4_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public void writeTo(u_2 output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. This is safe to cache because the message is
     * immutable once built.
     */
    public int getSerializedSize() {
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
        // Any other message type goes to the base comparison, which can still find it equal by
        // descriptor and content.
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash with the unknown fields, so equal messages give the same
        // value, as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    static {
        defaultInstance = new EmptyMessage();
    }

    @Override
    public i2_2 getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    @Override
    public i2_2.a_2 toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public i2_2.a_2 newBuilderForType_2() {
        return this.newBuilderForType();
    }
}
