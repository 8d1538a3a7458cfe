/*
 * Holds a protobuf message with an optional Timestamp header, four int64 values and a repeated
 * list of RecordMessage entries, together with its mutable Builder. Bytes come in through the
 * parser, whose constructor reads tags until the input ends and makes any item list it read
 * unmodifiable. Messages go out through writeTo, whose field order and skipping of zeros must
 * match getSerializedSize. Builders collect values: mergeFrom overwrites non-zero scalars, merges
 * the header and appends items. buildPartial hands the builder's item list to the message and
 * clears the ownership bit, so a later builder edit copies the list first.
 */
package app.records;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Metrics extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * parsePartialFrom runs the parsing constructor without an initialization check, so a message
     * that failed part way can still ride on the thrown exception.
     */
    private static final Parser<Metrics> parser = new AbstractParser<Metrics>() {
        @Override
        public Metrics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Metrics(input, extensionRegistry);
        }
    };
    /**
     * The shared empty instance; toBuilder and mergeFrom compare against it by identity to skip
     * needless merging.
     */
    private static final Metrics defaultInstance = new Metrics();
    /**
     * Scalar fields carry wire field numbers 2, 3, 6 and 7 in order. Zero counts as unset, so it
     * is neither written nor merged.
     */
    private long firstValue_;
    private long secondValue_;
    private long thirdValue_;
    private long fourthValue_;
    /**
     * Null means the header is absent; getHeader then returns the default Timestamp, so only
     * hasHeader tells unset from a zero time.
     */
    private Timestamp header_;
    /**
     * Never null in a message: either the empty list or the list handed over by the parser or the
     * builder.
     */
    private List<RecordMessage> items_;
    /**
     * Cache of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;

    /**
     * Holds the header in header_ unless headerBuilder_ is set, and holds the items in items_
     * until getItemsFieldBuilder moves them into itemsBuilder_ and nulls items_. That is why every
     * items method checks itemsBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 set means items_ is a private ArrayList this builder may change in place; clear
         * means the list may be shared or immutable and must be copied before it is changed.
         */
        private int bitField0_;
        private Timestamp header_;
        private SingleFieldBuilderV3 headerBuilder_;
        private long firstValue_;
        private long secondValue_;
        private long thirdValue_;
        private long fourthValue_;
        private List<RecordMessage> items_ = Collections.emptyList();
        private RepeatedFieldBuilderV3 itemsBuilder_;

        /**
         * Appends to whichever store is active; a null item with no field builder throws
         * NullPointerException before anything changes.
         */
        public Builder addItem(RecordMessage recordMessage) {
            RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder != null) {
                itemsBuilder.addMessage(recordMessage);
            } else if (recordMessage != null) {
                ensureItemsIsMutable();
                this.items_.add(recordMessage);
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Metrics build() {
            // build adds to buildPartial only the isInitialized check, throwing
            // UninitializedMessageException when it fails.
            Metrics buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public Metrics buildPartial() {
            Metrics metrics = new Metrics(this);
            SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
            if (headerBuilder == null) {
                metrics.header_ = this.header_;
            } else {
                metrics.header_ = (Timestamp) headerBuilder.build();
            }
            metrics.firstValue_ = this.firstValue_;
            metrics.secondValue_ = this.secondValue_;
            metrics.thirdValue_ = this.thirdValue_;
            metrics.fourthValue_ = this.fourthValue_;
            RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                // Wraps the owned list and clears the bit, so the message and the builder share
                // one read-only list, and the next edit in the builder copies it via
                // ensureItemsIsMutable instead of changing the built message.
                if ((this.bitField0_ & 1) == 1) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -2;
                }
                metrics.items_ = this.items_;
            } else {
                metrics.items_ = itemsBuilder.build();
            }
            // onBuilt lets the base builder know a message was produced, so later changes notify
            // the parent again.
            onBuilt();
            return metrics;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null header_; the second also drops the header field builder so the
            // next access starts fresh.
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            this.firstValue_ = 0;
            this.secondValue_ = 0;
            this.thirdValue_ = 0;
            this.fourthValue_ = 0;
            RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder_;
            if (itemsBuilder == null) {
                this.items_ = Collections.emptyList();
                // Resetting to the shared empty list means the builder no longer owns a mutable
                // list, so the bit is cleared.
                this.bitField0_ &= -2;
            } else {
                itemsBuilder.clear();
            }
            return this;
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
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RecordsProto.metricsDescriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessors to Metrics and Builder on first use; getField,
            // setField and other descriptor-based calls depend on this table.
            return RecordsProto.metricsFieldAccessorTable.ensureFieldAccessorsInitialized(Metrics.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Reports nothing missing, so the builder puts no check of its own on build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Metrics parsedMessage = null;
            try {
                parsedMessage = Metrics.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Metrics) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was read, also when parsing failed part way
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Metrics getDefaultInstanceForType() {
            return Metrics.getDefaultInstance();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Metrics source takes the typed merge; any other Message goes to the base class's
            // reflective merge, field by field.
            if (other instanceof Metrics) {
                return mergeFrom((Metrics) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Metrics metrics) {
            // Merging the default instance would change nothing, so it returns at once.
            if (metrics == Metrics.getDefaultInstance()) {
                return this;
            }
            if (metrics.hasHeader()) {
                mergeHeader(metrics.getHeader());
            }
            // Only non-zero values overwrite: with firstValue_ 3 here, merging 0 keeps 3 and
            // merging 9 gives 9.
            if (metrics.getFirstValue() != 0) {
                setFirstValue(metrics.getFirstValue());
            }
            if (metrics.getSecondValue() != 0) {
                setSecondValue(metrics.getSecondValue());
            }
            if (metrics.getThirdValue() != 0) {
                setThirdValue(metrics.getThirdValue());
            }
            if (metrics.getFourthValue() != 0) {
                setFourthValue(metrics.getFourthValue());
            }
            if (this.itemsBuilder_ == null) {
                if (!metrics.items_.isEmpty()) {
                    // An empty local list adopts the other message's immutable list by reference
                    // with the bit cleared, so there is no copy until this builder is next edited.
                    if (this.items_.isEmpty()) {
                        this.items_ = metrics.items_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureItemsIsMutable();
                        this.items_.addAll(metrics.items_);
                    }
                    onChanged();
                }
            } else if (!metrics.items_.isEmpty()) {
                // An empty field builder is dropped and rebuilt from the adopted list, and is kept
                // only when the global field-builder flag asks for it.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = metrics.items_;
                    this.bitField0_ &= -2;
                    this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder_.addAllMessages(metrics.items_);
                }
            }
            // Unknown fields from the source are merged as well, so fields this class does not
            // know survive a merge.
            mergeUnknownFields(metrics.unknownFields);
            onChanged();
            return this;
        }

        public Builder setFirstValue(long value) {
            this.firstValue_ = value;
            onChanged();
            return this;
        }

        public Builder setFourthValue(long value) {
            this.fourthValue_ = value;
            onChanged();
            return this;
        }

        public Builder setSecondValue(long value) {
            this.secondValue_ = value;
            onChanged();
            return this;
        }

        public Builder setThirdValue(long value) {
            this.thirdValue_ = value;
            onChanged();
            return this;
        }

        /**
         * With a header already present, merges field by field as protobuf does: current seconds 5
         * and nanos 0 merged with seconds 0 and nanos 7 gives seconds 5 and nanos 7. With no
         * header, takes the value as it is.
         */
        public Builder mergeHeader(Timestamp value) {
            SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
            if (headerBuilder == null) {
                Timestamp current = this.header_;
                if (current != null) {
                    this.header_ = Timestamp.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.header_ = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces the header outright; a null value with no field builder throws
         * NullPointerException.
         */
        public Builder setHeader(Timestamp value) {
            SingleFieldBuilderV3 headerBuilder = this.headerBuilder_;
            if (headerBuilder == null) {
                if (value != null) {
                    this.header_ = value;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                headerBuilder.setMessage(value);
            }
            return this;
        }

        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                // Passes whether items_ is owned (bit 1), so the field builder knows if it may
                // change the list in place, then nulls items_ so all later access goes through the
                // builder.
                this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.items_ = null;
            }
            return this.itemsBuilder_;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the global flag is set, the items move into their field builder at construction
         * rather than on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * Copies on write: after buildPartial shares the list, the first addItem makes a fresh
         * ArrayList here, so the built message's list stays as it was.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0_ |= 1;
            }
        }
    }

    public static Builder newBuilder(Metrics metrics) {
        // Starts from the default instance and merges the given message, so zero scalars and empty
        // items stay at their defaults.
        return defaultInstance.toBuilder().mergeFrom(metrics);
    }

    public static Parser<Metrics> parser() {
        return parser;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RecordsProto.metricsDescriptor;
    }

    public static Metrics getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics)) {
            // A non-Metrics argument falls back to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        Metrics other = (Metrics) obj;
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        // The header is compared only when both messages have one, so two headerless messages
        // compare equal whatever else the default Timestamp holds.
        return (!hasHeader() || getHeader().equals(other.getHeader())) && getFirstValue() == other.getFirstValue() && getSecondValue() == other.getSecondValue() && getThirdValue() == other.getThirdValue() && getFourthValue() == other.getFourthValue() && getItemList().equals(other.getItemList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public Metrics getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Metrics> getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for not computed; the size is cached because the message never
        // changes after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        if (this.header_ != null) {
            // Counts the tag, the length prefix and the Timestamp body.
            size = CodedOutputStream.computeMessageSize(1, getHeader());
        } else {
            size = 0;
        }
        long value = this.firstValue_;
        if (value != 0) {
            // Counts one tag byte plus the varint: 5 takes 2 bytes in all, while a negative value
            // needs a 10-byte varint, 11 in all.
            size += CodedOutputStream.computeInt64Size(2, value);
        }
        value = this.secondValue_;
        if (value != 0) {
            size += CodedOutputStream.computeInt64Size(3, value);
        }
        value = this.thirdValue_;
        if (value != 0) {
            size += CodedOutputStream.computeInt64Size(6, value);
        }
        value = this.fourthValue_;
        if (value != 0) {
            size += CodedOutputStream.computeInt64Size(7, value);
        }
        while (index < this.items_.size()) {
            size += CodedOutputStream.computeMessageSize(8, this.items_.get(index));
            index++;
        }
        // Adds the size of the unknown fields so that a round trip keeps them byte for byte.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so the result is cached after the first call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = (779 + getDescriptor().hashCode());
        if (hasHeader()) {
            hash = (((hash * 37) + 1) * 53) + getHeader().hashCode();
        }
        // Folds in each scalar field number (2, 3, 6, 7) with its value, so equal values in
        // different fields still hash differently.
        hash = (((((((((((((((hash * 37) + 2) * 53) + Internal.hashLong(getFirstValue())) * 37) + 3) * 53) + Internal.hashLong(getSecondValue())) * 37) + 6) * 53) + Internal.hashLong(getThirdValue())) * 37) + 7) * 53) + Internal.hashLong(getFourthValue());
        // Items count only when present, matching equals, which treats an empty list like any
        // other equal list.
        if (getItemCount() > 0) {
            hash = (((hash * 37) + 8) * 53) + getItemList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordsProto.metricsFieldAccessorTable.ensureFieldAccessorsInitialized(Metrics.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The cache is checked before the final step; -1 falls through, and the message is
        // recorded as initialized.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public int getItemCount() {
        return this.items_.size();
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Used by the base class to make an empty instance reflectively.
        return new Metrics();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public Timestamp getHeader() {
        Timestamp header = this.header_;
        return header == null ? Timestamp.getDefaultInstance() : header;
    }

    public long getFirstValue() {
        return this.firstValue_;
    }

    public long getFourthValue() {
        return this.fourthValue_;
    }

    public long getSecondValue() {
        return this.secondValue_;
    }

    public long getThirdValue() {
        return this.thirdValue_;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder without a merge; any other message is copied
        // into the new builder through mergeFrom.
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<RecordMessage> getItemList() {
        return this.items_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order and skips absent or zero values, exactly as
        // getSerializedSize counts them.
        if (this.header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.firstValue_ != 0) {
            output.writeInt64(2, this.firstValue_);
        }
        if (this.secondValue_ != 0) {
            output.writeInt64(3, this.secondValue_);
        }
        if (this.thirdValue_ != 0) {
            output.writeInt64(6, this.thirdValue_);
        }
        if (this.fourthValue_ != 0) {
            output.writeInt64(7, this.fourthValue_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(8, this.items_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Sets up an empty message: no header, zero scalars and the shared empty item list.
     */
    private Metrics() {
        this.memoizedIsInitialized = (byte) -1;
        this.items_ = Collections.emptyList();
    }

    private Metrics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int mutableBitField0 = 0;
        try {
            boolean done = false;
            while (!done) {
                // Tags pack the field number and wire type as number times 8 plus type, so 10 is
                // field 1 length-delimited, 16 is field 2 as a varint, 48 is field 6 and 66 is
                // field 8.
                int readTag = input.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // A header that shows up more than once is merged into the earlier one instead
                    // of replacing it, following protobuf rules for singular message fields.
                    Timestamp.Builder headerBuilder = this.header_ != null ? this.header_.toBuilder() : null;
                    this.header_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (headerBuilder != null) {
                        headerBuilder.mergeFrom(this.header_);
                        this.header_ = headerBuilder.buildPartial();
                    }
                } else if (readTag == 16) {
                    // A repeated scalar tag simply overwrites, so the last value on the wire wins.
                    this.firstValue_ = input.readInt64();
                } else if (readTag == 24) {
                    this.secondValue_ = input.readInt64();
                } else if (readTag == 48) {
                    this.thirdValue_ = input.readInt64();
                } else if (readTag == 56) {
                    this.fourthValue_ = input.readInt64();
                } else if (readTag == 66) {
                    // The local bit makes a fresh ArrayList on the first item, replacing the
                    // shared empty list.
                    if ((mutableBitField0 & 1) == 0) {
                        this.items_ = new ArrayList<>();
                        mutableBitField0 |= 1;
                    }
                    this.items_.add(input.readMessage(RecordMessage.parser(), extensionRegistry));
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is turned into an InvalidProtocolBufferException that carries this
            // partly read message.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the unfinished message still has an unmodifiable item
            // list and its unknown fields.
            if ((mutableBitField0 & 1) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private Metrics(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder; buildPartial then fills every field,
        // including items_, which this constructor leaves null.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }
}
