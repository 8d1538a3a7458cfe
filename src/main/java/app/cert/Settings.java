/*
 * Holds an immutable protobuf message with four fields: a nested Header (field 1), a UTF-8 name
 * string (2), an enabled flag (3) and a UInt32Value options wrapper (4), along with its mutable
 * Builder and a parser. Bytes become an instance through PARSER, whose private constructor reads
 * tags until the input ends. Code builds instances by filling a Builder and calling build or
 * buildPartial, which copy the builder's fields into a fresh Settings. writeTo and
 * getSerializedSize skip every default-valued field, using the same presence checks so the cached
 * size always matches what is written. Descriptor and reflection tables come from SettingsProto.
 */
package app.cert;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UInt32Value;

import java.io.IOException;

/**
 * Instances are immutable once built or parsed, apart from lazily filled caches: the decoded name,
 * the serialized size, the hash code and the initialization flag.
 */
public final class Settings extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Proto3 scalar: false is the default, so it is never written and never overwrites a builder
     * during a merge.
     */
    private boolean enabled;
    /**
     * Holds either a String or the ByteString read from the wire; getName replaces a ByteString
     * with the decoded String, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object name;
    /**
     * Null means absent; getOptions substitutes the UInt32Value default instance, while hasOptions
     * reports presence.
     */
    private UInt32Value options;
    private Header header;
    /**
     * Three-state cache for isInitialized: -1 unknown, 0 false, 1 true; both constructors start it
     * at -1.
     */
    private byte memoizedIsInitialized;
    private static final app.cert.Settings DEFAULT_INSTANCE;
    private static final Parser<Settings> PARSER;

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SettingsProto.settingsDescriptor;
    }

    public static app.cert.Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.cert.Settings.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public app.cert.Settings.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty builder; any other
        // message is copied in through mergeFromMessage.
        return this == DEFAULT_INSTANCE ? new app.cert.Settings.Builder() : (new app.cert.Settings.Builder()).mergeFromMessage(this);
    }

    public app.cert.Settings.Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new app.cert.Settings.Builder(parent);
    }

    public Parser<Settings> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    public Header getHeader() {
        // Never returns null: an absent header reads as Header's default instance, so use
        // hasHeader to tell an absent header from an empty one.
        return this.header == null ? Header.getDefaultInstance() : this.header;
    }

    public String getName() {
        // Reads the field once into a local so a concurrent swap cannot change it between the type
        // test and the cast.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // The parsing constructor reads this field with readStringRequireUtf8, so the bytes
            // are valid UTF-8; the decoded String is cached so later calls skip decoding.
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    public UInt32Value getOptions() {
        return this.options == null ? UInt32Value.getDefaultInstance() : this.options;
    }

    /**
     * Settings declares no required fields, so the first call records 1 and every later call
     * returns it.
     */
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

    /**
     * Writes fields in ascending field-number order and skips defaults, so an empty name, a false
     * flag and absent messages take no bytes; unknown fields kept from parsing go last so they
     * survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, this.getHeader());
        }

        if (!isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }

        if (this.enabled) {
            output.writeBool(3, this.enabled);
        }

        if (this.options != null) {
            output.writeMessage(4, this.getOptions());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed; the checks mirror
     * writeTo exactly because the size becomes the length prefix when this message is nested.
     * Example: a name of "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4, and
     * enabled true adds 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.header != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }

            if (!isStringEmpty(this.name)) {
                size += GeneratedMessageV3.computeStringSize(2, this.name);
            }

            if (this.enabled) {
                size += CodedOutputStream.computeBoolSize(3, this.enabled);
            }

            if (this.options != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getOptions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Message fields are compared on presence first and then on value, so an absent header differs
     * from a present but empty one; the name and flag are compared by value, so an unset name
     * equals an empty one. Objects that are not Settings fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof app.cert.Settings)) {
            return super.equals(obj);
        } else {
            app.cert.Settings other = (app.cert.Settings)obj;
            if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.getEnabled() != other.getEnabled()) {
                return false;
            } else if (this.hasOptions() != other.hasOptions()) {
                return false;
            } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Seeds with the descriptor's hash, then mixes in each field number and value with fixed
     * multipliers; message fields count only when present, matching equals. The result is cached
     * in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is recomputed
     * on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (this.hasHeader()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getHeader().hashCode();
            }

            hash = hash * 37 + 2;
            hash = hash * 53 + this.getName().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashBoolean(this.getEnabled());
            if (this.hasOptions()) {
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getOptions().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(app.cert.Settings.class, app.cert.Settings.Builder.class);
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited, 18 is field 2, 24 is field 3 as a varint, and 34 is field 4; tag 0 marks
     * the end of input.
     */
    private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException immediately when no registry is supplied.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Header.Builder subBuilder = null;
                        // A header that appears twice on the wire is merged into the one already
                        // read instead of replacing it, as protobuf requires for singular message
                        // fields.
                        if (this.header != null) {
                            subBuilder = this.header.toBuilder();
                        }

                        this.header = input.readMessage(Header.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            this.header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18:
                        // Rejects invalid UTF-8 rather than storing raw bytes; a later occurrence
                        // of field 2 replaces an earlier one.
                        this.name = input.readStringRequireUtf8();
                        break;
                    case 24:
                        this.enabled = input.readBool();
                        break;
                    case 34: {
                        UInt32Value.Builder subBuilder = null;
                        // Repeated occurrences of options merge the same way as the header above.
                        if (this.options != null) {
                            subBuilder = this.options.toBuilder();
                        }

                        this.options = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.options);
                            this.options = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Unrecognized tags are kept in unknownFields; a false return from
                        // parseUnknownField, such as on an end-group tag, stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message, which Builder.mergeFrom uses to keep whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public app.cert.Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private Settings(GeneratedMessageV3.Builder builder) {
        super(builder);
        // Used by buildPartial, which assigns every field itself after this call.
        this.memoizedIsInitialized = -1;
    }

    private Settings() {
        this.memoizedIsInitialized = -1;
        // Starts name as the empty string so getName, writeTo and isStringEmpty never see null.
        this.name = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new app.cert.Settings();
    }

    static {
        // Created before PARSER so that newBuilder and the default-value getters can hand it out
        // from the start.
        DEFAULT_INSTANCE = new app.cert.Settings();
        // parsePartialFrom returns the constructor's result without an initialization check; on
        // failure, the constructor's exception already holds the partial message.
        PARSER = new AbstractParser<app.cert.Settings>() {
            public app.cert.Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new app.cert.Settings(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
        /**
         * When a SingleFieldBuilderV3 slot is non-null, it takes precedence over the matching
         * plain field in clear, buildPartial and the merge methods.
         */
        private Object name = "";
        private Header header;
        private SingleFieldBuilderV3 headerBuilder;
        private boolean enabled;
        private UInt32Value options;
        private SingleFieldBuilderV3 optionsBuilder;

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(app.cert.Settings.class, app.cert.Settings.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default, also dropping any nested field builder, and returns
         * this for chaining.
         */
        public app.cert.Settings.Builder clear() {
            super.clear();
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }

            this.name = "";
            this.enabled = false;
            if (this.optionsBuilder == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return SettingsProto.settingsDescriptor;
        }

        public app.cert.Settings getDefaultInstanceForType() {
            return app.cert.Settings.getDefaultInstance();
        }

        /**
         * Builds through buildPartial, then checks isInitialized and throws
         * UninitializedMessageException if it fails; Settings has no required fields, so the check
         * passes.
         */
        public app.cert.Settings build() {
            app.cert.Settings result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the builder's current values into a new message without validation; onBuilt runs
         * last so the base builder can record that its state was built.
         */
        public app.cert.Settings buildPartial() {
            app.cert.Settings result = new app.cert.Settings(this);
            if (this.headerBuilder == null) {
                result.header = this.header;
            } else {
                result.header = (Header)this.headerBuilder.build();
            }

            result.name = this.name;
            result.enabled = this.enabled;
            if (this.optionsBuilder == null) {
                result.options = this.options;
            } else {
                result.options = (UInt32Value)this.optionsBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        public app.cert.Settings.Builder clone() {
            return super.clone();
        }

        public app.cert.Settings.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public app.cert.Settings.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public app.cert.Settings.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public app.cert.Settings.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public app.cert.Settings.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for Settings and otherwise uses the base class's descriptor-driven
         * merge.
         */
        public app.cert.Settings.Builder mergeFrom(Message other) {
            if (other instanceof app.cert.Settings) {
                return this.mergeFromMessage((app.cert.Settings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: message fields merge recursively, while name and enabled are
         * copied only when non-default, so a merge can never reset them. Example: a builder
         * holding enabled true, merged with a message whose enabled is false, keeps true. The
         * default instance is skipped entirely.
         */
        public app.cert.Settings.Builder mergeFromMessage(app.cert.Settings other) {
            if (other == app.cert.Settings.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasHeader()) {
                    this.mergeHeader(other.getHeader());
                }

                if (!other.getName().isEmpty()) {
                    // By this point getName has cached the decoded String in other.name, so the
                    // raw field can be shared directly.
                    this.name = other.name;
                    this.onChanged();
                }

                if (other.getEnabled()) {
                    this.setEnabled(other.getEnabled());
                }

                if (other.hasOptions()) {
                    this.mergeOptions(other.getOptions());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Settings and merges it in; if parsing fails, the fields read before the
         * error are still merged from the exception's unfinished message, and then the underlying
         * IOException is rethrown.
         */
        public app.cert.Settings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            app.cert.Settings parsedMessage = null;

            try {
                Settings r = app.cert.Settings.PARSER.parsePartialFrom(input, extensionRegistry);
                parsedMessage = r;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (app.cert.Settings)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Without a field builder, an existing header is combined with value through a temporary
         * Header builder, while an absent one simply takes value; with a field builder, the merge
         * goes there and no change notification is sent from here.
         */
        public app.cert.Settings.Builder mergeHeader(Header value) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    this.header = Header.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * onChanged notifies a parent builder, if there is one, that this builder's content
         * changed.
         */
        public app.cert.Settings.Builder setEnabled(boolean value) {
            this.enabled = value;
            this.onChanged();
            return this;
        }

        /**
         * Works like mergeHeader. Merging two UInt32Value messages keeps the incoming number only
         * when it is non-zero, so an existing 5 merged with 7 becomes 7, while 5 merged with 0
         * stays 5.
         */
        public app.cert.Settings.Builder mergeOptions(UInt32Value value) {
            if (this.optionsBuilder == null) {
                if (this.options != null) {
                    this.options = UInt32Value.newBuilder(this.options).mergeFrom(value).buildPartial();
                } else {
                    this.options = value;
                }

                this.onChanged();
            } else {
                this.optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        public final app.cert.Settings.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to the base builder, which combines the given set with the unknown fields
         * already held.
         */
        public final app.cert.Settings.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
