/*
 * Protocol buffer message with four strings, a security level kept as its wire number, an optional
 * Segment and a string map, plus a Builder that makes instances. PARSER turns bytes into a message
 * through the private stream constructor, and Builder.mergeFrom(CodedInputStream) merges that
 * result, even a partial one. writeTo and getSerializedSize skip the same default values, so the
 * cached size matches the written bytes. Builder.buildPartial copies the builder's fields into a
 * new message and freezes the labels map, which the builder copies before its next change.
 */
package app.config;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.MapField;
import io.grpc.alts.internal.SecurityLevel;

import java.io.IOException;
import java.util.Map;

/**
 * Message with five scalar fields (1 to 5), an optional Segment (6) and a string-to-string map
 * (7). String fields hold either a String or ByteString bytes until first read.
 */
public final class SecurityConfig extends GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * The getters below replace a ByteString held here with its decoded String; volatile makes
     * that write-back visible to other threads reading the same message.
     */
    private volatile Object title;
    private volatile Object author;
    /**
     * Holds the raw enum number, so a number read from the wire that has no SecurityLevel constant
     * is kept as is; writeTo omits it when it equals SECURITY_NONE's number.
     */
    private int securityLevel;
    private volatile Object version;
    private volatile Object description;
    /**
     * Null means field 6 is absent; getSettings then returns the Segment default instance and
     * hasSettings returns false.
     */
    private Segment settings;
    /**
     * Stays null until a field 7 entry is parsed or buildPartial assigns a map; readers go through
     * internalGetLabels, which substitutes an empty map.
     */
    private MapField labels;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 known true, 0 known false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves the message fields at Java defaults; Builder.buildPartial assigns each of them right
     * after this call.
     */
    private SecurityConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets empty-string and zero defaults; settings and labels stay null, which the accessors read
     * as absent and empty. Used for DEFAULT_INSTANCE, for newInstance and as the first step of
     * stream parsing.
     */
    private SecurityConfig() {
        title = "";
        author = "";
        securityLevel = 0;
        version = "";
        description = "";
    }

    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SecurityConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return app.config.ConfigProto.securityConfigDescriptor;
    }

    /**
     * Reads one tag at a time, where a tag is the field number shifted left three bits plus the
     * wire type: 10 is field 1 length-delimited ((1 << 3) | 2), 24 is field 3 varint ((3 << 3) |
     * 0) and 58 is field 7 length-delimited. Tag 0 marks the end of input, and parseUnknownField
     * returning false also stops the loop.
     */
    private SecurityConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null one fails without consuming
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Bit 0 records whether this parse has already created the labels map, so only the first
        // field 7 entry allocates it and later entries add to the same map.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFieldsBuilder so they are written back out
                    // unchanged.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once the later value overwrites the earlier
                    // one; the other string fields and the enum behave the same way.
                    case 10: {
                        title = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        author = input.readStringRequireUtf8();
                        break;
                    }
                    case 24: {
                        securityLevel = input.readEnum();
                        break;
                    }
                    case 34: {
                        version = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        description = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        // A repeated field 6 is merged rather than replaced: the earlier Segment
                        // becomes a builder, the new one is merged into it and buildPartial
                        // produces the combined value.
                        Segment.Builder subBuilder = null;
                        if (settings != null) {
                            subBuilder = settings.toBuilder();
                        }
                        settings = input.readMessage(
                                Segment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeSegment(settings);
                            settings = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            labels =
                                    MapField.newMapField(
                                            MapEntryDefaults.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each field 7 occurrence is one key/value entry message, decoded with the
                        // entry template's parser.
                        MapEntry labels__ = (MapEntry) input.readMessage(
                                MapEntryDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                        // A key seen twice keeps the value from its later entry, since put
                        // replaces the earlier one.
                        labels.getMutableMap().put(labels__.getKey(), labels__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message to the exception, so
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected MapField
    internalGetMapField(
            int number) {
        // Field 7 is the only map field; any other number throws a RuntimeException.
        switch (number) {
            case 7:
                return internalGetLabels();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return app.config.ConfigProto.securityConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                app.config.SecurityConfig.class,
                app.config.SecurityConfig.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order and only when they differ from their
        // defaults, so a message holding only defaults and no labels writes just its unknown
        // fields.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, title);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(author)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, author);
        }
        if (securityLevel !=
                SecurityLevel.SECURITY_NONE.getNumber()) {
            output.writeEnum(3, securityLevel);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, version);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, description);
        }
        if (settings != null) {
            output.writeMessage(6, getSettings());
        }
        // Writes each map pair as its own field 7 entry message; an empty map writes nothing.
        com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetLabels(),
                MapEntryDefaults.DEFAULT_ENTRY,
                7);
        // Unknown fields kept by the parser are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached total without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(title)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, title);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(author)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, author);
        }
        if (securityLevel !=
                SecurityLevel.SECURITY_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, securityLevel);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, version);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, description);
        }
        if (settings != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSettings());
        }
        // Each pair is measured as a complete entry message under field 7, the same form
        // serializeStringMapTo writes. For {"a":"b"} the entry is 6 bytes (two one-byte tags, two
        // one-byte lengths and two characters), and the field adds 8 once its own tag and length
        // byte are counted.
        for (Map.Entry<String, String> entry :
                ((Map<String, String>) internalGetLabels().getMap()).entrySet()) {
            MapEntry
                    labels__ = MapEntryDefaults.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, labels__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so a field held as a ByteString in one message and as a
        // String in the other still compares by its decoded text. Objects of another class are
        // passed to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.config.SecurityConfig)) {
            return super.equals(obj);
        }
        app.config.SecurityConfig other = (app.config.SecurityConfig) obj;

        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (securityLevel != other.securityLevel) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Presence is compared before value, so a message whose settings are Segment's default
        // instance is not equal to one with no settings.
        if (hasSettings() != other.hasSettings()) return false;
        if (hasSettings()) {
            if (!getSettings()
                    .equals(other.getSettings())) return false;
        }
        if (!internalGetLabels().equals(
                other.internalGetLabels())) return false;
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised input are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that itself works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed depends on the descriptor, and each field adds its number before its value, so
        // equal values in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getTitle()
                .hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getAuthor()
                .hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + securityLevel;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getVersion()
                .hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getDescription()
                .hashCode();
        // Absent settings and an empty labels map add nothing to the hash.
        if (hasSettings()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSettings()
                    .hashCode();
        }
        if (!internalGetLabels().getMap().isEmpty()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + internalGetLabels().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static app.config.SecurityConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder; any other message
        // is copied in through mergeFromMessage.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    private static final SecurityConfig DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default and settings
        // and labels are null.
        DEFAULT_INSTANCE = new SecurityConfig();
    }

    /**
     * Template entry with a string key and a string value, both defaulting to empty, used to
     * create, parse and measure the labels map.
     */
    private abstract static class MapEntryDefaults {
        final static MapEntry DEFAULT_ENTRY =
                MapEntry.newDefaultInstance(
                        app.config.ConfigProto.labelsEntryDescriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    private MapField
    internalGetLabels() {
        // A missing map reads as a new empty MapField, while the labels field itself stays null.
        if (labels == null) {
            return MapField.emptyMapField(
                    MapEntryDefaults.DEFAULT_ENTRY);
        }
        return labels;
    }

    /**
     * parsePartialFrom runs the stream constructor, which performs no required-field check; a
     * parse failure surfaces as an InvalidProtocolBufferException carrying the partial message.
     */
    private static final Parser
            PARSER = new AbstractParser() {
        @Override
        public SecurityConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SecurityConfig(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * A ByteString value is decoded as UTF-8 once and stored back as a String, so later calls
     * return the cached String; getDescription, getVersion and getAuthor work the same way.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title = s;
            return s;
        }
    }

    @Override
    public SecurityConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description = s;
            return s;
        }
    }

    /**
     * Never returns null: with no settings it returns Segment's default instance, so callers use
     * hasSettings to tell absent from default.
     */
    public Segment getSettings() {
        return settings == null ?
                Segment.getDefaultInstance() : settings;
    }

    public String getVersion() {
        Object ref = version;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version = s;
            return s;
        }
    }

    public String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            author = s;
            return s;
        }
    }

    /**
     * Returns the stored number unchecked; it may match no SecurityLevel constant.
     */
    public int getSecurityLevelValue() {
        return securityLevel;
    }

    public boolean hasSettings() {
        return settings != null;
    }

    /**
     * Holds pending values in its own fields until buildPartial copies them into a new message;
     * when settingsBuilder is non-null, it supplies field 6 instead of settings.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        private Object title = "";


        private Segment settings;
        private SingleFieldBuilderV3 settingsBuilder;
        /**
         * May be the same MapField that a built message holds in frozen form;
         * internalGetMutableLabels copies it before any change.
         */
        private MapField labels;
        private Object author = "";
        private int securityLevel = 0;
        private Object version = "";
            private Object description = "";
            // Construct using app.config.SecurityConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
        public Builder clear() {
                super.clear();
                title = "";

                author = "";

                securityLevel = 0;

                version = "";

                description = "";

                if (settingsBuilder == null) {
                    settings = null;
                } else {
                    settings = null;
                    settingsBuilder = null;
                }
                internalGetMutableLabels().clear();
                return this;
            }

            @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
                return app.config.ConfigProto.securityConfigDescriptor;
            }

            @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return app.config.ConfigProto.securityConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                        app.config.SecurityConfig.class,
                        app.config.SecurityConfig.Builder.class);
            }

            @Override
        public SecurityConfig getDefaultInstanceForType() {
                return app.config.SecurityConfig.getDefaultInstance();
            }

            @Override
        public SecurityConfig build() {
                app.config.SecurityConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
        public SecurityConfig buildPartial() {
                app.config.SecurityConfig result = new app.config.SecurityConfig(this);
                result.title = title;
                result.author = author;
                result.securityLevel = securityLevel;
                result.version = version;
                result.description = description;
                if (settingsBuilder == null) {
                    result.settings = settings;
                } else {
                    result.settings = (Segment) settingsBuilder.build();
                }
                result.labels = internalGetLabels();
                result.labels.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
        public Builder clone() {
                return super.clone();
            }

            @Override
        public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
        public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
        public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
        public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
        public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Null is rejected with a NullPointerException; setting the empty string clears the
             * field, since empty strings are not serialized.
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title = value;
                onChanged();
                return this;
            }

            public Builder setAuthor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                author = value;
                onChanged();
                return this;
            }

            /**
             * Stores only the constant's number, the same form the wire uses.
             */
            public Builder setSecurityLevel(SecurityLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                securityLevel = value.getNumber();
                onChanged();
                return this;
            }

            public Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version = value;
                onChanged();
                return this;
            }

            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description = value;
                onChanged();
                return this;
            }

            /**
             * The null check applies only when no settingsBuilder exists; otherwise the value goes
             * to settingsBuilder.setMessage.
             */
            public Builder setSettings(Segment value) {
                if (settingsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    settings = value;
                    onChanged();
                } else {
                    settingsBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * Accepts any int without validation, including numbers with no SecurityLevel
             * constant.
             */
            public Builder setSecurityLevelValue(int value) {
                securityLevel = value;
                onChanged();
                return this;
            }

            /**
             * With existing settings, value is merged into a copy of them through
             * Segment.newBuilder and buildPartial, leaving the earlier Segment object unchanged;
             * with none, value is stored as given.
             */
            public Builder mergeSettings(Segment value) {
                if (settingsBuilder == null) {
                    if (settings != null) {
                        settings =
                                Segment.newBuilder(settings).mergeSegment(value).buildPartial();
                    } else {
                        settings = value;
                    }
                    onChanged();
                } else {
                    settingsBuilder.mergeFrom(value);
                }
                return this;
            }

            private MapField
            internalGetLabels() {
                if (labels == null) {
                    return MapField.emptyMapField(
                            MapEntryDefaults.DEFAULT_ENTRY);
                }
                return labels;
            }

            /**
             * Copy-on-write access: creates the map on first use and copies it when it is
             * immutable (for instance after buildPartial froze it), so a built message never sees
             * later builder changes.
             */
            private MapField
            internalGetMutableLabels() {
                onChanged();
                if (labels == null) {
                    labels = MapField.newMapField(
                            MapEntryDefaults.DEFAULT_ENTRY);
                }
                if (!labels.isMutable()) {
                    labels = labels.copy();
                }
                return labels;
            }

            @Override
        protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 7:
                        return internalGetLabels();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
        protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 7:
                        return internalGetMutableLabels();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Every pair in values is put into the builder's own mutable map, and a key already
             * present takes the new value.
             */
            public Builder putAllLabels(
                    Map values) {
                internalGetMutableLabels().getMutableMap()
                        .putAll(values);
                return this;
            }

            @Override
        public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
        public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
        public Builder mergeFrom(
                    Message other) {
                // Messages of this type take the typed path; other Message types fall back to the
                // base class's generic field-by-field merge.
                if (other instanceof app.config.SecurityConfig) {
                    return mergeFromMessage((app.config.SecurityConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Scalar fields are copied only when non-empty or non-zero in other, so merging cannot
             * reset a field to its default: merging a message with title "" into a builder with
             * title "a" leaves "a". settings are merged recursively, labels entries from other are
             * added over existing keys, and unknown fields are merged.
             */
            public Builder mergeFromMessage(SecurityConfig other) {
                // The default instance holds only defaults and an empty map, so merging it changes
                // nothing.
                if (other == app.config.SecurityConfig.getDefaultInstance()) return this;
                if (!other.getTitle()
                        .isEmpty()) {
                    title = other.title;
                    onChanged();
                }
                if (!other.getAuthor()
                        .isEmpty()) {
                    author = other.author;
                    onChanged();
                }
                // Goes through setSecurityLevelValue, so the raw number is copied even if it
                // matches no SecurityLevel constant.
                if (other.securityLevel != 0) {
                    setSecurityLevelValue(other.getSecurityLevelValue());
                }
                if (!other.getVersion()
                        .isEmpty()) {
                    version = other.version;
                    onChanged();
                }
                if (!other.getDescription()
                        .isEmpty()) {
                    description = other.description;
                    onChanged();
                }
                if (other.hasSettings()) {
                    mergeSettings(other.getSettings());
                }
                internalGetMutableLabels().mergeFrom(
                        other.internalGetLabels());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite
                    extensionRegistry)
                    throws IOException {
                // If parsing fails, the partly parsed message taken from the exception is still
                // merged in the finally block before the unwrapped IOException is rethrown, so the
                // builder keeps every field read before the error.
                app.config.SecurityConfig parsedMessage = null;
                try {
                    parsedMessage = (app.config.SecurityConfig) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (app.config.SecurityConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromMessage(parsedMessage);
                    }
                }
                return this;
            }

            @Override
        public final boolean isInitialized() {
                return true;
            }
        }

}
