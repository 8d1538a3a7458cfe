/*
 * Defines an immutable protobuf message with five optional nested messages and one repeated list
 * of Item messages, plus a builder that assembles it. Bytes come in through PARSER, whose private
 * constructor reads tags and fills the fields. Bytes go out through writeTo, which emits fields 1
 * to 6 in number order and then any unknown fields. BundleBuilder gathers values through its merge
 * methods, and buildPartial copies that state into a new Bundle2. Size, hash code and the
 * initialized flag are cached on the message after their first computation, which relies on a
 * built message never changing.
 */
package app.bundle;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings2.Item;
import settings.NamedConfig;

/**
 * Presence of each singular field is tracked by a null reference: null means unset, and the getter
 * then returns the field type's default instance.
 */
public final class Bundle2 extends
        GeneratedMessageV3 implements MessageOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BundleProto.descriptor;
    }

    public static Bundle2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and its builder on first use;
        // reflective getField and setField calls depend on this table.
        return BundleProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Bundle2.class,
                        BundleBuilder.class);
    }

    public static Parser<Bundle2>
    parser() {
        return PARSER;
    }

    /**
     * Yields an empty builder, because toBuilder on the default instance skips the merge step.
     */
    public static BundleBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public BundleBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public BundleBuilder toBuilder() {
        // Merging this message into a fresh builder carries over presence and list contents; the
        // default instance has nothing to merge, so that step is skipped.
        return this == DEFAULT_INSTANCE ? new BundleBuilder()
                : new BundleBuilder().mergeBundle(this);
    }

    @Override
    protected BundleBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a child of another builder, so changes can be
        // reported to the parent.
        return new BundleBuilder(parent);
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective creation path; it returns an empty message with an empty item list, the same
        // state as the default instance.
        return new Bundle2();
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1 and nothing in this class stores 0, so the first call
        // caches 1 and every call returns true, because no field is checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, 1 to 6, rather than in the order the
        // equals method checks them; getSerializedSize follows the same order.
        if (first != null) {
            output.writeMessage(1, getFirst());
        }
        if (second != null) {
            output.writeMessage(2, getSecond());
        }
        if (third != null) {
            output.writeMessage(3, getThird());
        }
        if (fourth != null) {
            output.writeMessage(4, getFourth());
        }
        // Each list element is written as its own field-5 record, so a list of three Items gives
        // three length-delimited records, each with tag 42.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(5, items.get(i));
        }
        if (last != null) {
            output.writeMessage(6, getLast());
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not handle survives a read-then-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the protobuf base class; any other value is a cached
        // result, valid only because the message never changes after construction.
        if (size != -1) return size;
        size = 0;
        if (first != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFirst());
        }
        if (second != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSecond());
        }
        if (third != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getThird());
        }
        if (fourth != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFourth());
        }
        // This must add exactly what writeTo writes, one computeMessageSize per element, or length
        // prefixes written by an enclosing message would not match the actual bytes.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, items.get(i));
        }
        if (last != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getLast());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a Bundle2 fall back to the base class comparison instead of
        // returning false.
        if (!(obj instanceof Bundle2)) {
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;

        // Presence must match before values are compared: an unset field and a field set to the
        // default Item are unequal, even though both getters return equal values.
        if (hasFirst() != other.hasFirst()) return false;
        if (hasFirst()) {
            if (!getFirst()
                    .equals(other.getFirst())) return false;
        }
        if (hasSecond() != other.hasSecond()) return false;
        if (hasSecond()) {
            if (!getSecond()
                    .equals(other.getSecond())) return false;
        }
        // Checking last before third and fourth only changes which mismatch is found first, not
        // the result.
        if (hasLast() != other.hasLast()) return false;
        if (hasLast()) {
            if (!getLast()
                    .equals(other.getLast())) return false;
        }
        if (hasThird() != other.hasThird()) return false;
        if (hasThird()) {
            if (!getThird()
                    .equals(other.getThird())) return false;
        }
        if (hasFourth() != other.hasFourth()) return false;
        if (hasFourth()) {
            if (!getFourth()
                    .equals(other.getFourth())) return false;
        }
        // The list has no presence flag, so two empty lists are equal however they were built.
        if (!getItemList()
                .equals(other.getItemList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        // Each present field mixes in its field number before its value, so the same Item in first
        // or in second hashes differently. With only first set, h becomes 37*h+1 and then 53*h
        // plus the Item's hash.
        if (hasFirst()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirst()
                    .hashCode();
        }
        if (hasSecond()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getSecond()
                    .hashCode();
        }
        if (hasLast()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getLast()
                    .hashCode();
        }
        if (hasThird()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getThird()
                    .hashCode();
        }
        if (hasFourth()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getFourth()
                    .hashCode();
        }
        // Skipping an empty list matches equals: an empty list adds nothing, just as an unset
        // singular field adds nothing.
        if (getItemCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getItemList()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Bundle2> getParserForType() {
        return PARSER;
    }

    public boolean hasFirst() {
        return first != null;
    }

    public Item getFirst() {
        // Never returns null; use hasFirst to tell an unset field from one holding the default
        // Item. The other getters follow the same rule.
        return first == null ? Item.getDefaultInstance() : first;
    }

    public boolean hasSecond() {
        return second != null;
    }

    public Item getSecond() {
        return second == null ? Item.getDefaultInstance() : second;
    }

    public boolean hasLast() {
        return last != null;
    }

    public NamedConfig getLast() {
        return last == null ? NamedConfig.getDefaultInstance() : last;
    }

    public boolean hasThird() {
        return third != null;
    }

    public Item getThird() {
        return third == null ? Item.getDefaultInstance() : third;
    }

    public boolean hasFourth() {
        return fourth != null;
    }

    public Item getFourth() {
        return fourth == null ? Item.getDefaultInstance() : fourth;
    }

    public List<Item> getItemList() {
        // Returns the stored list itself, not a copy; it is the list assigned by buildPartial or
        // by the parsing constructor.
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private Bundle2(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at their Java defaults here, including items as null. buildPartial assigns
        // every field right after this, so this constructor only works as its first step.
        super(builder);
    }

    private Bundle2() {
        // Gives the default instance and the parsing constructor a non-null empty list, so
        // getItemCount and writeTo work when no field-5 record appears.
        items = Collections.emptyList();
    }

    // Reads fields until end of input; a singular field seen again is merged into the earlier value.
    private Bundle2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // getClass is called only so that a null registry throws NullPointerException before any
        // input is read.
        extensionRegistry.getClass();
        // Bit 1 records that items now points to a private ArrayList; the finally block uses it to
        // tell that list apart from the shared empty list set by this().
        int mutable_bitField0_ = 0;
        // Collects fields whose tag this class does not handle, so they can be stored on the
        // message and written out again.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            Item.Builder subBuilder = null;
            NamedConfig.Builder lastSubBuilder = null;
            while (!done) {
                // A tag is field number times 8 plus wire type. Every handled field is
                // length-delimited (type 2), so field 1 is 10 and field 6 is 50. readTag returns 0
                // at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownField ends the loop, just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When an earlier value exists, the new record is parsed on its own and
                        // then merged onto a builder made from the old value. The old value is the
                        // base and the new one is applied on top.
                        subBuilder = (first != null) ? first.toBuilder() : null;
                        first = input.readMessage(Item.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(first);
                            first = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        subBuilder = (second != null) ? second.toBuilder() : null;
                        second = input.readMessage(Item.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(second);
                            second = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        subBuilder = (third != null) ? third.toBuilder() : null;
                        third = input.readMessage(Item.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(third);
                            third = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        subBuilder = (fourth != null) ? fourth.toBuilder() : null;
                        fourth = input.readMessage(Item.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fourth);
                            fourth = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        // Only the first field-5 record replaces the shared empty list; later
                        // records append to the same ArrayList, so three records give a list of
                        // three.
                        if ((mutable_bitField0_ & 1) == 0) {
                            items = new ArrayList<Item>();
                            mutable_bitField0_ |= 1;
                        }
                        items.add(input.readMessage(Item.parser(),
                                extensionRegistry));
                        break;
                    }
                    case 50: {
                        // NamedConfig needs its own builder variable because its builder type
                        // differs from Item's.
                        lastSubBuilder = (last != null) ? last.toBuilder() : null;
                        last = (NamedConfig) input.readMessage(NamedConfig.parser(), extensionRegistry);
                        if (lastSubBuilder != null) {
                            lastSubBuilder.mergeFrom(last);
                            last = lastSubBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the failure; the finally
            // block still freezes the list and stores the unknown fields before the exception
            // leaves.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message that fails its own check is reported with the same exception type
            // as malformed bytes.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Wrapping only when bit 1 is set leaves the shared empty list as it is and freezes a
            // list built here, whether parsing succeeded or failed.
            if ((mutable_bitField0_ & 1) != 0) {
                items = Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private static final Bundle2 DEFAULT_INSTANCE;

    private static final Parser<Bundle2>
            PARSER = new AbstractParser<Bundle2>() {
        @Override
        public Bundle2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Bundle2(input,
                    extensionRegistry);
        }
    };

    private byte memoizedIsInitialized = -1;
    /**
     * Null when absent; the parsing constructor or buildPartial sets it, and nothing changes it
     * afterwards.
     */
    private Item first;
    private Item second;
    private NamedConfig last;
    private Item third;
    private Item fourth;
    /**
     * Non-null in every finished message: this() sets an empty list, and buildPartial always
     * assigns one.
     */
    private List<Item> items;
    static {
        // Created after PARSER is set. It holds no fields and an empty list, and toBuilder and
        // mergeBundle compare against it by identity.
        DEFAULT_INSTANCE = new Bundle2();
    }

    /**
     * Holds each singular field either as a plain value or, once a nested builder exists for it,
     * through that builder; whether the companion builder field is null decides which one is
     * current.
     */
    public static final class BundleBuilder extends
            GeneratedMessageV3.Builder<BundleBuilder> implements MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BundleProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Bundle2.class,
                            BundleBuilder.class);
        }

        private BundleBuilder() {
            // When the library forces field builders, the item list builder is created up front,
            // so every later list operation takes the builder branch.
            maybeForceBuilderInitialization();
        }

        private BundleBuilder(
                GeneratedMessageV3.BuilderParent
                        parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        @Override
        public BundleBuilder clear() {
            // super.clear resets the unknown fields; each branch below drops both the value and
            // any nested builder, so the field reads as unset.
            super.clear();
            if (firstBuilder == null) {
                first = null;
            } else {
                first = null;
                firstBuilder = null;
            }
            if (secondBuilder == null) {
                second = null;
            } else {
                second = null;
                secondBuilder = null;
            }
            if (lastBuilder == null) {
                last = null;
            } else {
                last = null;
                lastBuilder = null;
            }
            if (thirdBuilder == null) {
                third = null;
            } else {
                third = null;
                thirdBuilder = null;
            }
            if (fourthBuilder == null) {
                fourth = null;
            } else {
                fourth = null;
                fourthBuilder = null;
            }
            // Without a list builder, the list goes back to the shared empty list and bit 1 is
            // cleared, so the next edit copies it first. With a list builder, that builder empties
            // itself and stays in place.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bits &= ~0x00000001;
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BundleProto.descriptor;
        }

        @Override
        public Bundle2 getDefaultInstanceForType() {
            return Bundle2
                    .defaultInstance();
        }

        @Override
        public Bundle2 build() {
            // The check runs on the built message, whose isInitialized returns true, so no
            // exception is thrown for anything this builder produces.
            Bundle2 result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf
                        .AbstractMessage.Builder
                        .newUninitializedMessageException(
                                result);
            }
            return result;
        }

        @Override
        public Bundle2 buildPartial() {
            // The new message starts with no values; each field below is taken either from the
            // stored value or from a build of its nested builder.
            Bundle2 result = new Bundle2(this);
            if (firstBuilder == null) {
                result.first = first;
            } else {
                result.first = (Item) firstBuilder.build();
            }
            if (secondBuilder == null) {
                result.second = second;
            } else {
                result.second = (Item) secondBuilder.build();
            }
            if (lastBuilder == null) {
                result.last = last;
            } else {
                result.last = (NamedConfig) lastBuilder.build();
            }
            if (thirdBuilder == null) {
                result.third = third;
            } else {
                result.third = (Item) thirdBuilder.build();
            }
            if (fourthBuilder == null) {
                result.fourth = fourth;
            } else {
                result.fourth = (Item) fourthBuilder.build();
            }
            if (itemsBuilder == null) {
                // After wrapping, bit 1 is cleared so the builder no longer owns a mutable list. A
                // later change copies it through ensureItemsMutable instead of altering the list
                // the built message holds.
                if (((bits & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bits = (bits & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            // onBuilt marks this builder as clean for the base class's parent-notification logic.
            onBuilt();
            return result;
        }

        @Override
        public BundleBuilder clone() {
            return super.clone();
        }

        @Override
        public BundleBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the base class, which routes them through the
            // field accessor table; the overrides exist only to return this builder type.
            return super.setField(field, value);
        }

        @Override
        public BundleBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BundleBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(
                    oneof);
        }

        @Override
        public BundleBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(
                    field, index, value);
        }

        @Override
        public BundleBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(
                    field, value);
        }

        @Override
        public BundleBuilder mergeFrom(
                Message other) {
            // A Bundle2 takes the field-by-field path below; any other message goes through the
            // base class's reflective merge.
            if (other instanceof Bundle2) {
                return mergeBundle((Bundle2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BundleBuilder mergeBundle(Bundle2 other) {
            // Identity check: the default instance has no set fields and an empty list, so merging
            // it would change nothing.
            if (other == Bundle2.defaultInstance())
                return this;
            // Only present fields are merged, so an unset field in other never clears a value
            // already held here.
            if (other.hasFirst()) {
                mergeFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                mergeSecond(other.getSecond());
            }
            if (other.hasLast()) {
                mergeLast(other.getLast());
            }
            if (other.hasThird()) {
                mergeThird(other.getThird());
            }
            if (other.hasFourth()) {
                mergeFourth(other.getFourth());
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty list here is replaced by other's list itself, not a copy, and bit 1
                    // is cleared to mark it as borrowed. Merging [a] into [] shares other's list;
                    // merging [b] afterwards copies [a] and then appends b.
                    if (items.isEmpty()) {
                        items = other.items;
                        bits = (bits & ~0x00000001);
                    } else {
                        ensureItemsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty list builder is discarded and other's list is borrowed directly
                    // instead of being copied element by element; a new list builder is created
                    // only when field builders are forced.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bits = (bits & ~0x00000001);
                        itemsBuilder =
                                GeneratedMessageV3
                                        .alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Unknown fields from other are merged into the ones already held, not substituted for
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field is checked here.
            return true;
        }

        @Override
        public BundleBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Bundle2 parsedMessage = null;
            try {
                parsedMessage =
                        Bundle2.PARSER
                                .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is taken from the exception and
                // merged in the finally block, and the underlying IOException is rethrown. The
                // builder therefore keeps every field read before the error.
                parsedMessage = (Bundle2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeBundle(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 (0x1) set means items is an ArrayList owned by this builder and can be changed in
         * place; clear means the list may be shared and must be copied before any change.
         */
        private int bits;

        private Item first;
        private SingleFieldBuilderV3 firstBuilder;

        public BundleBuilder mergeFirst(Item value) {
            // Without a nested builder, an existing value is merged with value through an Item
            // builder and rebuilt with buildPartial, so the result is not checked; an unset field
            // simply takes value by reference.
            if (firstBuilder == null) {
                if (first != null) {
                    first = Item.newBuilderFrom(first).mergeFrom(value).buildPartial();
                } else {
                    first = value;
                }
                // onChanged lets the base class report the change to a parent builder, if there is
                // one.
                onChanged();
            } else {
                // Once a nested builder has taken over the field, merging goes through it, and the
                // plain first field is not touched.
                firstBuilder.mergeFrom(value);
            }

            return this;
        }

        private Item second;
        private SingleFieldBuilderV3 secondBuilder;

        /**
         * Works the same way as mergeFirst, for field 2.
         */
        public BundleBuilder mergeSecond(Item value) {
            if (secondBuilder == null) {
                if (second != null) {
                    second = Item.newBuilderFrom(second).mergeFrom(value).buildPartial();
                } else {
                    second = value;
                }
                onChanged();
            } else {
                secondBuilder.mergeFrom(value);
            }

            return this;
        }

        private Item third;
        private SingleFieldBuilderV3 thirdBuilder;

        public BundleBuilder mergeThird(Item value) {
            if (thirdBuilder == null) {
                if (third != null) {
                    third = Item.newBuilderFrom(third).mergeFrom(value).buildPartial();
                } else {
                    third = value;
                }
                onChanged();
            } else {
                thirdBuilder.mergeFrom(value);
            }

            return this;
        }

        private Item fourth;
        private SingleFieldBuilderV3 fourthBuilder;

        public BundleBuilder mergeFourth(Item value) {
            if (fourthBuilder == null) {
                if (fourth != null) {
                    fourth = Item.newBuilderFrom(fourth).mergeFrom(value).buildPartial();
                } else {
                    fourth = value;
                }
                onChanged();
            } else {
                fourthBuilder.mergeFrom(value);
            }

            return this;
        }

        private NamedConfig last;
        private SingleFieldBuilderV3 lastBuilder;

        public BundleBuilder mergeLast(NamedConfig value) {
            if (lastBuilder == null) {
                if (last != null) {
                    // The same rule applies as for the Item fields.
                    last = NamedConfig.newBuilder(last).mergeFrom(value).buildPartial();
                } else {
                    last = value;
                }
                onChanged();
            } else {
                lastBuilder.mergeFrom(value);
            }

            return this;
        }

        private List<Item> items = Collections.emptyList();

        /**
         * Copies the current list into a fresh ArrayList only while bit 1 is clear, so repeated
         * calls copy once; any in-place change to items must call this first.
         */
        private void ensureItemsMutable() {
            if (!((bits & 0x00000001) != 0)) {
                items = new ArrayList<Item>(items);
                bits |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3 itemsBuilder;

        private RepeatedFieldBuilderV3
        getItemsFieldBuilder() {
            // The list and its mutability flag are handed to the new builder and items is set to
            // null. From then on itemsBuilder owns the elements, and every path checks
            // itemsBuilder before touching items.
            if (itemsBuilder == null) {
                itemsBuilder = new
                        RepeatedFieldBuilderV3(
                        items,
                        ((bits & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        @Override
        public final BundleBuilder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only so that chained calls return this builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BundleBuilder
        mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
