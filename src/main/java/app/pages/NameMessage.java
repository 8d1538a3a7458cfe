/*
 * Models a protocol buffer message with one string field, number 1, as an immutable NameMessage
 * and a mutable NameMessageBuilder. Bytes come in through PARSER. Its stream constructor reads
 * tags until input ends, stores the name and collects every other field into unknownFields. The
 * builder's mergeFrom runs that parser and merges even a partly read result before rethrowing.
 * writeTo skips an empty name and then writes the unknown fields, while getSerializedSize and
 * hashCode cache their results in inherited memo fields. Descriptor and reflection table lookups
 * go to PageInfoProto.
 */
package app.pages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Objects;

public final class NameMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message whose name is "". getDefaultInstance and getDefaultInstanceForType
     * return it, toBuilder gives a fresh builder for it, and mergeMessage compares against it by
     * identity to skip merging.
     */
    private static final NameMessage defaultInstance = new NameMessage();
    /**
     * Each parse builds a new NameMessage through the stream constructor, so a failed parse still
     * leaves an object for the thrown exception to carry.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public NameMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NameMessage(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or the raw ByteString bytes it was parsed from. getName() converts the bytes
     * once and keeps the String, so later calls skip the UTF-8 decode.
     */
    private volatile Object name;

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized. Only 1 is
     * ever stored, since this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    private NameMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a stream with no field 1 leaves name as ""
        // rather than null.
        this();
        // A null registry fails with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // The unknown fields read so far are kept even when parsing fails.
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of input. Tag 10 is field 1 with wire type 2,
                    // length-delimited: (1 << 3) | 2 = 10.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            // Invalid UTF-8 throws here. If field 1 appears twice, the later value
                            // overwrites the earlier one, so the last one wins.
                            this.name = input.readStringRequireUtf8();
                            continue;
                        } else {
                            // Any other tag is copied into the unknown-field builder and the loop
                            // goes on. A false return, as for an end-group tag, falls through and
                            // ends parsing.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                                continue;
                        }
                    }
                    // Reached on tag 0 or when parseUnknownField returns false.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Every failure is rethrown as InvalidProtocolBufferException carrying this partly filled message.
                    // Callers such as the builder's mergeFrom can then still merge whatever fields
                    // were read.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    // A missing required field is reported as the same exception type, so callers
                    // handle a single kind of failure.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain stream errors are wrapped here. The builder's mergeFrom later calls
                    // unwrapIOException to rethrow the original IOException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs before any exception leaves the constructor, so the unfinished message attached
            // above already has its unknownFields set when a caller reads it.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private NameMessage() {
        this.name = "";
    }

    /**
     * Leaves name unset; buildPartial assigns it right after this call.
     */
    private NameMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static NameMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PageInfoProto.nameMessageDescriptor;
    }

    public static NameMessageBuilder newBuilder() {
        // toBuilder on the default instance takes its first branch, so each call yields a new,
        // empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameMessage)) {
            return super.equals(other);
        }
        NameMessage message = (NameMessage) other;
        // Compares decoded text, so a message holding the name as a ByteString equals one holding
        // the same text as a String. The unknown fields must match too.
        return (getName().equals(message.getName())) &&
                (this.unknownFields.equals(message.unknownFields));
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
        return defaultInstance;
    }


    public String getName() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        // Any non-String value is treated as a ByteString, the only other type the parser stores
        // here.
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        this.name = str;
        return str;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The message is immutable, so the first result
        // stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // An empty name writes nothing. For name "abc" this adds 1 tag byte, 1 length byte and 3
        // data bytes, 5 in all, which matches what writeTo emits.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            j = GeneratedMessageV3.computeStringSize(1, this.name);
        }
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageInfoProto.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, NameMessageBuilder.class);
    }

    /**
     * 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }

        i = 779;
        i += getDescriptor().hashCode();
        // Mixes in field number 1 before the name's hash.
        i = 53 * (37 * i + 1) + getName().hashCode();
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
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
        // With no required fields, the check passes without examining anything and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NameMessage();
    }

    @Override
    public NameMessageBuilder newBuilderForType() {
        return newBuilder();
    }


    @Override
    protected NameMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NameMessageBuilder(parent);
    }

    @Override
    public NameMessageBuilder toBuilder() {
        // The default instance gets a plain empty builder. Any other message is copied in through
        // mergeMessage, which skips empty fields.
        return this == defaultInstance ? new NameMessageBuilder() : new NameMessageBuilder().mergeMessage(this);
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same empty-name rule as getSerializedSize, so the bytes written equal the
        // memoized size.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        this.unknownFields.writeTo(output);
    }

    public static final class NameMessageBuilder extends GeneratedMessageV3.Builder<NameMessageBuilder> implements
            MessageOrBuilder {
        private Object name = "";

        private NameMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        private NameMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public NameMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NameMessage build() {
            // isInitialized returns true, so build never throws for this message.
            NameMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public NameMessage buildPartial() {
            NameMessage result = new NameMessage(this);

            result.name = name;
            onBuilt();
            return result;
        }


        @Override
        public NameMessageBuilder clear() {
            super.clear();
            name = "";
            return this;
        }


        @Override
        public NameMessageBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public NameMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public NameMessageBuilder clone() {
            return super.clone();
        }


        @Override
        public NameMessage getDefaultInstanceForType() {
            return NameMessage.getDefaultInstance();
        }


        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PageInfoProto.nameMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PageInfoProto.nameMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(NameMessage.class, NameMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NameMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null if the parser threw before creating a message, and then nothing is
            // merged.
            NameMessage parsedMessage = null;
            try {
                NameMessage message = (NameMessage) NameMessage.PARSER
                        .parsePartialFrom(input, extensionRegistry);
                parsedMessage = message;
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly parsed message from the exception. The finally block merges it
                // before the unwrapped exception leaves this method.
                parsedMessage = (NameMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeMessage(parsedMessage);
            }
            return this;
        }

        @Override
        public NameMessageBuilder mergeFrom(Message other) {
            if ((other instanceof NameMessage)) {
                // Another NameMessage is merged field by field; any other message type goes
                // through the superclass's reflective merge.
                return mergeMessage((NameMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }


        public NameMessageBuilder mergeMessage(NameMessage other) {
            if (other == NameMessage.getDefaultInstance()) {
                return this;
            }
            // An empty name leaves the builder's name as it is. With builder name "a" and other
            // name "", the builder keeps "a"; with other name "b", it becomes "b". The getName
            // call here also replaces a ByteString in other.name with its decoded String, so the
            // line below copies a String.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            // Adds other's unknown fields to the builder's own rather than replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final NameMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public NameMessageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public NameMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final NameMessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Empty hook that both builder constructors call.
         */
        private void maybeForceBuilderInitialization() {
        }
    }
}
