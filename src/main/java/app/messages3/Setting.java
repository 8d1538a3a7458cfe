/*
 * Defines an immutable protocol-buffer record with three mutually exclusive format choices (text,
 * a Struct or a Duration), an enabled flag, a label and a list of NamedMessage items, plus its
 * mutable builder. Bytes enter through the parser, whose stream constructor decodes tags into
 * fields; builders gather values through the merge methods, and buildPartial copies them into a
 * new message. Messages write themselves back out in field-number order, and the size, hash and
 * initialized results are cached on the instance. formatCase and formatValue are shared state:
 * formatCase decides how formatValue is cast in every getter, writer and merge.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Struct;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with a "format" oneof (text string at field 1, Struct message at field 2,
 * Duration at field 5), a boolean at field 3, a string label at field 4 and repeated NamedMessage
 * items at field 6. Instances are immutable once built; only lazy caches (string decoding, size,
 * hash) change after construction.
 */
public final class Setting extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Collects field values before a Setting exists; the oneof is held either directly in
     * formatValue or in one of the two single-field builders, and buildPartial checks the builder
     * first.
     */
    public static final class SettingBuilder extends GeneratedMessageV3.Builder<SettingBuilder> implements MessageOrBuilder {

        private Object formatValue;

        /**
         * Bit 0 set means items is an ArrayList owned by this builder and may be changed in place;
         * clear means items may be shared with a built or merged message and must be copied first.
         */
        private int bitField;

        private SingleFieldBuilderV3 jsonFormatBuilder;

        private SingleFieldBuilderV3 textFormatSourceBuilder;

        private boolean enabled;

        private RepeatedFieldBuilderV3 itemsBuilder;

        /**
         * Same numbering as FormatCase: 0 none, 1 text, 2 Struct, 5 Duration.
         */
        private int formatCase = 0;

        /**
         * Holds either a String or a ByteString, copied raw from merged messages so that no
         * decoding happens here.
         */
        private Object label = "";

        private List items = Collections.emptyList();

        /**
         * Copy-on-write guard: with bit 0 clear the list may be an unmodifiable list now held by a
         * message, so it is copied before any add.
         */
        private void ensureItemsIsMutable() {
            if ((bitField & 1) == 0) {
                items = new ArrayList(items);
                bitField |= 1;
            }
        }

        /**
         * Hands the plain list over to a repeated-field builder, passing bit 0 as the ownership
         * flag, and nulls items so later reads and writes all go through that builder.
         */
        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3(items, (bitField & 1) != 0, getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * When the library flag is set, the items builder is created eagerly instead of on first
         * use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        @Override
        public SettingBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Setting build() {
            Setting result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Setting buildPartial() {
            // The Setting(builder) constructor copies only builder-level state such as unknown
            // fields; every field below is assigned here.
            Setting result = new Setting(this);
            if (formatCase == 1) {
                result.formatValue = formatValue;
            }
            if (formatCase == 2) {
                if (jsonFormatBuilder == null) {
                    result.formatValue = formatValue;
                } else {
                    result.formatValue = jsonFormatBuilder.build();
                }
            }
            if (formatCase == 5) {
                if (textFormatSourceBuilder == null) {
                    result.formatValue = formatValue;
                } else {
                    result.formatValue = textFormatSourceBuilder.build();
                }
            }
            result.enabled = enabled;
            result.label = label;
            // Freezing the list and clearing bit 0 (bitField & -2 turns ...0001 into ...0000) lets
            // the message keep this exact list; a later add on this builder then copies it through
            // ensureItemsIsMutable instead of changing the built message.
            if (itemsBuilder == null) {
                if ((bitField & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField &= -2;
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            // Set last so the case always matches the value chosen by the branches above.
            result.formatCase = formatCase;
            onBuilt();
            return result;
        }

        @Override
        public SettingBuilder clear() {
            super.clear();
            enabled = false;
            label = "";
            // Resetting to the shared empty list with bit 0 cleared means the next add allocates a
            // fresh ArrayList.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField &= -2;
            } else {
                itemsBuilder.clear();
            }
            formatCase = 0;
            formatValue = null;
            return this;
        }

        @Override
        public SettingBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SettingBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SettingsProto.descriptor;
        }

        @Override
        public SettingBuilder clone() {
            return super.clone();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Setting.class, SettingBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Setting getDefaultInstanceForType() {
            return Setting.getDefaultInstance();
        }

        /**
         * Parses a whole message first and merges it afterwards; on a parse error the finally
         * block still merges the partly read message before the underlying IOException is
         * rethrown, so fields read before the failure are kept.
         */
        @Override
        public SettingBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Setting parsedMessage = null;
            try {
                parsedMessage = (Setting) Setting.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Setting) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeSetting(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public SettingBuilder mergeFrom(Message other) {
            // A Setting takes the typed merge; any other message goes through the descriptor-based
            // merge of the superclass.
            if (other instanceof Setting) {
                return mergeSetting((Setting) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: only non-default values from other overwrite this builder,
         * repeated items are appended, and message-typed oneof values merge into a matching
         * current case. Merging the default instance returns at once and changes nothing.
         */
        public SettingBuilder mergeSetting(Setting other) {
            if (other == Setting.getDefaultInstance()) {
                return this;
            }
            // A false enabled is never copied, so merging cannot reset true back to false.
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            // If this builder has no items yet, it simply shares other's list with bit 0 cleared;
            // example: empty builder merged with a 2-item message holds that same list until a
            // third add copies it.
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField &= -2;
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is discarded and replaced with other's list, which avoids
                // wrapping each element; it is recreated only when the eager-builder flag is set.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField &= -2;
                    itemsBuilder = alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
            switch (other.getFormatCase()) {
                case JSON_FORMAT:
                    mergeJsonFormat(other.getJsonFormat());
                    break;
                case TEXT_FORMAT_SOURCE:
                    mergeTextFormatSource(other.getTextFormatSource());
                    break;
                // Text values are not merged but replace the current oneof value, including a
                // Struct or Duration from an earlier merge.
                case TEXT_FORMAT:
                    formatCase = 1;
                    formatValue = other.formatValue;
                    onChanged();
                    break;
                default:
                    break;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Merges value into the current Struct only when the Struct case is already active and
         * holds a non-default value; otherwise value replaces it. Example: with case 1 holding
         * text, merging a Struct drops the text and sets case 2.
         */
        public SettingBuilder mergeJsonFormat(Struct value) {
            SingleFieldBuilderV3 builder = jsonFormatBuilder;
            if (builder == null) {
                if (formatCase != 2 || formatValue == Struct.getDefaultInstance()) {
                    formatValue = value;
                } else {
                    // Builds a merged copy so the Struct already held, which a message may share,
                    // is left unchanged.
                    formatValue = Struct.newBuilder((Struct) formatValue).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (formatCase == 2) {
                builder.mergeFrom(value);
            } else {
                builder.setMessage(value);
            }
            formatCase = 2;
            return this;
        }

        /**
         * Same rules as mergeJsonFormat for the Duration case: merge into an active non-default
         * Duration, otherwise replace, and the case ends as 5.
         */
        public SettingBuilder mergeTextFormatSource(Duration value) {
            SingleFieldBuilderV3 builder = textFormatSourceBuilder;
            if (builder == null) {
                if (formatCase != 5 || formatValue == Duration.getDefaultInstance()) {
                    formatValue = value;
                } else {
                    formatValue = Duration.newBuilder((Duration) formatValue).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (formatCase == 5) {
                builder.mergeFrom(value);
            } else {
                builder.setMessage(value);
            }
            formatCase = 5;
            return this;
        }

        @Override
        public final SettingBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public SettingBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Also calls onChanged so a parent builder that contains this one is told of the edit.
         */
        public SettingBuilder setEnabled(boolean value) {
            enabled = value;
            onChanged();
            return this;
        }

        @Override
        public SettingBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final SettingBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private SettingBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent) to nest this builder inside a parent, which onChanged
         * then notifies.
         */
        private SettingBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Case values are the oneof's field numbers, so the case stored in a message also names the
     * field that writeTo emits.
     */
    public static enum FormatCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {

        TEXT_FORMAT(1),
        JSON_FORMAT(2),
        TEXT_FORMAT_SOURCE(5),
        FORMAT_NOT_SET(0);

        private final int number;

        FormatCase(int value) {
            this.number = value;
        }

        /**
         * Numbers outside 0, 1, 2 and 5 give null; example: 3 and 4 are the field numbers of
         * enabled and label, not oneof members.
         */
        public static FormatCase forNumber(int value) {
            if (value == 0) {
                return FORMAT_NOT_SET;
            }
            if (value == 1) {
                return TEXT_FORMAT;
            }
            if (value == 2) {
                return JSON_FORMAT;
            }
            if (value != 5) {
                return null;
            }
            return TEXT_FORMAT_SOURCE;
        }

        @Override
        public int getNumber() {
            return this.number;
        }
    }

    /**
     * Holds every field at its default; getDefaultInstance, newBuilder and the merge short-circuit
     * compare against this instance.
     */
    private static final Setting defaultInstance = new Setting();

    /**
     * parsePartialFrom skips the initialization check and hands the stream to the parsing
     * constructor.
     */
    private static final Parser parserInstance = new AbstractParser() {
        @Override
        public Setting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Setting(input, extensionRegistry);
        }
    };

    private int formatCase = 0;

    // Value of whichever format field is currently set, selected by formatCase.
    private Object formatValue;

    private boolean enabled;

    /**
     * Holds a String or a ByteString; getLabel replaces a ByteString with its decoded String
     * through this volatile field so other threads see the cached form.
     */
    private volatile Object label;

    /**
     * Always an unmodifiable or empty list once construction ends.
     */
    private List items;

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private Setting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the defaults for the default instance and the starting state for parsing, so fields
     * absent from the input keep them.
     */
    private Setting() {
        label = "";
        items = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.descriptor;
    }

    /**
     * Reads tags until end of input; each tag is field number shifted left by three plus wire
     * type, so 10 is field 1 as length-delimited, 24 is field 3 as varint, 50 is field 6. Fields
     * may come in any order and may repeat.
     */
    private Setting(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        String s = input.readStringRequireUtf8();
                        formatCase = 1;
                        formatValue = s;
                    } else if (tag == 18) {
                        // A repeated Struct entry is merged into the previous one when case 2 is
                        // already active; after a text or Duration entry it replaces it instead.
                        Struct.Builder subBuilder = formatCase == 2 ? ((Struct) formatValue).toBuilder() : null;
                        formatValue = input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Struct) formatValue);
                            formatValue = subBuilder.buildPartial();
                        }
                        formatCase = 2;
                    } else if (tag == 24) {
                        enabled = input.readBool();
                    } else if (tag == 34) {
                        label = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        Duration.Builder subBuilder2 = formatCase == 5 ? ((Duration) formatValue).toBuilder() : null;
                        formatValue = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom((Duration) formatValue);
                            formatValue = subBuilder2.buildPartial();
                        }
                        formatCase = 5;
                    } else if (tag == 50) {
                        // Bit 0 of the local mask records that items has been replaced by a
                        // private ArrayList; until then items is the shared empty list from
                        // this().
                        if ((mutable_bitField0_ & 1) == 0) {
                            items = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        items.add(input.readMessage(NamedMessage.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Each error carries the partly read message so callers such as mergeFrom can
                    // still use the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Freezes the list and unknown fields before rethrowing so the unfinished message
                // has the same shape as a complete one.
                if ((mutable_bitField0_ & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((mutable_bitField0_ & 1) != 0) {
            items = Collections.unmodifiableList(items);
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static SettingBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Fields at their defaults in the prototype are skipped by mergeSetting, which leaves the same
     * result because the fresh builder already holds those defaults.
     */
    public static SettingBuilder newBuilderFrom(Setting prototype) {
        return defaultInstance.toBuilder().mergeSetting(prototype);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Setting.class, SettingBuilder.class);
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns "" when another case is active; if the text is held as a ByteString it is decoded
     * and cached, but only while case 1 is still active.
     */
    public String getTextFormat() {
        String s;
        Object ref = formatCase == 1 ? this.formatValue : "";
        if (ref instanceof String) {
            s = (String) ref;
        } else {
            s = ((ByteString) ref).toStringUtf8();
            if (formatCase == 1) {
                formatValue = s;
            }
        }
        return s;
    }

    public Struct getJsonFormat() {
        if (formatCase == 2) {
            return (Struct) formatValue;
        }
        return Struct.getDefaultInstance();
    }

    public Duration getTextFormatSource() {
        if (formatCase == 5) {
            return (Duration) formatValue;
        }
        return Duration.getDefaultInstance();
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Decodes a ByteString label once and stores the String back so later calls skip decoding.
     */
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.label = s;
        return s;
    }

    public List getItemsList() {
        return this.items;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public FormatCase getFormatCase() {
        return FormatCase.forNumber(this.formatCase);
    }

    @Override
    public Setting getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static Parser parser() {
        return parserInstance;
    }

    @Override
    public Parser getParserForType() {
        return parserInstance;
    }

    @Override
    public SettingBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SettingBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingBuilder(parent);
    }

    @Override
    public SettingBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without running the
        // merge.
        return this == defaultInstance ? new SettingBuilder() : new SettingBuilder().mergeSetting(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Setting();
    }

    /**
     * Writes fields in number order 1 to 6 and then unknown fields; default values (false, empty
     * label, no items) are left out, and formatCase lets only one of fields 1, 2 and 5 be written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (formatCase == 1) {
            GeneratedMessageV3.writeString(output, 1, this.formatValue);
        }
        if (formatCase == 2) {
            output.writeMessage(2, (Struct) this.formatValue);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            output.writeBool(3, enabled);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 4, this.label);
        }
        if (this.formatCase == 5) {
            output.writeMessage(5, (Duration) this.formatValue);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(6, (MessageLite) this.items.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, since callers use this size to size buffers and
     * length prefixes. -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.formatCase == 1) {
            size += GeneratedMessageV3.computeStringSize(1, this.formatValue);
        }
        if (this.formatCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Struct) this.formatValue);
        }
        boolean enabled = this.enabled;
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(3, enabled);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(4, this.label);
        }
        if (this.formatCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Duration) this.formatValue);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.items.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares enabled, label, items and the case first, then only the active oneof value, then
     * unknown fields. Text is compared through getTextFormat, so a String and a ByteString holding
     * the same characters are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are compared by the superclass.
        if (!(obj instanceof Setting)) {
            return super.equals(obj);
        }
        Setting other = (Setting) obj;
        if (getEnabled() != other.getEnabled() || !getLabel().equals(other.getLabel()) || !getItemsList().equals(other.getItemsList()) || !getFormatCase().equals(other.getFormatCase())) {
            return false;
        }
        int i = this.formatCase;
        if (i != 1) {
            if (i != 2) {
                if (i == 5 && !getTextFormatSource().equals(other.getTextFormatSource())) {
                    return false;
                }
            } else if (!getJsonFormat().equals(other.getJsonFormat())) {
                return false;
            }
        } else if (!getTextFormat().equals(other.getTextFormat())) {
            return false;
        }
        if (this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Each present field adds its number and its value's hash through the same multiply-and-add
     * steps, and the result is cached in memoizedHashCode. Items add nothing when the list is
     * empty, and only the active oneof value is mixed in. A computed hash of 0 is
     * indistinguishable from not yet computed, so it is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = (((779 + getDescriptor().hashCode()) * 37) + 3) * 53 + Internal.hashBoolean(getEnabled());
        hash = (((hash * 37) + 4) * 53) + getLabel().hashCode();
        if (getItemsCount() > 0) {
            hash = (((hash * 37) + 6) * 53) + getItemsList().hashCode();
        }
        int i = this.formatCase;
        if (i != 1) {
            if (i != 2) {
                if (i == 5) {
                    hash = (((hash * 37) + 5) * 53) + getTextFormatSource().hashCode();
                }
            } else {
                hash = (((hash * 37) + 2) * 53) + getJsonFormat().hashCode();
            }
        } else {
            hash = (((hash * 37) + 1) * 53) + getTextFormat().hashCode();
        }
        // Unknown fields are mixed in last, so two messages differing only there hash differently.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Setting getDefaultInstance() {
        return defaultInstance;
    }
}
