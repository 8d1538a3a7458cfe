/*
 * Represents one message with ten wire fields, numbered 3 through 12: two Caption lists, two
 * strings, two optional UInt32Value wrappers, a scope enum, packed unsigned codes and two string
 * lists. Bytes come in through PARSER, which runs the stream constructor tag by tag and freezes
 * every list it filled before the object escapes. Bytes go out through writeTo, which relies on
 * getSerializedSize having first stored the packed codes length in memoizedPackedSize. RuleBuilder
 * gathers changes in copy-on-write lists tracked by bitField0. buildPartial hands its frozen lists
 * to the new message and clears those bits, so any later edit copies them; size, hash and the
 * initialization check are memoized on the built value.
 */
package app.model2;

import app.settings2.Caption;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message value that does not change once built; the list accessors return the stored lists
 * directly, and these stay unmodifiable because both the parsing constructor and buildPartial
 * freeze them.
 */
public final class Rule extends GeneratedMessageV3
        implements
        MessageOrBuilder {

    // Use Rule.newBuilder() to construct.
    private Rule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each field to its proto3 default: empty shared lists, empty strings and scope 0, while
     * meta and target stay null. It serves DEFAULT_INSTANCE and is the starting state the parsing
     * constructor fills in.
     */
    private Rule() {
        items = Collections.emptyList();
        label = "";
        scope = 0;
        children = Collections.emptyList();
        codes = emptyIntList();
        tags = LazyStringArrayList.EMPTY;
        summary = "";
        aliases = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Rule();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is fieldNumber << 3 |
     * wireType, so case 26 is field 3 with wire type 2 (length-delimited) and case 96 is field 12
     * with wire type 0 (varint).
     */
    private Rule(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front rather than failing later inside a nested readMessage
        // call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Holds one bit per repeated field (0x1 items, 0x2 children, 0x4 codes, 0x8 tags, 0x10
        // aliases). A set bit records that the shared empty default was already swapped for a
        // fresh mutable list, so the swap happens at most once per parse.
        int mutable_bitField0_ = 0;
        // Collects fields whose numbers this class does not handle, so that writeTo can emit them
        // again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            items = new ArrayList<Caption>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each tag-26 occurrence carries one Caption, and repeated occurrences
                        // append in stream order.
                        items.add(
                                input.readMessage(Caption.parser(), extensionRegistry));
                        break;
                    } // case 26
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 rather than substituting characters.
                        label = input.readStringRequireUtf8();
                        break;
                    } // case 34
                    case 42: {
                        // A singular message field that appears more than once is merged into the
                        // earlier value, not replaced. The previous target becomes a builder and
                        // the new value is merged on top of it.
                        UInt32Value.Builder subBuilder = null;
                        if (target != null) {
                            subBuilder = target.toBuilder();
                        }
                        target =
                                input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target);
                            target = subBuilder.buildPartial();
                        }

                        break;
                    } // case 42
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            children = new ArrayList<Caption>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        children.add(
                                input.readMessage(Caption.parser(), extensionRegistry));
                        break;
                    } // case 50
                    // Field 7 arrives unpacked here, one varint per tag, while case 58 handles the
                    // packed form. Both append to the same list, so mixed encodings concatenate.
                    case 56: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            codes = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        codes.addInt(input.readUInt32());
                        break;
                    } // case 56
                    case 58: {
                        // Packed form is a byte length followed by back-to-back varints, and
                        // pushLimit confines readUInt32 to those bytes. Example: length 3 with
                        // bytes 01 AC 02 yields codes 1 and 300.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run (length 0) keeps the shared empty list instead of
                        // allocating one.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)
                                && input.getBytesUntilLimit() > 0) {
                            codes = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            codes.addInt(input.readUInt32());
                        }
                        // Restores the outer limit so parsing resumes after the packed run.
                        input.popLimit(limit);
                        break;
                    } // case 58
                    case 66: {
                        UInt32Value.Builder subBuilder = null;
                        if (meta != null) {
                            subBuilder = meta.toBuilder();
                        }
                        // Field 8 follows the same merge-on-repeat rule as target in case 42.
                        meta =
                                input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            meta = subBuilder.buildPartial();
                        }

                        break;
                    } // case 66
                    case 74: {
                        summary = input.readStringRequireUtf8();
                        break;
                    } // case 74
                    case 82: {
                        // Field 10 strings go to aliases and field 11 strings (case 90) go to
                        // tags. Their bits are 0x10 and 0x8 respectively, which is not field
                        // order.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            aliases = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        aliases.add(s);
                        break;
                    } // case 82
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            tags = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        tags.add(s);
                        break;
                    } // case 90
                    case 96: {
                        // Stores the raw number without checking it against Scope, so a value such
                        // as 7 is kept and written back out. Scope.forNumber would return null for
                        // it.
                        scope = input.readEnum();
                        break;
                    } // case 96
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object so callers such as
            // RuleBuilder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e
                    .asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposed through
            // setUnfinishedMessage holds only unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                children = Collections.unmodifiableList(children);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                codes.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                aliases = aliases.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                tags = tags.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held in ModelProtos, used for reflection and mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ModelProtos.ruleDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use; the message
        // and its builder share the same table.
        return ModelProtos.ruleFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Rule.class, RuleBuilder.class);
    }

    /**
     * Wire values for field 12. UNRECOGNIZED covers numbers outside 0 to 2 and has no wire number
     * of its own.
     */
    public enum Scope
            implements ProtocolMessageEnum {
        ANY(0),
        LOCAL(1),
        EXTERNAL(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * Lookup object that reflection code uses to map wire numbers to constants; it delegates
         * to forNumber.
         */
        private static final Internal.EnumLiteMap<
                Scope> internalValueMap =
                new Internal.EnumLiteMap<
                        Scope>() {
                    @Override
                    public Scope findValueByNumber(int number) {
                        return Scope.forNumber(number);
                    }
                };
        private static final Scope[] VALUES = values();
        private final int value;

        private Scope(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Scope forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers such as -1 or 3, so callers must handle
            // null.
            switch (value) {
                case 0:
                    return ANY;
                case 1:
                    return LOCAL;
                case 2:
                    return EXTERNAL;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Scope is the first enum declared inside Rule's descriptor, hence index 0.
            return Rule.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final int getNumber() {
            // Refuses UNRECOGNIZED because -1 is not a number the schema defines.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks the value up by ordinal(), so the declaration order ANY, LOCAL, EXTERNAL must
            // match the order of values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Mutable counterpart of Rule. Each list starts as a shared immutable value, and bitField0
     * marks which ones this builder owns and may mutate. Items and children can instead live in
     * RepeatedFieldBuilderV3 instances, after which the plain list field is null.
     */
    public static final class RuleBuilder
            extends GeneratedMessageV3.Builder<RuleBuilder>
            implements
            MessageOrBuilder {
        /**
         * Ownership bits: 0x1 items, 0x2 children, 0x4 codes, 0x8 tags, 0x10 aliases. A set bit
         * means the list is a private mutable copy.
         */
        private int bitField0;
        private List items = Collections.emptyList();
        private RepeatedFieldBuilderV3 itemsBuilder;
        /**
         * Holds either a String or a ByteString. buildPartial passes whichever is stored to the
         * message, whose getLabel converts it when first read.
         */
        private Object label = "";
        private UInt32Value target;
        private SingleFieldBuilderV3 targetBuilder;

        private int scope = 0;
        private List children = Collections.emptyList();
        private RepeatedFieldBuilderV3 childrenBuilder;
        private Internal.IntList codes = emptyIntList();
        private LazyStringList tags =
                LazyStringArrayList.EMPTY;
        private Object summary = "";
        private LazyStringList aliases =
                LazyStringArrayList.EMPTY;
        private UInt32Value meta;
        private SingleFieldBuilderV3 metaBuilder;

        private RuleBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside another builder, so its changes are reported to
         * that parent through onChanged.
         */
        private RuleBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the global flag is set, items and children move into field builders at once so
            // that nested Caption builders can track this parent.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getChildrenFieldBuilder();
            }
        }

        @Override
        public RuleBuilder clear() {
            // super.clear resets the unknown fields. Each plain list then returns to its shared
            // empty value with its ownership bit cleared, while builder-backed lists are cleared
            // in place.
            super.clear();
            // Both branches null the value. Dropping metaBuilder also detaches any nested builder
            // handed out earlier.
            if (metaBuilder == null) {
                meta = null;
            } else {
                meta = null;
                metaBuilder = null;
            }
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                itemsBuilder.clear();
            }
            label = "";

            if (targetBuilder == null) {
                target = null;
            } else {
                target = null;
                targetBuilder = null;
            }
            scope = 0;

            if (childrenBuilder == null) {
                children = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000002);
            } else {
                childrenBuilder.clear();
            }
            codes = emptyIntList();
            bitField0 = (bitField0 & ~0x00000004);
            tags = LazyStringArrayList.EMPTY;
            bitField0 = (bitField0 & ~0x00000008);
            summary = "";

            aliases = LazyStringArrayList.EMPTY;
            bitField0 = (bitField0 & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ModelProtos.ruleDescriptor;
        }

        @Override
        public Rule getDefaultInstanceForType() {
            return Rule.getDefaultInstance();
        }

        @Override
        public Rule build() {
            // Rule.isInitialized always returns true, so build returns the same result as
            // buildPartial.
            Rule result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Rule buildPartial() {
            // The list fields are shared with the new message, not copied. Each owned list is
            // frozen and its bit cleared, so the next edit through an ensure method copies it and
            // the built message's lists never change.
            Rule result = new Rule(this);
            if (metaBuilder == null) {
                result.meta = meta;
            } else {
                // Building a field builder yields its current value; the field builder itself
                // stays attached to this builder.
                result.meta = (UInt32Value) metaBuilder.build();
            }
            if (itemsBuilder == null) {
                if (((bitField0 & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            result.label = label;
            if (targetBuilder == null) {
                result.target = target;
            } else {
                result.target = (UInt32Value) targetBuilder.build();
            }
            result.scope = scope;
            if (childrenBuilder == null) {
                if (((bitField0 & 0x00000002) != 0)) {
                    children = Collections.unmodifiableList(children);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                result.children = children;
            } else {
                result.children = childrenBuilder.build();
            }
            // Codes, tags and aliases have no field builders, so only the freeze-and-clear-bit
            // step applies to them.
            if (((bitField0 & 0x00000004) != 0)) {
                codes.makeImmutable();
                bitField0 = (bitField0 & ~0x00000004);
            }
            result.codes = codes;
            if (((bitField0 & 0x00000008) != 0)) {
                tags = tags.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000008);
            }
            result.tags = tags;
            result.summary = summary;
            if (((bitField0 & 0x00000010) != 0)) {
                aliases = aliases.getUnmodifiableView();
                bitField0 = (bitField0 & ~0x00000010);
            }
            result.aliases = aliases;

            // Marks the builder clean, so the next onChanged reports to a parent builder again.
            onBuilt();

            return result;
        }

        /**
         * Copies aliases into a fresh LazyStringArrayList on the first edit after construction,
         * merge or build. Additions then never reach a list that a built message may still hold.
         */
        private void ensureAliasesIsMutable() {
            if (!((bitField0 & 0x00000010) != 0)) {
                aliases =
                        new LazyStringArrayList(aliases);
                bitField0 |= 0x00000010;
            }
        }

        private void ensureItemsIsMutable() {
            if (!((bitField0 & 0x00000001) != 0)) {
                items =
                        new ArrayList<Caption>(items);
                bitField0 |= 0x00000001;
            }
        }

        private void ensureTagsIsMutable() {
            if (!((bitField0 & 0x00000008) != 0)) {
                tags = new LazyStringArrayList(tags);
                bitField0 |= 0x00000008;
            }
        }

        /**
         * mutableCopy returns a new IntList with the same values and leaves the possibly shared
         * original as it is.
         */
        private void ensureCodesIsMutable() {
            if (!((bitField0 & 0x00000004) != 0)) {
                codes = mutableCopy(codes);
                bitField0 |= 0x00000004;
            }
        }

        private void ensureChildrenIsMutable() {
            if (!((bitField0 & 0x00000002) != 0)) {
                children =
                        new ArrayList<Caption>(children);
                bitField0 |= 0x00000002;
            }
        }

        /**
         * Moves the current list into a RepeatedFieldBuilderV3 along with whether this builder
         * owns it. items is then nulled, so all later access goes through itemsBuilder.
         */
        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3(
                        items, ((bitField0 & 0x00000001) != 0), getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        private RepeatedFieldBuilderV3 getChildrenFieldBuilder() {
            if (childrenBuilder == null) {
                childrenBuilder = new RepeatedFieldBuilderV3(
                        children, ((bitField0 & 0x00000002) != 0), getParentForChildren(), isClean());
                children = null;
            }
            return childrenBuilder;
        }

        /**
         * This and the overrides below only narrow the return type to RuleBuilder for chaining.
         */
        @Override
        public RuleBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ModelProtos.ruleFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Rule.class, RuleBuilder.class);
        }

        @Override
        public RuleBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RuleBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RuleBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public RuleBuilder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final RuleBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RuleBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public RuleBuilder clone() {
            return super.clone();
        }

        @Override
        public RuleBuilder mergeFrom(Message other) {
            // Takes the direct path for another Rule; any other message type goes through the
            // superclass's reflective field-by-field merge.
            if (other instanceof Rule) {
                return mergeFrom((Rule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RuleBuilder mergeFrom(Rule other) {
            // Merging the default instance changes nothing, so it is skipped by identity.
            if (other == Rule.getDefaultInstance()) {
                return this;
            }
            // Wrapper messages merge recursively. Strings and scope are overwritten only when
            // non-default, so an empty label or scope 0 in other never erases a value held here.
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (itemsBuilder == null) {
                // If this list is empty, other's immutable list is adopted as is and the bit
                // cleared, so nothing is copied until a later add. Otherwise the lists are
                // concatenated in order: [a] merged with [b, c] gives [a, b, c].
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. It is recreated only when the global flag requires field
                    // builders.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                        itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getItemsFieldBuilder()
                                : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // Compares the raw number, so unrecognised scope values from other are carried over
            // too.
            if (other.scope != 0) {
                setScopeValue(other.getScopeValue());
            }
            if (childrenBuilder == null) {
                if (!other.children.isEmpty()) {
                    if (children.isEmpty()) {
                        children = other.children;
                        bitField0 = (bitField0 & ~0x00000002);
                    } else {
                        ensureChildrenIsMutable();
                        children.addAll(other.children);
                    }
                    onChanged();
                }
            } else {
                if (!other.children.isEmpty()) {
                    if (childrenBuilder.isEmpty()) {
                        childrenBuilder.dispose();
                        childrenBuilder = null;
                        children = other.children;
                        bitField0 = (bitField0 & ~0x00000002);
                        childrenBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getChildrenFieldBuilder()
                                : null;
                    } else {
                        childrenBuilder.addAllMessages(other.children);
                    }
                }
            }
            // Codes, tags and aliases follow the same adopt-or-append rule as items, using bits
            // 0x4, 0x8 and 0x10.
            if (!other.codes.isEmpty()) {
                if (codes.isEmpty()) {
                    codes = other.codes;
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    ensureCodesIsMutable();
                    codes.addAll(other.codes);
                }
                onChanged();
            }
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 = (bitField0 & ~0x00000008);
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
                onChanged();
            }
            if (!other.getSummary().isEmpty()) {
                summary = other.summary;
                onChanged();
            }
            if (!other.aliases.isEmpty()) {
                if (aliases.isEmpty()) {
                    aliases = other.aliases;
                    bitField0 = (bitField0 & ~0x00000010);
                } else {
                    ensureAliasesIsMutable();
                    aliases.addAll(other.aliases);
                }
                onChanged();
            }
            // Unknown fields from both sides are combined, and onChanged runs even when no known
            // field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RuleBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole Rule first and then merges it. Repeated fields therefore append and
            // non-default scalars overwrite, rather than replacing this builder's state.
            Rule parsedMessage = null;
            try {
                parsedMessage = (Rule) Rule.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the underlying IOException is rethrown.
                parsedMessage = (Rule) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public RuleBuilder mergeMeta(UInt32Value value) {
            // Without a field builder, an existing value is merged field by field through a
            // temporary UInt32Value builder, and a null value is simply replaced. Example: meta
            // holding 5 merged with a value of 0 stays 5, because proto3 merge skips default
            // scalars.
            if (metaBuilder == null) {
                if (meta != null) {
                    meta =
                            UInt32Value.newBuilder(meta)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    meta = value;
                }
                onChanged();
            } else {
                metaBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Applies the same merge rule as mergeMeta to field 5.
         */
        public RuleBuilder mergeTarget(UInt32Value value) {
            if (targetBuilder == null) {
                if (target != null) {
                    target =
                            UInt32Value.newBuilder(target)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    target = value;
                }
                onChanged();
            } else {
                targetBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * @param value The enum numeric value on the wire for scope to set.
         * @return This builder for chaining.
         */
        public RuleBuilder setScopeValue(int value) {

            // Accepts any int without checking it against Scope, matching the message's raw
            // storage of the number.
            scope = value;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare against
     * it by identity.
     */
    private static final Rule
            DEFAULT_INSTANCE;
    private static final Parser
            PARSER = new AbstractParser<Rule>() {
        @Override
        public Rule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new Rule through the stream constructor; partial results
            // travel on the thrown exception.
            return new Rule(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new Rule();
    }

    /**
     * Null means unset. getMeta substitutes UInt32Value's default instance so callers never
     * receive null, and hasMeta tells the two cases apart.
     */
    private UInt32Value meta;

    private List items;

    /**
     * Either a String or a ByteString. It is volatile so the String that getLabel stores back is
     * visible to other threads.
     */
    private volatile Object label;

    private UInt32Value target;

    /**
     * Raw wire number for Scope, kept as an int so unrecognised values survive a round trip.
     */
    private int scope;

    private List children;

    private Internal.IntList codes;
    /**
     * Byte length of the packed codes payload, not counting its tag and length prefix.
     * getSerializedSize sets it and writeTo reads it.
     */
    private int memoizedPackedSize = -1;

    private LazyStringList tags;

    private volatile Object summary;

    private LazyStringList aliases;
    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public static RuleBuilder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a blank builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a blank builder through mergeFrom, adopting its lists
     * without copying them.
     */
    public static RuleBuilder newBuilder(Rule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Rule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public Rule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RuleBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives the new builder a parent, so its edits propagate upward through onChanged.
     */
    @Override
    protected RuleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RuleBuilder(parent);
    }

    @Override
    public RuleBuilder toBuilder() {
        // A non-default instance is poured into a fresh builder by mergeFrom, which adopts this
        // message's frozen lists instead of copying them.
        return this == DEFAULT_INSTANCE
                ? new RuleBuilder()
                : new RuleBuilder().mergeFrom(this);
    }

    public boolean hasMeta() {
        return meta != null;
    }

    public UInt32Value getMeta() {
        return meta == null ? UInt32Value.getDefaultInstance() : meta;
    }

    public List
    getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * @return The label.
     */
    public String getLabel() {
        // Decodes a ByteString value as UTF-8 on first access and stores the String back, so later
        // calls return it directly.
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label = s;
            return s;
        }
    }

    /**
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
        return target != null;
    }

    /**
     * @return The target.
     */
    public UInt32Value getTarget() {
        return target == null ? UInt32Value.getDefaultInstance() : target;
    }

    /**
     * @return The enum numeric value on the wire for scope.
     */
    public int getScopeValue() {
        return scope;
    }

    public List
    getChildrenList() {
        return children;
    }

    public int getChildrenCount() {
        return children.size();
    }

    /**
     * @return A list containing the codes.
     */
    public List<Integer>
    getCodesList() {
        // IntList implements List<Integer>, so callers receive boxed values from the frozen
        // primitive list.
        return codes;
    }

    /**
     * @return The count of codes.
     */
    public int getCodesCount() {
        return codes.size();
    }

    /**
     * @return A list containing the tags.
     */
    public ProtocolStringList
    getTagsList() {
        return tags;
    }

    /**
     * @return The count of tags.
     */
    public int getTagsCount() {
        return tags.size();
    }

    /**
     * @return The summary.
     */
    public String getSummary() {
        // Uses the same decode-once-and-store rule as getLabel.
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            summary = s;
            return s;
        }
    }

    /**
     * @return A list containing the aliases.
     */
    public ProtocolStringList
    getAliasesList() {
        return aliases;
    }

    /**
     * @return The count of aliases.
     */
    public int getAliasesCount() {
        return aliases.size();
    }

    @Override
    public final boolean isInitialized() {
        // Memoized. With no required fields the check always ends in true and caches 1.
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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills memoizedPackedSize, which the packed codes length
        // prefix below needs.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, (MessageLite) items.get(i));
        }
        // Under proto3 rules, empty strings, scope ANY (0) and null wrappers are not written, so a
        // default value costs no bytes.
        if (!isStringEmpty(label)) {
            writeString(output, 4, label);
        }
        if (target != null) {
            output.writeMessage(5, getTarget());
        }
        for (int i = 0; i < children.size(); i++) {
            output.writeMessage(6, (MessageLite) children.get(i));
        }
        // packed codes: tag of field 7 as length-delimited, then the byte length
        if (getCodesList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(memoizedPackedSize);
        }
        for (int i = 0; i < codes.size(); i++) {
            // Values follow without individual tags, each written as a varint of one to five
            // bytes.
            output.writeUInt32NoTag(codes.getInt(i));
        }
        if (meta != null) {
            output.writeMessage(8, getMeta());
        }
        if (!isStringEmpty(summary)) {
            writeString(output, 9, summary);
        }
        // getRaw passes the stored String or ByteString as it is, so bytes that are already
        // encoded are not encoded again.
        for (int i = 0; i < aliases.size(); i++) {
            GeneratedMessageV3.writeString(output, 10, aliases.getRaw(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, tags.getRaw(i));
        }
        // Scope.ANY.getNumber() is 0, so every non-zero raw number is written, unrecognised ones
        // included.
        if (scope != Scope.ANY.getNumber()) {
            output.writeEnum(12, scope);
        }
        // Unknown fields collected during parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and once computed the value is reused. This relies on the
        // message never changing after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) items.get(i));
        }
        if (!isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize(4, label);
        }
        if (target != null) {
            size += CodedOutputStream.computeMessageSize(5, getTarget());
        }
        for (int i = 0; i < children.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, (MessageLite) children.get(i));
        }
        {
            // Packed size example: codes [1, 300] take 1 + 2 varint bytes, so dataSize is 3. The
            // field then costs 3 + 1 tag byte (58) + 1 length byte = 5.
            int dataSize = 0;
            for (int i = 0; i < codes.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(codes.getInt(i));
            }
            size += dataSize;
            // The tag byte and length prefix are counted only when there is at least one code,
            // mirroring writeTo.
            if (!getCodesList().isEmpty()) {
                size += 1;
                // computeInt32SizeNoTag gives the varint length of dataSize, for example one byte
                // up to 127 and two bytes from 128.
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            memoizedPackedSize = dataSize;
        }
        if (meta != null) {
            size += CodedOutputStream.computeMessageSize(8, getMeta());
        }
        if (!isStringEmpty(summary)) {
            size += GeneratedMessageV3.computeStringSize(9, summary);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < aliases.size(); i++) {
                dataSize += computeStringSizeNoTag(aliases.getRaw(i));
            }
            size += dataSize;
            // The tags for fields 10 and 11 with wire type 2 are 82 and 90. Both are under 128, so
            // each element's tag is a single varint byte.
            size += 1 * getAliasesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += computeStringSizeNoTag(tags.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        // computeEnumSize includes the one-byte tag 96 for field 12.
        if (scope != Scope.ANY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, scope);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. The presence of meta and target is checked before their values,
        // so an unset wrapper differs from one holding 0, even though getMeta returns equal
        // objects for both.
        if (obj == this) {
            return true;
        }
        // Objects that are not a Rule fall back to the superclass comparison.
        if (!(obj instanceof Rule)) {
            return super.equals(obj);
        }
        Rule other = (Rule) obj;

        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta()) {
            if (!getMeta()
                    .equals(other.getMeta())) {
                return false;
            }
        }
        if (!getItemsList()
                .equals(other.getItemsList())) {
            return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) {
                return false;
            }
        }
        // Raw numbers are compared, so two different unrecognised scopes are unequal.
        if (scope != other.scope) {
            return false;
        }
        if (!getChildrenList()
                .equals(other.getChildrenList())) {
            return false;
        }
        if (!getCodesList()
                .equals(other.getCodesList())) {
            return false;
        }
        if (!getTagsList()
                .equals(other.getTagsList())) {
            return false;
        }
        if (!getSummary()
                .equals(other.getSummary())) {
            return false;
        }
        if (!getAliasesList()
                .equals(other.getAliasesList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in each field number before its value, so equal values in different fields hash
        // differently. Repeated fields and wrappers are skipped when empty or unset, while label,
        // scope and summary always contribute; this is consistent with equals.
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasMeta()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getMeta()
                    .hashCode();
        }
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getItemsList()
                    .hashCode();
        }
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getLabel()
                .hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getTarget()
                    .hashCode();
        }
        hash = (37 * hash) + 12;
        hash = (53 * hash) + scope;
        if (getChildrenCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getChildrenList()
                    .hashCode();
        }
        if (getCodesCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getCodesList()
                    .hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getTagsList()
                    .hashCode();
        }
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getSummary()
                .hashCode();
        if (getAliasesCount() > 0) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getAliasesList()
                    .hashCode();
        }
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
