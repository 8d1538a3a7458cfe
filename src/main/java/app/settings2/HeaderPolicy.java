/*
 * Holds a protocol-buffer message with four optional embedded fields (three Duration values and
 * one UInt32Value) plus an integer action code, and converts it to and from the wire format.
 * Parsing runs through the private stream constructor. The shared PARSER calls that constructor,
 * and Builder.mergeFrom reuses it. On any failure the partly read message is attached to the
 * exception, so the builder can still merge what was read. Serialization pairs getSerializedSize
 * with writeTo; both are keyed on field numbers 1 to 5 and skip unset or default fields. Builder
 * gathers field values and produces new message instances through buildPartial, while Action maps
 * the action code to named values.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;

import java.io.IOException;

public final class HeaderPolicy extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message with all embedded fields null and action 0; newBuilder starts from it,
     * and toBuilder and mergeFromMessage compare against it by identity.
     */
    private static final HeaderPolicy DEFAULT_INSTANCE = new HeaderPolicy();
    /**
     * Single stateless parser; parsePartialFrom returns whatever the stream constructor builds and
     * does not check initialization.
     */
    private static final Parser<HeaderPolicy> PARSER = new AbstractParser<HeaderPolicy>() {
        @Override
        public HeaderPolicy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HeaderPolicy(input, extensionRegistry);
        }
    };
    /**
     * Raw enum number as read from the wire, kept as an int so numbers outside the Action
     * constants survive a parse and a re-serialize.
     */
    private int action_;
    /**
     * Embedded fields use null to mean unset; the has methods test for null, and the getters
     * substitute the type's default instance.
     */
    private Duration fallback_;
    private Duration primary_;
    private UInt32Value secondary_;
    private Duration tertiary_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; see
     * isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Action 0 is ALLOW, so a new message starts with the default action.
     */
    private HeaderPolicy() {
        this.action_ = 0;
    }

    private HeaderPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private HeaderPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException right away when no extension registry is passed, before any
        // input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Reads tag by tag until the end of input; unrecognized tags are kept as unknown fields.
            while (!done) {
                try {
                    // readTag returns 0 at end of input; every other tag packs the field number
                    // and wire type as number * 8 + type, so 10 is field 1 length-delimited, 18 is
                    // field 2, 26 is field 3, 34 is field 4, and 40 is field 5 as a varint.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 10) {
                        if (tag == 18) {
                            // When field 2 appears more than once, the earlier value becomes a
                            // builder so the new one merges into it instead of replacing it; a
                            // first value of 3 followed by a value of 0 keeps 3, because a default
                            // scalar does not override.
                            UInt32Value.Builder secondaryBuilder = this.secondary_ != null ? this.secondary_.toBuilder() : null;
                            UInt32Value secondary = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            this.secondary_ = secondary;
                            if (secondaryBuilder != null) {
                                secondaryBuilder.mergeFrom(secondary);
                                this.secondary_ = secondaryBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            // Same merge-on-repeat rule for field 3: a first Duration with seconds
                            // 5 and a later one with only nanos 10 yield seconds 5, nanos 10.
                            Duration.Builder tertiaryBuilder = this.tertiary_ != null ? this.tertiary_.toBuilder() : null;
                            Duration tertiary = input.readMessage(Duration.parser(), extensionRegistry);
                            this.tertiary_ = tertiary;
                            if (tertiaryBuilder != null) {
                                tertiaryBuilder.mergeFrom(tertiary);
                                this.tertiary_ = tertiaryBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            // Field number 4 is stored in fallback_, with the same merge-on-repeat
                            // rule.
                            Duration.Builder fallbackBuilder = this.fallback_ != null ? this.fallback_.toBuilder() : null;
                            Duration fallback = input.readMessage(Duration.parser(), extensionRegistry);
                            this.fallback_ = fallback;
                            if (fallbackBuilder != null) {
                                fallbackBuilder.mergeFrom(fallback);
                                this.fallback_ = fallbackBuilder.buildPartial();
                            }
                        } else if (tag == 40) {
                            // Stores the enum number without checking it against Action, so an
                            // unlisted number such as 7 is kept and written back out unchanged.
                            this.action_ = input.readEnum();
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 10, field 1, is handled in this else branch, with the same merge
                        // when it repeats.
                        Duration.Builder primaryBuilder = this.primary_ != null ? this.primary_.toBuilder() : null;
                        Duration primary = input.readMessage(Duration.parser(), extensionRegistry);
                        this.primary_ = primary;
                        if (primaryBuilder != null) {
                            primaryBuilder.mergeFrom(primary);
                            this.primary_ = primaryBuilder.buildPartial();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain I/O failures are wrapped, so they surface as
                    // InvalidProtocolBufferException like the other parse errors.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still carries the unknown fields gathered so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return HeaderPolicyProto.headerPolicyDescriptor;
    }

    public static HeaderPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeaderPolicy> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's set fields onto an empty builder; mergeFromMessage returns early
     * if the argument is the default instance.
     */
    public static Builder newBuilder(HeaderPolicy headerPolicy) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(headerPolicy);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison.
        if (!(obj instanceof HeaderPolicy)) {
            return super.equals(obj);
        }
        HeaderPolicy headerPolicy = (HeaderPolicy) obj;
        // Two messages are equal only when each embedded field is set in both or in neither, the
        // set values are equal, the action numbers match and the unknown fields match; an unset
        // field and one set to its default instance compare unequal.
        if (hasPrimary() != headerPolicy.hasPrimary()) {
            return false;
        }
        if ((!hasPrimary() || getPrimary().equals(headerPolicy.getPrimary())) && hasSecondary() == headerPolicy.hasSecondary()) {
            return (!hasSecondary() || getSecondary().equals(headerPolicy.getSecondary())) && hasTertiary() == headerPolicy.hasTertiary() && ((!hasTertiary() || getTertiary().equals(headerPolicy.getTertiary())) && hasFallback() == headerPolicy.hasFallback() && ((!hasFallback() || getFallback().equals(headerPolicy.getFallback())) && this.action_ == headerPolicy.action_ && this.unknownFields.equals(headerPolicy.unknownFields)));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to compute to 0 is rebuilt on each
        // call; caching is sound because the fields do not change after construction.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each set field mixes in its field number and value hash, and action and unknown fields
        // are always mixed in, covering the same parts equals compares; field 3 is folded in
        // before field 2, and changing that order would change every hash value but not equality.
        hash = 779 + getDescriptor().hashCode();
        if (hasPrimary()) {
            hash = (hash * 37 + 1) * 53 + getPrimary().hashCode();
        }
        if (hasTertiary()) {
            hash = (hash * 37 + 3) * 53 + getTertiary().hashCode();
        }
        if (hasSecondary()) {
            hash = (hash * 37 + 2) * 53 + getSecondary().hashCode();
        }
        if (hasFallback()) {
            hash = (hash * 37 + 4) * 53 + getFallback().hashCode();
        }
        hash = ((hash * 37 + 5) * 53 + this.action_) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<HeaderPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the result is cached because the message
        // does not change.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each set embedded field costs its tag, a length prefix and its own bytes, as computed by
        // computeMessageSize; unset fields cost nothing.
        int computeMessageSize = this.primary_ != null ? CodedOutputStream.computeMessageSize(1, getPrimary()) + 0 : 0;
        if (this.secondary_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        if (this.tertiary_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getTertiary());
        }
        if (this.fallback_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getFallback());
        }
        // ALLOW's number is 0, the default, which is left off the wire to match writeTo; any other
        // number, listed or not, is counted.
        if (this.action_ != Action.ALLOW.getNumber()) {
            computeMessageSize += CodedOutputStream.computeEnumSize(5, this.action_);
        }
        // Unknown fields kept from parsing are counted too, so re-serializing a parsed message
        // preserves them.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HeaderPolicyProto.headerPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderPolicy.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The first call records 1 and returns true without checking any field.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder; any other message
        // is copied field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another message.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflection hook that returns a fresh empty message with action 0.
        return new HeaderPolicy();
    }

    @Override
    public HeaderPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasPrimary() {
        return this.primary_ != null;
    }

    public boolean hasSecondary() {
        return this.secondary_ != null;
    }

    public boolean hasTertiary() {
        return this.tertiary_ != null;
    }

    public boolean hasFallback() {
        return this.fallback_ != null;
    }

    /**
     * Returns the raw number, which may match none of the Action constants; Action.forNumber maps
     * it and returns null for unknown numbers.
     */
    public int getAction() {
        return this.action_;
    }

    /**
     * Never returns null: an unset field reads as Duration's default instance, so use hasPrimary
     * to tell unset apart from zero.
     */
    public Duration getPrimary() {
        Duration primary = this.primary_;
        return primary == null ? Duration.getDefaultInstance() : primary;
    }

    public UInt32Value getSecondary() {
        UInt32Value secondary = this.secondary_;
        return secondary == null ? UInt32Value.getDefaultInstance() : secondary;
    }

    public Duration getTertiary() {
        Duration tertiary = this.tertiary_;
        return tertiary == null ? Duration.getDefaultInstance() : tertiary;
    }

    public Duration getFallback() {
        Duration fallback = this.fallback_;
        return fallback == null ? Duration.getDefaultInstance() : fallback;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order; the skip rules here must match
        // getSerializedSize, or the cached size would not match the bytes written.
        if (this.primary_ != null) {
            output.writeMessage(1, getPrimary());
        }
        if (this.secondary_ != null) {
            output.writeMessage(2, getSecondary());
        }
        if (this.tertiary_ != null) {
            output.writeMessage(3, getTertiary());
        }
        if (this.fallback_ != null) {
            output.writeMessage(4, getFallback());
        }
        if (this.action_ != Action.ALLOW.getNumber()) {
            output.writeEnum(5, this.action_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message; each embedded field is held either as a plain value or
     * through a SingleFieldBuilderV3, and buildPartial uses the field builder when one exists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int action_;
        private SingleFieldBuilderV3 fallbackBuilder_;
        private Duration fallback_;
        private SingleFieldBuilderV3 primaryBuilder_;
        private Duration primary_;
        private SingleFieldBuilderV3 secondaryBuilder_;
        private UInt32Value secondary_;
        private SingleFieldBuilderV3 tertiaryBuilder_;
        private Duration tertiary_;

        private Builder() {
            // Action 0 matches the message default, so a fresh builder with nothing set builds a
            // message equal to the default instance.
            this.action_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.action_ = 0;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (HeaderPolicy.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public HeaderPolicy getDefaultInstanceForType() {
            return HeaderPolicy.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HeaderPolicyProto.headerPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderPolicy.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Reports true without checking any field.
            return true;
        }

        @Override
        public Builder clear() {
            // super.clear resets the state held by the base builder, such as unknown fields; the
            // lines below set each embedded field back to unset and action back to 0.
            super.clear();
            if (this.primaryBuilder_ == null) {
                this.primary_ = null;
            } else {
                this.primary_ = null;
                this.primaryBuilder_ = null;
            }
            if (this.secondaryBuilder_ == null) {
                this.secondary_ = null;
            } else {
                this.secondary_ = null;
                this.secondaryBuilder_ = null;
            }
            if (this.tertiaryBuilder_ == null) {
                this.tertiary_ = null;
            } else {
                this.tertiary_ = null;
                this.tertiaryBuilder_ = null;
            }
            if (this.fallbackBuilder_ == null) {
                this.fallback_ = null;
            } else {
                this.fallback_ = null;
                this.fallbackBuilder_ = null;
            }
            this.action_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HeaderPolicyProto.headerPolicyDescriptor;
        }

        @Override
        public HeaderPolicy build() {
            // Throws UninitializedMessageException only if the built message reports itself
            // uninitialized; buildPartial skips that check.
            HeaderPolicy headerPolicy = buildPartial();
            if (!headerPolicy.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(headerPolicy);
            }
            return headerPolicy;
        }

        @Override
        public HeaderPolicy buildPartial() {
            // The builder-taking constructor takes the unknown fields from the base builder; each
            // field is then copied over, taking a field builder's output when one exists.
            HeaderPolicy headerPolicy = new HeaderPolicy(this);
            if (this.primaryBuilder_ == null) {
                headerPolicy.primary_ = this.primary_;
            } else {
                headerPolicy.primary_ = (Duration) this.primaryBuilder_.build();
            }
            if (this.secondaryBuilder_ == null) {
                headerPolicy.secondary_ = this.secondary_;
            } else {
                headerPolicy.secondary_ = (UInt32Value) this.secondaryBuilder_.build();
            }
            if (this.tertiaryBuilder_ == null) {
                headerPolicy.tertiary_ = this.tertiary_;
            } else {
                headerPolicy.tertiary_ = (Duration) this.tertiaryBuilder_.build();
            }
            if (this.fallbackBuilder_ == null) {
                headerPolicy.fallback_ = this.fallback_;
            } else {
                headerPolicy.fallback_ = (Duration) this.fallbackBuilder_.build();
            }
            headerPolicy.action_ = this.action_;
            // onBuilt lets the base builder mark itself clean, so its next change notifies a
            // parent again.
            onBuilt();
            return headerPolicy;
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
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return super.setField(field, obj);
        }

        public Builder setAction(int value) {
            // Accepts any int, including numbers outside Action; onChanged notifies a parent
            // builder, if there is one, of the change.
            this.action_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return super.addRepeatedField(field, obj);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A HeaderPolicy takes the typed field-by-field merge; any other message goes through
            // the base class's descriptor-based merge.
            if (other instanceof HeaderPolicy) {
                return mergeFromMessage((HeaderPolicy) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(HeaderPolicy headerPolicy) {
            // Identity check only; a separate message that happens to be empty still goes through
            // the steps below, with the same result.
            if (headerPolicy == HeaderPolicy.getDefaultInstance()) {
                return this;
            }
            if (headerPolicy.hasPrimary()) {
                mergePrimary(headerPolicy.getPrimary());
            }
            if (headerPolicy.hasSecondary()) {
                mergeSecondary(headerPolicy.getSecondary());
            }
            if (headerPolicy.hasTertiary()) {
                mergeTertiary(headerPolicy.getTertiary());
            }
            if (headerPolicy.hasFallback()) {
                mergeFallback(headerPolicy.getFallback());
            }
            // Action is copied only when nonzero, so merging a message with ALLOW leaves the
            // builder's action alone: a builder at 2 merged with a message at 0 stays at 2.
            if (headerPolicy.action_ != 0) {
                setAction(headerPolicy.getAction());
            }
            mergeUnknownFields(headerPolicy.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HeaderPolicy unfinished = null;
            try {
                try {
                    // parsePartialFrom does not require initialization, so that check happens only
                    // when build is called later.
                    HeaderPolicy parsed = HeaderPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        return mergeFromMessage(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the fields read before the failure; the outer catch
                    // merges them into this builder before rethrowing, so the builder keeps the
                    // partial data, and unwrapIOException rethrows the underlying IOException when
                    // there is one.
                    unfinished = (HeaderPolicy) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw th;
            }
        }

        public Builder mergePrimary(Duration value) {
            SingleFieldBuilderV3 fieldBuilder = this.primaryBuilder_;
            if (fieldBuilder == null) {
                Duration current = this.primary_;
                if (current != null) {
                    // With a value already present, the two are merged field by field and the set
                    // fields of value win; otherwise value is stored as given. For example, a
                    // current seconds 5 and an incoming nanos 10 give seconds 5, nanos 10.
                    this.primary_ = Duration.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.primary_ = value;
                }
                onChanged();
            } else {
                // When a field builder exists, the merge goes into it, and buildPartial later
                // reads its result.
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeSecondary(UInt32Value value) {
            SingleFieldBuilderV3 fieldBuilder = this.secondaryBuilder_;
            if (fieldBuilder == null) {
                UInt32Value current = this.secondary_;
                if (current != null) {
                    // For a current 3 and an incoming 7 the result is 7, while an incoming 0 keeps
                    // 3, because a default scalar does not override.
                    this.secondary_ = UInt32Value.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.secondary_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeTertiary(Duration value) {
            SingleFieldBuilderV3 fieldBuilder = this.tertiaryBuilder_;
            if (fieldBuilder == null) {
                Duration current = this.tertiary_;
                if (current != null) {
                    // Same merge rule as mergePrimary, applied to the tertiary field.
                    this.tertiary_ = Duration.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.tertiary_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeFallback(Duration value) {
            SingleFieldBuilderV3 fieldBuilder = this.fallbackBuilder_;
            if (fieldBuilder == null) {
                Duration current = this.fallback_;
                if (current != null) {
                    // Same merge rule, applied to fallback, which is field number 4 on the wire.
                    this.fallback_ = Duration.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.fallback_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Named values for the action number; UNRECOGNIZED stands for any unlisted number and exposes
     * no number of its own.
     */
    public enum Action implements ProtocolMessageEnum {
        ALLOW(0),
        REJECT_REQUEST(1),
        DROP_HEADER(2),
        UNRECOGNIZED(-1);

        /**
         * Lookup table that protobuf code uses to map numbers to constants; it delegates to
         * forNumber.
         */
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private static final Action[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds -1 internally but refuses to expose it, so it cannot be written
            // out as a real number.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        Action(int value) {
            this.value = value;
        }

        /**
         * Returns null rather than UNRECOGNIZED for numbers other than 0, 1 and 2; for example,
         * forNumber(5) is null.
         */
        public static Action forNumber(int number) {
            if (number == 0) {
                return ALLOW;
            }
            if (number == 1) {
                return REJECT_REQUEST;
            }
            if (number != 2) {
                return null;
            }
            return DROP_HEADER;
        }

        public static final Descriptors.EnumDescriptor getEnumDescriptor() {
            // Action is the first enum type nested in the message descriptor.
            return HeaderPolicy.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getEnumDescriptor();
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Uses declaration order as the index, so ALLOW, REJECT_REQUEST and DROP_HEADER
                // must stay in the same order as the descriptor's values.
                return getEnumDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
    }
}
