/*
 * Profile2 is an immutable Protocol Buffers message with three fields: a nested Header (field 1),
 * a nested Tag (field 2) and a UTF-8 string label (field 3). Tag is itself a message holding an
 * unsigned 32-bit id (field 1) and a string name (field 2). Bytes come in through PARSER, which
 * runs a private constructor that reads tagged fields in a loop, and go out through writeTo, whose
 * exact length getSerializedSize computes and caches. Changes are made on a Builder, which
 * collects values through merge methods and freezes them with buildPartial or build, while
 * toBuilder copies a message back into a builder. Fields holding their default value are skipped
 * both when writing and when merging, and descriptors and accessor tables for reflective access
 * come from ResourceProto.
 */
package app.bundle2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import app.messages3.Header;

import java.io.IOException;

public final class Profile2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Single shared empty message returned by getDefaultInstance. toBuilder and mergeProfile
     * compare against it by identity to skip copying, so every caller must see this same object.
     */
    private static final Profile2 defaultInstance = new Profile2();
    /**
     * Parses without a completeness check; isInitialized on Profile2 checks no field, so a partial
     * parse and a full parse give the same result.
     */
    private static final Parser<Profile2> PARSER = new AbstractParser<Profile2>() {

        @Override
        public Profile2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Profile2(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent; getInfo substitutes the default Header, so only hasInfo tells
     * absent from set-to-default.
     */
    private Header info;
    private Profile2.Tag tag;
    /**
     * Holds either a String or a ByteString. getLabel may replace a ByteString with its decoded
     * String, and volatile makes that write visible to other threads reading the field.
     */
    private volatile Object label;

    private Profile2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Profile2() {
        this.label = "";
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. Each tag is the field number shifted left by three, OR'd with the wire type, so 26 is
     * 3 << 3 | 2: field 3, length-delimited.
     */
    private Profile2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int wireTag = input.readTag();
                    Profile2.Tag.Builder tagBuilder;
                    Header.Builder infoBuilder;
                    switch(wireTag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. When field 1 occurs more than once,
                        // the new Header is merged into the earlier one instead of replacing it,
                        // so fields set only in the first occurrence survive and fields set in
                        // both take the later value.
                        case 10:
                            infoBuilder = null;
                            if (this.info != null) {
                                infoBuilder = this.info.toBuilder();
                            }

                            this.info = input.readMessage(Header.parser(), extensionRegistry);
                            if (infoBuilder != null) {
                                infoBuilder.mergeHeader(this.info);
                                this.info = infoBuilder.buildPartial();
                            }
                            break;
                        // Tag 18 is field 2, length-delimited; repeated occurrences are merged the
                        // same way as field 1.
                        case 18:
                            tagBuilder = null;
                            if (this.tag != null) {
                                tagBuilder = this.tag.toBuilder();
                            }

                            this.tag = input.readMessage(Profile2.Tag.parser(), extensionRegistry);
                            if (tagBuilder != null) {
                                tagBuilder.mergeTag(this.tag);
                                this.tag = tagBuilder.buildPartial();
                            }
                            break;
                        case 26:
                            // For the label the last occurrence wins; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                            this.label = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised field numbers or wire types are kept in
                            // unknownFieldsBuilder, so writeTo can emit them again unchanged.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, wireTag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception also has its unknown fields set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ResourceProto.profileDescriptor;
    }

    public static Profile2.Builder builder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns a new builder holding the prototype's non-default fields, copied through
     * mergeProfile.
     */
    public static Profile2.Builder builderFrom(Profile2 prototype) {
        return defaultInstance.toBuilder().mergeProfile(prototype);
    }

    public static Parser<Profile2> parser() {
        return PARSER;
    }

    public static Profile2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasInfo() {
        return this.info != null;
    }

    /**
     * Never returns null; an absent field reads as the default Header.
     */
    public Header getInfo() {
        return this.info == null ? Header.getDefaultInstance() : this.info;
    }

    public boolean hasTag() {
        return this.tag != null;
    }

    public Profile2.Tag getTag() {
        return this.tag == null ? Profile2.Tag.getDefaultInstance() : this.tag;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResourceProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.class, Builder.class);
    }

    /**
     * A ByteString is decoded from UTF-8 on the first call and the String is stored back into
     * label, so later calls return it without decoding again.
     */
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.label = text;
            return text;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Profile2)) {
            return super.equals(obj);
        } else {
            Profile2 other = (Profile2)obj;
            // Presence is compared before values because getInfo and getTag return defaults for
            // absent fields; without these checks an absent field would equal one explicitly set
            // to an empty message.
            if (this.hasInfo() != other.hasInfo()) {
                return false;
            } else if (this.hasInfo() && !this.getInfo().equals(other.getInfo())) {
                return false;
            } else if (this.hasTag() != other.hasTag()) {
                return false;
            } else if (this.hasTag() && !this.getTag().equals(other.getTag())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
        // therefore recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Each present field mixes in its field number times 37 and then its value times 53.
            // For example, with only a label set, the result is ((779 + d) * 37 + 3) * 53 + label
            // hash, then * 29 + unknown-fields hash, where d is the descriptor hash.
            hash = 779 + getDescriptor().hashCode();
            if (this.hasInfo()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getInfo().hashCode();
            }

            if (this.hasTag()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getTag().hashCode();
            }

            hash = hash * 37 + 3;
            hash = hash * 53 + this.getLabel().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field of Profile2 is checked, so the first call records 1 and every call returns
        // true.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.info != null) {
            output.writeMessage(1, this.getInfo());
        }

        if (this.tag != null) {
            output.writeMessage(2, this.getTag());
        }

        if (!isStringEmpty(this.label)) {
            writeString(output, 3, this.label);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; the value is cached because the message cannot
        // change after building.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.info != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getInfo());
            }

            if (this.tag != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getTag());
            }

            if (!isStringEmpty(this.label)) {
                // A label of "ab" adds 4: one tag byte for field 3, one length byte, and two UTF-8
                // bytes.
                size += computeStringSize(3, this.label);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public Parser<Profile2> getParserForType() {
        return PARSER;
    }

    @Override
    public Profile2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return builder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a blank builder directly, since merging it would copy nothing.
        return this == defaultInstance ? new Builder() : (new Builder()).mergeProfile(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Profile2();
    }

    /**
     * Mutable counterpart of Profile2. Values set here are copied into a new message by
     * buildPartial, and the builder can keep being changed and built again afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * A nested message is held either directly in info or inside infoBuilder when that is
         * non-null; each method checks infoBuilder first to find which one holds the value.
         */
        private Header info;
        private SingleFieldBuilderV3 infoBuilder;
        private Tag tag;
        private SingleFieldBuilderV3 tagBuilder;
        /**
         * Like the message's label, this may hold a String or a ByteString, because mergeProfile
         * copies the other message's raw field.
         */
        private Object label = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResourceProto.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.class, Profile2.Builder.class);
        }

        /**
         * Without a nested builder, an existing Header is combined with value through a Header
         * builder, so the fields set in value win and the others are kept; if none is stored yet,
         * value is adopted as is. With a nested builder the merge is handed to it.
         */
        public Profile2.Builder mergeInfo(Header value) {
            if (this.infoBuilder == null) {
                if (this.info != null) {
                    this.info = Header.builderFrom(this.info).mergeHeader(value).buildPartial();
                } else {
                    this.info = value;
                }

                this.onChanged();
            } else {
                this.infoBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rule as mergeInfo, applied to the Tag field.
         */
        public Profile2.Builder mergeTag(Profile2.Tag value) {
            if (this.tagBuilder == null) {
                if (this.tag != null) {
                    this.tag = Profile2.Tag.builderFrom(this.tag).mergeTag(value).buildPartial();
                } else {
                    this.tag = value;
                }

                this.onChanged();
            } else {
                this.tagBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public Profile2.Builder clear() {
            super.clear();
            if (this.infoBuilder == null) {
                this.info = null;
            } else {
                this.info = null;
                this.infoBuilder = null;
            }

            if (this.tagBuilder == null) {
                this.tag = null;
            } else {
                this.tag = null;
                this.tagBuilder = null;
            }

            this.label = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResourceProto.profileDescriptor;
        }

        @Override
        public Profile2 getDefaultInstanceForType() {
            return Profile2.getDefaultInstance();
        }

        @Override
        public Profile2 build() {
            Profile2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Profile2 buildPartial() {
            Profile2 result = new Profile2(this);
            if (this.infoBuilder == null) {
                result.info = this.info;
            } else {
                result.info = (Header)this.infoBuilder.build();
            }

            if (this.tagBuilder == null) {
                result.tag = this.tag;
            } else {
                result.tag = (Profile2.Tag)this.tagBuilder.build();
            }

            result.label = this.label;
            this.onBuilt();
            return result;
        }

        @Override
        public Profile2.Builder clone() {
            return super.clone();
        }

        @Override
        public Profile2.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Profile2.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Profile2.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Profile2.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Profile2.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Profile2.Builder mergeFrom(Message other) {
            if (other instanceof Profile2) {
                return this.mergeProfile((Profile2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only what other carries: present message fields are merged field by field, a
         * non-empty label overwrites, and unknown fields are added. The default instance is
         * skipped by identity because it carries nothing.
         */
        public Profile2.Builder mergeProfile(Profile2 other) {
            if (other == Profile2.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasInfo()) {
                    this.mergeInfo(other.getInfo());
                }

                if (other.hasTag()) {
                    this.mergeTag(other.getTag());
                }

                // An empty label never overwrites, so merging cannot clear it. For example, with
                // "x" in the builder and "" in other, the builder keeps "x".
                if (!other.getLabel().isEmpty()) {
                    this.label = other.label;
                    this.onChanged();
                }

                // Unknown fields from other are added to the builder's own, not swapped in for
                // them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Profile2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Profile2 unfinished = null;

            Profile2 parsed;
            try {
                parsed = Profile2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                unfinished = (Profile2)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block runs while the exception propagates, so unfinished is merged
                // even though the method then throws.
                if (unfinished != null) {
                    this.mergeProfile(unfinished);
                }

            }

            // Reached only when parsing completed; on failure the exception has already left the
            // method.
            if (parsed != null) {
                this.mergeProfile(parsed);
            }

            return this;
        }

        @Override
        public final Profile2.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Profile2.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message with an id and a name. Both are scalars with no presence flag, so zero and
     * empty mean unset and are neither written nor merged.
     */
    public static final class Tag extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final Profile2.Tag defaultInstance = new Profile2.Tag();
        private static final Parser<Profile2.Tag> PARSER = new AbstractParser<Profile2.Tag>() {

            @Override
            public Profile2.Tag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Profile2.Tag(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds an unsigned 32-bit value in a signed int, so wire values of 2^31 or more read back
         * as negative numbers.
         */
        private int id;
        private volatile Object name;

        private Tag(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Tag() {
            this.name = "";
        }

        /**
         * Same tag loop as Profile2's parse constructor. Tag 8 is 1 << 3 | 0, the id as a varint,
         * and tag 18 is 2 << 3 | 2, the name as length-delimited bytes; for both, the last
         * occurrence wins.
         */
        private Tag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int wireTag = input.readTag();
                        switch(wireTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id = input.readUInt32();
                                break;
                            case 18:
                                // Throws InvalidProtocolBufferException when the name is not valid
                                // UTF-8.
                                this.name = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, wireTag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ResourceProto.tagDescriptor;
        }

        public static Profile2.Tag.Builder builder() {
            return defaultInstance.toBuilder();
        }

        public static Profile2.Tag.Builder builderFrom(Profile2.Tag prototype) {
            return defaultInstance.toBuilder().mergeTag(prototype);
        }

        public static Parser<Profile2.Tag> parser() {
            return PARSER;
        }

        public static Profile2.Tag getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getId() {
            return this.id;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResourceProto.tagFieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.Tag.class, Profile2.Tag.Builder.class);
        }

        /**
         * Decodes a ByteString once and caches the String, as Profile2.getLabel does.
         */
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.name = text;
                return text;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Profile2.Tag)) {
                return super.equals(obj);
            } else {
                Profile2.Tag other = (Profile2.Tag)obj;
                // No presence checks are needed here: an id of 0 and an unset id are the same
                // value.
                if (this.getId() != other.getId()) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            // Same scheme as Profile2.hashCode, but both fields are mixed in unconditionally and
            // the id's int value is added directly.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getId();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getName().hashCode();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Leaves out an id of 0 and an empty name; getSerializedSize mirrors these two
            // conditions.
            if (this.id != 0) {
                output.writeUInt32(1, this.id);
            }

            if (!isStringEmpty(this.name)) {
                writeString(output, 2, this.name);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id != 0) {
                    // An id of 300 adds 3: one tag byte plus a two-byte varint, since 300 needs
                    // more than 7 bits.
                    size += CodedOutputStream.computeUInt32Size(1, this.id);
                }

                if (!isStringEmpty(this.name)) {
                    size += computeStringSize(2, this.name);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public Parser<Profile2.Tag> getParserForType() {
            return PARSER;
        }

        @Override
        public Profile2.Tag getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Profile2.Tag.Builder newBuilderForType() {
            return builder();
        }

        @Override
        protected Profile2.Tag.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Profile2.Tag.Builder(parent);
        }

        @Override
        public Profile2.Tag.Builder toBuilder() {
            // The default instance gets a fresh builder, as in Profile2.toBuilder.
            return this == defaultInstance ? new Profile2.Tag.Builder() : (new Profile2.Tag.Builder()).mergeTag(this);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Profile2.Tag();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Profile2.Tag.Builder> implements MessageOrBuilder {
            private int id;
            private Object name = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ResourceProto.tagDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ResourceProto.tagFieldAccessorTable.ensureFieldAccessorsInitialized(Profile2.Tag.class, Profile2.Tag.Builder.class);
            }

            @Override
            public Profile2.Tag.Builder clear() {
                super.clear();
                this.id = 0;
                this.name = "";
                return this;
            }

            @Override
            public Profile2.Tag getDefaultInstanceForType() {
                return Profile2.Tag.getDefaultInstance();
            }

            @Override
            public Profile2.Tag build() {
                Profile2.Tag result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public Profile2.Tag buildPartial() {
                // Copies id and the raw name object, String or ByteString, into a new Tag.
                Profile2.Tag result = new Profile2.Tag(this);
                result.id = this.id;
                result.name = this.name;
                this.onBuilt();
                return result;
            }

            @Override
            public Profile2.Tag.Builder clone() {
                return super.clone();
            }

            @Override
            public Profile2.Tag.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Profile2.Tag.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Profile2.Tag.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Profile2.Tag.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Profile2.Tag.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Profile2.Tag.Builder mergeFrom(Message other) {
                if (other instanceof Profile2.Tag) {
                    return this.mergeTag((Profile2.Tag)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies the non-default parts of other. Identity with the default instance skips all
             * work, and unknown fields are added to the builder's own.
             */
            public Profile2.Tag.Builder mergeTag(Profile2.Tag other) {
                if (other == Profile2.Tag.getDefaultInstance()) {
                    return this;
                } else {
                    // An id of 0 is not copied, so merging can never reset a non-zero id to 0; use
                    // setId for that.
                    if (other.getId() != 0) {
                        this.setId(other.getId());
                    }

                    // As with Profile2's label, an empty name leaves the builder's name unchanged.
                    if (!other.getName().isEmpty()) {
                        this.name = other.name;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Profile2.Tag.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Profile2.Tag unfinished = null;

                Profile2.Tag parsed;
                try {
                    parsed = Profile2.Tag.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Profile2.Tag)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merges whatever fields were read before the error while the exception
                    // propagates.
                    if (unfinished != null) {
                        this.mergeTag(unfinished);
                    }

                }

                if (parsed != null) {
                    this.mergeTag(parsed);
                }

                return this;
            }

            @Override
            public final Profile2.Tag.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Profile2.Tag.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Stores any int, including 0, which writeTo will then leave out of the output.
             */
            public Profile2.Tag.Builder setId(int value) {
                this.id = value;
                this.onChanged();
                return this;
            }
        }
    }
}
