/*
 * Holds a filter setting as an immutable protobuf message with a list of names, an optional
 * Duration called details, and two flags, verbose and compact. Bytes become a message through the
 * shared parser, which calls the stream constructor. A message becomes bytes through writeTo, and
 * getSerializedSize computes and caches the size of that output. Changes go through the nested
 * Builder: toBuilder copies a message in with mergeFromConfig, setters and mergeDetails edit it,
 * and buildPartial moves the builder's fields into a new message. The names list is shared between
 * builder and message until the builder must change it, and only then is it copied.
 */
package config;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;

import java.io.IOException;

public final class FilterConfig extends GeneratedMessageV3
        implements MessageOrBuilder {

    /**
     * Has an empty names list, null details and both flags false. toBuilder and mergeFromConfig
     * compare against it by identity to skip copying.
     */
    private static final FilterConfig defaultInstance = new FilterConfig();
    /**
     * parsePartialFrom runs the stream constructor and never checks isInitialized, so it can
     * return a partially read message.
     */
    private static final Parser parser = new AbstractParser<FilterConfig>() {

        @Override
        public FilterConfig parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FilterConfig(input, extensionRegistry);
        }
    };
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <code>repeated string names = 1;</code>
     */
    private LazyStringList names_;
    /**
     * <code>bool compact = 4;</code>
     */
    private boolean compact_;
    /**
     * Null means details is unset; hasDetails, equals, hashCode, getSerializedSize and writeTo all
     * test this null rather than comparing the value.
     */
    private Duration details_;
    /**
     * <code>bool verbose = 3;</code>
     */
    private boolean verbose_;

    /**
     * Leaves every field at its Java default; Builder.buildPartial assigns the fields right after
     * calling this.
     */
    private FilterConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FilterConfig() {
        // Starts from the shared empty list, so a message with no names allocates no list of its
        // own.
        names_ = LazyStringArrayList.EMPTY;
    }

    private FilterConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so input with no field 1 leaves names_ as the
        // shared empty list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that names_ has been replaced by a fresh mutable list owned by this
        // message, which the finally block must freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, plus the wire type: 10 is
                // field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint
                // and 32 is field 4 varint. Tag 0 means the input has ended.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields so that writeTo emits them
                        // again. A false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        // The first name allocates the list, and each later one appends, so names
                        // "a" then "b" on the wire read as [a, b].
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            names_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        names_.add(s);
                        break;
                    }
                    case 18: {
                        Duration.Builder subBuilder = null;
                        // A second occurrence of field 2 is merged into the earlier value rather
                        // than replacing it. For example, seconds set only in the first copy and
                        // nanos set only in the second both survive.
                        if (details_ != null) {
                            subBuilder = details_.toBuilder();
                        }
                        details_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details_);
                            details_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // If a flag appears more than once, each read overwrites the previous one,
                        // so the last value on the wire wins.
                        verbose_ = input.readBool();
                        break;
                    }
                    case 32: {

                        compact_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on errors too, so even a partial message gets a read-only
            // names list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                names_ = names_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FilterConfigProto.filterConfigDescriptor;
    }

    public static FilterConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static FilterConfig.Builder newBuilder() {
        // Goes through toBuilder, which returns a fresh empty Builder for the default instance.
        return defaultInstance.toBuilder();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterConfig)) {
            // Anything that is not a FilterConfig is handed to the superclass comparison.
            return super.equals(obj);
        }
        FilterConfig other = (FilterConfig) obj;

        boolean result = true;
        result = result && getNamesList()
                .equals(other.getNamesList());
        result = result && (isCompact()
                == other.isCompact());
        // Presence is compared before value, so an unset details and an explicitly set default
        // Duration make two messages unequal.
        result = result && (hasDetails() == other.hasDetails());
        if (hasDetails()) {
            result = result && getDetails()
                    .equals(other.getDetails());
        }
        result = result && (isVerbose()
                == other.isVerbose());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    public int getNamesCount() {
        return names_.size();
    }

    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                // Each string costs its length varint plus its UTF-8 bytes. getRaw gives the
                // stored form without converting it to a String first.
                dataSize += computeStringSizeNoTag(names_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per name, because tag 10 fits in a single varint byte. For
            // example, names ["ab","c"] give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, which is
            // 7.
            size += 1 * getNamesList().size();
        }
        if (details_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDetails());
        }
        // A false flag is neither counted here nor written by writeTo, so default flags add zero
        // bytes.
        if (verbose_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, verbose_);
        }
        if (compact_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, compact_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>repeated string names = 1;</code>
     */
    public ProtocolStringList
    getNamesList() {
        return names_;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number and then its value. Names and details are mixed in
        // only when present, while compact and verbose are always mixed in.
        if (getNamesCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getNamesList().hashCode();
        }
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(isCompact());
        if (hasDetails()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDetails().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(isVerbose());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FilterConfigProto.filterConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilterConfig.class, FilterConfig.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field carries a presence requirement, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public FilterConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Duration getDetails() {
        // Never returns null; an unset details reads as the default Duration, so use hasDetails to
        // test presence.
        return details_ == null ? Duration.getDefaultInstance() : details_;
    }

    /**
     * <code>bool verbose = 3;</code>
     */
    public boolean isVerbose() {
        return verbose_;
    }

    /**
     * <code>bool compact = 4;</code>
     */
    public boolean isCompact() {
        return compact_;
    }

    public boolean hasDetails() {
        return details_ != null;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FilterConfig();
    }

    public FilterConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected FilterConfig.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new FilterConfig.Builder(parent);
    }

    public FilterConfig.Builder toBuilder() {
        // The default instance gets an empty Builder directly; any other message is copied in
        // through mergeFromConfig.
        return this == defaultInstance
                ? new FilterConfig.Builder() : new FilterConfig.Builder().mergeFromConfig(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the same fields that getSerializedSize counts, in field-number order, followed by
        // the unknown fields.
        for (int i = 0; i < names_.size(); i++) {
            writeString(output, 1, names_.getRaw(i));
        }
        if (details_ != null) {
            output.writeMessage(2, getDetails());
        }
        if (verbose_ != false) {
            output.writeBool(3, verbose_);
        }
        if (compact_ != false) {
            output.writeBool(4, compact_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * protobuf type {@code config.FilterConfig}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<FilterConfig.Builder>
            implements MessageOrBuilder {

        /**
         * Bit 0 set means names_ is a mutable copy that only this builder holds. When it is clear,
         * names_ may be shared with a built message or be the empty constant, and must not be
         * modified.
         */
        private int bitField0_;
        /**
         * <code>repeated string names = 1;</code>
         */
        private LazyStringList names_ = LazyStringArrayList.EMPTY;
        private boolean compact_;
        /**
         * When non-null, this holds the details value in place of details_. buildPartial, clear
         * and mergeDetails check it first.
         */
        private SingleFieldBuilderV3 detailsBuilder;
        private Duration details_;
        private boolean verbose_;

        /**
         * Copy-on-write: before the first edit it copies whatever list is shared and marks the
         * copy as owned.
         */
        private void ensureNamesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                names_ = new LazyStringArrayList(names_);
                bitField0_ |= 0x00000001;
            }
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public FilterConfig.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FilterConfig build() {
            // buildPartial does the work, and the isInitialized check after it always passes, so
            // build never throws here.
            FilterConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FilterConfig buildPartial() {
            FilterConfig result = new FilterConfig(this);
            // Freezes the list and clears the ownership bit. The message and builder then share
            // the list, and a later builder edit copies it first, so the built message never sees
            // that edit.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                names_ = names_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.names_ = names_;
            result.compact_ = compact_;
            if (detailsBuilder == null) {
                result.details_ = details_;
            } else {
                // With a nested builder in use, its current value is built and becomes the
                // message's details.
                result.details_ = (Duration) detailsBuilder.build();
            }
            result.verbose_ = verbose_;
            // onBuilt is called last, once every field has been copied into the result.
            onBuilt();
            return result;
        }

        @Override
        public FilterConfig.Builder clear() {
            super.clear();
            // Resetting to the shared empty constant requires clearing bit 0 as well, so that a
            // later add makes a copy instead of writing into the constant.
            names_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            compact_ = false;
            if (detailsBuilder == null) {
                details_ = null;
            } else {
                details_ = null;
                detailsBuilder = null;
            }
            verbose_ = false;
            return this;
        }

        @Override
        public FilterConfig.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FilterConfig.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FilterConfigProto.filterConfigDescriptor;
        }

        public FilterConfig getDefaultInstanceForType() {
            return FilterConfig.getDefaultInstance();
        }

        @Override
        public FilterConfig.Builder clone() {
            return super.clone();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FilterConfigProto.filterConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilterConfig.class, FilterConfig.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FilterConfig.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FilterConfig parsedMessage = null;
            try {
                // Any exception is caught before the finally runs, so the partly read message is
                // still merged into this builder before the IOException is rethrown.
                parsedMessage = (FilterConfig) parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FilterConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromConfig(parsedMessage);
                }
            }
            return this;
        }

        public FilterConfig.Builder mergeFrom(Message other) {
            if (other instanceof FilterConfig) {
                return mergeFromConfig((FilterConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FilterConfig.Builder mergeFromConfig(FilterConfig other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == FilterConfig.getDefaultInstance()) return this;
            if (!other.names_.isEmpty()) {
                // When this builder has no names, it adopts the other message's read-only list
                // without copying and marks it as not owned.
                if (names_.isEmpty()) {
                    names_ = other.names_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise it takes an owned copy first, then appends the other names after
                    // its own. For example, [a] merged with [b, c] gives [a, b, c].
                    ensureNamesIsMutable();
                    names_.addAll(other.names_);
                }
                onChanged();
            }
            // A false flag in other is treated as unset and never overwrites. If this builder has
            // verbose true and other has verbose false, verbose stays true.
            if (other.isCompact() != false) {
                setCompact(other.isCompact());
            }
            // details is merged field by field through mergeDetails, not replaced.
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            if (other.isVerbose() != false) {
                setVerbose(other.isVerbose());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Merges the given message into the current details, or sets it if none is present.
         */
        public FilterConfig.Builder mergeDetails(Duration value) {
            // With an existing value, fields set in value override matching fields and the rest
            // are kept. With no existing value, value is stored as it is.
            if (detailsBuilder == null) {
                if (details_ != null) {
                    details_ = Duration.newBuilder(details_).mergeFrom(value).buildPartial();
                } else {
                    details_ = value;
                }
                onChanged();
            } else {
                // When a nested builder exists, the merge goes into it, and buildPartial later
                // reads the result from there.
                detailsBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final FilterConfig.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public FilterConfig.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public FilterConfig.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>bool verbose = 3;</code>
         */
        public FilterConfig.Builder setVerbose(boolean value) {

            // Setters store the value and call onChanged so that a parent builder, if one is
            // attached, learns of the edit.
            verbose_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool compact = 4;</code>
         */
        public FilterConfig.Builder setCompact(boolean value) {

            compact_ = value;
            onChanged();
            return this;
        }

        @Override
        public final FilterConfig.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
