/*
 * Range is an immutable message holding two doubles: field 1 (first) and field 2 (second). It is
 * read from a CodedInputStream by dispatching on each tag, and written back by skipping fields
 * whose bit pattern is all zero. DoublePairBuilder holds mutable copies of the two doubles, and
 * buildPartial copies them into a new Range. Size, hash and the initialization check are each
 * cached in the instance after their first computation. The descriptor and accessor table come
 * from RangeProto, and every builder starts from the shared DEFAULT_INSTANCE.
 */
package app.range;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Range extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * A value of 0.0 doubles as "unset": writeTo and getSerializedSize leave such a field out.
     */
    private double first_;
    private double second_;
    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. Only
     * -1 and 1 are ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    // Use Range.newBuilder() to construct.
    private Range(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Range() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Range();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0), or until parseUnknownField reports that a field
     * cannot be skipped. Any exception carries the partly filled message, so callers can recover
     * what was read.
     */
    private Range(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on a null registry throws NullPointerException here, before any input
        // is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, and 64-bit values have wire type 1. So
                // field 1 gives 9 and field 2 gives 17. A double sent under any other wire type
                // falls to the default branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 9: {
                        this.first_ = input.readDouble();
                        break;
                    }
                    case 17: {
                        this.second_ = input.readDouble();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false when the field cannot be skipped, which ends parsing
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so an unfinished message attached to an
            // exception still carries the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RangeProto.rangeDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RangeProto.rangeFieldAccessorTable
                .ensureFieldAccessorsInitialized(Range.class, DoublePairBuilder.class);
    }

    /**
     * Range has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public double getFirst() {
        return first_;
    }

    public double getSecond() {
        return second_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // doubleToRawLongBits is nonzero for -0.0, so -0.0 is written while +0.0 is omitted.
        if (Double.doubleToRawLongBits(first_) != 0) {
            output.writeDouble(1, first_);
        }
        if (Double.doubleToRawLongBits(second_) != 0) {
            output.writeDouble(2, second_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which is sound only
        // because a built Range is never modified.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present double costs a one-byte tag plus eight bytes. With both fields nonzero and
        // no unknown fields, the size is 9 + 9 = 18.
        size = 0;
        if (Double.doubleToRawLongBits(first_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(1, first_);
        }
        if (Double.doubleToRawLongBits(second_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, second_);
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
        if (!(obj instanceof Range)) {
            return super.equals(obj);
        }
        Range other = (Range) obj;

        // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here. 0.0 and -0.0
        // differ.
        if (Double.doubleToLongBits(getFirst())
                != Double.doubleToLongBits(
                other.getFirst())) return false;
        if (Double.doubleToLongBits(getSecond())
                != Double.doubleToLongBits(
                other.getSecond())) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal zero is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFirst()));
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSecond()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Range
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Range.DoublePairBuilder newBuilderForType() {
        return newBuilder();
    }

    public static Range.DoublePairBuilder newBuilder() {
        // Both paths go through toBuilder. For the default instance it returns an empty builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Range.DoublePairBuilder newBuilderFrom(Range prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Range.DoublePairBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Range.DoublePairBuilder() : new Range.DoublePairBuilder().mergeFromMessage(this);
    }

    @Override
    protected Range.DoublePairBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Range.DoublePairBuilder(parent);
    }

    /**
     * Holds mutable copies of first and second. These reach a Range only through buildPartial.
     * Each setter and merge calls onChanged so that a parent builder is told of the edit.
     */
    public static final class DoublePairBuilder extends GeneratedMessageV3.Builder<DoublePairBuilder> implements MessageOrBuilder {
        // Construct using Range.newBuilder()
        private DoublePairBuilder() {
            maybeForceBuilderInitialization();
        }

        private DoublePairBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Range.DoublePairBuilder clear() {
            // super.clear resets the unknown fields. The two doubles must be reset here because
            // the base class does not know about these fields.
            super.clear();
            first_ = 0D;

            second_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RangeProto.rangeDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RangeProto.rangeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Range.class, DoublePairBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Range getDefaultInstanceForType() {
            return Range.getDefaultInstance();
        }

        @Override
        public Range build() {
            // Range.isInitialized always returns true, so this returns the same message
            // buildPartial produced and never throws.
            Range result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Range buildPartial() {
            // The fields are copied by value, so later edits to this builder do not affect the
            // returned Range.
            Range result = new Range(this);
            result.first_ = first_;
            result.second_ = second_;
            onBuilt();
            return result;
        }

        @Override
        public Range.DoublePairBuilder clone() {
            return super.clone();
        }

        @Override
        public Range.DoublePairBuilder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Range.DoublePairBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Range.DoublePairBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Range.DoublePairBuilder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Range.DoublePairBuilder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Range.DoublePairBuilder mergeFrom(Message other) {
            // A Range takes the typed path. Any other Message is merged reflectively by the base
            // class, field by field, through the descriptor.
            if (other instanceof Range) {
                return mergeFromMessage((Range) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Range.DoublePairBuilder mergeFromMessage(Range other) {
            // Only values that compare unequal to 0D are copied, so 0.0 and -0.0 in other leave
            // this builder unchanged, while NaN is copied. For example, merging first=0.0 and
            // second=2.5 into a builder holding 1.0 and 1.0 gives 1.0 and 2.5. Unknown fields from
            // other are merged in as well.
            if (other == Range.getDefaultInstance()) return this;
            if (other.getFirst() != 0D) {
                setFirst(other.getFirst());
            }
            if (other.getSecond() != 0D) {
                setSecond(other.getSecond());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Range.DoublePairBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the unfinished message is still merged in the finally block before
            // the IOException is rethrown. Fields read before the error therefore end up in this
            // builder.
            Range parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Range) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        private double first_;

        private double second_;

        /**
         * There is no range check: NaN and infinities are stored as given.
         */
        public Range.DoublePairBuilder setFirst(double value) {

            first_ = value;
            onChanged();
            return this;
        }

        public Range.DoublePairBuilder setSecond(double value) {

            second_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Range.DoublePairBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Range.DoublePairBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Range
            DEFAULT_INSTANCE;

    static {
        // The default instance has both fields 0.0. It is the starting point for newBuilder and
        // the short-circuit case in toBuilder and mergeFromMessage.
        DEFAULT_INSTANCE = new Range();
    }

    @Override
    public Range getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Range>
            PARSER = new AbstractParser<Range>() {
        @Override
        public Range parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Range(input, extensionRegistry);
        }
    };

    public static Parser<Range> parser() {
        return PARSER;
    }

    @Override
    public Parser<Range> getParserForType() {
        return PARSER;
    }
}
