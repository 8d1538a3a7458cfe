package app.config;

import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q4_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;
import com.google.protobuf.z1_2;

import java.io.IOException;
import java.util.Map;

/**
 * Message with five scalar fields (1 to 5), an optional Segment (6) and a string-to-string map
 * (7). String fields hold either a String or p_2 bytes until first read.
 */
public final class SecurityConfig extends e1_2 implements
        l2_2 {
    private volatile Object title;
    private volatile Object author;
    private int securityLevel;
    private volatile Object version;
    private volatile Object description;
    private Segment settings;
    private z1_2 labels;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. Caching is safe because the
     * result never changes for an immutable message.
     */
    private byte memoizedIsInitialized = -1;

    private SecurityConfig(e1_2.b_2 builder) {
        super(builder);
    }

    /**
     * Fields start at their proto defaults. Writing and sizing skip these values, so a message
     * with nothing set serializes to only its unknown fields.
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
            e1_2.h_2 unused) {
        return new SecurityConfig();
    }

    @Override
    public final h4_2 getUnknownFields() {
        return unknownFields;
    }

    public static final y_2.b_2
    getDescriptor() {
        return app.config.ConfigProto.securityConfigDescriptor;
    }

    /**
     * Parsing constructor. It reads tags until end of input (tag 0) or until parseUnknownField
     * asks to stop.
     */
    private SecurityConfig(
            s_2 input,
            n0_2 extensionRegistry)
            throws l1_2 {
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any input is consumed.
            throw new NullPointerException();
        }
        h4_2.b_2 unknownFields_ = h4_2.newBuilder();
        // Bit 0x1 records that the labels map has been created in this parse, so it is created
        // once and later entries add to it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields_ so they are written back out
                    // unchanged.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields_, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). Invalid
                    // UTF-8 fails the parse instead of being stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        title = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        author = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. The raw number is kept even if SecurityLevel
                    // has no constant for it, so unknown levels survive a round trip.
                    case 24: {
                        int rawValue = input.readEnum();

                        securityLevel = rawValue;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        version = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        description = s;
                        break;
                    }
                    // A repeated field 6 merges into the Segment already read instead of replacing
                    // it.
                    case 50: {
                        Segment.SegmentBuilder subBuilder = null;
                        if (settings != null) {
                            subBuilder = settings.toBuilder();
                        }
                        settings = (Segment) input.readMessage(
                                Segment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeSegment(settings);
                            settings = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Each tag-58 record is one map entry. A repeated key overwrites the earlier
                    // value, so the last one wins.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            labels =
                                    z1_2.newMapField(
                                            MapEntryDefaults.DEFAULT_ENTRY);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        x1_2 labels__ = (x1_2) input.readMessage(
                                MapEntryDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                        labels.getMutableMap().put(labels__.getKey(), labels__.getValue());
                        break;
                    }
                }
            }
        } catch (l1_2 e) {
            // Each failure path attaches the partially parsed message, so callers can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (f4_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new l1_2(e).setUnfinishedMessage(this);
        } finally {
            unknownFields = unknownFields_.build_2();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected z1_2
    internalGetMapField(
            int number) {
        // Field 7 is the only map field. Any other number is a programming error and throws.
        switch (number) {
            case 7:
                return internalGetLabels();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected e1_2.g_2
    internalGetFieldAccessorTable() {
        return app.config.ConfigProto.securityConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                app.config.SecurityConfig.class,
                app.config.SecurityConfig.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips values equal to their defaults. Empty strings,
     * SECURITY_NONE and unset settings never reach the wire.
     */
    @Override
    public void writeTo(u_2 output)
            throws IOException {
        if (!com.google.protobuf.e1_2.isStringEmpty(title)) {
            com.google.protobuf.e1_2.writeString(output, 1, title);
        }
        if (!com.google.protobuf.e1_2.isStringEmpty(author)) {
            com.google.protobuf.e1_2.writeString(output, 2, author);
        }
        if (securityLevel !=
                SecurityLevel.SECURITY_NONE.getNumber()) {
            output.writeEnum(3, securityLevel);
        }
        if (!com.google.protobuf.e1_2.isStringEmpty(version)) {
            com.google.protobuf.e1_2.writeString(output, 4, version);
        }
        if (!com.google.protobuf.e1_2.isStringEmpty(description)) {
            com.google.protobuf.e1_2.writeString(output, 5, description);
        }
        if (settings != null) {
            output.writeMessage(6, getSettings());
        }
        // Each map entry is written as its own field-7 message.
        com.google.protobuf.e1_2.serializeStringMapTo(
                output,
                internalGetLabels(),
                MapEntryDefaults.DEFAULT_ENTRY,
                7);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The message is immutable, so the first result is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.e1_2.isStringEmpty(title)) {
            size += com.google.protobuf.e1_2.computeStringSize(1, title);
        }
        if (!com.google.protobuf.e1_2.isStringEmpty(author)) {
            size += com.google.protobuf.e1_2.computeStringSize(2, author);
        }
        if (securityLevel !=
                SecurityLevel.SECURITY_NONE.getNumber()) {
            size += u_2
                    .computeEnumSize(3, securityLevel);
        }
        if (!com.google.protobuf.e1_2.isStringEmpty(version)) {
            size += com.google.protobuf.e1_2.computeStringSize(4, version);
        }
        if (!com.google.protobuf.e1_2.isStringEmpty(description)) {
            size += com.google.protobuf.e1_2.computeStringSize(5, description);
        }
        if (settings != null) {
            size += u_2
                    .computeMessageSize(6, getSettings());
        }
        // Each entry is sized as a separate field-7 message, matching how writeTo emits them.
        for (Map.Entry<String, String> entry :
                ((Map<String, String>) internalGetLabels().getMap()).entrySet()) {
            x1_2
                    labels__ = MapEntryDefaults.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += u_2.computeMessageSize(7, labels__);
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
        // Non-SecurityConfig objects fall back to the superclass comparison.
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
        // An unset settings never equals an explicitly set default Segment, though getSettings
        // returns equal values for both.
        if (hasSettings() != other.hasSettings()) return false;
        if (hasSettings()) {
            if (!getSettings()
                    .equals(other.getSettings())) return false;
        }
        if (!internalGetLabels().equals(
                other.internalGetLabels())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet cached. A hash that really computes to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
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
        if (hasSettings()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSettings()
                    .hashCode();
        }
        // An empty map adds nothing, so a message with no labels hashes the same whether or not
        // the map object exists.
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            e1_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance gives a fresh empty builder and is never merged from.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public i2_2.a_2 toBuilder_2() {
        return toBuilder();
    }

    @Override
    public i2_2.a_2 newBuilderForType_2() {
        return newBuilderForType();
    }

    private static final SecurityConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SecurityConfig();
    }

    /**
     * Entry prototype with empty-string defaults for both key and value. Both parsing and sizing
     * of field 7 rely on it.
     */
    private abstract static class MapEntryDefaults {
        final static x1_2 DEFAULT_ENTRY =
                x1_2.newDefaultInstance(
                        app.config.ConfigProto.labelsEntryDescriptor,
                        q4_2.b_2.STRING,
                        "",
                        q4_2.b_2.STRING,
                        "");
    }

    /**
     * Returns a shared empty map when nothing was parsed or built, so readers never see null.
     */
    private z1_2
    internalGetLabels() {
        if (labels == null) {
            return z1_2.emptyMapField(
                    MapEntryDefaults.DEFAULT_ENTRY);
        }
        return labels;
    }

    private static final x2_2
            PARSER = new c_2() {
        @Override
        public SecurityConfig parsePartialFrom(
                s_2 input,
                n0_2 extensionRegistry)
                throws l1_2 {
            return new SecurityConfig(input, extensionRegistry);
        }
    };

    @Override
    public x2_2 getParserForType() {
        return PARSER;
    }

    /**
     * Converts stored bytes to a String on first read and caches the result. The other string
     * getters follow the same pattern.
     */
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            p_2 bs =
                    (p_2) ref;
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
            p_2 bs =
                    (p_2) ref;
            String s = bs.toStringUtf8();
            description = s;
            return s;
        }
    }

    /**
     * Never returns null. hasSettings tells an unset field apart from a default one.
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
            p_2 bs =
                    (p_2) ref;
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
            p_2 bs =
                    (p_2) ref;
            String s = bs.toStringUtf8();
            author = s;
            return s;
        }
    }

    /**
     * Raw number, which may have no matching SecurityLevel constant.
     */
    public int getSecurityLevelValue() {
        return securityLevel;
    }

    @Override
    public i2_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public boolean hasSettings() {
        return settings != null;
    }

    /**
     * Mutable counterpart. buildPartial copies its fields into a new immutable message.
     */
    public static final class Builder
            extends e1_2.b_2 implements
            l2_2 {
        private Object title = "";


        private Segment settings;
        private l3_2 settingsBuilder;
        private z1_2 labels;
        private Object author = "";
        private int securityLevel = 0;
        private Object version = "";
            private Object description = "";
            // Construct using app.config.SecurityConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    e1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.e1_2.alwaysUseFieldBuilders) {
                }
            }

            @Override
        public Builder clear_2() {
                super.clear_2();
                title = "";

                author = "";

                securityLevel = 0;

                version = "";

                description = "";

                // Both branches drop settings. The builder branch also discards the nested
                // builder.
                if (settingsBuilder == null) {
                    settings = null;
                } else {
                    settings = null;
                    settingsBuilder = null;
                }
                // Clearing goes through the mutable accessor, so a map already shared with a built
                // message is copied, not emptied.
                internalGetMutableLabels().clear();
                return this;
            }

            @Override
        public i2_2.a_2 clear() {
                return clear_2();
            }

            @Override
        public y_2.b_2
            getDescriptorForType() {
                return app.config.ConfigProto.securityConfigDescriptor;
            }

            @Override
        protected e1_2.g_2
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
        public i2_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
        public SecurityConfig build() {
                app.config.SecurityConfig result = buildPartial();
                // isInitialized is always true here, so this never throws in practice.
                if (!result.isInitialized()) {
                    throw a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
        public i2_2 build_2() {
                return build();
            }

            @Override
        public SecurityConfig buildPartial() {
                app.config.SecurityConfig result = new app.config.SecurityConfig(this);
                result.title = title;
                result.author = author;
                result.securityLevel = securityLevel;
                result.version = version;
                result.description = description;
                // A nested settings builder, when present, takes precedence over the plain
                // settings field.
                if (settingsBuilder == null) {
                    result.settings = settings;
                } else {
                    result.settings = (Segment) settingsBuilder.build();
                }
                // The built message shares the builder's map object. Freezing it makes the next
                // builder mutation copy it first.
                result.labels = internalGetLabels();
                result.labels.makeImmutable();
                onBuilt();
                return result;
            }

            @Override
        public i2_2 buildPartial_2() {
                return buildPartial();
            }

            @Override
        public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
        public f2_2.a_2 clone_2() {
                return clone();
            }

            @Override
        public Builder setField(
                    y_2.g_2 field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
        public Builder clearField(
                    y_2.g_2 field) {
                return (Builder) super.clearField(field);
            }

            @Override
        public Builder clearOneof(
                    y_2.l_2 oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
        public Builder setRepeatedField(
                    y_2.g_2 field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
        public Builder addRepeatedField(
                    y_2.g_2 field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder setTitle(
                    String value) {
                // Null strings are rejected. Use an empty string to clear a field.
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
             * A null value throws only when no nested builder exists. Otherwise it is passed to
             * setMessage.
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
             * Accepts any int, including numbers without a SecurityLevel constant.
             */
            public Builder setSecurityLevelValue(int value) {
                securityLevel = value;
                onChanged();
                return this;
            }

            public Builder mergeSettings(Segment value) {
                if (settingsBuilder == null) {
                    // Merges field by field into the existing Segment. With no existing Segment,
                    // the value is taken as it is.
                    if (settings != null) {
                        settings =
                                Segment.newBuilderFrom(settings).mergeSegment(value).buildPartial();
                    } else {
                        settings = value;
                    }
                    onChanged();
                } else {
                    settingsBuilder.mergeFrom(value);
                }
                return this;
            }

            private z1_2
            internalGetLabels() {
                if (labels == null) {
                    return z1_2.emptyMapField(
                            MapEntryDefaults.DEFAULT_ENTRY);
                }
                return labels;
            }

            private z1_2
            internalGetMutableLabels() {
                onChanged();
                if (labels == null) {
                    labels = z1_2.newMapField(
                            MapEntryDefaults.DEFAULT_ENTRY);
                }
                // A map frozen by buildPartial is copied before being changed, so messages already
                // built are not altered.
                if (!labels.isMutable()) {
                    labels = labels.copy();
                }
                return labels;
            }

            @Override
        protected z1_2 internalGetMapField(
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
        protected z1_2 internalGetMutableMapField(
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
             * Keys that already exist are overwritten by the values passed in.
             */
            public Builder putAllLabels(
                    Map values) {
                internalGetMutableLabels().getMutableMap()
                        .putAll(values);
                return this;
            }

            @Override
        public final Builder setUnknownFields(
                    final h4_2 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
        public final Builder mergeUnknownFields(
                    final h4_2 unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
        public Builder mergeFrom(
                    f2_2 other) {
                if (other instanceof app.config.SecurityConfig) {
                    return mergeFromMessage((app.config.SecurityConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFromMessage(SecurityConfig other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == app.config.SecurityConfig.getDefaultInstance()) return this;
                // Non-empty strings overwrite. An empty string cannot clear a field by merging.
                if (!other.getTitle()
                        .isEmpty()) {
                    // Copies the raw field, which may still be bytes, to avoid decoding it twice.
                    title = other.title;
                    onChanged();
                }
                if (!other.getAuthor()
                        .isEmpty()) {
                    author = other.author;
                    onChanged();
                }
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
                // Labels merge key by key, and the other message's values win on shared keys.
                internalGetMutableLabels().mergeFrom(
                        other.internalGetLabels());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
        public Builder mergeFrom(s_2 input, n0_2
                    extensionRegistry)
                    throws IOException {
                app.config.SecurityConfig parsedMessage = null;
                try {
                    parsedMessage = (app.config.SecurityConfig) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (l1_2 e) {
                    // On failure, the fields read so far are still merged in the finally block
                    // before the error propagates.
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
        public f2_2.a_2 mergeFrom_5(s_2 input, n0_2
                    extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
        public final boolean isInitialized() {
                return true;
            }
        }

}
