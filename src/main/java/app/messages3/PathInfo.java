/*
 * Defines a protocol buffers message with two fields: a UTF-8 string path as field 1 and an
 * unsigned 32-bit version as field 2. Its nested PathInfoBuilder is used to assemble instances.
 * Bytes come in through the static parser, which runs the stream-reading constructor, while
 * buildPartial copies a builder's fields into a new message. Both serialization and merging treat
 * an empty path and a zero version as absent, so such values are never written or copied. Each
 * instance caches its serialized size, hash code and decoded path after first use, and takes its
 * descriptor and field accessor table from EnvelopeProto.
 */
package app.messages3;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PathInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.descriptor;
    }

    /**
     * Sets the default state of an empty path and version 0. Both the shared default instance and
     * the parser start from here.
     */
    private PathInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.path = "";
    }

    /**
     * Called only by buildPartial, which assigns the field values right after this returns.
     */
    private PathInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads one encoded message from input. A field that appears more than once overwrites the
     * earlier value, so the last occurrence wins. Unrecognised tags are kept in unknownFields, so
     * writeTo emits them again.
     */
    private PathInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails with a NullPointerException when no registry is given.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 when the input or its current limit is exhausted, which
                    // ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The bytes
                        // must be valid UTF-8 or parsing fails.
                        this.path = input.readStringRequireUtf8();
                    } else if (tag != 16) {
                        // Every tag other than 0, 10 and 16 arrives here. A false return means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16.
                        this.version = input.readUInt32();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets PathInfoBuilder.mergeFrom keep the
                    // fields that were read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Sets unknownFields before rethrowing, so the unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors come from EnvelopeProto's table and are initialised for this
        // message and builder pair on first use.
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(PathInfo.class, PathInfoBuilder.class);
    }

    public static Parser<PathInfo> parser() {
        return parser;
    }

    @Override
    public Parser<PathInfo> getParserForType() {
        return parser;
    }

    /**
     * Shared empty instance. toBuilder and mergePathInfo compare against it by identity to skip
     * copying.
     */
    private static final PathInfo defaultInstance = new PathInfo();
    private static final Parser<PathInfo> parser = new AbstractParser<PathInfo>() {

        @Override
        public PathInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PathInfo(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. It is volatile so that a String stored by getPath in
     * one thread is visible to others.
     */
    private volatile Object path;
    private int version;

    public String getPath() {
        Object ref = this.path;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes the bytes once and stores the String back, so later calls, equals and hashCode
        // skip the conversion.
        String s = ((ByteString) ref).toStringUtf8();
        this.path = s;
        return s;
    }

    public int getVersion() {
        return this.version;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // This message has no required fields, so the first call stores 1 and the check always
        // succeeds.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty path and a zero version are defaults and are left out, so a default message
        // encodes to nothing but its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            GeneratedMessageV3.writeString(output, 1, this.path);
        }
        int version = this.version;
        if (version != 0) {
            output.writeUInt32(2, version);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            // For path "a" this adds 3 bytes: one tag byte, one length byte and one data byte.
            // Version 5 then adds 2 more, giving 5 before unknown fields.
            fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.path);
        }
        int version = this.version;
        if (version != 0) {
            fieldsSize += CodedOutputStream.computeUInt32Size(2, version);
        }
        int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PathInfo)) {
            // Messages of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        PathInfo other = (PathInfo) obj;
        // Paths are compared as decoded Strings, so a String and a ByteString holding the same
        // text compare equal.
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (getVersion() != other.getVersion()) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not cached, so a hash that works out to 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, each field number with its value and the unknown fields, so
        // messages that are equal under equals get the same hash.
        int descriptorHash = (779 + getDescriptor().hashCode()) * 37;
        int pathKey = descriptorHash + 1;
        int pathHash = (pathKey * 53) + getPath().hashCode();
        int result = (((((pathHash * 37) + 2) * 53) + getVersion()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public PathInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static PathInfoBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static PathInfoBuilder newBuilderFrom(PathInfo prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-default fields
        // and its unknown fields are copied.
        return defaultInstance.toBuilder().mergePathInfo(prototype);
    }

    @Override
    public PathInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder. Any other instance
        // is merged into a new one.
        return this == defaultInstance ? new PathInfoBuilder() : new PathInfoBuilder().mergePathInfo(this);
    }

    @Override
    protected PathInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PathInfoBuilder(parent);
    }

    public static PathInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PathInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PathInfo();
    }

    /**
     * Mutable counterpart used to assemble PathInfo values. Each setter and merge calls onChanged
     * so that an attached parent builder is notified.
     */
    public static final class PathInfoBuilder extends GeneratedMessageV3.Builder<PathInfoBuilder> implements MessageOrBuilder {
        private Object path = "";
        private int version;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(PathInfo.class, PathInfoBuilder.class);
        }

        private PathInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Attaches this builder to a parent when the message is edited as part of an enclosing
         * message.
         */
        private PathInfoBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // This message has no nested field builders to create.
            }
        }

        @Override
        public PathInfoBuilder clear() {
            // super.clear() drops the unknown fields, and the lines after it restore both field
            // defaults.
            super.clear();
            this.path = "";
            this.version = 0;
            return this;
        }

        @Override
        public PathInfoBuilder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }

        @Override
        public PathInfo getDefaultInstanceForType() {
            return PathInfo.getDefaultInstance();
        }

        @Override
        public PathInfo build() {
            // isInitialized always returns true for this type, so build does not throw for missing
            // fields.
            PathInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public PathInfo buildPartial() {
            // The builder's path object is shared with the new message rather than copied. Both
            // String and ByteString are immutable, so later builder changes cannot reach the built
            // message.
            PathInfo result = new PathInfo(this);
            result.path = this.path;
            result.version = this.version;
            onBuilt();
            return result;
        }

        @Override
        public PathInfoBuilder mergeFrom(Message other) {
            // A PathInfo takes the typed merge path. Any other message is merged field by field
            // through reflection in the base class.
            if (other instanceof PathInfo) {
                return mergePathInfo((PathInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public PathInfoBuilder mergePathInfo(PathInfo other) {
            // This is an identity check only. An empty but distinct instance still runs the steps
            // below, which then copy no fields.
            if (other == PathInfo.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty path overwrites, so merging cannot clear a path. For example, a
            // builder holding "x" merged with a path of "" keeps "x".
            if (!other.getPath().isEmpty()) {
                // Copies the raw field, so a ByteString that has not been decoded stays undecoded.
                this.path = other.path;
                onChanged();
            }
            // A builder at version 3 merged with version 0 keeps 3, and merged with version 7
            // becomes 7.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Unknown fields from other are combined with those already in this builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PathInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // On success, the finally block merges the parsed message before the return completes.
            // On a parse error it merges the partly read message and the exception still
            // propagates, so the builder keeps whatever fields were read before the failure.
            PathInfo parsedMessage = null;
            try {
                parsedMessage = PathInfo.parser.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PathInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergePathInfo(parsedMessage);
                }
            }
        }

        /**
         * Any int is accepted. Negative values are written as unsigned 32-bit varints, so -1 takes
         * 5 bytes after the tag and reads back as -1.
         */
        public PathInfoBuilder setVersion(int value) {
            this.version = value;
            onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type to PathInfoBuilder so calls can be chained.
         */
        @Override
        public PathInfoBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PathInfoBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PathInfoBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final PathInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final PathInfoBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public PathInfoBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public PathInfoBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
    }
}
