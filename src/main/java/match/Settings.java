/*
 * Settings is an immutable protobuf message with two fields: a nested Detail message at field 1
 * and a UTF-8 title string at field 2, plus any unknown fields kept from the wire. Bytes come in
 * through the shared parser, whose parsePartialFrom runs the stream constructor that reads tags
 * until end of input. Builder collects values, and buildPartial copies them into a new instance.
 * Serialization skips an absent detail and an empty title, and equality treats an unset detail
 * apart from an explicitly empty one. Hash code and serialized size are cached in inherited fields
 * after their first computation.
 */
package match;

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

import java.io.IOException;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty instance returned by getDefaultInstance; toBuilder and mergeFromMessage test
     * against it by identity to skip work.
     */
    private static final Settings defaultInstance = new Settings();

    /**
     * Each parse creates a fresh Settings through the stream constructor; the parser holds no
     * state, so one instance serves all callers.
     */
    private static final Parser parserInstance = new AbstractParser<Settings>() {
        @Override
        public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte initState = -1;
    private Detail detail;
    /**
     * Holds either a String or a ByteString; volatile so the decoded String cached by getTitle is
     * visible to other threads.
     */
    private volatile Object title;

    public static Settings getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SettingsProto.descriptor;
    }

    public static Settings.Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Settings.Builder newBuilderFrom(Settings prototype) {
        // Starts from an empty builder and merges the prototype, so an empty title in the
        // prototype leaves the builder's default empty title.
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }

    public static Parser parser() {
        return parserInstance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Settings)) {
            // Any other type goes to the superclass comparison instead of returning false here.
            return super.equals(obj);
        } else {
            Settings other = (Settings) obj;
            // Presence must match first, since getDetail returns the default Detail for an absent
            // field and would otherwise let an unset detail equal an explicitly empty one.
            if (this.hasDetail() != other.hasDetail()) {
                return false;
            } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else {
                // getTitle is used rather than the raw field so a String and a ByteString holding
                // the same text compare equal.
                return !this.getTitle().equals(other.getTitle()) ? false : this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // Each field mixes in its field number (times 37) then its value hash (times 53);
            // detail contributes only when set, while title is always mixed in, even when empty.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasDetail()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getDetail().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return memoizedHashCode = hash;
        }
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain builder is returned without a
        // merge.
        return this == defaultInstance ? new Builder() : (new Builder()).mergeFromMessage(this);
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Detail getDetail() {
        // Never returns null: an unset detail reads as the Detail default instance, so callers use
        // hasDetail to tell the cases apart.
        return this.detail == null ? Detail.getDefaultInstance() : this.detail;
    }

    @Override
    public Parser getParserForType() {
        return parserInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the result is stored so later calls skip the computation.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.detail != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getDetail());
            }

            // An empty title is skipped here and in writeTo, keeping the computed size and the
            // written bytes in step.
            if (!isStringEmpty(this.title)) {
                size += computeStringSize(2, this.title);
            }

            size += this.unknownFields.getSerializedSize();
            return memoizedSize = size;
        }
    }

    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decode lazily and cache the string form
            String s = ((ByteString) ref).toStringUtf8();
            // Replacing the ByteString with its String form means later calls skip decoding.
            this.title = s;
            return s;
        }
    }

    public boolean hasDetail() {
        return this.detail != null;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // With no required fields to check, the first call records success and later calls
            // return the cached value.
            initState = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, detail then title, followed by the retained
        // unknown fields.
        if (this.detail != null) {
            output.writeMessage(1, this.getDetail());
        }

        if (!isStringEmpty(this.title)) {
            writeString(output, 2, this.title);
        }

        this.unknownFields.writeTo(output);
    }

    private Settings() {
        // The title starts as an empty string so getTitle never sees null on a fresh or default
        // instance.
        this.title = "";
    }

    private Settings(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    // Tag 10: field 1 (detail message), tag 18: field 2 (title string)
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Detail.Builder builder = null;
                            // When field 1 appears more than once, the earlier detail is kept in a
                            // builder and the newly read one merged into it, so later occurrences
                            // add to rather than replace earlier values.
                            if (this.detail != null) {
                                builder = this.detail.toBuilder();
                            }

                            this.detail = input.readMessage(Detail.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.detail);
                                this.detail = builder.buildPartial();
                            }
                            break;
                        case 18:
                            this.title = input.readStringRequireUtf8();
                            break;
                        default:
                            // parseUnknownField stores unrecognized tags in the local set; a false
                            // result stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches this partly filled message to the exception so
                // callers can recover fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unknown fields collected so far are
                // set before the message leaves the constructor either way.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * The detail value lives either in detail or, once created, in detailBuilder; buildPartial
         * and mergeDetail check detailBuilder to choose which one is current.
         */
        private Detail detail;
        private SingleFieldBuilderV3 detailBuilder;
        private Object title = "";

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Settings build() {
            Settings result = this.buildPartial();
            if (!result.isInitialized()) {
                // Rejects the result when it reports itself uninitialized; buildPartial skips this
                // check.
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public Settings buildPartial() {
            Settings result = new Settings(this);
            if (this.detailBuilder == null) {
                result.detail = this.detail;
            } else {
                // When a nested builder exists, its built value takes precedence over the plain
                // detail field.
                result.detail = (Detail) this.detailBuilder.build();
            }

            // The title object is shared with the new message as is, whether String or ByteString.
            result.title = this.title;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the stored detail; the second also discards the nested builder so
            // later builds fall back to the plain field.
            if (this.detailBuilder == null) {
                this.detail = null;
            } else {
                this.detail = null;
                this.detailBuilder = null;
            }

            this.title = "";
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
            return SettingsProto.descriptor;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Settings argument takes the typed, field-by-field merge; any other message goes to
            // the reflective merge in the superclass.
            if (other instanceof Settings) {
                return this.mergeFromMessage((Settings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Settings parsedMessage = null;

            try {
                parsedMessage = (Settings) Settings.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered from the exception so the
                // finally block still merges whatever was read before the underlying IOException
                // is rethrown.
                parsedMessage = (Settings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        public Builder mergeFromMessage(Settings other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Settings.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasDetail()) {
                    this.mergeDetail(other.getDetail());
                }

                // Only a non-empty title overwrites, so merging can set the title but never clear
                // it; for example, merging a message whose title is "" keeps an "abc" already in
                // the builder.
                if (!other.getTitle().isEmpty()) {
                    // Copies the raw field, keeping its String or ByteString form without
                    // decoding.
                    this.title = other.title;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public Builder mergeDetail(Detail value) {
            if (detailBuilder == null) {
                if (this.detail != null) {
                    // An existing detail is combined with the incoming one through a fresh Detail
                    // builder, so fields set on both sides follow Detail's own merge rules instead
                    // of simple replacement.
                    this.detail = Detail.newBuilderFrom(this.detail)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.detail = value;
                }

                this.onChanged();
            } else {
                // With a nested builder active, the incoming detail is merged into that builder
                // rather than into the plain field.
                this.detailBuilder.mergeFrom(value);
            }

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
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

    }


}
