/*
 * Models a protocol buffer message with three string fields (name, category and description) and
 * an int32 count, as an immutable Record and a mutable RecordBuilder. The stream constructor
 * decodes tags one by one into these fields and keeps unrecognised ones in unknownFields. The
 * builder's mergeFrom merges whatever was read, even when parsing fails. writeTo and
 * getSerializedSize follow one rule: a field at its default, an empty string or zero, is left out.
 * Merging copies only non-default fields, so a merge never resets a value to empty or zero.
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

public final class Record extends GeneratedMessageV3 implements
        MessageOrBuilder {

    /**
     * Shared message with every field at its default. newBuilder, newBuilderFrom and toBuilder
     * start from it, and mergeMessage skips it by identity.
     */
    private static final Record defaultInstance = new Record();
    /**
     * Creates a new Record for each parse through the stream constructor, so a failure still has a
     * partial object to attach.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Record(input, extensionRegistry);
        }
    };
    /**
     * The string fields each hold a String or ByteString bytes, and are decoded lazily by their getters.
     */
    private volatile Object name;
    private volatile Object category;
    /**
     * Plain int field, 0 by default, with no lazy decoding.
     */
    private int count;
    private volatile Object description;
    /**
     * -1 until isInitialized runs, then 1. With no required fields, 0 is never stored.
     */
    private byte memoizedIsInitialized = -1;

    private Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the no-argument constructor, so any field missing from the input keeps its
        // default.
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // The unknown fields read so far are kept even when parsing fails.
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.name = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.category = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        // readInt32 reads the varint as a 32-bit value, so negative counts come
                        // back as written.
                        this.count = input.readInt32();
                    } else if (tag == 34) {
                        this.description = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps a stream error with the partial Record attached;
                    // RecordBuilder.mergeFrom unwraps it again.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs before the exception propagates, so the partial Record seen by callers has its
            // unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * count is not assigned here and stays 0.
     */
    private Record() {
        this.name = "";
        this.category = "";

        this.description = "";
    }

    /**
     * Fields stay unset here; buildPartial fills them from the builder next.
     */
    private Record(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PageInfoProto.recordDescriptor;
    }

    public static Record getDefaultInstance() {
        return defaultInstance;
    }

    public static RecordBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in only the prototype's non-default fields. A null
     * prototype fails with NullPointerException at the first getter call in mergeMessage.
     */
    public static RecordBuilder newBuilderFrom(Record prototype) {
        return defaultInstance.toBuilder().mergeMessage(prototype);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Record)) {
            return super.equals(other);
        }
        Record record = (Record) other;
        // All four fields and the unknown fields must match. Strings compare as decoded text, so
        // holding a value as a String or a ByteString makes no difference.
        return (getName().equals(record.getName())) && (getCategory().equals(record.getCategory())) && (getCount() == record.getCount()) && (getDescription().equals(record.getDescription())) && (this.unknownFields.equals(record.unknownFields));
    }

    public String getName() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        this.name = str;
        return str;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Cached after the first call because the message is immutable; -1 means not yet computed.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            j = GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.category)) {
            j += GeneratedMessageV3.computeStringSize(2, this.category);
        }
        if (this.count != 0) {
            // A count of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A negative
            // count is sign-extended to a 10-byte varint, 11 bytes with its tag.
            j += CodedOutputStream.computeInt32Size(3, this.count);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            j += GeneratedMessageV3.computeStringSize(4, this.description);
        }
        // Unknown fields kept from parsing are counted here and written by writeTo.
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Memoized in memoizedHashCode. A computed value of exactly 0 is not cached and is recomputed
     * on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = 779;
        i += getDescriptor().hashCode();
        i = 53 * (37 * i + 1) + getName().hashCode();
        i = 53 * (37 * i + 2) + getCategory().hashCode();
        // count is added by its int value, with no hashCode call.
        i = 53 * (37 * i + 3) + getCount();
        i = 53 * (37 * i + 4) + getDescription().hashCode();
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageInfoProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There is nothing to check, so the answer is cached as 1 and returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Record getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same lazy decode as getName: the decoded String replaces the stored ByteString.
     */
    public String getCategory() {
        Object ref = this.category;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        this.category = str;
        return str;
    }

    public int getCount() {
        return this.count;
    }

    public String getDescription() {
        Object ref = this.description;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String str = bytes.toStringUtf8();
        this.description = str;
        return str;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Record();
    }

    public RecordBuilder newBuilderForType() {
        return newBuilder();
    }

    protected RecordBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RecordBuilder(parent);
    }

    public RecordBuilder toBuilder() {
        return this == defaultInstance ? new RecordBuilder() : new RecordBuilder().mergeMessage(this);
    }

    /**
     * Writes fields in field-number order with the same skip rules as getSerializedSize, so the
     * output length matches the memoized size.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.category)) {
            GeneratedMessageV3.writeString(output, 2, this.category);
        }
        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(output, 4, this.description);
        }
        this.unknownFields.writeTo(output);
    }




    /**
     * Holds field values until buildPartial copies them into a new Record. Typed setters exist for
     * count and description.
     */
    public static final class RecordBuilder extends GeneratedMessageV3.Builder<RecordBuilder> implements
            MessageOrBuilder {

        /**
         * Each string field holds a String, or whatever value mergeMessage copied from another
         * Record.
         */
        private Object name = "";
        private Object category = "";

        private int count;
        private Object description = "";


        private void maybeForceBuilderInitialization() {
        }

        public RecordBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Record build() {
            // isInitialized returns true for Record, so this check never throws.
            Record record = buildPartial();
            if (!record.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(record);
            }
            return record;
        }


        public Record buildPartial() {
            Record record = new Record(this);
            // The field objects are shared as they are. String and ByteString are not mutated here, so
            // later changes to the builder do not reach the built Record.
            record.name = this.name;
            record.category = this.category;

            record.count = this.count;
            record.description = this.description;
            // Tells the superclass that a message was built.
            onBuilt();
            return record;
        }


        /**
         * Restores every field to the defaults a new builder has.
         */
        public RecordBuilder clear() {
            super.clear();
            this.name = "";
            this.category = "";

            this.count = 0;
            this.description = "";
            return this;
        }


        public RecordBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public RecordBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public RecordBuilder clone() {
            return super.clone();
        }


        public Record getDefaultInstanceForType() {
            return Record.getDefaultInstance();
        }


        public Descriptors.Descriptor getDescriptorForType() {
            return PageInfoProto.recordDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PageInfoProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing threw before a Record existed, and then nothing is merged.
            Record parsedRecord = null;
            try {
                Record record = (Record) Record.PARSER
                        .parsePartialFrom(input, extensionRegistry);
                parsedRecord = record;
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly read Record from the exception. The finally block merges it
                // before the unwrapped exception is thrown.
                parsedRecord = (Record) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedRecord != null)
                    mergeMessage(parsedRecord);
            }
            return this;
        }

        public RecordBuilder mergeFrom(Message other) {
            // A Record is merged field by field; anything else goes through the superclass's
            // reflective merge.
            if ((other instanceof Record)) {
                return mergeMessage((Record) other);
            }
            super.mergeFrom(other);
            return this;
        }


        public RecordBuilder mergeMessage(Record other) {
            // The default instance holds only default values, so there is nothing to merge.
            if (other == Record.getDefaultInstance()) {
                return this;
            }
            // Each getter call also decodes a ByteString in other and stores the String back, so
            // the plain field copied below is a String.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            if (!other.getCategory().isEmpty()) {
                this.category = other.category;
                onChanged();
            }

            // A zero count does not override. With builder count 5 and other count 0, the builder
            // keeps 5; with other count 7, it becomes 7.
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                onChanged();
            }
            // Adds other's unknown fields to the builder's own.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Accepts any int. A value of 0 is omitted on write and reads back as 0.
         */
        public RecordBuilder setCount(int value) {
            this.count = value;
            onChanged();
            return this;
        }

        public RecordBuilder setDescription(String value) {
            // A null description throws NullPointerException and leaves the builder unchanged.
            Objects.requireNonNull(value);
            this.description = value;
            onChanged();
            return this;
        }

        public RecordBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public RecordBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Both constructors call the empty hook maybeForceBuilderInitialization.
         */
        private RecordBuilder() {
            maybeForceBuilderInitialization();
        }

        private RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
