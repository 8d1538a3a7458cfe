/*
 * Turns protobuf wire bytes into immutable Envelope values and back, and supports comparing,
 * hashing and sizing them. Bytes go through PARSER into the private stream constructor, which
 * fills the two fields and keeps unrecognized ones. The Builder collects values through mergeFrom,
 * mergeHeader and mergeBody, and buildPartial copies them into a new Envelope. Once a message is
 * constructed its fields are never reassigned, so the inherited memoizedSize and memoizedHashCode
 * caches stay valid. Descriptor and accessor-table lookups go to ProtoDescriptors for
 * reflection-based access.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with two optional submessage fields: header (field 1, KeyValue) and body (field 2, BoolValue).
 * Presence is tracked by null, so a null field means "not set" and getters return the type's
 * default instance instead.
 */
public final class Envelope extends GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Shared empty message with both fields null; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip copying.
     */
    private static final Envelope defaultInstance;
    /**
     * Delegates to the stream constructor; parsePartialFrom itself performs no initialization
     * check.
     */
    private static final Parser<Envelope> PARSER;

    // -1 = not yet computed, 0 = false, 1 = true
    private byte memoizedIsInitialized = -1;
    /**
     * A null value means absent: hasBody, getSerializedSize and writeTo all test this reference
     * rather than the value inside.
     */
    private com.google.protobuf.BoolValue body;
    private KeyValue header;

    static {
        // defaultInstance is assigned before PARSER, and both are set before any static accessor
        // can return them.
        defaultInstance = new Envelope();
        PARSER = new AbstractParser<Envelope>() {
            @Override
            public Envelope parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Envelope(input, extensionRegistry);
            }
        };
    }

    /**
     * Only buildPartial uses this constructor, and it assigns header and body right after it
     * returns.
     */
    private Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Envelope() {
    }

    private Envelope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this class does not recognize are collected here so that writeTo can emit them
        // again unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 signals the end of input or of
                // the current length limit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, so this is field 1 (header) with the length-delimited
                    // wire type.
                    case 10: {
                        KeyValue.KeyValueBuilder subBuilder = null;
                        // If header already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it.
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(KeyValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeMessage(header);
                            header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 18 = (2 << 3) | 2, so this is field 2 (body), length-delimited.
                    case 18: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        if (body != null) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.readMessage(com.google.protobuf.BoolValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body);
                            body = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so that Builder.mergeFrom can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ProtoDescriptors.envelopeDescriptor;
    }

    public static Envelope.Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    public com.google.protobuf.BoolValue getBody() {
        // Never returns null, so callers must use hasBody to tell an unset body from one
        // explicitly set to its default.
        return body == null ? com.google.protobuf.BoolValue.getDefaultInstance() : body;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Envelopes are handed to the superclass comparison.
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        // Presence is compared before values: an unset body and a body set to BoolValue false are
        // unequal, even though getBody returns equal values for both.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages with the same known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    public KeyValue getHeader() {
        return header == null ? KeyValue.getDefaultInstance() : header;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (header != null) {
            // computeMessageSize counts the tag, the length prefix and the submessage bytes.
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += CodedOutputStream.computeMessageSize(2, getBody());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasBody() {
        return body != null;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the field number makes a header and a body whose own hashes match still
        // contribute differently.
        int hash = 779 + getDescriptor().hashCode();
        if (hasHeader()) {
            // For a running hash h and header hash x this gives (h*37+1)*53+x; int overflow simply
            // wraps around.
            hash = (hash * 37 + 1) * 53 + getHeader().hashCode();
        }
        if (hasBody()) {
            hash = (hash * 37 + 2) * 53 + getBody().hashCode();
        }
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public boolean hasHeader() {
        return header != null;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is bound to these classes when first needed, which reflective calls
        // such as setField depend on.
        return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(
                Envelope.class, Envelope.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, a value other than -1 found here can only be the cached 1.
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
    public Envelope.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Envelope.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Envelope.Builder(parent);
    }

    @Override
    public Envelope.Builder toBuilder() {
        // The default instance yields a fresh empty builder without running a merge.
        return this == defaultInstance ? new Envelope.Builder() : new Envelope.Builder().mergeFrom(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and then the unknown fields, the same parts
        // that getSerializedSize counts.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getBody());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of Envelope; each field is held either as a plain value or through its
     * SingleFieldBuilderV3, and buildPartial prefers the builder when one exists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        private KeyValue header;
        private SingleFieldBuilderV3 headerBuilder_;
        private com.google.protobuf.BoolValue body;
        private SingleFieldBuilderV3 bodyBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Envelope build() {
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            // When a field builder is present, its built value takes precedence over the plain
            // field.
            if (headerBuilder_ == null) {
                result.header = header;
            } else {
                result.header = (KeyValue) headerBuilder_.build();
            }
            if (bodyBuilder_ == null) {
                result.body = body;
            } else {
                result.body = (com.google.protobuf.BoolValue) bodyBuilder_.build();
            }
            // onBuilt lets the base class know a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; both fields then become absent again.
            super.clear();
            if (headerBuilder_ == null) {
                header = null;
            } else {
                header = null;
                headerBuilder_ = null;
            }
            if (bodyBuilder_ == null) {
                body = null;
            } else {
                body = null;
                bodyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ProtoDescriptors.envelopeDescriptor;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Envelope.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If a body is already set, the two are merged field by field; otherwise value is adopted
         * as is, so merging into an unset body equals setting it.
         */
        public Builder mergeBody(com.google.protobuf.BoolValue value) {
            if (bodyBuilder_ == null) {
                if (body != null) {
                    body =
                            com.google.protobuf.BoolValue.newBuilder(body).mergeFrom(value).buildPartial();
                } else {
                    body = value;
                }
                // onChanged notifies any parent builder that this builder changed.
                onChanged();
            } else {
                bodyBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            Envelope parsedMessage = null;
            try {
                // Parsing happens in a separate message first, and its result is merged into this
                // builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial result is still merged by the finally block, then the
                // underlying IOException is rethrown if it caused the failure.
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged through the reflection-based path of the
            // superclass.
            if (other instanceof Envelope) {
                return mergeFrom((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Envelope other) {
            // Merging the shared default instance changes nothing, so it returns early and
            // onChanged is not called.
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so fields absent there leave this builder's
            // values untouched.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeHeader(KeyValue value) {
            if (headerBuilder_ == null) {
                // An existing header is combined with value through KeyValue's builder; an unset
                // header simply takes value.
                if (header != null) {
                    header =
                            KeyValue.newBuilderFrom(header).mergeMessage(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
