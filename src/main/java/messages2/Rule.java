/*
 * Holds an immutable protocol buffer message with a string name (field 1), an optional Item
 * message called options (field 2), and a oneof whose only case is a typed config packed in an Any
 * (field 4), together with its Builder and an enum for the oneof case. Parsing goes through the
 * static PARSER, which runs the stream constructor until the input ends.
 * Builder.mergeFrom(CodedInputStream) also uses PARSER and merges whatever was read, even when
 * parsing fails partway. writeTo and getSerializedSize skip the same empty or unset fields, so the
 * computed size matches the bytes written. Size and hash code are cached on the instance after
 * their first computation.
 */
package messages2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Any;

import java.io.IOException;

public final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message: the name is "", options are unset and the oneof is unset. Getters for
     * absent nested values fall back to default instances like this one, and toBuilder and
     * mergeFromMessage check for it by identity to skip work.
     */
    private static final Rule DEFAULT_INSTANCE = new Rule();
    private static final Parser<Rule> PARSER = new AbstractParser<Rule>() {
        @Override
        public Rule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Rule(input, extensionRegistry);
        }
    };
    /**
     * Stores the field number of the oneof case that is set, or 0 when none is. configType_ is
     * read as an Any only when this is 4.
     */
    private int configTypeCase_ = 0;
    private Object configType_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString, depending on how the message was filled. It is
     * volatile so that a String decoded by getName on one thread is seen by other threads.
     */
    private volatile Object name_;
    /**
     * null means options are unset. hasOptions tests for null instead of comparing with the
     * default Item.
     */
    private Item options_;

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.ruleDescriptor;
    }

    public static Rule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Rule> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            // Objects that are not a Rule are compared by the superclass's equality.
            return super.equals(obj);
        }
        Rule other = (Rule) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Presence is compared before value, so options that are set but empty differ from options
        // that are absent.
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(other.getOptions())) {
            return false;
        }
        // The oneof cases are compared first, so the switch below compares values only when both
        // messages hold the same case.
        if (!getConfigTypeCase().equals(other.getConfigTypeCase())) {
            return false;
        }
        switch (this.configTypeCase_) {
            case 4:
                if (!getTypedConfig().equals(other.getTypedConfig())) {
                    return false;
                }
                break;
            default:
                break;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    public ConfigTypeCase getConfigTypeCase() {
        return ConfigTypeCase.forNumber(this.configTypeCase_);
    }

    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A ByteString name is decoded once and the String is cached back into the volatile field.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public Parser<Rule> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The fields do not change after construction, so the first
        // result is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty name adds nothing, which matches writeTo skipping it. computeStringSize accepts
        // either the String or the ByteString form of name_.
        size = GeneratedMessageV3.isStringEmpty(this.name_) ? 0 : GeneratedMessageV3.computeStringSize(1, this.name_);
        if (this.options_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOptions());
        }
        if (this.configTypeCase_ == 4) {
            // Field 4 is counted only when the oneof holds the typed config.
            size += CodedOutputStream.computeMessageSize(4, (Any) this.configType_);
        }
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes its field number and value hash into the running total. For
        // example, with only a name set, i = ((779 + descriptorHash) * 37 + 1) * 53 +
        // name.hashCode(), and int overflow wraps. A final result of 0 is recomputed on every
        // call, because 0 marks "not computed".
        int hashCode = ((779 + getDescriptor().hashCode()) * 37) + 1;
        i = (hashCode * 53) + getName().hashCode();
        if (hasOptions()) {
            hashCode = ((i * 37) + 2) * 53;
            i = getOptions().hashCode() + hashCode;
        }
        switch (this.configTypeCase_) {
            case 4:
                hashCode = ((i * 37) + 4) * 53;
                i = hashCode + getTypedConfig().hashCode();
                break;
            default:
                break;
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public Rule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No check can fail here, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Item getOptions() {
        Item item = this.options_;
        // Callers always get a non-null Item. Use hasOptions to tell an absent value from a
        // default one.
        return item == null ? Item.getDefaultInstance() : item;
    }

    public Any getTypedConfig() {
        // Returns the default Any whenever the oneof is not in the typed-config case.
        return this.configTypeCase_ == 4 ? (Any) this.configType_ : Any.getDefaultInstance();
    }

    public boolean hasOptions() {
        return this.options_ != null;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Rule();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so it gets a fresh empty builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order (1, 2, 4), followed by the unknown
        // fields kept from parsing.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        if (this.options_ != null) {
            output.writeMessage(2, getOptions());
        }
        if (this.configTypeCase_ == 4) {
            output.writeMessage(4, (Any) this.configType_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Only the unknown fields come from the superclass constructor; buildPartial assigns the other
     * fields afterwards.
     */
    private Rule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting name_ at "" lets getName and the size code run without a null check.
     */
    private Rule() {
        this.name_ = "";
    }

    private Rule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so that a null registry fails with NullPointerException before
        // any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // A tag is the field number shifted left by 3, ORed with the wire type. So 10
                    // is field 1, 18 is field 2 and 34 is field 4 (4 << 3 | 2), each
                    // length-delimited. A tag of 0 marks the end of the input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = 1;
                    } else if (tag == 10) {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                        // storing a bad string.
                        this.name_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // If field 2 appears more than once, each later occurrence is merged onto
                        // the earlier one instead of replacing it. For example, two occurrences
                        // that each set a different Item field yield an Item with both fields set.
                        Item.Builder subBuilder = this.options_ != null ? this.options_.toBuilder() : null;
                        this.options_ = input.readMessage(Item.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.options_);
                            this.options_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 34) {
                        // A repeated field 4 is merged the same way, but only when the oneof
                        // already holds an Any.
                        Any.Builder subBuilder = this.configTypeCase_ == 4 ? ((Any) this.configType_).toBuilder() : null;
                        this.configType_ = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Any) this.configType_);
                            this.configType_ = subBuilder.buildPartial();
                        }
                        this.configTypeCase_ = 4;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = 1;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                    // recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * configType_ and options_ hold plain values while the matching SingleFieldBuilderV3 is
         * null. When a builder is present, buildPartial and the merge methods use it instead.
         */
        private Object configType_;
        private Item options_;
        private SingleFieldBuilderV3 optionsBuilder_;
        private SingleFieldBuilderV3 typedConfigBuilder_;
        private int configTypeCase_ = 0;
        private Object name_ = "";

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no nested field builders to create eagerly
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * buildPartial returns a new Rule whose isInitialized yields true, so build does not throw
         * here.
         */
        @Override
        public Rule build() {
            Rule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Rule buildPartial() {
            Rule result = new Rule(this);
            // The name is copied in whichever form it has, String or ByteString.
            result.name_ = this.name_;
            SingleFieldBuilderV3 optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder == null) {
                result.options_ = this.options_;
            } else {
                result.options_ = (Item) optionsBuilder.build();
            }
            // The oneof value is copied only for case 4. For case 0, result.configType_ stays
            // null.
            if (this.configTypeCase_ == 4) {
                SingleFieldBuilderV3 typedConfigBuilder = this.typedConfigBuilder_;
                if (typedConfigBuilder == null) {
                    result.configType_ = this.configType_;
                } else {
                    result.configType_ = typedConfigBuilder.build();
                }
            }
            result.configTypeCase_ = this.configTypeCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.name_ = "";
            if (this.optionsBuilder_ == null) {
                this.options_ = null;
            } else {
                this.options_ = null;
                this.optionsBuilder_ = null;
            }
            // Resetting the case to 0 and dropping the value together clears the oneof.
            this.configTypeCase_ = 0;
            this.configType_ = null;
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
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.ruleDescriptor;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Rule getDefaultInstanceForType() {
            return Rule.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When options are already set, value is merged in field by field. Otherwise value is
         * adopted as is. In both branches onChanged is called, unless a nested builder handles the
         * change.
         */
        public Builder mergeOptions(Item value) {
            SingleFieldBuilderV3 optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder == null) {
                Item current = this.options_;
                if (current != null) {
                    this.options_ = Item.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.options_ = value;
                }
                onChanged();
            } else {
                optionsBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Rule parsedMessage = null;
            try {
                // If parsing fails, the unfinished message is pulled from the exception and merged
                // in the finally block before the error propagates. The builder therefore keeps
                // every field read before the failure.
                parsedMessage = Rule.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Rule) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Rule) {
                return mergeFromMessage((Rule) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(Rule other) {
            // The default instance carries no fields, so merging it changes nothing.
            if (other == Rule.getDefaultInstance()) {
                return this;
            }
            // An empty name in the other message does not overwrite this builder's name.
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                onChanged();
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // Only TYPED_CONFIG carries a value. When the other message's oneof is unset, this
            // builder's oneof is left as it is.
            switch (other.getConfigTypeCase()) {
                case TYPED_CONFIG:
                    mergeTypedConfig(other.getTypedConfig());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeTypedConfig(Any value) {
            SingleFieldBuilderV3 typedConfigBuilder = this.typedConfigBuilder_;
            if (typedConfigBuilder == null) {
                // The incoming Any is merged only onto an existing non-default Any in case 4. For
                // example, when the case was 0, value simply replaces configType_.
                if (this.configTypeCase_ == 4 && this.configType_ != Any.getDefaultInstance()) {
                    this.configType_ = Any.newBuilder((Any) this.configType_).mergeFrom(value).buildPartial();
                } else {
                    this.configType_ = value;
                }
                onChanged();
            } else if (this.configTypeCase_ == 4) {
                typedConfigBuilder.mergeFrom(value);
            } else {
                // A field builder that exists while the oneof is in another case is overwritten
                // instead of merged.
                typedConfigBuilder.setMessage(value);
            }
            // The case becomes 4 on every path, so a merge always selects the typed config.
            this.configTypeCase_ = 4;
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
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

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Maps the oneof case to its field number: 4 for the typed config and 0 when unset.
     */
    public enum ConfigTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        TYPED_CONFIG(4),
        CONFIGTYPE_NOT_SET(0);

        private final int value;

        ConfigTypeCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0 or 4.
         */
        public static ConfigTypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONFIGTYPE_NOT_SET;
                case 4:
                    return TYPED_CONFIG;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
