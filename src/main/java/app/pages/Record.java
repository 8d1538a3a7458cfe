package app.pages;

import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.Objects;

/**
 * Message with four fields: name (1, tag 10), category (2, tag 18), count (3, varint tag 24) and
 * description (4, tag 34). Each field is skipped on the wire when it is "" or 0.
 */
public final class Record extends e1_2 implements
        l2_2 {

    private static final Record defaultInstance = new Record();
    private static final x2_2 PARSER = new com.google.protobuf.c_2() {
        @Override
        public Record parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
            return new Record(input, extensionRegistry);
        }
    };
    /**
     * The string fields each hold a String or p_2 bytes, and are decoded lazily by their getters.
     */
    private volatile Object name;
    private volatile Object category;
    private int count;
    private volatile Object description;
    private byte memoizedIsInitialized = -1;

    /**
     * Same parse loop as NameMessage: tag 0, or a tag that parseUnknownField refuses, ends the
     * message. A repeated field overwrites the earlier value, so the last one wins.
     */
    private Record(s_2 input, n0_2 extensionRegistry) throws l1_2 {
        this();
        Objects.requireNonNull(extensionRegistry);
        h4_2.b_2 unknownFieldsBuilder = h4_2.newBuilder();
        boolean done = false;
        // The unknown fields read so far are kept even when parsing fails.
        try {
            while (!done) {
                try {
                    int i = input.readTag();
                    if (i == 0) {
                        done = true;
                    } else if (i == 10) {
                        this.name = input.readStringRequireUtf8();
                    } else if (i == 18) {
                        this.category = input.readStringRequireUtf8();
                    } else if (i == 24) {
                        // readInt32 takes a varint. Negative counts are encoded as 10 bytes on the
                        // wire.
                        this.count = input.readInt32();
                    } else if (i == 34) {
                        this.description = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
                        done = true;
                    }
                } catch (l1_2 e) {
                    throw e.setUnfinishedMessage(this);
                } catch (f4_2 e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new l1_2(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure as well, so an unfinished Record still carries the unknown fields
            // read so far.
            this.unknownFields = unknownFieldsBuilder.build_2();
            makeExtensionsImmutable();
        }
    }

    /**
     * count is left at its Java default of 0.
     */
    private Record() {
        this.name = "";
        this.category = "";

        this.description = "";
    }

    private Record(e1_2.b_2 builder) {
        super(builder);
    }

    public static final y_2.b_2 getDescriptor() {
        return PageInfoProto.recordDescriptor;
    }

    public static Record getDefaultInstance() {
        return defaultInstance;
    }

    public static RecordBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static RecordBuilder newBuilderFrom(Record prototype) {
        // newBuilder() already returns a fresh builder, so this merges the prototype's non-default
        // fields into an empty builder.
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
        // String fields are compared through their getters, so byte-backed and String-backed
        // values with the same text are equal.
        return (getName().equals(record.getName())) && (getCategory().equals(record.getCategory())) && (getCount() == record.getCount()) && (getDescription().equals(record.getDescription())) && (this.unknownFields.equals(record.unknownFields));
    }

    public String getName() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        p_2 bytes = (p_2) ref;
        String str = bytes.toStringUtf8();
        this.name = str;
        return str;
    }

    public x2_2 getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each size term matches a guard in writeTo. The two must skip the same defaults, or the
        // cached size will not match the bytes actually written.
        int j = 0;
        if (!e1_2.isStringEmpty(this.name)) {
            j = e1_2.computeStringSize(1, this.name);
        }
        if (!e1_2.isStringEmpty(this.category)) {
            j += e1_2.computeStringSize(2, this.category);
        }
        if (this.count != 0) {
            // Worked example: count 1 takes 2 bytes (1 tag byte plus 1 varint byte). A negative
            // count takes 11 bytes.
            j += u_2.computeInt32Size(3, this.count);
        }
        if (!e1_2.isStringEmpty(this.description)) {
            j += e1_2.computeStringSize(4, this.description);
        }
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    public final h4_2 getUnknownFields() {
        return this.unknownFields;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field is mixed in as 53 * (37 * h + fieldNumber) + valueHash. Because the field
        // number is part of the formula, swapping name and category changes the hash.
        i = 779;
        i += getDescriptor().hashCode();
        i = 53 * (37 * i + 1) + getName().hashCode();
        i = 53 * (37 * i + 2) + getCategory().hashCode();
        // count goes in as its raw int value. Overflow just wraps around, which is fine for a
        // hash.
        i = 53 * (37 * i + 3) + getCount();
        i = 53 * (37 * i + 4) + getDescription().hashCode();
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return PageInfoProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Record getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getCategory() {
        Object ref = this.category;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        p_2 bytes = (p_2) ref;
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
        p_2 bytes = (p_2) ref;
        String str = bytes.toStringUtf8();
        this.description = str;
        return str;
    }

    protected Object newInstance(e1_2.h_2 unused) {
        return new Record();
    }

    public RecordBuilder newBuilderForType() {
        return newBuilder();
    }

    protected RecordBuilder newBuilderForType(e1_2.c_2 parent) {
        return new RecordBuilder(parent);
    }

    public RecordBuilder toBuilder() {
        // The default instance gets a plain empty builder. Any other instance is merged into a new
        // one.
        return this == defaultInstance ? new RecordBuilder() : new RecordBuilder().mergeMessage(this);
    }

    public void writeTo(u_2 output)
            throws IOException {
        // Write order follows the field numbers 1 to 4, followed by the unknown fields.
        if (!e1_2.isStringEmpty(this.name)) {
            e1_2.writeString(output, 1, this.name);
        }
        if (!e1_2.isStringEmpty(this.category)) {
            e1_2.writeString(output, 2, this.category);
        }
        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }
        if (!e1_2.isStringEmpty(this.description)) {
            e1_2.writeString(output, 4, this.description);
        }
        this.unknownFields.writeTo(output);
    }

    public i2_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public i2_2.a_2 toBuilder_2() {
        return toBuilder();
    }

    public i2_2.a_2 newBuilderForType_2() {
        return newBuilderForType();
    }

    public static final class RecordBuilder extends e1_2.b_2 implements
            l2_2 {

        private Object name = "";
        private Object category = "";

        private int count;
        private Object description = "";


        private void maybeForceBuilderInitialization() {
        }

        public RecordBuilder addRepeatedField(y_2.g_2 field, Object value) {
            return (RecordBuilder) super.addRepeatedField(field, value);
        }

        public Record build() {
            Record record = buildPartial();
            if (!record.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(record);
            }
            return record;
        }

        public i2_2 build_2() {
            return build();
        }

        public Record buildPartial() {
            Record record = new Record(this);
            // The field objects are shared as they are. String and p_2 are not mutated here, so
            // later changes to the builder do not reach the built Record.
            record.name = this.name;
            record.category = this.category;

            record.count = this.count;
            record.description = this.description;
            onBuilt();
            return record;
        }

        public i2_2 buildPartial_2() {
            return buildPartial();
        }

        public RecordBuilder clear_2() {
            super.clear_2();
            this.name = "";
            this.category = "";

            this.count = 0;
            this.description = "";
            return this;
        }

        public i2_2.a_2 clear() {
            return clear_2();
        }

        public RecordBuilder clearField(y_2.g_2 field) {
            return (RecordBuilder) super.clearField(field);
        }

        public RecordBuilder clearOneof(y_2.l_2 oneof) {
            return (RecordBuilder) super.clearOneof(oneof);
        }

        public RecordBuilder clone() {
            return (RecordBuilder) super.clone();
        }

        public f2_2.a_2 clone_2() {
            return clone();
        }

        public Record getDefaultInstanceForType() {
            return Record.getDefaultInstance();
        }

        public i2_2 getDefaultInstanceForType_2() {
            return Record.getDefaultInstance();
        }

        public y_2.b_2 getDescriptorForType() {
            return PageInfoProto.recordDescriptor;
        }

        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return PageInfoProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public RecordBuilder mergeFrom(s_2 input, n0_2 extensionRegistry)
                throws IOException {
            Record parsedRecord = null;
            try {
                Record record = (Record) Record.PARSER
                        .parsePartialFrom(input, extensionRegistry);
                parsedRecord = record;
            } catch (l1_2 e) {
                // The partial Record from a failed parse is merged in the finally block, and then
                // the underlying IOException is rethrown.
                parsedRecord = (Record) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedRecord != null)
                    mergeMessage(parsedRecord);
            }
            return this;
        }

        public RecordBuilder mergeFrom(f2_2 other) {
            if ((other instanceof Record)) {
                return mergeMessage((Record) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public f2_2.a_2 mergeFrom_5(s_2 input, n0_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public RecordBuilder mergeMessage(Record other) {
            if (other == Record.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: "" and 0 in `other` count as unset, so they never overwrite this
            // builder's values. As a result, a merge cannot reset a field back to its default.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            if (!other.getCategory().isEmpty()) {
                this.category = other.category;
                onChanged();
            }

            if (other.getCount() != 0) {
                // Goes through setCount, which already calls onChanged().
                setCount(other.getCount());
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final RecordBuilder mergeUnknownFields(h4_2 unknownFieldSet) {
            return (RecordBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        public RecordBuilder setCount(int value) {
            this.count = value;
            onChanged();
            return this;
        }

        public RecordBuilder setDescription(String value) {
            // null is rejected here. Setting "" is allowed, and means the field is not serialized
            // at all.
            Objects.requireNonNull(value);
            this.description = value;
            onChanged();
            return this;
        }

        public RecordBuilder setField(y_2.g_2 field, Object value) {
            return (RecordBuilder) super.setField(field, value);
        }

        public RecordBuilder setRepeatedField(y_2.g_2 field, int index, Object value) {
            return (RecordBuilder) super.setRepeatedField(field, index, value);
        }

        public final RecordBuilder setUnknownFields(h4_2 unknownFieldSet) {
            return (RecordBuilder) super.setUnknownFields(unknownFieldSet);
        }

        private RecordBuilder() {
            maybeForceBuilderInitialization();
        }

        private RecordBuilder(e1_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
