/*
 * Defines a protocol buffers message with two booleans and a UTF-8 string: enabled as field 1,
 * verified as field 2 and label as field 3. Its nested StatusFlagsBuilder is used to assemble
 * instances. Parsing goes through the static parser into the stream-reading constructor, while
 * buildPartial copies a builder's fields into a fresh instance. False flags and an empty label
 * count as unset: writeTo omits them and mergeStatusFlags never copies them, so a merge can set a
 * flag to true but never back to false. Serialized size, hash code and the decoded label are
 * cached after first use, and descriptor data comes from StatusFlagsProto.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StatusFlags extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return StatusFlagsProto.descriptor;
    }

    /**
     * Sets the default state: both flags false and an empty label. The default instance and the
     * parser both start here.
     */
    private StatusFlags() {
        this.memoizedIsInitialized = (byte) -1;
        this.label = "";
    }

    /**
     * Called only by buildPartial, which fills in the three fields right after this returns.
     */
    private StatusFlags(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads one encoded message. A repeated occurrence of a field overwrites the earlier one, so
     * the last value wins. Unknown tags are collected into unknownFields and written back out by
     * writeTo.
     */
    private StatusFlags(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails with a NullPointerException when no registry is given.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input or its current limit is used up, which ends the
                    // message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 as a varint, since (1 << 3) | 0 = 8. Any nonzero varint
                        // reads as true.
                        this.enabled = input.readBool();
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16.
                        this.verified = input.readBool();
                    } else if (tag != 26) {
                        // Every tag other than 0, 8, 16 and 26 comes here. A false return marks an
                        // end-group tag and also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26. Invalid
                        // UTF-8 makes parsing fail.
                        this.label = input.readStringRequireUtf8();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so
                    // StatusFlagsBuilder.mergeFrom can keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Sets unknownFields before rethrowing, so the unfinished message also carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors come from StatusFlagsProto's table and are initialised on first use
        // for this message and builder pair.
        return StatusFlagsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(StatusFlags.class, StatusFlagsBuilder.class);
    }

    public static Parser<StatusFlags> parser() {
        return parser;
    }

    @Override
    public Parser<StatusFlags> getParserForType() {
        return parser;
    }

    /**
     * Shared empty instance, used in identity checks by toBuilder and mergeStatusFlags.
     */
    private static final StatusFlags defaultInstance = new StatusFlags();
    private static final Parser<StatusFlags> parser = new AbstractParser<StatusFlags>() {

        @Override
        public StatusFlags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StatusFlags(input, extensionRegistry);
        }
    };
    private boolean enabled;
    /**
     * Holds either a String or a ByteString. It is volatile so that the String cached by getLabel
     * is visible across threads.
     */
    private volatile Object label;
    private byte memoizedIsInitialized;
    private boolean verified;

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean getVerified() {
        return this.verified;
    }

    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes the bytes once and replaces the field with the resulting String, so later reads
        // return it directly.
        String s = ((ByteString) ref).toStringUtf8();
        this.label = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are required, so the first call caches 1 and the result is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // False flags and an empty label are defaults and are not written, so an all-default
        // message encodes only its unknown fields.
        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(1, enabled);
        }
        boolean verified = this.verified;
        if (verified) {
            output.writeBool(2, verified);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 3, this.label);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        boolean enabled = this.enabled;
        int fieldsSize = 0;
        // Each flag that is true costs 2 bytes, one for the tag and one for the value, so both
        // flags set give 4.
        int boolFieldsSize = enabled ? 0 + CodedOutputStream.computeBoolSize(1, enabled) : 0;
        boolean verified = this.verified;
        if (verified) {
            boolFieldsSize += CodedOutputStream.computeBoolSize(2, verified);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            // For label "ok" this adds 4 bytes: tag, length and two characters. With only enabled
            // set, the total before unknown fields is 2 + 4 = 6.
            fieldsSize = boolFieldsSize + GeneratedMessageV3.computeStringSize(3, this.label);
        } else {
            fieldsSize = boolFieldsSize;
        }
        int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Messages of other types are compared by the base class.
        if (!(obj instanceof StatusFlags)) {
            return super.equals(obj);
        }
        StatusFlags other = (StatusFlags) obj;
        if (getEnabled() != other.getEnabled()) {
            return false;
        }
        if (getVerified() != other.getVerified()) {
            return false;
        }
        // Labels are compared as decoded Strings, so String and ByteString forms of the same text
        // are equal.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not cached, so a hash that comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int descriptorHash = (779 + getDescriptor().hashCode()) * 37;
        int enabledKey = descriptorHash + 1;
        // Internal.hashBoolean maps each flag to an int, so the two flag states give different
        // contributions to the hash.
        int enabledHash = (enabledKey * 53) + Internal.hashBoolean(getEnabled());
        int verifiedBase = enabledHash * 37;
        int verifiedKey = verifiedBase + 2;
        int verifiedHash = (verifiedKey * 53) + Internal.hashBoolean(getVerified());
        // Finishes by folding in field 3's number and label, then the unknown fields, so messages
        // equal under equals share a hash.
        int result = (((((verifiedHash * 37) + 3) * 53) + getLabel().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public StatusFlagsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static StatusFlagsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static StatusFlagsBuilder newBuilderFrom(StatusFlags prototype) {
        // Merges the prototype into an empty builder, so only its true flags, non-empty label and
        // unknown fields are copied.
        return defaultInstance.toBuilder().mergeStatusFlags(prototype);
    }

    @Override
    public StatusFlagsBuilder toBuilder() {
        // The default instance gets a fresh builder because it has nothing to copy. Any other
        // instance is merged into a new one.
        return this == defaultInstance ? new StatusFlagsBuilder() : new StatusFlagsBuilder().mergeStatusFlags(this);
    }

    @Override
    protected StatusFlagsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new StatusFlagsBuilder(parent);
    }

    public static StatusFlags getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public StatusFlags getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StatusFlags();
    }

    /**
     * Mutable counterpart used to assemble StatusFlags values. Setters and merges call onChanged
     * to notify an attached parent builder.
     */
    public static final class StatusFlagsBuilder extends GeneratedMessageV3.Builder<StatusFlagsBuilder> implements MessageOrBuilder {
        private boolean enabled;
        private Object label = "";
        private boolean verified;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StatusFlagsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(StatusFlags.class, StatusFlagsBuilder.class);
        }

        private StatusFlagsBuilder() {
            maybeForceBuilderInitialization();
        }

        private StatusFlagsBuilder(GeneratedMessageV3.BuilderParent parent) {
            // Attaches this builder to a parent when the message is edited inside an enclosing
            // message.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // This message has no nested field builders to create.
            }
        }

        @Override
        public StatusFlagsBuilder clear() {
            // super.clear() drops the unknown fields, and the following lines restore the defaults
            // of all three fields.
            super.clear();
            this.enabled = false;
            this.verified = false;
            this.label = "";
            return this;
        }

        @Override
        public StatusFlagsBuilder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StatusFlagsProto.descriptor;
        }

        @Override
        public StatusFlags getDefaultInstanceForType() {
            return StatusFlags.getDefaultInstance();
        }

        @Override
        public StatusFlags build() {
            // isInitialized always returns true for this type, so build never throws for missing
            // fields here.
            StatusFlags result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public StatusFlags buildPartial() {
            // Copies the field values into a new instance. The label object is shared rather than
            // copied, which is harmless because both String and ByteString are immutable.
            StatusFlags result = new StatusFlags(this);
            result.enabled = this.enabled;
            result.verified = this.verified;
            result.label = this.label;
            onBuilt();
            return result;
        }

        @Override
        public StatusFlagsBuilder mergeFrom(Message other) {
            // A StatusFlags uses the typed merge. Other messages go through reflective merging in
            // the base class.
            if (other instanceof StatusFlags) {
                return mergeStatusFlags((StatusFlags) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public StatusFlagsBuilder mergeStatusFlags(StatusFlags other) {
            // This is an identity check only. A distinct all-default instance still runs the steps
            // below, which then copy no fields.
            if (other == StatusFlags.getDefaultInstance()) {
                return this;
            }
            // Only true is copied. A builder with enabled true merged with enabled false stays
            // true, so a merge cannot switch a flag off.
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.getVerified()) {
                setVerified(other.getVerified());
            }
            // A non-empty label overwrites, while an empty one leaves the builder's label as it
            // was. The raw object is copied, so an undecoded ByteString stays undecoded.
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                onChanged();
            }
            // Unknown fields from other are combined with those already held by this builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StatusFlagsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On success, the finally block merges the parsed message before the return completes.
            // On a parse error it merges the partial message and the exception is still thrown, so
            // fields read before the failure are kept.
            StatusFlags parsedMessage = null;
            try {
                parsedMessage = StatusFlags.parser.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatusFlags) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed, and otherwise
                // this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeStatusFlags(parsedMessage);
                }
            }
        }

        /**
         * Unlike merging, this setter can set the flag back to false.
         */
        public StatusFlagsBuilder setEnabled(boolean value) {
            this.enabled = value;
            onChanged();
            return this;
        }

        public StatusFlagsBuilder setVerified(boolean value) {
            this.verified = value;
            onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type to StatusFlagsBuilder so calls can be
         * chained.
         */
        @Override
        public StatusFlagsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StatusFlagsBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StatusFlagsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final StatusFlagsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final StatusFlagsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public StatusFlagsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public StatusFlagsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }
}
