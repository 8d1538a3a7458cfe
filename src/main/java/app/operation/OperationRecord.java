/*
 * Holds one operation record as a protocol buffer message with seven fields: a name, an optional
 * Metadata message, a repeated string list of tags, a type URL string, a value string, an optional
 * google.rpc Status and a repeated list of OperationItem messages. Bytes enter through PARSER,
 * whose parsePartialFrom runs the private stream constructor, which reads tagged fields until end
 * of input and then freezes the lists. Records leave through writeTo, sized in advance by
 * getSerializedSize. New records are assembled in the nested Builder, which copies lists only on
 * first write and hands them to the record in buildPartial. Descriptor and reflection tables come
 * from OperationProto.
 */
package app.operation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.rpc.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import messages.Metadata;

public final class OperationRecord extends GeneratedMessageV3 implements MessageOrBuilder {

    private OperationRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every field at its empty value, so getters on DEFAULT_INSTANCE and on a record still
     * being parsed never see null lists or strings.
     */
    private OperationRecord() {
        name = "";
        tags = LazyStringArrayList.EMPTY;
        items = Collections.emptyList();
        typeUrl = "";
        value = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OperationRecord();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one record from the stream, and only the shown field numbers are decoded; anything
     * else is kept in unknownFields so writeTo can emit it again unchanged.
     */
    private OperationRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that tags already holds a fresh mutable list for this parse, and bit 0x2
        // does the same for items; the finally block uses them to know which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with wire type 2 for
                // length-delimited data, so field 1 gives 10, field 2 gives 18 and so on up to
                // field 7 giving 58; a tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        // If field 2 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, which is the protobuf rule for
                        // singular message fields.
                        Metadata.Builder subBuilder = null;
                        if (meta != null) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.readMessage(Metadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            meta = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first tag string replaces the shared empty list with a new one;
                        // later strings are appended to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tags.add(s);
                        break;
                    }
                    case 34: {
                        typeUrl = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        value = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        Status.Builder subBuilder = null;
                        if (status != null) {
                            subBuilder = status.toBuilder();
                        }
                        status = input.readMessage(Status.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status);
                            status = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            items = new ArrayList<MessageLite>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items.add(
                                input.readMessage(OperationItem.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled record lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the record handed out with an exception already has
            // read-only lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tags = tags.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                items = Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OperationProto.operationRecordDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and binds reflective field access to
        // this class and its Builder.
        return OperationProto.operationRecordFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OperationRecord.class, Builder.class);
    }

    /**
     * Declared as Object so it can hold a ByteString; getName decodes such a value as UTF-8 and
     * stores the String back, so later calls return it directly. The field is volatile so the
     * cached String is seen by other threads.
     */
    private volatile Object name;

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    private Metadata meta;

    /**
     * @return Whether the meta field is set.
     */
    public boolean hasMeta() {
        return meta != null;
    }

    /**
     * @return The meta.
     */
    public Metadata getMeta() {
        // Returns the shared default Metadata when unset, so callers need hasMeta to tell an
        // absent field from an empty one.
        return meta == null ? Metadata.getDefaultInstance() : meta;
    }

    private LazyStringList tags;

    /**
     * @return A list containing the tags.
     */
    public ProtocolStringList getTagsList() {
        // The returned list is the record's own read-only list, not a copy.
        return tags;
    }

    /**
     * @return The count of tags.
     */
    public int getTagsCount() {
        return tags.size();
    }

    private volatile Object typeUrl;

    /**
     * Decodes and caches a ByteString value in the same way as getName.
     */
    public String getTypeUrl() {
        Object ref = typeUrl;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeUrl = s;
            return s;
        }
    }

    private volatile Object value;

    /**
     * Decodes and caches a ByteString value in the same way as getName.
     */
    public String getValue() {
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value = s;
            return s;
        }
    }

    private Status status;

    /**
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return status != null;
    }

    /**
     * @return The status.
     */
    public Status getStatus() {
        return status == null ? Status.getDefaultInstance() : status;
    }

    private List<MessageLite> items;

    public List<MessageLite> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order; empty strings and unset messages are left out,
     * while each tag string is written, empty or not, so that its position in the list is kept.
     * Unknown fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (meta != null) {
            output.writeMessage(2, getMeta());
        }
        for (int i = 0; i < tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, tags.getRaw(i));
        }
        if (!isStringEmpty(typeUrl)) {
            GeneratedMessageV3.writeString(output, 4, typeUrl);
        }
        if (!isStringEmpty(value)) {
            GeneratedMessageV3.writeString(output, 5, value);
        }
        if (status != null) {
            output.writeMessage(6, getStatus());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(7, items.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once the size is known it is returned without walking the
        // fields again, which is sound because a built record does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (meta != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMeta());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            // Field 3's tag, 26, fits in a single varint byte, so each tag costs one byte on top
            // of its length-prefixed data; for tags ["ab", "c"] dataSize is (1+2)+(1+1) = 5 and
            // the total is 5 + 2 = 7.
            size += 1 * getTagsList().size();
        }
        if (!isStringEmpty(typeUrl)) {
            size += GeneratedMessageV3.computeStringSize(4, typeUrl);
        }
        if (!isStringEmpty(value)) {
            size += GeneratedMessageV3.computeStringSize(5, value);
        }
        if (status != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getStatus());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, items.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields. An unset meta or status differs from one
     * set to its default value because hasMeta and hasStatus are compared first.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base class comparison.
        if (!(obj instanceof OperationRecord)) {
            return super.equals(obj);
        }
        OperationRecord other = (OperationRecord) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) return false;
        }
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (!getTypeUrl()
                .equals(other.getTypeUrl())) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A stored value of 0 means the hash has not been computed yet; a record whose hash really is
     * 0 is simply recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value's hash. Strings are
        // always mixed in, while meta, status and the lists only count when set or non-empty,
        // matching the cases equals tells apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMeta().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getTypeUrl().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getValue().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getStatus().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Gathers field values before a record is built; it is not thread-safe and can keep being used
     * after build. bitField0_ bit 0x1 means tags is a private mutable list and bit 0x2 means the
     * same for items.
     */
    public static final class Builder extends
                                      GeneratedMessageV3.Builder<
                                              Builder> implements
                                                          MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OperationProto.operationRecordFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OperationRecord.class, Builder.class);
        }

        // Construct using app.operation.OperationRecord.newBuilder()
        private Builder() {
            // Builder construction goes through newBuilder or toBuilder on the record.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, items is handed to a field
            // builder at once rather than on demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Puts every field back to its empty value; nested builders for meta and status are
         * dropped and the items field builder, if present, is emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            name = "";

            if (metaBuilder == null) {
                meta = null;
            } else {
                meta = null;
                metaBuilder = null;
            }
            tags = LazyStringArrayList.EMPTY;
            // Clearing the bit means the empty list is shared again and the next write must copy
            // it first.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                itemsBuilder.clear();
            }
            typeUrl = "";

            value = "";

            if (statusBuilder == null) {
                status = null;
            } else {
                status = null;
                statusBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OperationProto.operationRecordDescriptor;
        }

        @Override
        public OperationRecord getDefaultInstanceForType() {
            return OperationRecord.getDefaultInstance();
        }

        /**
         * Because isInitialized as shown always returns true, build returns the same result as
         * buildPartial.
         */
        @Override
        public OperationRecord build() {
            OperationRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OperationRecord buildPartial() {
            // Strings and message references are shared with the new record rather than copied,
            // which works because both are immutable.
            OperationRecord result = new OperationRecord(this);
            result.name = name;
            if (metaBuilder == null) {
                result.meta = meta;
            } else {
                result.meta = (Metadata) metaBuilder.build();
            }
            // The list is frozen and handed to the record, and the bit is cleared so a later add
            // on this builder copies the list first instead of changing the built record.
            if (((bitField0_ & 0x00000001) != 0)) {
                tags = tags.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.tags = tags;
            if (itemsBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.items = items;
            } else {
                // When a field builder owns the items, it builds the list itself.
                result.items = itemsBuilder.build();
            }
            result.typeUrl = typeUrl;
            result.value = value;
            if (statusBuilder == null) {
                result.status = status;
            } else {
                result.status = (Status) statusBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A record of this exact type takes the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof OperationRecord) {
                return mergeFrom((OperationRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging a non-empty string overwrites; messages are merged field by field; lists are
         * appended. For example, tags ["a"] merged with tags ["b", "c"] gives ["a", "b", "c"], and
         * a name of "" in other leaves this builder's name unchanged.
         */
        public Builder mergeFrom(OperationRecord other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == OperationRecord.getDefaultInstance()) return this;
            if (!other.getName()
                    .isEmpty()) {
                name = other.name;

                onChanged();
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (!other.tags.isEmpty()) {
                // An empty own list simply takes the other record's read-only list with the bit
                // cleared, so nothing is copied until this builder next writes to it.
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is thrown away and the other list shared the same
                    // way; the field builder is recreated only when alwaysUseFieldBuilders demands
                    // it.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (!other.getTypeUrl()
                    .isEmpty()) {
                typeUrl = other.typeUrl;

                onChanged();
            }
            if (!other.getValue()
                    .isEmpty()) {
                value = other.value;

                onChanged();
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any fields read before a parse error are merged in the finally block, so the builder
         * keeps that partial data while the exception, unwrapped to its underlying IOException
         * when it has one, still reaches the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OperationRecord parsedMessage = null;
            try {
                parsedMessage = (OperationRecord) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OperationRecord) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private int bitField0_;

        private Object name = "";

        /**
         * Null is rejected here because the record's writeTo and getters assume the string fields
         * are never null.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        private Metadata meta;
        private SingleFieldBuilderV3 metaBuilder;

        /**
         * With a nested builder present, the value goes to it instead; otherwise null is rejected
         * and the value replaces meta outright.
         */
        public Builder setMeta(Metadata value) {
            if (metaBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta = value;
                onChanged();
            } else {
                metaBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * When meta is already set, value is merged into it, so fields set in value win and fields
         * left unset keep their old values; when meta is unset, value is taken as it is.
         */
        public Builder mergeMeta(Metadata value) {
            if (metaBuilder == null) {
                if (meta != null) {
                    meta =
                            Metadata.newBuilder(meta).mergeFrom(value).buildPartial();
                } else {
                    meta = value;
                }
                onChanged();
            } else {
                metaBuilder.mergeFrom(value);
            }
            return this;
        }

        private LazyStringList tags =
                LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write step: the first change after construction, merge or build copies the
         * shared list into a new mutable one and sets bit 0x1 so later changes skip the copy.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tags = new LazyStringArrayList(tags);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Copies first so the values never land in a list shared with a built record.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags);
            onChanged();
            return this;
        }

        private List<MessageLite> items =
                Collections.emptyList();

        /**
         * Copy-on-write for items, like ensureTagsIsMutable, using bit 0x2.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                items = new ArrayList<MessageLite>(items);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3 itemsBuilder;

        private Object typeUrl = "";

        public Builder setTypeUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            typeUrl = value;
            onChanged();
            return this;
        }

        private Object value = "";

        /**
         * The parameter shadows the field, which is why the assignment uses this.value.
         */
        public Builder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.value = value;
            onChanged();
            return this;
        }

        private Status status;
        private SingleFieldBuilderV3 statusBuilder;

        /**
         * Same pattern as setMeta: forwards to the nested builder when there is one, otherwise
         * rejects null and stores the value.
         */
        public Builder setStatus(Status value) {
            if (statusBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status = value;
                onChanged();
            } else {
                statusBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Same pattern as mergeMeta: merges into an existing status or takes the value when none
         * is set.
         */
        public Builder mergeStatus(Status value) {
            if (statusBuilder == null) {
                if (status != null) {
                    status =
                            Status.newBuilder(status).mergeFrom(value).buildPartial();
                } else {
                    status = value;
                }
                onChanged();
            } else {
                statusBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Hands the current items to a new RepeatedFieldBuilderV3, telling it whether the list is
         * already a private mutable copy. items is set to null afterwards because the field
         * builder owns the list from then on, which is why every other items path checks
         * itemsBuilder first.
         */
        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3(items, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }
    }

    private static final OperationRecord DEFAULT_INSTANCE;
    private static final Parser
            PARSER = new com.google.protobuf.AbstractParser<OperationRecord>() {
        @Override
        public OperationRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OperationRecord(input, extensionRegistry);
        }
    };

    public static OperationRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public OperationRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    static {
        // Created once when the class loads; newBuilder, getDefaultInstance and the equality check
        // at the start of mergeFrom all depend on this single instance.
        DEFAULT_INSTANCE = new OperationRecord();
    }

}
