/*
 * Holds an immutable settings message with seven protobuf fields: a wrapped boolean, a repeated
 * list of Rule messages, a repeated string list and four booleans. It reads the message from the
 * protobuf wire format and writes it back, and its Builder makes new values. Parsing goes through
 * PARSER, whose private constructor reads tags until the input ends and then freezes the two
 * lists; writeTo and getSerializedSize emit field numbers 1 to 7 in the same order, skipping
 * absent, empty or false values. Builder keeps its own copy of each field plus a bit set recording
 * which lists it privately owns, so buildPartial can hand a list to a message and copy it again
 * only on the next change. Serialized size and hash code are cached after the first computation,
 * which relies on a message not changing once it is returned.
 */
package app.settings;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;

import messages2.Rule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1. Null means absent; hasOptions reports this and getOptions turns it into BoolValue's
     * default instance.
     */
    private BoolValue options;
    private boolean verbose;
    /**
     * Field 3. After construction it is either the shared immutable empty list or an unmodifiable
     * list, so getters never expose a mutable list.
     */
    private List rules;
    private boolean strict;
    /**
     * Field 5. Like rules, it is either LazyStringArrayList.EMPTY or an unmodifiable view.
     */
    private LazyStringList names;
    private boolean cacheable;
    private boolean secure;

    /**
     * Used by Builder.buildPartial, which assigns every field after this call returns.
     */
    private Settings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Backs the default instance and the parser. Both lists start as shared immutable empty lists
     * so they are never null.
     */
    private Settings() {
        this.rules = Collections.emptyList();
        this.names = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.settingsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Settings.Builder.class);
    }

    private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        // Bits mark repeated fields that have been copied into mutable lists.
        int mutable_bitField0_ = 0;

        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }

                // Each tag is the field number shifted left by three bits, ORed with the wire
                // type. For example, 42 is (5 << 3) | 2, which is field 5 length-delimited, and 48
                // is (6 << 3) | 0, which is field 6 varint.
                switch (tag) {
                    default: {
                        // Unrecognised fields are kept in unknownFields so they are written out
                        // again. A false result, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                    }
                    case 10: {
                        BoolValue.Builder builder = null;
                        // If field 1 appears more than once, the new value is merged into the
                        // earlier one instead of replacing it.
                        if (this.options != null)
                            builder = this.options.toBuilder();

                        this.options = input.readMessage(BoolValue.parser(), extensionRegistry);

                        if (builder != null) {
                            builder.mergeFrom(this.options);
                            this.options = builder.buildPartial();
                        }
                        break;
                    }
                    case 16: {
                        this.verbose = input.readBool();
                        break;
                    }
                    case 26: {
                        // The first element of field 3 replaces the shared empty list with a
                        // private ArrayList. The bit keeps later elements from replacing it again.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.rules = new ArrayList<Rule>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.rules.add(input.readMessage(Rule.parser(),
                                extensionRegistry));
                        break;
                    }
                    case 32: {
                        this.strict = input.readBool();
                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();

                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            this.names = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.names.add(s);
                        break;
                    }
                    case 48: {
                        this.cacheable = input.readBool();
                        break;
                    }
                    case 56: {
                        this.secure = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message holds only
            // unmodifiable lists. A bit is set only if a private list was created and needs
            // wrapping.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001)
                this.rules = Collections.unmodifiableList(this.rules);

            if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
                this.names = this.names.getUnmodifiableView();

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Settings getDefaultInstance() {
        return Settings.defaultInstance;
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return Settings.defaultInstance;
    }

    @Override
    public Parser<Settings> getParserForType() {
        return PARSER;
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    /**
     * Never returns null. Callers that must tell an absent value from a default one have to use
     * hasOptions.
     */
    public BoolValue getOptions() {
        return this.options == null ? BoolValue.getDefaultInstance() : this.options;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public List getRulesList() {
        return this.rules;
    }

    public int getRulesCount() {
        return this.rules.size();
    }

    public boolean isStrict() {
        return this.strict;
    }

    public ProtocolStringList getNamesList() {
        return this.names;
    }

    public int getNamesCount() {
        return this.names.size();
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    public boolean isSecure() {
        return this.secure;
    }

    /**
     * This message has no required fields, so the first call finds nothing to fail and stores 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;

        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The booleans are written only when true, so a false value and an absent one produce the
        // same bytes.
        if (this.options != null)
            output.writeMessage(1, getOptions());

        if (this.verbose)
            output.writeBool(2, this.verbose);

        // Each Rule becomes its own length-delimited record under field 3, in list order.
        for (int i = 0; i < this.rules.size(); i++)
            output.writeMessage(3, (MessageLite) this.rules.get(i));

        if (this.strict)
            output.writeBool(4, this.strict);

        for (int i = 0; i < this.names.size(); i++)
            GeneratedMessageV3.writeString(output, 5, this.names.getRaw(i));

        if (this.cacheable)
            output.writeBool(6, this.cacheable);

        if (this.secure)
            output.writeBool(7, this.secure);

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (this.options != null)
            size += CodedOutputStream.computeMessageSize(1, getOptions());

        if (this.verbose)
            size += CodedOutputStream.computeBoolSize(2, this.verbose);

        for (int i = 0; i < this.rules.size(); i++)
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.rules.get(i));

        if (this.strict)
            size += CodedOutputStream.computeBoolSize(4, this.strict);

        int dataSize = 0;
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, but not the tag.
        // The one-byte tag for field 5 is added per element below, so names ["ab"] adds 1 + 2 here
        // and 1 after, 4 bytes in all.
        for (int i = 0; i < this.names.size(); i++)
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.names.getRaw(i));

        size += dataSize;
        // tag size is for each List element - field 5.
        size += 1 * getNamesList().size();

        if (this.cacheable)
            size += CodedOutputStream.computeBoolSize(6, this.cacheable);

        if (this.secure)
            size += CodedOutputStream.computeBoolSize(7, this.secure);

        // Preserved unknown fields are counted last, matching the order in writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        // Any object that is not a Settings is left to the base class comparison.
        if (!(obj instanceof Settings))
            return super.equals(obj);

        Settings other = (Settings) obj;

        // Presence of options is compared before its value, so an absent field is unequal to an
        // explicit default BoolValue.
        if (hasOptions() != other.hasOptions())
            return false;

        if (hasOptions())
            if (!getOptions().equals(other.getOptions()))
                return false;

        if (isVerbose() != other.isVerbose())
            return false;

        // List equality compares elements in order.
        if (!getRulesList().equals(other.getRulesList()))
            return false;

        if (isStrict() != other.isStrict())
            return false;

        if (!getNamesList().equals(other.getNamesList()))
            return false;

        if (isCacheable() != other.isCacheable())
            return false;

        if (isSecure() != other.isSecure())
            return false;

        // Two messages with identical known fields still differ if their preserved unknown fields
        // differ.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;

        // Each field mixes in its field number, then its value. Options and the lists count only
        // when present or non-empty, while the four booleans always count; this keeps equal
        // messages hashing equally.
        hash = 779 + getDescriptor().hashCode();

        if (hasOptions()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getOptions().hashCode();
        }

        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(isVerbose());

        if (getRulesCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRulesList().hashCode();
        }

        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashBoolean(isStrict());

        if (getNamesCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getNamesList().hashCode();
        }

        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashBoolean(isCacheable());
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashBoolean(isSecure());
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return a fresh empty Builder.
        return Settings.defaultInstance.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would change nothing, so that merge is skipped.
        return (this == Settings.defaultInstance ? new Builder() : new Builder().mergeFromMessage(this));
    }

    /**
     * Shared empty message returned by getDefaultInstance. mergeFromMessage compares against it by
     * reference to skip work.
     */
    private static final Settings defaultInstance = new Settings();

    /**
     * Every parse goes through parsePartialFrom, which runs the parsing constructor on the given
     * stream.
     */
    private static final Parser<Settings> PARSER = new AbstractParser<Settings>() {
        @Override
        public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };

    /**
     * bitField0_ bit 0x1 means rulesList is a private ArrayList, and bit 0x2 means namesList is a
     * private LazyStringArrayList. A cleared bit means the list may be shared with a built message
     * or be an immutable empty list, and must be copied before changing.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        /**
         * Used for builders nested in a parent builder, which hears of changes through the parent
         * link.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.rulesList = Collections.emptyList();
            this.namesList = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
        }

        private Builder() {
            this.rulesList = Collections.emptyList();
            this.namesList = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, rules live in a
         * RepeatedFieldBuilderV3 from the start instead of in rulesList.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
                getRulesFieldBuilder();

        }

        /**
         * An existing rules field builder is cleared in place and kept, while an options builder
         * is dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.optionsBuilder == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsBuilder = null;
            }

            this.verbose = false;

            // Clearing the bit makes the next addition copy the shared empty list instead of
            // mutating it.
            if (this.rulesBuilder == null) {
                this.rulesList = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            } else {
                this.rulesBuilder.clear();
            }

            this.strict = false;
            this.namesList = LazyStringArrayList.EMPTY;
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.cacheable = false;
            this.secure = false;
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SettingsProto.settingsDescriptor;
        }

        @Override
        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }

        /**
         * Throws only if the built message reports itself uninitialized.
         */
        @Override
        public Settings build() {
            Settings result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);

            return result;
        }

        @Override
        public Settings buildPartial() {
            Settings result = new Settings(this);

            if (this.optionsBuilder == null) {
                result.options = this.options;
            } else {
                result.options = (BoolValue) this.optionsBuilder.build();
            }
            result.verbose = this.verbose;
            if (this.rulesBuilder == null) {
                // The owned list is frozen and its bit cleared, so message and builder share one
                // list. A later change in the builder copies it first through
                // ensureRulesIsMutable, leaving the built message untouched.
                if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                    this.rulesList = Collections.unmodifiableList(this.rulesList);
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                result.rules = this.rulesList;
            } else {
                result.rules = this.rulesBuilder.build();
            }
            result.strict = this.strict;
            // Names get the same hand-off as rules: frozen, shared and copied on the next change.
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                this.namesList = this.namesList.getUnmodifiableView();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            }
            result.names = this.namesList;
            result.cacheable = this.cacheable;
            result.secure = this.secure;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type is merged by the base class through field descriptors.
            if (other instanceof Settings)
                return mergeFromMessage((Settings) other);

            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(Settings other) {
            // Merging the default instance adds nothing, so it returns at once.
            if (other == Settings.getDefaultInstance())
                return this;

            if (other.hasOptions())
                mergeOptions(other.getOptions());

            // Booleans are copied only when true in other, so a merge never turns a true flag here
            // back to false.
            if (other.isVerbose())
                setVerbose(other.isVerbose());

            if (this.rulesBuilder == null) {
                if (!other.rules.isEmpty()) {
                    // With no items of its own, this builder adopts other's unmodifiable list and
                    // clears the ownership bit. Otherwise it copies to a private list and appends,
                    // giving this builder's items followed by other's.
                    if (this.rulesList.isEmpty()) {
                        this.rulesList = other.rules;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    } else {
                        ensureRulesIsMutable();
                        this.rulesList.addAll(other.rules);
                    }
                    onChanged();
                }
            } else if (!other.rules.isEmpty()) {
                // An empty field builder is disposed of so other's list can be adopted without
                // copying. It is recreated only when alwaysUseFieldBuilders is set.
                if (this.rulesBuilder.isEmpty()) {
                    this.rulesBuilder.dispose();
                    this.rulesBuilder = null;
                    this.rulesList = other.rules;
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    this.rulesBuilder = (GeneratedMessageV3.alwaysUseFieldBuilders ? getRulesFieldBuilder() : null);
                } else {
                    this.rulesBuilder.addAllMessages(other.rules);
                }

            }

            if (other.isStrict())
                setStrict(other.isStrict());

            // Names follow the same adopt-or-append rule as rules.
            if (!other.names.isEmpty()) {
                if (this.namesList.isEmpty()) {
                    this.namesList = other.names;
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                } else {
                    ensureNamesIsMutable();
                    this.namesList.addAll(other.names);
                }
                onChanged();
            }

            if (other.isCacheable())
                setCacheable(other.isCacheable());

            if (other.isSecure())
                setSecure(other.isSecure());

            // Other's unknown fields are merged into this builder's, not substituted for them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Settings parsedMessage = null;
            try {
                // On failure, the exception carries the partly parsed message. The finally block
                // merges it before the exception is rethrown, so fields read before the error stay
                // in this builder.
                parsedMessage = Settings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Settings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFromMessage(parsedMessage);

            }
            return this;
        }

        private int bitField0_;
        private BoolValue options;
        /**
         * When non-null it holds field 1 instead of options; clear and buildPartial check it
         * first.
         */
        private SingleFieldBuilderV3 optionsBuilder;
        private boolean verbose;
        private List rulesList;
        /**
         * When non-null, rulesList is null and every rule lives here.
         */
        private RepeatedFieldBuilderV3 rulesBuilder;
        private boolean strict;
        private LazyStringList namesList;
        private boolean cacheable;
        private boolean secure;

        /**
         * Copies the current list into a new ArrayList once, on the first change after adopting or
         * building. The set bit makes later calls do nothing.
         */
        private void ensureRulesIsMutable() {
            if ((this.bitField0_ & 0x00000001) != 1) {
                this.rulesList = new ArrayList<Rule>(this.rulesList);
                this.bitField0_ |= 0x00000001;
            }
        }

        /**
         * Copies names into a private LazyStringArrayList once and sets bit 0x2, so the list
         * adopted from another message or handed to a built one stays unchanged.
         */
        private void ensureNamesIsMutable() {
            if ((this.bitField0_ & 0x00000002) != 2) {
                this.namesList = new LazyStringArrayList(this.namesList);
                this.bitField0_ |= 0x00000002;
            }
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

        /**
         * Absent options take value as it is. Present ones get value merged over them through a
         * temporary BoolValue builder; a merge only overwrites with a non-default value, so
         * merging false into true leaves true.
         */
        public Builder mergeOptions(BoolValue value) {
            if (this.optionsBuilder == null) {
                if (this.options != null) {
                    this.options = BoolValue.newBuilder(this.options).mergeFrom(value)
                            .buildPartial();
                } else
                    this.options = value;

                onChanged();
            } else {
                this.optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Each setter calls onChanged so a parent builder learns of the change.
         */
        public Builder setVerbose(boolean value) {
            this.verbose = value;
            onChanged();
            return this;
        }

        /**
         * The field builder receives the current list and whether it is privately owned, so it
         * knows whether it must copy before changing. rulesList is then nulled, and all later
         * access to rules goes through rulesBuilder.
         */
        private RepeatedFieldBuilderV3 getRulesFieldBuilder() {
            if (this.rulesBuilder == null) {
                this.rulesBuilder = new RepeatedFieldBuilderV3(this.rulesList,
                        (this.bitField0_ & 0x00000001) == 1, getParentForChildren(), isClean());

                this.rulesList = null;
            }
            return this.rulesBuilder;
        }

        public Builder setStrict(boolean value) {
            this.strict = value;
            onChanged();
            return this;
        }

        public Builder setCacheable(boolean value) {
            this.cacheable = value;
            onChanged();
            return this;
        }

        public Builder setSecure(boolean value) {
            this.secure = value;
            onChanged();
            return this;
        }

    }
}
