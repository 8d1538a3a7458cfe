/*
 * Defines a protobuf message with one optional Envelope submessage, header, under field number 2,
 * plus its builder, laid out the same way as Envelope. The stream constructor behind PARSER reads
 * tag 18 into header and keeps every other field as an unknown field. writeTo and
 * getSerializedSize emit and measure header first, then the unknown fields. PacketBuilder gathers
 * a header, merges other Packets, and buildPartial copies its state into a new Packet. Through
 * this nesting, a Packet's bytes carry an Envelope, which can in turn carry two Part messages and
 * a label.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

public final class Packet extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * Shared empty instance with a null header; toBuilder and mergePacket compare against it by
     * identity.
     */
    private static final Packet DEFAULT_INSTANCE = new Packet();
    /**
     * Delegates to the stream constructor, so a failed parse still hands back the partly filled
     * Packet inside the exception.
     */
    private static final Parser PARSER = new AbstractParser() {
        @Override
        public Packet parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Packet(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means absent; getHeader substitutes Envelope's default instance.
     */
    private Envelope header;

    public static Packet getDefaultInstance()
    {
        return Packet.DEFAULT_INSTANCE;
    }
    public static PacketBuilder newBuilder()
    {
        return Packet.DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProtos.packetDescriptor;
    }
    
    public Packet getDefaultInstanceForType() {
        return Packet.DEFAULT_INSTANCE;
    }
    
    /**
     * Never returns null; hasHeader tells an absent header apart from an empty Envelope.
     */
    public Envelope getHeader() {
        return (this.header == null) ? Envelope.getDefaultInstance() : this.header;
    }
    
    /**
     * A header must be present in both or neither and equal when present, and unknown fields must
     * match; an argument that is not a Packet goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Packet)) {
            return super.equals(o);
        }
        final Packet packet = (Packet)o;
        if (this.hasHeader() != packet.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().equals(packet.getHeader())) {
            return false;
        }
        if (!super.unknownFields.equals(packet.unknownFields)) {
            return false;
        }
        return true;
    }
    
    public boolean hasHeader() {
        return this.header != null;
    }
    
    @Override
    public Parser getParserForType() {
        return Packet.PARSER;
    }
    
    /**
     * Only field 2 and the unknown fields contribute, and the result is cached in memoizedSize.
     * Example: an Envelope whose only field is label "ab" encodes as 4 bytes (tag 26, length 2,
     * then 2 bytes), so the Packet costs 1 tag byte, 1 length byte and those 4, 6 in total.
     */
    public int getSerializedSize() {
        final int memoizedSize = super.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeMessageSize = 0;
        // Must match the presence check in writeTo so that the measured size equals the bytes
        // written.
        if (this.header != null) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(2, this.getHeader());
        }
        return super.memoizedSize = computeMessageSize + super.unknownFields.getSerializedSize();
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return super.unknownFields;
    }
    
    public PacketBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Memoized with 0 meaning not computed; a present header mixes in its field number 2 before
     * its own hash, and unknown fields are mixed in last.
     */
    @Override
    public int hashCode() {
        final int memoizedHashCode = super.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (this.hasHeader()) {
            hashCode = (hashCode * 37 + 2) * 53 + this.getHeader().hashCode();
        }
        return super.memoizedHashCode = hashCode * 29 + super.unknownFields.hashCode();
    }
    
    @Override
    protected PacketBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new PacketBuilder(parent);
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.packetFieldAccessorTable.ensureFieldAccessorsInitialized(Packet.class, PacketBuilder.class);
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
     * The default instance gets a fresh builder; any other instance is merged into a new one
     * through mergePacket.
     */
    public PacketBuilder toBuilder() {
        return (this == Packet.DEFAULT_INSTANCE) ? new PacketBuilder() : new PacketBuilder().mergePacket(this);
    }
    
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Packet();
    }
    
    /**
     * Writes header as field 2 when present, then the unknown fields, mirroring getSerializedSize.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(2, this.getHeader());
        }
        super.unknownFields.writeTo(output);
    }
    
    
    
    
    /**
     * Used by buildPartial, which assigns header after this call.
     */
    private Packet(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    /**
     * Leaves header null, the state of the default instance and the starting point for parsing.
     */
    private Packet() {
    }
    
    /**
     * Reads tags until readTag returns 0 at the end of the input, or until parseUnknownField
     * returns false. Only tag 18 is recognized, which is field 2 with the length-delimited wire
     * type (2*8+2); any other field, field 1 included, is kept in unknownFieldsBuilder and written
     * out again by writeTo.
     */
    private Packet(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // A header that appears again is merged into the earlier one through
                    // mergeEnvelope instead of replacing it. Example: occurrences with labels "x"
                    // and then "" leave the label "x", because an empty label never overwrites a
                    // set one.
                    if (tag == 18) {
                        Envelope.EnvelopeBuilder builder = null;
                        if (this.header != null) {
                            builder = this.header.toBuilder();
                        }
                        this.header = (Envelope)input.readMessage(Envelope.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeEnvelope(this.header);
                            this.header = builder.buildPartial();
                        }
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
                    // partly filled Packet, which PacketBuilder.mergeFrom recovers.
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
                // Unknown fields read so far are stored before rethrowing, so the unfinished
                // Packet keeps everything parsed up to the error.
                super.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        super.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }
    
    
    
    /**
     * Mutable counterpart of Packet: header holds the pending Envelope, and buildPartial copies it
     * into a new Packet. When headerBuilder is non-null, it stands in for header in buildPartial,
     * clear and mergeHeader.
     */
    public static final class PacketBuilder extends GeneratedMessageV3.Builder<PacketBuilder> implements MessageOrBuilder
    {
        
        
        
        
        
        
        
        
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }
        
        public PacketBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        /**
         * Packet.isInitialized always returns true, so this returns buildPartial's result.
         */
        public Packet build() {
            final Packet buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }

            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        
        /**
         * Takes the nested builder's built Envelope when one exists and otherwise the plain header
         * reference, then calls onBuilt.
         */
        public Packet buildPartial() {
            final Packet packet = new Packet(this);
            if (this.headerBuilder == null) {
                packet.header = this.header;
            }
            else {
                packet.header = (Envelope)this.headerBuilder.build();
            }
            this.onBuilt();
            return packet;
        }
        
        /**
         * super.clear resets the unknown fields; header and any nested builder are dropped,
         * returning to the default state.
         */
        public PacketBuilder clear() {
            super.clear();
            if (this.headerBuilder == null) {
                this.header = null;
            }
            else {
                this.header = null;
                this.headerBuilder = null;
            }
            return this;
        }
        
        public PacketBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        public PacketBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.packetDescriptor;
        }
        
        public PacketBuilder clone() {
            return super.clone();
        }
        
        public Packet getDefaultInstanceForType() {
            return getDefaultInstance();
        }
        
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.packetFieldAccessorTable.ensureFieldAccessorsInitialized(Packet.class, PacketBuilder.class);
        }
        
        /**
         * Packet has no required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * If parsing fails, the finally block still merges the partial Packet taken from the
         * exception before the unwrapped IOException propagates, so a header read before the error
         * stays in this builder.
         */
        public PacketBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Packet packet = null;
            try {
                packet = (Packet)Packet.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                packet = (Packet)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (packet != null) {
                    this.mergePacket(packet);
                }
            }
            return this;
        }
        
        /**
         * A Packet takes the typed merge; any other message goes through the superclass's
         * reflective merge.
         */
        public PacketBuilder mergeFrom(final Message other) {
            if (other instanceof Packet) {
                return this.mergePacket((Packet)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        /**
         * The default instance is skipped by identity; otherwise a present header is merged
         * recursively through mergeHeader and unknown fields are added.
         */
        public PacketBuilder mergePacket(final Packet packet) {
            if (packet == getDefaultInstance()) {
                return this;
            }
            if (packet.hasHeader()) {
                this.mergeHeader(packet.getHeader());
            }
            this.mergeUnknownFields(packet.unknownFields);
            this.onChanged();
            return this;
        }
        
        /**
         * Without a nested builder, an existing header is combined with envelope through
         * Envelope's merge rules, and an absent one takes envelope itself. Example: a header with
         * label "a" and a Part header, merged with an envelope holding only a payload, keeps both
         * and gains the payload.
         */
        public PacketBuilder mergeHeader(final Envelope envelope) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    this.header = Envelope.newBuilderFrom(this.header).mergeEnvelope(envelope).buildPartial();
                }
                else {
                    this.header = envelope;
                }
                this.onChanged();
            }
            else {
                this.headerBuilder.mergeFrom(envelope);
            }
            return this;
        }
        
        public final PacketBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        public PacketBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        public PacketBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        public final PacketBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        /**
         * Starts with no header, matching the default instance.
         */
        private PacketBuilder() {
            this.maybeForceBuilderInitialization();
        }
        
        private PacketBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        
        
        
        /**
         * Pending header value, used when headerBuilder is null; null means absent.
         */
        private Envelope header;
        
        private SingleFieldBuilderV3 headerBuilder;
    }
}
