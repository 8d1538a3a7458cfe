/*
 * Defines a protobuf message with two optional Part submessages (header as field 1 and payload as
 * field 2), a string label as field 3, and a builder for it. Bytes come in through PARSER, whose
 * stream constructor reads one tag at a time. Bytes go out through writeTo, which emits the same
 * fields that getSerializedSize measured, in field-number order. EnvelopeBuilder collects values
 * and merges other Envelopes field by field, and buildPartial copies its state into a new
 * Envelope. Size and hash code are cached in inherited fields after their first computation. That
 * caching relies on no setter or other method here changing a built or parsed instance, apart from
 * getLabel swapping in the decoded label.
 */
package app.proto;

import app.message.Part;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * Shared empty instance with label "" and no header or payload; toBuilder and mergeEnvelope
     * compare against it by identity to skip needless work.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Delegates to the stream constructor, which attaches the partly filled message to any parse
     * exception so callers can recover what was read.
     */
    private static final Parser PARSER = new AbstractParser() {
        @Override
        public Envelope parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a raw ByteString; getLabel replaces a ByteString with its decoded
     * String, and volatile makes that replacement visible to other threads.
     */
    private volatile Object label;
    /**
     * Null means the field is absent; getPayload returns Part's default instance instead.
     */
    private Part payload;
    private Part header;

    public static Envelope getDefaultInstance()
    {
        return Envelope.DEFAULT_INSTANCE;
    }
    public static final Descriptors.Descriptor getDescriptor()
    {
        return MessageProtos.envelopeDescriptor;
    }
    public static EnvelopeBuilder newBuilder()
    {
        return Envelope.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Returns a builder that already holds whatever prototype sets: header, payload, a non-empty
     * label and unknown fields, all applied through mergeEnvelope.
     */
    public static EnvelopeBuilder newBuilderFrom(final Envelope prototype) {
        return Envelope.DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
    }
    
    public static Parser parser() {
        return Envelope.PARSER;
    }
    
    /**
     * Presence is compared before values, so an absent header differs from an explicitly set empty
     * Part. The label is compared by value and unknown fields must match too; an argument that is
     * not an Envelope goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            return super.equals(o);
        }
        final Envelope envelope = (Envelope)o;
        if (this.hasHeader() != envelope.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().equals(envelope.getHeader())) {
            return false;
        }
        if (this.hasPayload() != envelope.hasPayload()) {
            return false;
        }
        if (this.hasPayload() && !this.getPayload().equals(envelope.getPayload())) {
            return false;
        }
        if (!this.getLabel().equals(envelope.getLabel())) {
            return false;
        }
        if (!super.unknownFields.equals(envelope.unknownFields)) {
            return false;
        }
        return true;
    }
    
    public Envelope getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }
    
    @Override
    public Parser getParserForType() {
        return Envelope.PARSER;
    }
    
    /**
     * Adds the encoded size of each present field to that of the unknown fields and caches the sum
     * in memoizedSize, where -1 means not computed. Example: a header Part whose own encoding is 5
     * bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in total.
     */
    public int getSerializedSize() {
        final int memoizedSize = super.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeMessageSize = 0;
        // These presence checks must match writeTo's exactly; otherwise a length prefix written by
        // an enclosing message would disagree with the bytes that follow.
        if (this.header != null) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        if (this.payload != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, this.getPayload());
        }
        // An empty label is not written, so it adds nothing here and reads back as "".
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.label);
        }
        return super.memoizedSize = computeMessageSize + super.unknownFields.getSerializedSize();
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return super.unknownFields;
    }
    
    /**
     * Never returns null; hasHeader is the only way to tell an absent header from an empty one.
     */
    public Part getHeader() {
        return (this.header == null) ? Part.getDefaultInstance() : this.header;
    }
    
    /**
     * Memoized in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
     * recomputed on each call. Each present field mixes in its field number before its value hash,
     * so the same Part as header or as payload hashes differently; the label always contributes,
     * even when empty.
     */
    @Override
    public int hashCode() {
        final int memoizedHashCode = super.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (this.hasHeader()) {
            hashCode = (hashCode * 37 + 1) * 53 + this.getHeader().hashCode();
        }
        if (this.hasPayload()) {
            hashCode = (hashCode * 37 + 2) * 53 + this.getPayload().hashCode();
        }
        return super.memoizedHashCode = ((hashCode * 37 + 3) * 53 + this.getLabel().hashCode()) * 29 + super.unknownFields.hashCode();
    }
    
    public Part getPayload() {
        return (this.payload == null) ? Part.getDefaultInstance() : this.payload;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }
    
    /**
     * No required fields are checked, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Decodes a ByteString label as UTF-8 on first use and stores the String back, so later calls
     * skip the decoding.
     */
    public String getLabel() {
        final Object label = this.label;
        if (label instanceof String) {
            return (String)label;
        }
        final String decoded = ((ByteString)label).toStringUtf8();
        this.label = decoded;
        return decoded;
    }
    
    public boolean hasHeader() {
        return this.header != null;
    }
    
    public boolean hasPayload() {
        return this.payload != null;
    }
    
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }
    
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected EnvelopeBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }
    
    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other instance is
     * merged into a new builder.
     */
    public EnvelopeBuilder toBuilder() {
        return (this == Envelope.DEFAULT_INSTANCE) ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeEnvelope(this);
    }
    
    /**
     * Writes the present fields in ascending field-number order, then the unknown fields; each
     * check mirrors getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (this.payload != null) {
            output.writeMessage(2, this.getPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 3, this.label);
        }
        super.unknownFields.writeTo(output);
    }
    
    
    
    
    /**
     * Used by buildPartial, which assigns header, payload and label after this call.
     */
    private Envelope(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    /**
     * Starts with label "" and null header and payload, the state of the default instance and the
     * starting point for parsing.
     */
    private Envelope() {
        this.label = "";
    }
    
    /**
     * Reads tags until readTag returns 0 at the end of the input, or until parseUnknownField
     * returns false. A tag packs the field number and wire type as number*8+type, so 10 is field
     * 1, 18 field 2 and 26 field 3, all length-delimited. Any other field goes into
     * unknownFieldsBuilder and writeTo emits it again.
     */
    private Envelope(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    // A header that appears again is merged into the earlier one instead of
                    // replacing it: the old value becomes a builder, the new one is merged on top,
                    // and the result is rebuilt.
                    if (tag == 10) {
                        Object builder = null;
                        if (this.header != null) {
                            builder = this.header.toBuilder();
                        }
                        this.header = input.readMessage(Part.parser(), extensionRegistry);
                        if (builder != null) {
                            ((Part.PartBuilder)builder).mergePart(this.header);
                            this.header = ((Part.PartBuilder)builder).buildPartial();
                        }
                    }
                    else if (tag == 18) {
                        // Repeated payload occurrences follow the same merge rule as header.
                        Object builder2 = null;
                        if (this.payload != null) {
                            builder2 = this.payload.toBuilder();
                        }
                        this.payload = input.readMessage(Part.parser(), extensionRegistry);
                        if (builder2 != null) {
                            ((Part.PartBuilder)builder2).mergePart(this.payload);
                            this.payload = ((Part.PartBuilder)builder2).buildPartial();
                        }
                    }
                    else if (tag == 26) {
                        // readStringRequireUtf8 throws on invalid UTF-8, so after parsing the
                        // label is always a String.
                        this.label = input.readStringRequireUtf8();
                    }
                    else {
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Each failure leaves as an InvalidProtocolBufferException carrying this
                    // partly filled message, which EnvelopeBuilder.mergeFrom recovers.
                    throw e.setUnfinishedMessage(this);
                }
                catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                }
                catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e) {
                // Unknown fields read so far are stored even on failure, so the unfinished message
                // handed to callers holds everything parsed up to the error.
                super.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        super.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }
    
    
    
    /**
     * Mutable counterpart of Envelope: header, payload and label hold pending values, and
     * buildPartial copies them into a new Envelope. When headerBuilder or payloadBuilder is
     * non-null, it stands in for the plain field in buildPartial, clear and the merge methods.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder
    {
        
        
        
        
        
        
        
        
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }
        
        public EnvelopeBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * Envelope.isInitialized always returns true, so this returns buildPartial's result.
         */
        public Envelope build() {
            final Envelope buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        
        /**
         * Copies each field, taking the nested builder's built value when one exists, and then
         * calls onBuilt. The label is passed on as it stands, String or ByteString.
         */
        public Envelope buildPartial() {
            final Envelope envelope = new Envelope(this);
            if (this.headerBuilder == null) {
                envelope.header = this.header;
            }
            else {
                envelope.header = (Part)this.headerBuilder.build();
            }
            if (this.payloadBuilder == null) {
                envelope.payload = this.payload;
            }
            else {
                envelope.payload = (Part)this.payloadBuilder.build();
            }
            envelope.label = this.label;
            this.onBuilt();
            return envelope;
        }
        
        /**
         * super.clear resets the unknown fields; the rest returns this builder to the default
         * state with no header, no payload, label "" and no nested builders.
         */
        public EnvelopeBuilder clear() {
            super.clear();
            if (this.headerBuilder == null) {
                this.header = null;
            }
            else {
                this.header = null;
                this.headerBuilder = null;
            }
            if (this.payloadBuilder == null) {
                this.payload = null;
            }
            else {
                this.payload = null;
                this.payloadBuilder = null;
            }
            this.label = "";
            return this;
        }
        
        public EnvelopeBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        public EnvelopeBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.envelopeDescriptor;
        }
        
        public EnvelopeBuilder clone() {
            return super.clone();
        }
        
        public Envelope getDefaultInstanceForType() {
            return getDefaultInstance();
        }
        
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
        }
        
        /**
         * Envelope has no required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * If parsing fails, the finally block still merges the partial message taken from the
         * exception before the unwrapped IOException propagates, so fields read before the error
         * stay in this builder.
         */
        public EnvelopeBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Envelope envelope = null;
            try {
                envelope = (Envelope)Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                envelope = (Envelope)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (envelope != null) {
                    this.mergeEnvelope(envelope);
                }
            }
            return this;
        }
        
        /**
         * An Envelope takes the typed field-by-field merge; any other message goes through the
         * superclass's reflective merge.
         */
        public EnvelopeBuilder mergeFrom(final Message other) {
            if (other instanceof Envelope) {
                return this.mergeEnvelope((Envelope)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * Header and payload are merged recursively when present in the input, the label is
         * replaced only by a non-empty one, and unknown fields are added. Example: merging label
         * "b" into a builder holding "a" gives "b", while merging "" leaves "a".
         */
        public EnvelopeBuilder mergeEnvelope(final Envelope envelope) {
            if (envelope == getDefaultInstance()) {
                return this;
            }
            if (envelope.hasHeader()) {
                this.mergeHeader(envelope.getHeader());
            }
            if (envelope.hasPayload()) {
                this.mergePayload(envelope.getPayload());
            }
            if (!envelope.getLabel().isEmpty()) {
                // Copies the raw field, so a ByteString label stays undecoded until getLabel is
                // called.
                this.label = envelope.label;
                this.onChanged();
            }
            this.mergeUnknownFields(envelope.unknownFields);
            this.onChanged();
            return this;
        }
        
        /**
         * Without a nested builder, an existing header is combined with part field by field
         * through Part's builder, and an absent one simply takes part itself. With a nested
         * builder, the merge is delegated to it.
         */
        public EnvelopeBuilder mergeHeader(final Part part) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    this.header = Part.newBuilderFrom(this.header).mergePart(part).buildPartial();
                }
                else {
                    this.header = part;
                }
                this.onChanged();
            }
            else {
                this.headerBuilder.mergeFrom(part);
            }
            return this;
        }
        
        /**
         * Same rule as mergeHeader: combine with an existing payload, adopt part when none is set,
         * or delegate to payloadBuilder.
         */
        public EnvelopeBuilder mergePayload(final Part part) {
            if (this.payloadBuilder == null) {
                if (this.payload != null) {
                    this.payload = Part.newBuilderFrom(this.payload).mergePart(part).buildPartial();
                }
                else {
                    this.payload = part;
                }
                this.onChanged();
            }
            else {
                this.payloadBuilder.mergeFrom(part);
            }
            return this;
        }
        
        public final EnvelopeBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        public EnvelopeBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        public EnvelopeBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        public final EnvelopeBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        /**
         * Starts empty, with label "" and null header and payload, matching the default instance.
         */
        private EnvelopeBuilder() {
            this.label = "";
            this.maybeForceBuilderInitialization();
        }
        
        private EnvelopeBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.label = "";
            this.maybeForceBuilderInitialization();
        }
        
        
        
        private Part header;
        
        private SingleFieldBuilderV3 headerBuilder;
        
        private Part payload;
        
        private SingleFieldBuilderV3 payloadBuilder;
        
        /**
         * Holds a String or a ByteString, exactly as Envelope.label does.
         */
        private Object label;
    }
}
