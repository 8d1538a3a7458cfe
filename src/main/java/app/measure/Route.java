/*
 * Defines a protobuf message that holds an optional header record, a repeated list of steps,
 * optional target and fallback wrapped unsigned integers, and an unsigned priority. Bytes arrive
 * through the static parser, which runs the streaming constructor to read tagged fields into the
 * instance. The nested Builder builds instances through buildPartial and merges other instances
 * field by field. writeTo and getSerializedSize emit the same field numbers the constructor reads.
 * Size and hash code are memoized on the immutable instance.
 */
package app.measure;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.settings2.TextRecord;

/**
 * Protobuf message with a header record, a list of steps, a target, a priority and a fallback.
 */
public final class Route extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Used by buildPartial, which assigns every field on the new instance right after this
     * constructor returns.
     */
    private Route(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting steps as an empty list lets the default instance and freshly parsed messages answer
     * getStepsCount and writeTo without null checks; the other fields stay null or zero, which
     * means absent.
     */
    private Route() {
        this.steps = Collections.emptyList();
    }

    /**
     * Reads one message from the stream; the extension registry must be non-null even though this
     * message declares no extensions.
     */
    private Route(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 records that steps was replaced by a fresh ArrayList; the initial empty list
        // cannot be added to, and the flag also decides whether the list is wrapped read-only at
        // the end.
        int mutable_bitField0_ = 0;
        // Read tagged fields until the end of input or a field that cannot be parsed
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 is returned at end of input, which ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (tag == 18) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.steps = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.steps.add(input.readMessage(Step.parser(), extensionRegistry));
                        } else if (tag == 26) {
                            // A repeated occurrence of field 3 is merged into the earlier value
                            // instead of replacing it, e.g. two target entries with values 4 and 9
                            // give 9, while 4 then an entry with value 0 keeps 4.
                            UInt32Value.Builder subBuilder = this.target != null ? this.target.toBuilder() : null;
                            this.target = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.target);
                                this.target = subBuilder.buildPartial();
                            }
                        } else if (tag == 40) {
                            // A repeated varint for field 5 simply overwrites, so the last one
                            // read wins.
                            this.priority = input.readUInt32();
                        } else if (tag == 50) {
                            UInt32Value.Builder subBuilder2 = this.fallback != null ? this.fallback.toBuilder() : null;
                            this.fallback = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.fallback);
                                this.fallback = subBuilder2.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Header occurrences merge the same way as target, through the TextRecord
                        // builder.
                        TextRecord.Builder subBuilder3 = this.header != null ? this.header.toBuilder() : null;
                        this.header = input.readMessage(TextRecord.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFromRecord(this.header);
                            this.header = subBuilder3.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled instance travels with the exception so callers such as
                    // Builder.mergeFrom can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The same finalization as after a normal loop exit runs here so the unfinished
                // message attached to the exception is in a consistent, read-only state.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.steps = Collections.unmodifiableList(this.steps);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) != 0) {
            this.steps = Collections.unmodifiableList(this.steps);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Protos.routeDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, Builder.class);
    }

    /**
     * Each message field is held either as a plain value or through a field builder; once a field
     * builder exists it owns the value, so every accessor here checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 1 means steps is a private ArrayList this builder may modify; when clear, steps may
         * be shared with a built message or another instance and must be copied before any change.
         */
        private int bitField0_;
        private UInt32Value fallback;
        private SingleFieldBuilderV3 fallbackBuilder_;
        private TextRecord header;
        private SingleFieldBuilderV3 headerBuilder_;
        private int priority;
        private RepeatedFieldBuilderV3 stepsBuilder_;
        private List steps;
        private UInt32Value target;
        private SingleFieldBuilderV3 targetBuilder_;

        private Builder() {
            this.steps = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.steps = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Protos.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, Builder.class);
        }

        /**
         * When the library flag is set, steps moves into its field builder right away instead of
         * lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStepsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder_ = null;
            }
            if (this.stepsBuilder_ == null) {
                this.steps = Collections.emptyList();
                // Masking with -2 clears only bit 1, marking the empty list as not owned.
                this.bitField0_ &= -2;
            } else {
                this.stepsBuilder_.clear();
            }
            if (this.targetBuilder_ == null) {
                this.target = null;
            } else {
                this.target = null;
                this.targetBuilder_ = null;
            }
            this.priority = 0;
            if (this.fallbackBuilder_ == null) {
                this.fallback = null;
            } else {
                this.fallback = null;
                this.fallbackBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Protos.routeDescriptor;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Route getDefaultInstanceForType() {
            return Route.getDefaultInstance();
        }

        @Override
        public Route build() {
            // buildPartial does all the assembly; build only adds the initialization check on the
            // result.
            Route result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public Route buildPartial() {
            // Each field is taken from its field builder when one exists, otherwise from the plain
            // value.
            Route result = new Route(this);
            if (this.headerBuilder_ == null) {
                result.header = this.header;
            } else {
                result.header = (TextRecord) this.headerBuilder_.build();
            }
            if (this.stepsBuilder_ == null) {
                // The owned list is made read-only and ownership is dropped, so the built message
                // can share it and a later edit in this builder copies it first through
                // ensureStepsIsMutable.
                if ((this.bitField0_ & 1) != 0) {
                    this.steps = Collections.unmodifiableList(this.steps);
                    this.bitField0_ &= -2;
                }
                result.steps = this.steps;
            } else {
                result.steps = this.stepsBuilder_.build();
            }
            if (this.targetBuilder_ == null) {
                result.target = this.target;
            } else {
                result.target = (UInt32Value) this.targetBuilder_.build();
            }
            result.priority = this.priority;
            if (this.fallbackBuilder_ == null) {
                result.fallback = this.fallback;
            } else {
                result.fallback = (UInt32Value) this.fallbackBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Route) {
                return mergeFromMessage((Route) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(Route other) {
            // An identity check against the default instance skips the work, since it carries no
            // set fields.
            if (other == Route.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (this.stepsBuilder_ == null) {
                // When this builder has no steps, the other message's list is shared without
                // copying and marked not owned, so the next addition triggers a copy.
                if (!other.steps.isEmpty()) {
                    if (this.steps.isEmpty()) {
                        this.steps = other.steps;
                        this.bitField0_ &= -2;
                    } else {
                        ensureStepsIsMutable();
                        this.steps.addAll(other.steps);
                    }
                    onChanged();
                }
            } else if (!other.steps.isEmpty()) {
                // An empty field builder is discarded and replaced by the other list directly,
                // then recreated only if the library flag requires field builders.
                if (this.stepsBuilder_.isEmpty()) {
                    this.stepsBuilder_.dispose();
                    this.stepsBuilder_ = null;
                    this.steps = other.steps;
                    this.bitField0_ &= -2;
                    this.stepsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getStepsFieldBuilder() : null;
                } else {
                    this.stepsBuilder_.addAllMessages(other.steps);
                }
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            // Zero is the default and is never merged, so merging cannot reset a priority: this
            // builder at 7 merged with a message at 0 stays 7, and merged with one at 3 becomes 3.
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (other.hasFallback()) {
                mergeFallback(other.getFallback());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Whatever was parsed is merged in the finally block even when parsing fails, so a
            // truncated stream still contributes its complete fields before the error is rethrown.
            Route parsedMessage = null;
            try {
                parsedMessage = Route.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Route) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from the stream
                // rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Merges field by field into any existing header instead of replacing it; with no header
         * yet, the given value is stored as is.
         */
        public Builder mergeHeader(TextRecord value) {
            if (this.headerBuilder_ == null) {
                if (this.header != null) {
                    this.header = TextRecord.newBuilderFrom(this.header).mergeFromRecord(value).buildPartial();
                } else {
                    this.header = value;
                }
                onChanged();
            } else {
                this.headerBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Copy-on-write for steps: the first modification copies the shared list into an ArrayList
         * and sets bit 1; later calls do nothing.
         */
        private void ensureStepsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.steps = new ArrayList(this.steps);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Hands the current list and its ownership bit to the repeated field builder and nulls
         * steps, so afterward steps must be reached only through stepsBuilder_.
         */
        private RepeatedFieldBuilderV3 getStepsFieldBuilder() {
            if (this.stepsBuilder_ == null) {
                this.stepsBuilder_ = new RepeatedFieldBuilderV3(this.steps, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.steps = null;
            }
            return this.stepsBuilder_;
        }

        /**
         * Merging a wrapped unsigned integer copies the incoming value only when it is non-zero,
         * e.g. 4 merged with 9 gives 9 but 4 merged with 0 stays 4.
         */
        public Builder mergeTarget(UInt32Value value) {
            if (this.targetBuilder_ == null) {
                if (this.target != null) {
                    this.target = UInt32Value.newBuilder(this.target).mergeFrom(value).buildPartial();
                } else {
                    this.target = value;
                }
                onChanged();
            } else {
                this.targetBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * The unsigned 32-bit value is held in a Java int, so values above Integer.MAX_VALUE read
         * back as negative numbers.
         */
        public Builder setPriority(int value) {
            this.priority = value;
            onChanged();
            return this;
        }

        public Builder mergeFallback(UInt32Value value) {
            if (this.fallbackBuilder_ == null) {
                if (this.fallback != null) {
                    this.fallback = UInt32Value.newBuilder(this.fallback).mergeFrom(value).buildPartial();
                } else {
                    this.fallback = value;
                }
                onChanged();
            } else {
                this.fallbackBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * These overrides only delegate to the base builder, narrowing the return type to this
         * Builder so calls can be chained.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object newValue) {
            return super.setField(field, newValue);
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
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The default instance and parser are created in the static block below.
     */
    private static final Route defaultInstance;
    private static final Parser<Route> PARSER;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private UInt32Value fallback;
    private TextRecord header;
    private int priority;
    private List steps;
    private UInt32Value target;

    static {
        // The default instance has every field absent and an empty steps list.
        defaultInstance = new Route();
        PARSER = new AbstractParser<Route>() {
            @Override
            public Route parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Route(input, extensionRegistry);
            }
        };
    }

    public static Route getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Route> parser() {
        return PARSER;
    }

    @Override
    public Route getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    /**
     * Returns the empty default record when unset; use hasHeader to tell an absent header from an
     * empty one.
     */
    public TextRecord getHeader() {
        return this.header == null ? TextRecord.getDefaultInstance() : this.header;
    }

    /**
     * Returns the instance's own list, which buildPartial and the parsing constructor hand over
     * without copying.
     */
    public List getStepsList() {
        return this.steps;
    }

    public int getStepsCount() {
        return this.steps.size();
    }

    public boolean hasTarget() {
        return this.target != null;
    }

    public UInt32Value getTarget() {
        return this.target == null ? UInt32Value.getDefaultInstance() : this.target;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean hasFallback() {
        return this.fallback != null;
    }

    public UInt32Value getFallback() {
        return this.fallback == null ? UInt32Value.getDefaultInstance() : this.fallback;
    }

    @Override
    public Parser<Route> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Route();
    }

    /**
     * The shown code only ever stores 1 here, so after the first call the memoized value is
     * returned.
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in ascending number order, unset message fields and a zero priority are
     * skipped, and unknown fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < this.steps.size(); i++) {
            output.writeMessage(2, (MessageLite) this.steps.get(i));
        }
        if (this.target != null) {
            output.writeMessage(3, getTarget());
        }
        // A zero priority writes nothing, which matches parsing: an absent field 5 leaves priority
        // at 0.
        if (this.priority != 0) {
            output.writeUInt32(5, this.priority);
        }
        if (this.fallback != null) {
            output.writeMessage(6, getFallback());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the instance never changes afterward, so
        // the cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSize = 0;
        // Starting from 0 keeps the sum correct whether or not a header is present.
        if (this.header != null) {
            memoizedSize = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < this.steps.size(); i++) {
            memoizedSize += CodedOutputStream.computeMessageSize(2, (MessageLite) this.steps.get(i));
        }
        if (this.target != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(3, getTarget());
        }
        if (this.priority != 0) {
            memoizedSize += CodedOutputStream.computeUInt32Size(5, this.priority);
        }
        if (this.fallback != null) {
            memoizedSize += CodedOutputStream.computeMessageSize(6, getFallback());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size = memoizedSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence of each optional message field is compared before its value, so an absent header
     * differs from a present but empty one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Route)) {
            // Any other object is left to the base class comparison.
            return super.equals(obj);
        }
        boolean result = true;
        Route other = (Route) obj;
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        // The steps lists are compared element by element, together with the presence of target.
        if (!(getStepsList().equals(other.getStepsList()) && hasTarget() == other.hasTarget())) {
            return false;
        }
        if (hasTarget() && !getTarget().equals(other.getTarget())) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        if (hasFallback() != other.hasFallback()) {
            return false;
        }
        if (hasFallback() && !getFallback().equals(other.getFallback())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes its field number and value into the hash; a zero stored in
        // memoizedHashCode means not computed yet.
        int hash = 779 + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = ((hash * 37) + 1) * 53 + getHeader().hashCode();
        }
        if (getStepsCount() > 0) {
            hash = ((hash * 37) + 2) * 53 + getStepsList().hashCode();
        }
        if (hasTarget()) {
            hash = ((hash * 37) + 3) * 53 + getTarget().hashCode();
        }
        // Priority is always mixed in, even when zero, unlike the optional fields above.
        hash = ((hash * 37) + 5) * 53 + getPriority();
        if (hasFallback()) {
            hash = ((hash * 37) + 6) * 53 + getFallback().hashCode();
        }
        // Unknown fields take part so the hash agrees with equals, which also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Builder newBuilder() {
        // New builders come from the default instance, whose toBuilder returns an empty Builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty builder is returned
        // directly.
        if (this == defaultInstance) {
            return new Builder();
        }
        // Other instances are copied in through mergeFromMessage, which shares their steps list
        // until the builder modifies it.
        return new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builders created with a parent notify that parent when they change, through the base
        // class.
        return new Builder(parent);
    }
}
