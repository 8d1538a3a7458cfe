/*
 * Defines a protobuf message with an optional Primary, an optional BoolValue and a repeated Entry
 * list, together with its mutable Builder and a parser. Bytes come in through EnvelopeParser,
 * which calls the stream constructor to read tags in a loop. Bytes go out through writeTo, which
 * emits fields in number order and then unknown fields. The Builder gathers values, possibly
 * merging several sources, and buildPartial hands them to a new Envelope; toBuilder goes the other
 * way by merging a message into a fresh Builder. The entries list can be shared between builder
 * and message, and bit 1 of a flag word marks when it is private and safe to append to.
 */
package app.messages3;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding an optional Primary at field 1, an optional BoolValue at field 2 and a repeated list
 * of Entry at field 3; instances are not changed after construction.
 */
public final class Envelope extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message built through the no-argument constructor; toBuilder and
     * mergeFromEnvelope compare against it by identity to skip needless work.
     */
    private static final Envelope defaultInstance = new Envelope();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Null means field 1 is absent; getPrimary then substitutes the default instance, and
     * hasPrimary reports the null check.
     */
    private Primary primary;
    private Envelope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Envelope() {
        // Starts with the immutable empty list, so an absent field 3 reads as empty rather than
        // null; the parser replaces it before its first append.
        entries = Collections.emptyList();
    }

    /**
     * Holds Entry messages as a raw List, so writeTo and getSerializedSize cast each element to
     * MessageLite.
     */
    private List entries;

    /**
     * Reads fields until tag 0 or an end-group tag. Each tag is the field number shifted left
     * three bits plus the wire type, so length-delimited field 1 is 1<<3|2 = 10, field 2 is 18 and
     * field 3 is 26.
     */
    private Envelope(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Fails with a NullPointerException up front when no registry is passed, before any bytes
        // are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        // Bit 1 is set once the entries list has been replaced by a mutable copy
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // The sub-builders are only used when a message field appears a second time in the
                // same input.
                Primary.Builder subBuilder = null;
                com.google.protobuf.BoolValue.Builder subBuilder1 = null;
                int tag = input.readTag();
                switch(tag) {
                    case (0):
                        {
                            done = true;
                            break;
                        }
                    case 10:
                        {
                            // A repeated occurrence of field 1 is merged into the earlier value
                            // rather than replacing it, as protobuf requires for singular message
                            // fields; the first occurrence simply stores the parsed message.
                            subBuilder = primary != null ? primary.toBuilder() : null;
                            primary = input.readMessage(Primary.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(primary);
                                primary = subBuilder.buildPartial();
                            }
                            break;
                        }
                    case 18:
                        {
                            // Same merge-on-repeat handling as field 1, applied to the BoolValue
                            // in field 2.
                            subBuilder1 = secondary != null ? secondary.toBuilder() : null;
                            secondary = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(secondary);
                                secondary = subBuilder1.buildPartial();
                            }
                            break;
                        }
                    case 26:
                        {
                            // The first field 3 record swaps the shared empty list for a fresh
                            // ArrayList; later records append to that list.
                            if ((mutable_bitField0_ & 1) == 0) {
                                entries = new ArrayList();
                                mutable_bitField0_ = mutable_bitField0_ | 1;
                            }
                            entries.add(input.readMessage(Entry.parser(), extensionRegistry));
                            break;
                        }
                    default:
                        {
                            // Unrecognised fields are kept in unknownFields so they survive
                            // re-serialisation; a false return means an end-group tag, which ends
                            // the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error, as
            // Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message exposed through setUnfinishedMessage
            // already has a read-only list and its unknown fields.
            if ((mutable_bitField0_ & 1) != 0) {
                entries = Collections.unmodifiableList(entries);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Envelope defaultInstance() {
        return defaultInstance;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.envelopeDescriptor;
    }

    public static Envelope.Builder createBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Envelope.Builder createBuilderFrom(Envelope prototype) {
        return defaultInstance.toBuilder().mergeFromEnvelope(prototype);
    }

    public static Parser < Envelope > parser() {
        return PARSER;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessors are bound on first use and reused afterwards.
        return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
    }

    private static final class EnvelopeParser extends com.google.protobuf.AbstractParser < Envelope > {

        /**
         * Does no initialization check of its own; it only runs the stream constructor.
         */
        @Override
        public Envelope parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Envelope(input, extensionRegistry);
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call just stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        /**
         * Plain value, used while primaryBuilder is null; once a nested builder exists, it holds
         * the value instead.
         */
        private Primary primary;

        /**
         * Bit 1 set means entries is a private ArrayList the builder may append to. Clear means
         * the list may be shared with a built message or be the immutable empty list.
         */
        private int bitField0;
        private java.util.List entries = java.util.Collections.emptyList();
        private com.google.protobuf.BoolValue secondary;

        private SingleFieldBuilderV3 primaryBuilder;
        private SingleFieldBuilderV3 secondaryBuilder;

        /**
         * Once created, it owns the list and entries is set to null, so every entries path first
         * checks whether this is null.
         */
        private RepeatedFieldBuilderV3 entriesBuilder;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the entries builder is created at
         * once, so later code takes its branch.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value; dropping the nested builder as well makes later calls
            // use the plain field again.
            if (primaryBuilder == null) {
                primary = null;
            } else {
                primary = null;
                primaryBuilder = null;
            }
            if (secondaryBuilder == null) {
                secondary = null;
            } else {
                secondary = null;
                secondaryBuilder = null;
            }
            // Goes back to the shared empty list and clears the flag, so the next append copies
            // before writing.
            if (entriesBuilder == null) {
                entries = java.util.Collections.emptyList();
                bitField0 = (bitField0 & ~1);
            } else {
                entriesBuilder.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.envelopeDescriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.defaultInstance();
        }

        @Override
        public Envelope build() {
            Envelope result = buildPartial();
            // build differs from buildPartial only by this check, which throws
            // UninitializedMessageException for an uninitialized result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            // The builder-parent constructor leaves the fields unset, so each one is copied across
            // below.
            Envelope result = new Envelope(this);
            if (primaryBuilder == null) {
                result.primary = primary;
            } else {
                result.primary = (Primary) primaryBuilder.build();
            }
            if (secondaryBuilder == null) {
                result.secondary = secondary;
            } else {
                result.secondary = (com.google.protobuf.BoolValue) secondaryBuilder.build();
            }
            if (entriesBuilder == null) {
                // Freezes the builder's own list and clears the flag so message and builder can
                // share it. For example, after two adds the list is frozen and handed over; a
                // third add then copies the two elements into a new ArrayList before adding.
                if ((bitField0 & 1) != 0) {
                    entries = java.util.Collections.unmodifiableList(entries);
                    bitField0 = (bitField0 & ~1);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Copy-on-write: the copy happens at most once until buildPartial, clear or a list
         * handover in mergeFromEnvelope clears the flag again.
         */
        private void ensureEntriesIsMutable() {
            if ((bitField0 & 1) == 0) {
                entries = new ArrayList(entries);
                bitField0 = (bitField0 | 1);
            }
        }

        private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
            if (entriesBuilder == null) {
                // Passes whether the list is already private, so the field builder knows whether
                // it must copy before changing it.
                entriesBuilder = new RepeatedFieldBuilderV3(entries, ((bitField0 & 1) != 0), getParentForChildren(), isClean());
                entries = null;
            }
            return entriesBuilder;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Envelope sources take the field-by-field merge below; other message types fall back
            // to the reflective merge in the base class.
            if (other instanceof Envelope) {
                return mergeFromEnvelope((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromEnvelope(Envelope other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == Envelope.defaultInstance()) {
                return this;
            }
            if (other.hasPrimary()) {
                mergePrimary(other.getPrimary());
            }
            if (other.hasSecondary()) {
                mergeSecondary(other.getSecondary());
            }
            // With no entries of its own, the builder adopts the other message's list without
            // copying and clears the flag, so a later add copies it first. Otherwise the other's
            // entries are appended after the existing ones: [a] merged with [b, c] gives [a, b,
            // c].
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField0 = (bitField0 & ~1);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    // An empty field builder is discarded so the list can be adopted the same
                    // cheap way; it is recreated at once only under alwaysUseFieldBuilders.
                    if (entriesBuilder.isEmpty()) {
                        entriesBuilder.dispose();
                        entriesBuilder = null;
                        entries = other.entries;
                        bitField0 = (bitField0 & ~1);
                        entriesBuilder = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder.addAllMessages(other.entries);
                    }
                }
            }
            // Unknown fields are combined too, so fields this code does not recognise pass through
            // a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            Envelope parsedMessage = null;
            try {
                // On a parse error, the finally block still merges whatever was read before the
                // bad bytes; the error then propagates, unwrapped to its underlying IOException
                // where there is one.
                parsedMessage = Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromEnvelope(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Merges field by field into any existing value; with no value yet, the argument is stored
         * as is.
         */
        public Builder mergePrimary(Primary value) {
            if (primaryBuilder == null) {
                if (primary != null) {
                    primary = Primary.createBuilderFrom(primary).mergeFrom(value).buildPartial();
                } else {
                    primary = value;
                }
                onChanged();
            } else {
                primaryBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same merge rule as mergePrimary, applied to the BoolValue in field 2.
         */
        public Builder mergeSecondary(com.google.protobuf.BoolValue value) {
            if (secondaryBuilder == null) {
                if (secondary != null) {
                    secondary = com.google.protobuf.BoolValue.newBuilder(secondary).mergeFrom(value).buildPartial();
                } else {
                    secondary = value;
                }
                onChanged();
            } else {
                secondaryBuilder.mergeFrom(value);
            }
            return this;
        }
    }

    public int getEntriesCount() {
        return entries.size();
    }

    /**
     * Returns the stored list itself, without copying.
     */
    public List getEntriesList() {
        return entries;
    }

    public Primary getPrimary() {
        return primary == null ? Primary.getDefaultInstance() : primary;
    }

    public boolean hasPrimary() {
        return primary != null;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as unset, so a hash that truly comes out as zero is recomputed on
        // each call. Each present field mixes in its number: with primary set, result becomes
        // (37*result + 1)*53 plus the primary's hash. Field 3 is only mixed in when the list is
        // non-empty.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int result = 779 + getDescriptor().hashCode();
        if (this.hasPrimary()) {
            result = ((37 * result) + 1) * 53 + getPrimary().hashCode();
        }
        if (this.hasSecondary()) {
            result = ((37 * result) + 2) * 53 + getSecondary().hashCode();
        }
        if (getEntriesCount() > 0) {
            result = ((37 * result) + 3) * 53 + getEntriesList().hashCode();
        }
        result = (29 * result) + unknownFields.hashCode();
        memoizedHashCode = result;
        return result;
    }

    /**
     * Returns the BoolValue default instance when unset; hasSecondary tells the two apart.
     */
    public com.google.protobuf.BoolValue getSecondary() {
        return secondary == null ? com.google.protobuf.BoolValue.getDefaultInstance() : secondary;
    }

    public boolean hasSecondary() {
        return secondary != null;
    }

    private com.google.protobuf.BoolValue secondary;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            // Arguments that are not Envelopes are handed to the base class comparison.
            return super.equals(other);
        }
        Envelope that = (Envelope) other;
        // Presence is compared before values, so an unset field and one set to the default
        // instance are unequal even though both getters return the same object.
        if (hasPrimary() != that.hasPrimary()) {
            return false;
        }
        if (hasPrimary()) {
            if (!getPrimary().equals(that.getPrimary())) {
                return false;
            }
        }
        if (hasSecondary() != that.hasSecondary()) {
            return false;
        }
        if (hasSecondary()) {
            if (!getSecondary().equals(that.getSecondary())) {
                return false;
            }
        }
        if (!getEntriesList().equals(that.getEntriesList())) {
            return false;
        }
        if (!unknownFields.equals(that.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return createBuilder();
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, which then
        // receives its change notifications.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Instances created by reflection go through the no-argument constructor, so entries
        // starts as the empty list.
        return new Envelope();
    }

    @Override
    public Parser < Envelope > getParserForType() {
        return PARSER;
    }

    private static final EnvelopeParser PARSER = new EnvelopeParser();

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the result is cached because the message is not changed
        // after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Tests the raw field rather than calling hasPrimary, the same way writeTo does, so the
        // computed size and the written bytes agree field by field.
        if (primary != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if (secondary != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        for (int i = 0; i < entries.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (MessageLite) entries.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, which would return at once anyway.
        return this == defaultInstance ? new Builder() : new Builder().mergeFromEnvelope(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields go out in number order 1, 2, 3, with each Entry as its own field-3 record,
        // followed by any unknown fields kept from parsing or merging.
        if (primary != null) {
            output.writeMessage(1, getPrimary());
        }
        if (secondary != null) {
            output.writeMessage(2, getSecondary());
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(3, (MessageLite) entries.get(i));
        }
        unknownFields.writeTo(output);
    }
}
