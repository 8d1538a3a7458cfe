/*
 * Defines the protobuf message LocatedPath, which holds a string path as field 1 and an optional
 * nested PathMessage location as field 2, together with LocatedPathBuilder for assembling it.
 * Bytes enter through PARSER, which runs the stream constructor: it reads tags until end of input
 * and keeps unrecognized fields so they are written back out unchanged. The builder collects
 * values, and buildPartial copies them into a new message. Merging follows protobuf rules: a
 * non-empty path overwrites, and a location is merged field by field rather than replaced.
 * Serialized size and hash code are computed once and cached in fields inherited from
 * GeneratedMessageV3, while the descriptor and accessor table come from PathProto.
 */
package app.messages3;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LocatedPath extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Runs the stream constructor for each parse; set in the static block below and returned by
     * both parser() and getParserForType().
     */
    private static final Parser PARSER;
    /**
     * The empty message, with path "" and no location; toBuilder and mergeLocatedPath compare
     * against it by identity to skip needless copying.
     */
    private static final LocatedPath defaultInstance = new LocatedPath();

    static {
        PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public LocatedPath parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new LocatedPath(input, extensionRegistry);
            }
        };
    }

    /**
     * Holds either a String or a ByteString byte string; getPath converts the bytes to a String on first
     * read and stores it back, so the field is volatile to publish that swap across threads.
     */
    private volatile Object path;
    private PathMessage location;
    /**
     * A value of -1 means not yet checked and 1 means checked and valid; isInitialized reads and
     * updates it.
     */
    private byte memoizedIsInitialized;

    /**
     * Only buildPartial calls this; it copies the field values into the new message after
     * super(builder) has taken the unknown fields.
     */
    private LocatedPath(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    private LocatedPath() {
        memoizedIsInitialized = -1;
        path = "";
    }

    /**
     * Parses one message from the stream, starting from the empty state that this() sets up, so
     * fields absent from the input keep their defaults.
     */
    private LocatedPath(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A protobuf tag is the field number shifted left by three, ORed with the wire
                // type; readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are stored in unknownFieldsBuilder so they survive
                        // re-serialization; a false return, such as at the end of a group, stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // 10 is (1 << 3) | 2, so field 1 is length-delimited; invalid UTF-8 is
                    // rejected, and a repeated occurrence replaces the earlier value.
                    case 10: {
                        path = input.readStringRequireUtf8();
                        break;
                    }
                    // 18 is (2 << 3) | 2, so field 2 is length-delimited; if location appears
                    // twice on the wire, the second copy is merged into the first instead of
                    // overwriting it.
                    case 18: {
                        PathMessage.PathMessageBuilder subBuilder = null;
                        if (location != null) {
                            subBuilder = location.toBuilder();
                        }
                        location = (PathMessage) input.readMessage(PathMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeMessage(location);
                            location = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller, such as the builder's mergeFrom,
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e3)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception carries the unknown fields read so far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static LocatedPath getDefaultInstance() {
        return LocatedPath.defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PathProto.descriptor;
    }

    public static LocatedPathBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the result follows the same
     * rules as mergeLocatedPath.
     */
    public static LocatedPathBuilder newBuilderFrom(LocatedPath prototype) {
        return defaultInstance.toBuilder()
                .mergeLocatedPath(prototype);
    }

    public static Parser parser() {
        return LocatedPath.PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocatedPath)) {
            return super.equals(obj);
        }
        LocatedPath other = (LocatedPath) obj;
        boolean result;
        boolean result2;
        // Fields are compared in order and the method returns at the first difference; path is
        // compared as decoded Strings, so a String and a ByteString holding the same text are
        // equal.
        result = (result2 = getPath().equals(other.getPath()));
        if (!result2) {
            return result;
        }
        // Presence counts as well as content: a message whose location is set to an empty
        // PathMessage is not equal to one with no location, even though getLocation returns equal
        // values for both.
        result = (result2 = hasLocation() == other.hasLocation());
        if (!result2) {
            return result;
        }
        if (hasLocation()) {
            result = (result2 = getLocation().equals(other.getLocation()));
            if (!result2) {
                return result;
            }
        }
        result = (result2 = unknownFields.equals(other.unknownFields));
        return result2;
    }

    @Override
    public LocatedPath getDefaultInstanceForType() {
        return LocatedPath.defaultInstance;
    }

    public PathMessage getLocation() {
        // Never returns null; an unset location reads as PathMessage's default instance, so use
        // hasLocation to tell the two cases apart.
        return (location == null) ? PathMessage.getDefaultInstance() : location;
    }

    @Override
    public Parser getParserForType() {
        return LocatedPath.PARSER;
    }

    public String getPath() {
        final Object ref = path;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Any non-String value here is taken to be a ByteString; the decoded result replaces it so later
        // calls skip decoding.
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        path = s;
        return s;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned, which
        // relies on the fields not changing.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty path is skipped so that the default costs nothing; for example, path "ab" adds
        // 1 tag byte, 1 length byte and 2 data bytes, which makes 4.
        if (!isStringEmpty(path)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, path);
        }
        if (location != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getLocation());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasLocation() {
        return location != null;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // The descriptor hash ties the result to this message type, and each field number is mixed
        // in before its value, so equal values in different fields hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getPath().hashCode();
        if (hasLocation()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getLocation().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        // The result is cached in memoizedHashCode; equal messages produce equal hashes because
        // both equals and this method use the same fields and the same presence test.
        return memoizedHashCode = hash;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PathProto.fieldAccessorTable.ensureFieldAccessorsInitialized(LocatedPath.class, LocatedPathBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no check here that could fail, so the first call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LocatedPathBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected LocatedPathBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new LocatedPathBuilder(parent);
    }

    @Override
    public LocatedPathBuilder toBuilder() {
        // The default instance needs no merge because merging it would change nothing.
        return (this == LocatedPath.defaultInstance) ? new LocatedPathBuilder() : new LocatedPathBuilder().mergeLocatedPath(this);
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LocatedPath();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and skipped under the same conditions as in
        // getSerializedSize, so the size that method reports matches the bytes written.
        if (!isStringEmpty(path)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, path);
        }
        if (location != null) {
            output.writeMessage(2, getLocation());
        }
        unknownFields.writeTo(output);
    }




    /**
     * Mutable counterpart of LocatedPath; its setters return this so calls can be chained, and
     * build or buildPartial produce the finished message.
     */
    public static final class LocatedPathBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<LocatedPathBuilder> implements MessageOrBuilder {
        private Object path;
        private PathMessage location;
        private SingleFieldBuilderV3 locationBuilder;

        private LocatedPathBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            path = "";
            maybeForceBuilderInitialization();
        }

        private LocatedPathBuilder() {
            path = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public LocatedPathBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public LocatedPath build() {
            // Delegates to buildPartial and then checks isInitialized, throwing an
            // uninitialized-message exception if the check fails.
            final LocatedPath result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LocatedPath buildPartial() {
            final LocatedPath result = new LocatedPath(this);
            // The raw field is copied as is, whether it holds a String or a ByteString, so no
            // decoding happens here.
            result.path = path;
            // The message takes location either from the plain field or, when a nested builder is
            // active, by building that builder.
            if (locationBuilder == null) {
                result.location = location;
            } else {
                result.location = (PathMessage) locationBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public LocatedPathBuilder clear() {
            super.clear();
            path = "";
            // Both branches leave location unset and drop any nested builder, returning the
            // builder to the empty state.
            if (locationBuilder == null) {
                location = null;
            } else {
                locationBuilder = null;
                location = null;
            }
            return this;
        }

        @Override
        public LocatedPathBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public LocatedPathBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PathProto.descriptor;
        }

        @Override
        public LocatedPathBuilder clone() {
            return super.clone();
        }

        @Override
        public LocatedPath getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PathProto.fieldAccessorTable.ensureFieldAccessorsInitialized(LocatedPath.class, LocatedPathBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public LocatedPathBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LocatedPath parsedMessage = null;
            try {
                // Parses a complete LocatedPath first and only then merges it, so fields in the
                // bytes combine with existing values under the usual merge rules.
                parsedMessage = (LocatedPath) LocatedPath.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LocatedPath) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so whatever was read before the error is still
                // merged before the IOException is rethrown.
                if (parsedMessage != null) {
                    mergeLocatedPath(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public LocatedPathBuilder mergeFrom(Message other) {
            if (other instanceof LocatedPath) {
                return mergeLocatedPath((LocatedPath) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public LocatedPathBuilder mergeLocatedPath(LocatedPath other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LocatedPath.getDefaultInstance()) {
                return this;
            }
            // An empty path in other never erases a path already set; the raw field is copied so
            // that a ByteString is not decoded here.
            if (!other.getPath().isEmpty()) {
                path = other.path;
                onChanged();
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            // Unknown fields from other are added to this builder's unknown fields rather than
            // replacing them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final LocatedPathBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public LocatedPathBuilder mergeLocation(PathMessage value) {
            if (locationBuilder == null) {
                if (this.location != null) {
                    // Existing and incoming values are combined through a PathMessage builder, so
                    // fields set only in the current location survive; if no location was set,
                    // value is stored directly.
                    this.location = PathMessage.newBuilderFrom(location)
                            .mergeMessage(value)
                            .buildPartial();
                } else {
                    this.location = value;
                }
                onChanged();
            } else {
                locationBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public LocatedPathBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public LocatedPathBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final LocatedPathBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }






    }
}
