package app.messages3;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Immutable message with a string name (field 1) and an optional wrapped unsigned 32-bit payload
 * (field 2); it is built through EnvelopeBuilder or parsed through PARSER, and any fields it does
 * not recognise are kept in unknownFields so they survive re-serialisation.
 */
public final class Envelope3 extends
        com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Shared empty message, with name "" and no payload; toBuilder and mergeEnvelope check
     * identity against it to skip work.
     */
    private static final Envelope3 DEFAULT_INSTANCE;
    /**
     * Each parse goes through the stream constructor below, so one parser instance can serve any
     * number of threads.
     */
    private static final Parser PARSER =
            new com.google.protobuf.AbstractParser<Envelope3>() {
                @Override
                public Envelope3 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Envelope3(input, extensionRegistry);
                }
            };

    static {
        // Built in a static block, so DEFAULT_INSTANCE is ready before getDefaultInstance or
        // newBuilder can be called.
        DEFAULT_INSTANCE = new Envelope3();
    }

    /**
     * Holds either a String or a ByteString; getName turns a ByteString into a String once and
     * caches it here, and volatile makes that cached value visible to other threads.
     */
    private volatile Object name;
    private UInt32Value payload;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by EnvelopeBuilder.buildPartial, which fills name and payload right after this
     * call.
     */
    private Envelope3(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts name at "" rather than null, so getName, equals and the size checks never see null.
     */
    private Envelope3() {
        name = "";
    }

    private Envelope3(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a stream without a field 1 still yields name "".
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not handled below; in the finally block it becomes this
        // message's unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so 10 is
                // field 1 and 18 is field 2, both length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // If name appears more than once, the last value read wins;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    // A repeated payload field is merged into the earlier one rather than
                    // replacing it: reading value 3 and then value 7 leaves 7, but a later empty
                    // payload keeps 3.
                    case 18: {
                        UInt32Value.Builder subBuilder = null;
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // parseUnknownField stores the field and returns false only on an end-group
                    // tag, which also ends parsing.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so EnvelopeBuilder.mergeFrom
            // can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EnvelopeProto.envelope3Descriptor;
    }

    public static Envelope3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calling toBuilder on the default instance returns a fresh, empty EnvelopeBuilder.
     */
    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so only its non-empty name, any
     * payload it has and its unknown fields are copied.
     */
    public static EnvelopeBuilder newBuilderFrom(Envelope3 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * If name holds a String it is returned as is; a ByteString is decoded as UTF-8 and the result
     * is cached in name for later calls.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is left to the base class comparison.
        if (!(obj instanceof Envelope3)) {
            return super.equals(obj);
        }
        Envelope3 other = (Envelope3) obj;

        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Presence is compared first, so an absent payload differs from a present payload with
        // value 0, even though getPayload returns an equal value for both.
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (hasPayload()) {
            if (!getPayload()
                    .equals(other.getPayload())) {
                return false;
            }
        }
        // Unknown fields also count, so two messages with the same name and payload but different
        // extra fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public Envelope3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty name adds nothing to the size. For name "ab": 1 tag byte + 1 length byte + 2
        // bytes = 4.
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        if (payload != null) {
            // A payload with value 5 encodes as 2 bytes, so this adds 1 tag byte + 1 length byte +
            // 2 = 4.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPayload());
        }
        // The fields counted here match those written by writeTo, under the same conditions.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public UInt32Value getPayload() {
        // Returns the wrapper's default instance instead of null; use hasPayload to tell whether a
        // payload is present.
        return payload == null ? UInt32Value.getDefaultInstance() : payload;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is worked out again on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the descriptor, field numbers and values with the same fields that equals
        // compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // field number of name
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        if (hasPayload()) {
            // field number of payload
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPayload().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public boolean hasPayload() {
        return payload != null;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EnvelopeProto.envelope3FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope3.class, EnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: the first call stores 1 and returns true.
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

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(
            BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // The default instance has nothing to copy; any other message is merged into a new
        // builder.
        return this == DEFAULT_INSTANCE
                ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeEnvelope(this);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Envelope3();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and an empty name is skipped, matching
        // getSerializedSize.
        if (!isStringEmpty(name)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name);
        }
        if (payload != null) {
            output.writeMessage(2, getPayload());
        }
        // Unknown fields are written after the known ones, so data read from a peer goes back out
        // unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable builder for Envelope3; values are set by merging and become a message through build
     * or buildPartial.
     */
    public static final class EnvelopeBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<
                    EnvelopeBuilder> implements
            MessageOrBuilder {

        /**
         * Starts at "", the same as the message default, so an untouched builder builds a message
         * equal to DEFAULT_INSTANCE.
         */
        private Object name = "";
        private UInt32Value payload;
        private SingleFieldBuilderV3 payloadBuilder;
        private EnvelopeBuilder(
                BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private EnvelopeBuilder() {

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // the flag is read, but no field builder is created eagerly
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EnvelopeProto.envelope3Descriptor;
        }

        @Override
        public EnvelopeBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Envelope3 build() {
            // The builder's isInitialized always returns true, so this throw never happens for
            // this message.
            Envelope3 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope3 buildPartial() {
            // The builder's current name and payload are copied into a new message, so later
            // changes to the builder do not alter messages already built.
            Envelope3 result = new Envelope3(this);
            result.name = name;
            // If a field builder is present, the payload comes from it; otherwise the plain
            // payload field is used.
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = (UInt32Value) payloadBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public EnvelopeBuilder clear() {
            super.clear();
            // Resets name and payload to the same values as a freshly created builder.
            name = "";
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            return this;
        }

        @Override
        public EnvelopeBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EnvelopeBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EnvelopeBuilder clone() {
            return super.clone();
        }

        @Override
        public Envelope3 getDefaultInstanceForType() {
            return Envelope3.getDefaultInstance();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.envelope3FieldAccessorTable
                    .ensureFieldAccessorsInitialized(Envelope3.class, EnvelopeBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            Envelope3 parsedMessage = null;
            try {
                // A parse failure ends up in the catch block, and its partial message is merged
                // before the exception is passed on.
                parsedMessage = (Envelope3) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the error is picked up here and merged in the finally
                // block.
                parsedMessage = (Envelope3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merges on both success and failure, so after an exception the builder still
                // holds the fields that were parsed.
                if (parsedMessage != null) {
                    mergeEnvelope(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            // Envelope3 messages take the typed merge; any other message goes through the base
            // class's field-by-field merge.
            if (other instanceof Envelope3) {
                return mergeEnvelope((Envelope3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeEnvelope(Envelope3 other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Envelope3.getDefaultInstance()) {
                return this;
            }
            // An empty name counts as unset: a builder with name "a" that merges a message with
            // name "" keeps "a".
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            // Unknown fields from the other message are added to the builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public EnvelopeBuilder mergePayload(UInt32Value value) {
            // With no field builder, an existing payload has the new value's fields merged over
            // it, and an absent payload simply takes the value.
            if (payloadBuilder == null) {
                if (payload != null) {
                    // Merging a wrapper with value 7 into an existing 3 gives 7; merging one with
                    // value 0 leaves 3.
                    payload = UInt32Value.newBuilder(payload).mergeFrom(value).buildPartial();
                } else {
                    payload = value;
                }
                onChanged();
            } else {
                // When a field builder is present, the merge goes to it, and buildPartial reads
                // the payload from it.
                payloadBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public EnvelopeBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public EnvelopeBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

    }
}
