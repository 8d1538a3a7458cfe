/*
 * Protobuf message holding a name, a repeated list of Any items, an enabled flag, a type URL, a
 * label and an optional StringMessage detail, numbered as fields 1 to 6 on the wire. Bytes enter
 * through PARSER, which runs the private stream constructor to fill the fields tag by tag. writeTo
 * and getSerializedSize emit and measure the same fields in field-number order and skip empty and
 * default values. Changes go through Builder: toBuilder merges a message's non-default fields in,
 * setters and merges alter them, and buildPartial copies them into a new instance. The builder
 * shares its items list copy-on-write with built messages and tracks ownership in a bit of
 * bitField0.
 */
package app.operation;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Any;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages3.StringMessage;

public final class TypedEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance that getDefaultInstance, newBuilder and toBuilder start from;
     * mergeFromMessage treats it as having nothing to merge.
     */
    private static final TypedEnvelope DEFAULT_INSTANCE = new TypedEnvelope();
    /**
     * Every parse ends in the private stream constructor. On failure that constructor puts the
     * partly read message inside the thrown exception.
     */
    private static final Parser PARSER = new AbstractParser<TypedEnvelope>() {
                @Override
                public TypedEnvelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new TypedEnvelope(input, extensionRegistry);
                }
            };
    /**
     * Null means absent: hasDetail then reports false and getDetail returns the StringMessage
     * default instance instead.
     */
    private StringMessage detail;
    private boolean enabled;
    /**
     * Holds Any messages; after parsing it is either the shared empty list or an unmodifiable
     * wrapper.
     */
    private List items;
    /**
     * name, typeUrl and label each hold either a String or a ByteString; the getters decode a
     * ByteString once and cache the String, and volatile makes that cached value visible to other
     * threads.
     */
    private volatile Object label;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object name;
    private volatile Object typeUrl;

    /**
     * Mutable counterpart of the message; buildPartial copies its fields into a new TypedEnvelope.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 set means items is an ArrayList this builder created and may change; when it is
         * clear the list may be shared with a built or merged message and must be copied before
         * any change.
         */
        private int bitField0;
        /**
         * Once a field builder exists it holds the value: getItemsFieldBuilder sets items to null,
         * and buildPartial reads the field builder instead of the plain field.
         */
        private SingleFieldBuilderV3 detailBuilder;
        private StringMessage detail;
        private boolean enabled;
        private RepeatedFieldBuilderV3 itemsBuilder;
        private List items;
        private Object label;
        private Object name;
        private Object typeUrl;

        /**
         * Starts with proto3 defaults: empty strings, the shared empty list, false and no detail.
         */
        private Builder() {
            this.name = "";
            this.items = Collections.emptyList();
            this.typeUrl = "";
            this.label = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested inside a parent
         * builder; super(parent) registers the parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.name = "";
            this.items = Collections.emptyList();
            this.typeUrl = "";
            this.label = "";
            maybeForceBuilderInitialization();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OperationProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TypedEnvelope.class, Builder.class);
        }

        /**
         * Creates the repeated field builder eagerly only when the library's
         * alwaysUseFieldBuilders flag is on; otherwise items stays a plain list.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. With the plain list, the ownership bit is cleared
         * because the empty list can't be written to, so a later change copies it first.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.name = "";
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                // -2 has every bit but the lowest set, so this clears only bit 1; for example
                // bitField0 of 3 becomes 2.
                this.bitField0 &= -2;
            } else {
                this.itemsBuilder.clear();
            }
            this.enabled = false;
            this.typeUrl = "";
            this.label = "";
            if (this.detailBuilder == null) {
                this.detail = null;
            } else {
                this.detail = null;
                this.detailBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OperationProto.DESCRIPTOR;
        }

        @Override
        public TypedEnvelope getDefaultInstanceForType() {
            return TypedEnvelope.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this message, so build returns the
         * buildPartial result and never throws.
         */
        @Override
        public TypedEnvelope build() {
            TypedEnvelope result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the builder's fields into a new message without checking them.
         */
        @Override
        public TypedEnvelope buildPartial() {
            TypedEnvelope result = new TypedEnvelope(this);
            result.name = this.name;
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 1) != 0) {
                    // Freezing the list and clearing the bit let the message and the builder share
                    // one list. A later change on this builder goes through ensureItemsIsMutable,
                    // which copies first, so the built message never sees it.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }
            result.enabled = this.enabled;
            result.typeUrl = this.typeUrl;
            result.label = this.label;
            if (this.detailBuilder == null) {
                result.detail = this.detail;
            } else {
                result.detail = (StringMessage) this.detailBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A TypedEnvelope is merged field by field; any other message type falls back to the
         * descriptor-based merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TypedEnvelope) {
                return mergeFromMessage((TypedEnvelope) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Uses proto3 merge rules: a string field is overwritten only when other's value is
         * non-empty, enabled only when other's is true, items are appended, detail is merged and
         * unknown fields are combined. For example, merging name "a" with enabled false into a
         * builder holding name "b" with enabled true leaves name "a" and enabled true.
         */
        public Builder mergeFromMessage(TypedEnvelope other) {
            // An identity check on the default instance skips all work, since it holds only
            // defaults.
            if (other == TypedEnvelope.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // A builder with no items adopts other's list without copying and clears the
                    // bit, so the next local change copies the list through ensureItemsIsMutable.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 &= -2;
                    } else {
                        ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list in the same way;
                // it is re-created only when field builders are forced.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = other.items;
                    this.bitField0 &= -2;
                    this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder.addAllMessages(other.items);
                }
            }
            if (other.isEnabled()) {
                setEnabled(other.isEnabled());
            }
            if (!other.getTypeUrl().isEmpty()) {
                this.typeUrl = other.typeUrl;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                onChanged();
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a fresh message first and then merges it, so fields already in this builder
         * follow the mergeFromMessage rules.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TypedEnvelope parsedMessage = null;
            try {
                parsedMessage = (TypedEnvelope) TypedEnvelope.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message carried by the exception is still merged by the finally
                // block before the IOException is rethrown.
                parsedMessage = (TypedEnvelope) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even on failure, is merged in
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: the first change after sharing makes a private ArrayList and sets bit 1;
         * later calls do nothing.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 1;
            }
        }

        /**
         * Lazily moves items into a RepeatedFieldBuilderV3 and passes whether the list is already
         * owned. items is then nulled so the field builder is its only holder.
         */
        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        public Builder setEnabled(boolean value) {
            this.enabled = value;
            onChanged();
            return this;
        }

        /**
         * With no current detail the value is stored as given; otherwise both are combined through
         * StringMessage's own builder merge and stored as a new message.
         */
        public Builder mergeDetail(StringMessage value) {
            if (this.detailBuilder == null) {
                if (this.detail != null) {
                    this.detail = StringMessage.newBuilder(this.detail).mergeFromStringMessage(value).buildPartial();
                } else {
                    this.detail = value;
                }
                onChanged();
            } else {
                // Once a field builder exists, the merge goes into it, and buildPartial reads the
                // result from it.
                this.detailBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static Builder newBuilder() {
        // Derived from the default instance, for which toBuilder returns a bare builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TypedEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TypedEnvelope();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private TypedEnvelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private TypedEnvelope() {
        this.name = "";
        this.items = Collections.emptyList();
        this.typeUrl = "";
        this.label = "";
    }

    /**
     * Decodes a ByteString as UTF-8 once and stores the String back so later calls skip the
     * decoding.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List getItemsList() {
        return this.items;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getTypeUrl() {
        Object ref = this.typeUrl;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.typeUrl = s;
        return s;
    }

    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.label = s;
        return s;
    }

    public boolean hasDetail() {
        return this.detail != null;
    }

    /**
     * Never returns null; an absent detail yields the StringMessage default instance.
     */
    public StringMessage getDetail() {
        if (this.detail == null) {
            return StringMessage.getDefaultInstance();
        }
        return this.detail;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, and 0 is never stored, so this always returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in number order and skips default values (empty strings, false, absent
     * detail), then any unknown fields. getSerializedSize applies the same checks so that the size
     * it reports matches the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        // Each item is written as its own length-delimited field 2 entry, so an empty list writes
        // nothing.
        for (i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, (MessageLite) this.items.get(i));
        }
        if (this.enabled) {
            output.writeBool(3, this.enabled);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
            GeneratedMessageV3.writeString(output, 4, this.typeUrl);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 5, this.label);
        }
        if (this.detail != null) {
            output.writeMessage(6, getDetail());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. For example, a
     * message holding only name "ab" measures 4 bytes: one tag byte, one length byte and two bytes
     * of text.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i;
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            // size2 is still 0 here, so assigning gives the same result as adding.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }
        for (i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(i));
        }
        if (this.enabled) {
            size2 += CodedOutputStream.computeBoolSize(3, this.enabled);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
            size2 += GeneratedMessageV3.computeStringSize(4, this.typeUrl);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.label);
        }
        if (this.detail != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getDetail());
        }
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Compares every field and the unknown fields. Detail contents are compared only after both
     * sides were found to agree on hasDetail, and only when a detail is present.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypedEnvelope)) {
            // An object of another type is passed to the superclass comparison.
            return super.equals(obj);
        }
        boolean fieldsEqual;
        TypedEnvelope other = (TypedEnvelope) obj;
        if (getName().equals(other.getName()) && getItemsList().equals(other.getItemsList()) && isEnabled() == other.isEnabled() && getTypeUrl().equals(other.getTypeUrl()) && getLabel().equals(other.getLabel()) && hasDetail() == other.hasDetail()) {
            fieldsEqual = true;
        } else {
            fieldsEqual = false;
        }
        if (!fieldsEqual) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Each field is mixed in together with
     * its field number, using the multipliers 37 and 53; items are mixed in only when non-empty
     * and detail only when present, matching what equals compares.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode();
        if (getItemsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getItemsList().hashCode();
        }
        hash = (((((((((((hash * 37) + 3) * 53) + Internal.hashBoolean(isEnabled())) * 37) + 4) * 53) + getTypeUrl().hashCode()) * 37) + 5) * 53) + getLabel().hashCode();
        if (hasDetail()) {
            hash = (((hash * 37) + 6) * 53) + getDetail().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public TypedEnvelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance gets a bare builder. Any other message is copied in through
     * mergeFromMessage, which takes its non-default fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Reads tag by tag until tag 0 or until parseUnknownField returns false. Each tag is the field
     * number times 8 plus the wire type: 10 is field 1 length-delimited, 24 is field 3 varint and
     * 50 is field 6 length-delimited.
     */
    private TypedEnvelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // extensionRegistry must not be null, even though only the nested parsers use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that items was replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                StringMessage.StringMessageBuilder subBuilder;
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // End of input
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing a
                        // ByteString.
                        this.name = input.readStringRequireUtf8();
                        break;
                    case 18:
                        // The list is created at the first item, so a message with no items keeps
                        // the shared empty list.
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.items = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.items.add(input.readMessage(Any.parser(), extensionRegistry));
                        break;
                    case 24:
                        // If a scalar field appears more than once, the later value wins.
                        this.enabled = input.readBool();
                        break;
                    case 34:
                        this.typeUrl = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.label = input.readStringRequireUtf8();
                        break;
                    case 50:
                        // A repeated field 6 is merged rather than replaced: the earlier detail
                        // becomes a builder and the newly read one is merged into it.
                        subBuilder = null;
                        if (this.detail != null) {
                            subBuilder = this.detail.toBuilder();
                        }
                        this.detail = (StringMessage) input.readMessage(StringMessage.parser(), extensionRegistry);
                        if (subBuilder == null) {
                            break;
                        }
                        subBuilder.mergeFromStringMessage(this.detail);
                        this.detail = subBuilder.buildPartial();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields, and writeTo writes them out
                        // again.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so Builder.mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message is also left with an unmodifiable list
            // and built unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OperationProto.DESCRIPTOR;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OperationProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TypedEnvelope.class, Builder.class);
    }
}
