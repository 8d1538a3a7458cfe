/*
 * Holds an immutable protobuf message with two optional nested fields, a UInt64Value header as
 * field 1 and a BoolValue body as field 2, plus any unknown fields read from the wire. Bytes come
 * in through PARSER, whose parsePartialFrom runs the stream-reading constructor, and go out
 * through writeTo, whose byte count getSerializedSize computes with the same field order and
 * presence tests. The nested PairMessageBuilder gathers field values through mergeHeader,
 * mergeBody and mergeFromPairMessage, and buildPartial moves them into a new instance; toBuilder
 * and newBuilder run that path the other way. Presence is tracked only by null checks, so a field
 * set to its default value still counts as present.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.BoolValue;

import java.io.IOException;

public final class PairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance with both fields null; toBuilder compares against it by identity so it
     * can skip merging.
     */
    private static final PairMessage DEFAULT_INSTANCE;
    /**
     * Created in the static block; every parse, including the builder's stream merge, goes through
     * the private stream constructor.
     */
    private static final Parser PARSER;

    public static PairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PairMessageProto.pairMessageDescriptor;
    }

    public static PairMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PairMessageBuilder newBuilder(final PairMessage pairMessage) {
        // Starts from an empty builder and merges the given message, so the builder begins with
        // that message's present fields and unknown fields.
        return PairMessage.DEFAULT_INSTANCE.toBuilder().mergeFromPairMessage(pairMessage);
    }

    public static Parser parser() {
        return PairMessage.PARSER;
    }

    /**
     * -1 means not yet checked and 1 means checked; only isInitialized changes it after
     * construction.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the body is absent; getBody hides this by returning the BoolValue default
     * instance.
     */
    private BoolValue body;
    private UInt64Value header;

    /**
     * Reads tag after tag until the end of input (readTag returns 0) or until parseUnknownField
     * returns false, filling header, body and the unknown field set.
     */
    private PairMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // rejects a null registry
        extensionRegistry.getClass();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If a
                    // header already appeared earlier in the stream, the new copy is merged into
                    // the old one rather than replacing it, so two header entries holding 5 and
                    // then 7 leave 7.
                    UInt64Value.Builder headerBuilder = null;
                    if (this.header != null) {
                        headerBuilder = this.header.toBuilder();
                    }
                    this.header = input.readMessage(UInt64Value.parser(), extensionRegistry);
                    if (headerBuilder != null) {
                        headerBuilder.mergeFrom(this.header);
                        this.header = headerBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2), and a
                    // repeated body entry is merged into the earlier one the same way as header.
                    BoolValue.Builder bodyBuilder = null;
                    if (this.body != null) {
                        bodyBuilder = this.body.toBuilder();
                    }
                    this.body = input.readMessage(BoolValue.parser(), extensionRegistry);
                    if (bodyBuilder != null) {
                        bodyBuilder.mergeFrom(this.body);
                        this.body = bodyBuilder.buildPartial();
                    }
                } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    // Any other tag is kept in unknownFields so it is written back out unchanged;
                    // a false result ends the loop.
                    done = true;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The half-filled message is attached so callers such as the builder's stream merge
            // can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final UninitializedMessageException e) {
            // Turned into the same exception type as a decode error, with the partial message
            // attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Any other I/O failure is wrapped so every failure reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has a built unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    private PairMessage(final GeneratedMessageV3.Builder builder) {
        super(builder);
        // Starts unchecked; the first isInitialized call sets the cached result.
        this.memoizedIsInitialized = -1;
    }

    private PairMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PairMessage)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(o);
        }
        final PairMessage pairMessage = (PairMessage)o;
        // Presence is compared before values, so an absent header and a header holding 0 are
        // unequal even though getHeader returns equal values for both.
        if (this.hasHeader() != pairMessage.hasHeader()) {
            return false;
        }
        if (this.hasHeader() && !this.getHeader().equals(pairMessage.getHeader())) {
            return false;
        }
        if (this.hasBody() != pairMessage.hasBody()) {
            return false;
        }
        if (this.hasBody() && !this.getBody().equals(pairMessage.getBody())) {
            return false;
        }
        // Unknown fields take part too: two messages with the same header and body but different
        // unknown fields are not equal.
        return this.unknownFields.equals(pairMessage.unknownFields);
    }

    @Override
    public PairMessage getDefaultInstanceForType() {
        return PairMessage.DEFAULT_INSTANCE;
    }

    public BoolValue getBody() {
        // Never returns null; hasBody is the way to tell an absent body from a default one.
        return (this.body == null) ? BoolValue.getDefaultInstance() : this.body;
    }

    public UInt64Value getHeader() {
        return (this.header == null) ? UInt64Value.getDefaultInstance() : this.header;
    }

    @Override
    public Parser getParserForType() {
        return PairMessage.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 marks a size not yet computed; the cached value stays valid because no method of the
        // built message changes its fields.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int headerSize = 0;
        if (this.header != null) {
            // The size counts the tag, the length prefix and the nested bytes. A header holding 5
            // needs 2 nested bytes (tag and varint), so 1 + 1 + 2 = 4; a header holding 0 has no
            // nested bytes and still costs 2 because it is present.
            headerSize = 0 + CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        int fieldsSize = headerSize;
        if (this.body != null) {
            fieldsSize = headerSize + CodedOutputStream.computeMessageSize(2, this.getBody());
        }
        // Unknown fields are added so the cached total matches what writeTo emits.
        return this.memoizedSize = fieldsSize + this.unknownFields.getSerializedSize();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash is the seed, and each present field mixes in its field number and
        // then its value hash; absent fields add nothing, which keeps equal messages, as equals
        // defines them, hashing alike.
        int hash = 779 + getDescriptor().hashCode();
        if (this.hasHeader()) {
            hash = (hash * 37 + 1) * 53 + this.getHeader().hashCode();
        }
        if (this.hasBody()) {
            hash = (hash * 37 + 2) * 53 + this.getBody().hashCode();
        }
        return this.memoizedHashCode = (hash * 29 + this.unknownFields.hashCode());
    }

    public boolean hasBody() {
        return this.body != null;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PairMessageProto.pairMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PairMessage.class, PairMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is checked here, so an unchecked result becomes 1 and the answer is true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public PairMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PairMessageBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new PairMessageBuilder(parent);
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PairMessage();
    }

    @Override
    public PairMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return (this == PairMessage.DEFAULT_INSTANCE) ? new PairMessageBuilder() : new PairMessageBuilder().mergeFromPairMessage(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Only present fields are written, field 1 before field 2, then the unknown fields; this
        // is the same order and test getSerializedSize counts.
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }
        if (this.body != null) {
            output.writeMessage(2, this.getBody());
        }
        this.unknownFields.writeTo(output);
    }

    static {
        // Built with the no-argument constructor, so both fields are null and unknown fields are
        // the superclass default.
        DEFAULT_INSTANCE = new PairMessage();
        PARSER = new AbstractParser() {
            @Override
            public PairMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse makes a new instance; no isInitialized check is made here.
                return new PairMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * Builds PairMessage instances; each field is held either as a plain value or through a
     * SingleFieldBuilderV3, and when that field builder is non-null its result is used instead of
     * the plain value.
     */
    public static final class PairMessageBuilder extends GeneratedMessageV3.Builder<PairMessageBuilder> implements MessageOrBuilder
    {
        private BoolValue body;
        private SingleFieldBuilderV3 bodyBuilder;
        private UInt64Value header;
        private SingleFieldBuilderV3 headerBuilder;
        
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }
        
        @Override
        public PairMessageBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public PairMessage build() {
            // Since isInitialized on the message finds no required fields, build hands back the
            // same object buildPartial made.
            final PairMessage buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        
        @Override
        public PairMessage buildPartial() {
            // Passing the builder to the constructor lets the superclass take the builder's
            // unknown fields; the two nested fields are then set here.
            final PairMessage pairMessage = new PairMessage(this);
            if (this.headerBuilder == null) {
                pairMessage.header = this.header;
            }
            else {
                pairMessage.header = (UInt64Value)this.headerBuilder.build();
            }
            if (this.bodyBuilder == null) {
                pairMessage.body = this.body;
            }
            else {
                pairMessage.body = (BoolValue)this.bodyBuilder.build();
            }
            this.onBuilt();
            return pairMessage;
        }
        
        @Override
        public PairMessageBuilder clear() {
            // The superclass clears unknown fields; nulling both fields and field builders makes
            // hasHeader and hasBody false on the next build.
            super.clear();
            if (this.headerBuilder == null) {
                this.header = null;
            }
            else {
                this.header = null;
                this.headerBuilder = null;
            }
            if (this.bodyBuilder == null) {
                this.body = null;
            }
            else {
                this.body = null;
                this.bodyBuilder = null;
            }
            return this;
        }
        
        @Override
        public PairMessageBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public PairMessageBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public PairMessageBuilder clone() {
            return super.clone();
        }
        
        @Override
        public PairMessage getDefaultInstanceForType() {
            return PairMessage.getDefaultInstance();
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PairMessageProto.pairMessageDescriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PairMessageProto.pairMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PairMessage.class, PairMessageBuilder.class);
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * With no body yet the given value is taken as is; otherwise the two are merged and the
         * value's set fields win. Merging a body holding true with one holding false keeps true,
         * because a false value counts as unset in BoolValue.
         */
        public PairMessageBuilder mergeBody(final BoolValue value) {
            if (this.bodyBuilder == null) {
                if (this.body != null) {
                    this.body = BoolValue.newBuilder(this.body).mergeFrom(value).buildPartial();
                }
                else {
                    this.body = value;
                }
                this.onChanged();
            }
            else {
                this.bodyBuilder.mergeFrom(value);
            }
            return this;
        }
        
        @Override
        public PairMessageBuilder mergeFrom(final Message other) {
            // Another PairMessage uses the typed merge below; any other message goes through the
            // superclass merge, which works from descriptors.
            if (other instanceof PairMessage) {
                return this.mergeFromPairMessage((PairMessage)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        @Override
        public PairMessageBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a decode failure the partial message is taken from the exception and merged in
            // the finally block, so fields read before the error stay in the builder before the
            // underlying IOException is rethrown.
            PairMessage parsedMessage = null;
            try {
                parsedMessage = (PairMessage) PairMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (PairMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromPairMessage(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public final PairMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        private PairMessageBuilder() {
            this.maybeForceBuilderInitialization();
        }
        
        private PairMessageBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * Same merge rule as mergeBody: a header holding 5 merged with one holding 7 becomes 7,
         * but merged with one holding 0 stays 5.
         */
        public PairMessageBuilder mergeHeader(final UInt64Value value) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    this.header = UInt64Value.newBuilder(this.header).mergeFrom(value).buildPartial();
                }
                else {
                    this.header = value;
                }
                this.onChanged();
            }
            else {
                this.headerBuilder.mergeFrom(value);
            }
            return this;
        }
        
        public PairMessageBuilder mergeFromPairMessage(final PairMessage pairMessage) {
            // Merging the default instance changes nothing, so it returns at once.
            if (pairMessage == PairMessage.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so a source with no header leaves the builder's
            // header as it was.
            if (pairMessage.hasHeader()) {
                this.mergeHeader(pairMessage.getHeader());
            }
            if (pairMessage.hasBody()) {
                this.mergeBody(pairMessage.getBody());
            }
            // The source's unknown fields are combined with the builder's own.
            this.mergeUnknownFields(pairMessage.unknownFields);
            this.onChanged();
            return this;
        }
        
        @Override
        public PairMessageBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public PairMessageBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public final PairMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
