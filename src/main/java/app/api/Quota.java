/*
 * Defines an immutable protobuf message with an unsigned 32-bit amount at field 1 and an Item at
 * field 2, along with its Builder and a shared Parser. Input bytes reach the parsing constructor
 * through parserInstance, which reads tags until the input ends. writeTo emits only a non-zero
 * amount and a present limit, then any unknown fields. Builders gather values through setAmount,
 * mergeLimit or mergeQuota, and buildPartial copies them into a new message. getSerializedSize and
 * hashCode cache their results in inherited memo fields, and the static defaultInstance is the
 * empty value that newBuilder starts from.
 */
package app.api;

import app.settings2.Item;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Message holding an amount (field 1) and an optional {@link Item} limit (field 2).
 */
public  final class Quota extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Shared empty Quota; toBuilder and mergeQuota compare against it by identity so they can skip
     * copying.
     */
    private static final Quota defaultInstance;

    public static Quota getDefaultInstance() {
        return defaultInstance;
    }

    public Quota getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private Quota(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * amount defaults to 0 and limit to null, the values the write path treats as absent.
     */
    private Quota() {
    }

    private Quota(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // A null registry is rejected before reading. A repeated amount keeps the last value read,
        // while a repeated limit is merged into the earlier one.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. readUInt32 returns
                    // the bits in a Java int, so amounts above 2147483647 read back negative; for
                    // example, 4294967295 becomes -1.
                    case 8: {
                        amount = input.readUInt32();

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). An earlier limit is turned
                    // into a builder, and the newly read Item is merged on top of it.
                    case 18: {
                        Item.Builder subBuilder = null;
                        if (limit != null) {
                            subBuilder = limit.toBuilder();
                        }
                        limit = input.readMessage(
                                Item.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limit);
                            limit = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Other tags are saved in unknownFields so they are written out again.
                    // parseUnknownField returns false on an end-group tag, which ends the read.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Unknown fields are stored in the message on every exit path, failures included.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProto.quotaDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProto.quotaFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Quota.class, Quota.Builder.class);
    }

    public static Parser<Quota> parser() {
        return parserInstance;
    }

    @Override
    public Parser<Quota> getParserForType() {
        return parserInstance;
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Holds the uint32 bit pattern in a signed int; Integer.toUnsignedLong(getAmount()) gives the
     * unsigned value.
     */
    private int amount;

    /**
     * <code>uint32 amount = 1;</code>
     *
     * @return The amount.
     */
    public int getAmount() {
        return amount;
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private Item limit;

    /**
     * <code>Item limit = 2;</code>
     *
     * @return Whether the limit field is set.
     */
    public boolean hasLimit() {
        return limit != null;
    }

    /**
     * <code>Item limit = 2;</code>
     *
     * @return The limit.
     */
    public Item getLimit() {
        // When unset, returns Item's shared default instead of null; only hasLimit tells an unset
        // value apart from an empty Item.
        return limit == null ? Item.getDefaultInstance() : limit;
    }

    /**
     * Memo for isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    private byte memoizedInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the result is true and is cached.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is omitted. For amount 300 the field takes three bytes: tag 8,
        // then the varint 0xAC 0x02.
        if (amount != 0) {
            output.writeUInt32(AMOUNT_FIELD_NUMBER, amount);
        }
        // A limit set to an empty Item is still written (tag 18, length 0), so hasLimit stays true
        // after a round trip.
        if (limit != null) {
            output.writeMessage(LIMIT_FIELD_NUMBER, getLimit());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. The message is immutable, so the first
        // result stays correct.
        if (size != -1) return size;

        size = 0;
        if (amount != 0) {
            // The int is sized as unsigned, so -1 (4294967295) costs 1 tag byte plus 5 varint
            // bytes.
            size += CodedOutputStream
                    .computeUInt32Size(AMOUNT_FIELD_NUMBER, amount);
        }
        if (limit != null) {
            size += CodedOutputStream
                    .computeMessageSize(LIMIT_FIELD_NUMBER, getLimit());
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
        if (!(obj instanceof Quota)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        Quota other = (Quota) obj;

        if (getAmount()
                != other.getAmount()) return false;
        // Presence is checked before content, so an unset limit never equals a limit set to an
        // empty Item.
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (!getLimit()
                    .equals(other.getLimit())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed, so a true hash of 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For amount 5 and no limit: 29 * (53 * (37 * (19 * 41 + d) + 1) + 5) + u, where d is the
        // descriptor hash and u the unknown-field hash. int arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount();
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Quota.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return defaultInstance.toBuilder();
    }

    public static Quota.Builder newBuilder(Quota prototype) {
        // Only the prototype's non-default fields are copied in through mergeQuota.
        return defaultInstance.toBuilder().mergeQuota(prototype);
    }

    @Override
    public Quota.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Quota.Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned.
        return this == defaultInstance
                ? new Quota.Builder() : new Quota.Builder().mergeQuota(this);
    }

    @Override
    protected Quota.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Quota.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Quota();
    }

    /**
     * Builder for {@link Quota}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProto.quotaFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Quota.class, Quota.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes to the enclosing builder through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Quota.Builder clear() {
            // super.clear resets inherited state such as unknown fields; the lines below restore
            // the defaults of amount and limit.
            super.clear();
            amount = 0;

            if (limitBuilder == null) {
                limit = null;
            } else {
                limit = null;
                limitBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProto.quotaDescriptor;
        }

        @Override
        public Quota getDefaultInstanceForType() {
            return Quota.getDefaultInstance();
        }

        @Override
        public Quota build() {
            Quota result = buildPartial();
            // Quota's isInitialized returns true, so this check passes for every result of
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Quota buildPartial() {
            // Copies amount and the limit into a new message; when limitBuilder exists, its built
            // Item is stored instead of limit.
            Quota result = new Quota(this);
            result.amount = amount;
            if (limitBuilder == null) {
                result.limit = limit;
            } else {
                result.limit = limitBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Quota.Builder clone() {
            return super.clone();
        }

        @Override
        public Quota.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Quota.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Quota.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Quota.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Quota.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Quota.Builder mergeFrom(Message other) {
            // A Quota takes the field-by-field mergeQuota path; other messages use the
            // reflection-based merge in the superclass.
            if (other instanceof Quota) {
                return mergeQuota((Quota) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Quota.Builder mergeQuota(Quota other) {
            // Merging the shared default changes nothing, so the method returns at once on an
            // identity match.
            if (other == Quota.getDefaultInstance()) return this;
            // A zero amount in other counts as unset and cannot overwrite a non-zero amount here.
            if (other.getAmount() != 0) {
                setAmount(other.getAmount());
            }
            if (other.hasLimit()) {
                mergeLimit(other.getLimit());
            }
            // Unknown fields are merged in, and onChanged runs even if no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Quota.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Quota parsedMessage = null;
            try {
                // On a parse error, the partial Quota from the exception is still merged in the
                // finally block, and then the underlying IOException is rethrown.
                parsedMessage = Quota.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Quota) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeQuota(parsedMessage);
                }
            }
            return this;
        }

        private int amount;

        /**
         * <code>uint32 amount = 1;</code>
         *
         * @param value The amount to set.
         */
        public Quota.Builder setAmount(int value) {

            // Any int is accepted, including negatives that stand for large unsigned values; a
            // zero stored here is left off the wire.
            amount = value;
            onChanged();
            return this;
        }

        private Item limit;
        /**
         * When non-null, mergeLimit and buildPartial go through this builder instead of the limit
         * field.
         */
        private SingleFieldBuilderV3<
                Item, Item.Builder, MessageOrBuilder>
                limitBuilder;

        /**
         * Merges the given value into the {@code limit} field (field 2).
         */
        public Quota.Builder mergeLimit(Item value) {
            // With no current limit, value is stored as it is; otherwise value is merged over a
            // builder copy of the current Item, and the result replaces it.
            if (limitBuilder == null) {
                if (limit != null) {
                    limit =
                            Item.newBuilder(limit).mergeFrom(value).buildPartial();
                } else {
                    limit = value;
                }
                onChanged();
            } else {
                limitBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Quota.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Quota.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // Created as the class loads, so getDefaultInstance and newBuilder have a value from the
        // first call.
        defaultInstance = new Quota();
    }

    /**
     * Every parse route ends in the stream constructor. AbstractParser builds the byte-array and
     * stream overloads on top of parsePartialFrom, which does not check initialization.
     */
    private static final Parser<Quota>
            parserInstance = new com.google.protobuf.AbstractParser<Quota>() {
        @Override
        public Quota parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Quota(input, extensionRegistry);
        }
    };
}
