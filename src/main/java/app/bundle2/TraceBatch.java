/*
 * Holds one batch of trace data as a protobuf message: an optional Triple meta, four unsigned
 * 64-bit scalars, an unsigned 32-bit priority, and two repeated message lists (ValueMessage
 * entries from field 5, UsageReport entries from field 7). Data comes in either through PARSER,
 * which runs the private stream constructor, or through the nested Builder, whose buildPartial
 * copies its state into a new message. It goes out through writeTo, and getSerializedSize predicts
 * the byte count writeTo will produce. Builders and built messages share list objects, and bit
 * flags track which side owns a mutable copy, so a list is copied only before a write.
 */
package app.bundle2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages3.Triple;

/**
 * Fields are assigned only in the constructors or in Builder.buildPartial, so once a message is
 * handed out its contents stay fixed; the memoized size, hash and initialization state below
 * depend on that.
 */
public final class TraceBatch extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Null means meta is absent. hasMeta tests for null and getMeta substitutes Triple's default
     * instance, so writeTo and equals can tell an absent meta from an empty one.
     */
    private Triple meta_;
    /**
     * Each of these longs is read and written as a uint64, so a wire value above Long.MAX_VALUE
     * appears here as a negative number; zero also means unset and is not serialized.
     */
    private long timeStart_;
    private long timeEnd_;
    private long elapsed_;
    private long sequence_;
    /**
     * Holds the ValueMessage entries read from field 5. Both the parser and buildPartial wrap it
     * as unmodifiable, so builders can adopt it without copying.
     */
    private List spans_;
    /**
     * Holds the UsageReport entries read from field 7, with the same wrapping and sharing rules as
     * spans_.
     */
    private List events_;
    /**
     * Read and written as a uint32, so a wire value above Integer.MAX_VALUE shows up here as
     * negative.
     */
    private int priority_;
    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The shared empty message, with null meta, zero scalars and empty lists; toBuilder and
     * mergeFromMessage compare against it by identity to skip work.
     */
    private static final TraceBatch DEFAULT_INSTANCE = new TraceBatch();
    /**
     * Each parse builds a fresh message through the stream constructor, and parsing stops when the
     * input ends.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public TraceBatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TraceBatch(input, extensionRegistry);
        }
    };

    /**
     * Used by buildPartial, which assigns every field right after this constructor returns.
     */
    private TraceBatch(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * The lists start as the shared immutable empty list so accessors never see null; parsing
     * swaps in an ArrayList only when the first element arrives.
     */
    private TraceBatch() {
        this.spans_ = Collections.emptyList();
        this.events_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TraceBatch();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, dispatching each to its field; fields may
     * arrive in any order and may repeat.
     */
    private TraceBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before anything is read, so a missing registry never leaves a half-parsed message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that spans_ was replaced by a private ArrayList, and bit 0x2 records the
        // same for events_; the finally block freezes only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 10 = 1×8+2
                // (length-delimited meta), 16 = 2×8+0 (varint), 42 = 5×8+2, 58 = 7×8+2 and 64 =
                // 8×8+0.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // When field 1 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it, following protobuf merge rules for
                        // singular message fields.
                        Triple.TripleBuilder subBuilder = null;
                        if (this.meta_ != null) {
                            subBuilder = this.meta_.toBuilder();
                        }

                        this.meta_ = input.readMessage(Triple.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeTriple(this.meta_);
                            this.meta_ = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        this.timeStart_ = input.readUInt64();
                        break;
                    case 24:
                        this.timeEnd_ = input.readUInt64();
                        break;
                    case 32:
                        this.elapsed_ = input.readUInt64();
                        break;
                    case 42:
                        // The first span replaces the shared empty list with a new ArrayList, and
                        // later spans are appended, so the list keeps wire order.
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            this.spans_ = new ArrayList();
                            mutable_bitField0_ |= 0x1;
                        }

                        this.spans_.add(input.readMessage(ValueMessage.parser(), extensionRegistry));
                        break;
                    case 48:
                        this.priority_ = input.readUInt32();
                        break;
                    case 58:
                        // Same lazy replacement as for spans, tracked by bit 0x2.
                        if ((mutable_bitField0_ & 0x2) == 0) {
                            this.events_ = new ArrayList();
                            mutable_bitField0_ |= 0x2;
                        }

                        this.events_.add(input.readMessage(UsageReport.parser(), extensionRegistry));
                        break;
                    case 64:
                        this.sequence_ = input.readUInt64();
                        break;
                    // Unrecognized tags are kept in unknownFields so writeTo emits them again;
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x1) != 0) {
                this.spans_ = Collections.unmodifiableList(this.spans_);
            }

            if ((mutable_bitField0_ & 0x2) != 0) {
                this.events_ = Collections.unmodifiableList(this.events_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.traceBatchDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives the reflective setField and clearField paths;
        // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
        return BundleProto.traceBatchFieldAccessorTable.ensureFieldAccessorsInitialized(TraceBatch.class, Builder.class);
    }

    public boolean hasMeta() {
        return this.meta_ != null;
    }

    /**
     * Never returns null: with meta absent, getMeta gives Triple's default instance and hasMeta
     * returns false.
     */
    public Triple getMeta() {
        return this.meta_ == null ? Triple.getDefaultInstance() : this.meta_;
    }

    public long getTimeStart() {
        return this.timeStart_;
    }

    public long getTimeEnd() {
        return this.timeEnd_;
    }

    public long getElapsed() {
        return this.elapsed_;
    }

    public long getSequence() {
        return sequence_;
    }

    /**
     * The returned list is the stored one, without a copy; after parsing or buildPartial it is
     * unmodifiable.
     */
    public List getSpansList() {
        return this.spans_;
    }

    public int getSpansCount() {
        return this.spans_.size();
    }

    public List getEventsList() {
        return this.events_;
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public int getPriority() {
        return this.priority_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in ascending field number (1 to 8). Scalars equal to zero and an absent
     * meta are skipped, as proto3 defaults are.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // meta_ is non-null here, so getMeta returns meta_ itself and not the default.
        if (this.meta_ != null) {
            output.writeMessage(1, this.getMeta());
        }

        if (this.timeStart_ != 0L) {
            output.writeUInt64(2, this.timeStart_);
        }

        if (this.timeEnd_ != 0L) {
            output.writeUInt64(3, this.timeEnd_);
        }

        if (this.elapsed_ != 0L) {
            output.writeUInt64(4, this.elapsed_);
        }

        // Each span is written as its own tagged, length-prefixed entry; an empty list writes
        // nothing.
        int i;
        for (i = 0; i < this.spans_.size(); ++i) {
            output.writeMessage(5, (MessageLite) this.spans_.get(i));
        }

        if (this.priority_ != 0) {
            output.writeUInt32(6, this.priority_);
        }

        for (i = 0; i < this.events_.size(); ++i) {
            output.writeMessage(7, (MessageLite) this.events_.get(i));
        }

        if (this.sequence_ != 0) {
            output.writeUInt64(8, this.sequence_);
        }

        // Unknown fields are written after the known ones, so unrecognized data survives a parse
        // and write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; caching works because no field changes after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            // Each branch mirrors writeTo, so the total equals what writeTo emits; for example
            // timeStart_ = 300 adds one tag byte plus two varint bytes, which is 3.
            size = 0;
            if (this.meta_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getMeta());
            }

            if (this.timeStart_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, this.timeStart_);
            }

            if (this.timeEnd_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.timeEnd_);
            }

            if (this.elapsed_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(4, this.elapsed_);
            }

            int i;
            for (i = 0; i < this.spans_.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the nested message body
                // for each element.
                size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.spans_.get(i));
            }

            if (this.priority_ != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.priority_);
            }

            for (i = 0; i < this.events_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.events_.get(i));
            }

            if (sequence_ != 0) {
                size += CodedOutputStream.computeUInt64Size(8, sequence_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TraceBatch)) {
            // Objects that are not a TraceBatch fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            TraceBatch other = (TraceBatch) obj;
            // Presence is compared first, so an absent meta never equals a present but empty one.
            if (this.hasMeta() != other.hasMeta()) {
                return false;
            } else if (this.hasMeta() && !this.getMeta().equals(other.getMeta())) {
                return false;
            } else if (this.getTimeStart() != other.getTimeStart()) {
                return false;
            } else if (this.getTimeEnd() != other.getTimeEnd()) {
                return false;
            } else if (this.getElapsed() != other.getElapsed()) {
                return false;
            } else if (getSequence() != other.getSequence()) {
                return false;
            } else if (!this.getSpansList().equals(other.getSpansList())) {
                return false;
            } else if (!this.getEventsList().equals(other.getEventsList())) {
                return false;
            } else if (this.getPriority() != other.getPriority()) {
                return false;
            } else {
                // Unknown fields count too: two batches that differ only in unrecognized data are
                // unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that really equals 0 is recomputed on every call but
        // comes out the same.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        } else {
            int hash = 41;
            // Each field number is mixed in with factor 37 before its value, so equal values in
            // different fields hash differently. The scalars are always mixed, even when zero,
            // while meta and the lists are mixed only when present or non-empty. The order mixes
            // sequence (8) before spans (5); changing it would change every hash but not equality.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasMeta()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMeta().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getTimeStart());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getTimeEnd());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getElapsed());
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(this.getSequence());
            if (this.getSpansCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getSpansList().hashCode();
            }

            if (this.getEventsCount() > 0) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getEventsList().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPriority();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips an empty merge; any other message is copied in through
        // mergeFromMessage.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is used when this
        // message is edited inside an enclosing builder.
        return new Builder(parent);
    }

    public static TraceBatch getDefaultInstance() {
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
    public TraceBatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of TraceBatch. meta lives in meta_ or metaBuilder_, and each list lives
     * either in a plain List or in a RepeatedFieldBuilderV3, never both at once; every method
     * checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Value 1 means spans_ is an ArrayList owned by this builder, and value 2 means the same
         * for events_. The masks &= -2 and &= -3 clear exactly those bits, because -2 is all ones
         * except the bit for 1.
         */
        private int bitField0_;
        private Triple meta_;
        private SingleFieldBuilderV3 metaBuilder_;
        private long timeStart_;
        private long timeEnd_;
        private long elapsed_;
        private long sequence_;
        private List spans_;
        private RepeatedFieldBuilderV3 spansBuilder_;
        private List events_;
        private RepeatedFieldBuilderV3 eventsBuilder_;
        private int priority_;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.traceBatchFieldAccessorTable.ensureFieldAccessorsInitialized(TraceBatch.class, Builder.class);
        }

        private Builder() {
            this.spans_ = Collections.emptyList();
            this.events_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.spans_ = Collections.emptyList();
            this.events_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide flag GeneratedMessageV3.alwaysUseFieldBuilders is set, both lists
         * move into field builders at construction instead of on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getSpansFieldBuilder();
                this.getEventsFieldBuilder();
            }

        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null meta_; the second also drops metaBuilder_, so meta is plainly
            // absent afterwards.
            if (this.metaBuilder_ == null) {
                this.meta_ = null;
            } else {
                this.meta_ = null;
                this.metaBuilder_ = null;
            }

            this.timeStart_ = 0L;
            this.timeEnd_ = 0L;
            this.elapsed_ = 0L;
            this.sequence_ = 0L;
            // Resets to the shared empty list and clears the ownership bit, so the next append
            // copies instead of writing into a shared list.
            if (this.spansBuilder_ == null) {
                this.spans_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.spansBuilder_.clear();
            }

            if (this.eventsBuilder_ == null) {
                this.events_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.eventsBuilder_.clear();
            }

            this.priority_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.traceBatchDescriptor;
        }

        @Override
        public TraceBatch getDefaultInstanceForType() {
            return TraceBatch.getDefaultInstance();
        }

        @Override
        public TraceBatch build() {
            // Adds only the initialization check to buildPartial.
            TraceBatch result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public TraceBatch buildPartial() {
            // The builder stays usable after this; later changes do not affect the returned
            // message.
            TraceBatch result = new TraceBatch(this);
            if (this.metaBuilder_ == null) {
                result.meta_ = this.meta_;
            } else {
                result.meta_ = (Triple) this.metaBuilder_.build();
            }

            result.timeStart_ = this.timeStart_;
            result.timeEnd_ = this.timeEnd_;
            result.elapsed_ = this.elapsed_;
            result.sequence_ = this.sequence_;
            // An owned list is wrapped as unmodifiable and its bit is cleared, so the message and
            // the builder now share one list object. A later append in mergeFromMessage goes
            // through ensureSpansIsMutable, which copies first: if the message holds [A] and B is
            // then merged into the builder, the builder gets a new [A, B] and the message keeps
            // [A].
            if (this.spansBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.spans_ = Collections.unmodifiableList(this.spans_);
                    this.bitField0_ &= -2;
                }

                result.spans_ = this.spans_;
            } else {
                result.spans_ = this.spansBuilder_.build();
            }

            // Same freeze and share rule for events, using bit 2.
            if (this.eventsBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.events_ = Collections.unmodifiableList(this.events_);
                    this.bitField0_ &= -3;
                }

                result.events_ = this.events_;
            } else {
                result.events_ = this.eventsBuilder_.build();
            }

            result.priority_ = this.priority_;
            // Tells the base builder that a message was produced from its current state.
            this.onBuilt();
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

        @Override
        public Builder mergeFrom(Message other) {
            // A TraceBatch takes the typed field-by-field merge; any other message goes through
            // the superclass's reflective merge.
            if (other instanceof TraceBatch) {
                return this.mergeFromMessage((TraceBatch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(TraceBatch other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == TraceBatch.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasMeta()) {
                    this.mergeMeta(other.getMeta());
                }

                // Proto3 scalar merge: a nonzero value in other overwrites, while zero leaves this
                // builder's value alone, so a merge can never reset a field to 0. With timeStart 5
                // here, other's 0 keeps 5 and other's 7 gives 7.
                if (other.getTimeStart() != 0L) {
                    this.setTimeStart(other.getTimeStart());
                }

                if (other.getTimeEnd() != 0L) {
                    this.setTimeEnd(other.getTimeEnd());
                }

                if (other.getElapsed() != 0L) {
                    this.setElapsed(other.getElapsed());
                }

                if (other.getSequence() != 0L) {
                    this.setSequence(other.getSequence());
                }

                // Other's spans are appended after this builder's. If this list is empty, it
                // adopts other's unmodifiable list without a copy and clears the ownership bit, so
                // a later append copies first.
                if (this.spansBuilder_ == null) {
                    if (!other.spans_.isEmpty()) {
                        if (this.spans_.isEmpty()) {
                            this.spans_ = other.spans_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureSpansIsMutable();
                            this.spans_.addAll(other.spans_);
                        }

                        this.onChanged();
                    }
                } else if (!other.spans_.isEmpty()) {
                    // An empty field builder is disposed and the list is adopted directly; the
                    // field builder is re-created only when alwaysUseFieldBuilders is set,
                    // otherwise the plain-list path takes over.
                    if (this.spansBuilder_.isEmpty()) {
                        this.spansBuilder_.dispose();
                        this.spansBuilder_ = null;
                        this.spans_ = other.spans_;
                        this.bitField0_ &= -2;
                        this.spansBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSpansFieldBuilder() : null;
                    } else {
                        this.spansBuilder_.addAllMessages(other.spans_);
                    }
                }

                // Events follow the same adopt-or-append rules as spans, using bit 2.
                if (this.eventsBuilder_ == null) {
                    if (!other.events_.isEmpty()) {
                        if (this.events_.isEmpty()) {
                            this.events_ = other.events_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureEventsIsMutable();
                            this.events_.addAll(other.events_);
                        }

                        this.onChanged();
                    }
                } else if (!other.events_.isEmpty()) {
                    if (this.eventsBuilder_.isEmpty()) {
                        this.eventsBuilder_.dispose();
                        this.eventsBuilder_ = null;
                        this.events_ = other.events_;
                        this.bitField0_ &= -3;
                        this.eventsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getEventsFieldBuilder() : null;
                    } else {
                        this.eventsBuilder_.addAllMessages(other.events_);
                    }
                }

                if (other.getPriority() != 0) {
                    this.setPriority(other.getPriority());
                }

                // Unknown fields from other are merged too, so unrecognized data carries across
                // merges.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. On a parse error, the fields read
            // so far are still merged in the finally block before unwrapIOException rethrows the
            // failure.
            TraceBatch parsedMessage = null;

            try {
                parsedMessage = (TraceBatch) TraceBatch.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TraceBatch) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Stores value.build() and does not keep the passed TripleBuilder, so later edits to it do
         * not reach this builder.
         */
        public Builder setMeta(Triple.TripleBuilder value) {
            if (this.metaBuilder_ == null) {
                this.meta_ = value.build();
                this.onChanged();
            } else {
                this.metaBuilder_.setMessage(value.build());
            }

            return this;
        }

        /**
         * An existing meta is combined with value through
         * Triple.newBuilder(meta_).mergeTriple(value).buildPartial(); with meta absent, value is
         * stored as is.
         */
        public Builder mergeMeta(Triple value) {
            if (this.metaBuilder_ == null) {
                if (this.meta_ != null) {
                    this.meta_ = Triple.newBuilder(this.meta_).mergeTriple(value).buildPartial();
                } else {
                    this.meta_ = value;
                }

                this.onChanged();
            } else {
                this.metaBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Accepts any value; 0 is kept but then omitted by writeTo and ignored as a merge source.
         * onChanged notifies a parent builder, if there is one.
         */
        public Builder setTimeStart(long value) {
            this.timeStart_ = value;
            this.onChanged();
            return this;
        }

        public Builder setTimeEnd(long value) {
            this.timeEnd_ = value;
            this.onChanged();
            return this;
        }

        public Builder setElapsed(long value) {
            this.elapsed_ = value;
            this.onChanged();
            return this;
        }

        public Builder setSequence(long value) {
            this.sequence_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: when the ownership bit is clear, the current list may be shared with a
         * built message or another TraceBatch, so it is copied into a new ArrayList before any
         * append.
         */
        private void ensureSpansIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.spans_ = new ArrayList(this.spans_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Same copy-on-write rule for events, using bit 2.
         */
        private void ensureEventsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.events_ = new ArrayList(this.events_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * Takes the raw int, so a uint32 above Integer.MAX_VALUE must be passed as its negative
         * bit pattern.
         */
        public Builder setPriority(int value) {
            this.priority_ = value;
            this.onChanged();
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

        /**
         * Hands the current list and its ownership flag to a new field builder, then nulls spans_.
         * From then on, all access must go through spansBuilder_, which is why every method tests
         * spansBuilder_ before touching spans_.
         */
        private RepeatedFieldBuilderV3 getSpansFieldBuilder() {
            if (this.spansBuilder_ == null) {
                this.spansBuilder_ = new RepeatedFieldBuilderV3(this.spans_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.spans_ = null;
            }

            return this.spansBuilder_;
        }

        /**
         * Same hand-over for events: events_ becomes null and eventsBuilder_ owns the list from
         * then on.
         */
        private RepeatedFieldBuilderV3 getEventsFieldBuilder() {
            if (this.eventsBuilder_ == null) {
                this.eventsBuilder_ = new RepeatedFieldBuilderV3(this.events_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.events_ = null;
            }

            return this.eventsBuilder_;
        }
    }
}
