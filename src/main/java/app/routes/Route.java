/*
 * Route and its nested Segment are protocol buffer messages: a Route holds a string key (field 1)
 * and an ordered list of Segments (field 2), and a Segment holds a string key inside a one-of
 * (field 1). Bytes enter through the static PARSER, which runs the private stream constructor and
 * yields an immutable instance. Builders collect changes through merge calls and hand their state
 * to a new instance in buildPartial. Serialization goes through getSerializedSize and writeTo,
 * which add any unknown fields kept from parsing, and the path list is shared between builders and
 * messages until a builder copies it for writing.
 */
package app.routes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Route extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance created in the static block; newBuilder, toBuilder and mergeRoute
     * compare against it by identity to skip work.
     */
    private static final Route          defaultInstance;
    /**
     * Returned by parser() and getParserForType(); each parse builds a fresh Route through the
     * private stream constructor, and no initialization check is made here.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        public Route parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Route(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte                       memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString for field 1; getKey swaps in the decoded String on
     * first read, and because the field is volatile other threads see that write.
     */
    private volatile Object            key;
    /**
     * Field 2 entries, each a Segment; builders may end up pointing at this same list object, so
     * it is not written in place once the message exists.
     */
    private List path;

    public static Route getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Schema descriptor held by RouteProto; hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return RouteProto.routeDescriptor;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty builder.
     */
    public static RouteBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Empty builder with the prototype's non-empty key and its path entries merged in; the
     * prototype itself is not changed.
     */
    public static RouteBuilder newBuilder(Route prototype) {
        return defaultInstance.toBuilder().mergeRoute(prototype);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Compares key text, path lists element by element through List.equals, which calls
     * Segment.equals, and unknown fields; a non-Route object is left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return super.equals(obj);
        }
        Route other = (Route) obj;

        {
            boolean eq = true;
            // getKey is used rather than the field, so a String and a ByteString holding the same
            // UTF-8 text compare equal.
            eq = eq && getKey()
                    .equals(other.getKey());
            eq = eq && getPathList()
                    .equals(other.getPathList());
            eq = eq && unknownFields.equals(other.unknownFields);
            return eq;
        }
    }

    public Route getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a cached String directly; otherwise the stored value must be a ByteString, which is
     * decoded as UTF-8.
     */
    public String getKey() {
        Object ref = key;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decode the raw bytes once and cache the string.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key = s;
        return s;
    }

    @Override
    public Parser
            getParserForType() {
        return PARSER;
    }

    public int getPathCount() {
        return path.size();
    }

    /**
     * Returns the stored list itself, not a copy, so callers see the same object the message
     * holds.
     */
    public List getPathList() {
        return path;
    }

    /**
     * Adds the key only if non-empty, then each Segment as tag, length prefix and body, then
     * unknown fields. Example: key "ab" and one empty Segment give 4 (1 tag, 1 length, 2 bytes)
     * plus 2 (1 tag, 1 length, 0 body) = 6. The total is cached in memoizedSize, where -1 means
     * not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // An empty key is the field's default and is left off the wire, matching the same check in
        // writeTo.
        if (!isStringEmpty(key)) {
            size += GeneratedMessageV3.computeStringSize(1, key);
        }
        // The cast is needed because the list is raw; each element is counted as field number 2
        // with its own length prefix.
        for (int i = 0; i < path.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) path.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached for later calls; the fields read here are not reassigned after the message is
        // built, apart from getKey swapping in an equal String.
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that works out to
     * exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0)
            return hash;

        // Starts from the descriptor hash, then mixes each field's number before its value; the
        // key is mixed even when empty, while the path is mixed only when it has entries.
        hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getKey().hashCode();
        if (getPathCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPathList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection table from RouteProto, bound to this class and its builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return RouteProto.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, RouteBuilder.class);
    }

    /**
     * Nothing is checked: the first call stores 1 and returns true, and later calls return the
     * cached true.
     */
    @Override
    public final boolean
            isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public RouteBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent, so its changes are reported up through the parent when
     * onChanged runs.
     */
    protected RouteBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RouteBuilder(parent);
    }

    /**
     * The default instance gets a plain empty builder; any other instance is copied in through
     * mergeRoute, which shares the path list until the builder needs to write to it.
     */
    public RouteBuilder toBuilder() {
        return this == defaultInstance
                ? new RouteBuilder()
                : new RouteBuilder().mergeRoute(this);
    }

    /**
     * Returns a new Route with an empty key and the shared empty path list.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Route();
    }

    /**
     * Writes field 1 only for a non-empty key, each Segment in list order as field 2, then unknown
     * fields, in step with the byte count from getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(key)) {
            GeneratedMessageV3.writeString(output, 1, key);
        }
        for (int i = 0; i < path.size(); i++) {
            output.writeMessage(2, (MessageLite) path.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable staging area for a Route. The path lives either in the plain list path_ or, once
     * getPathFieldBuilder has run, inside pathBuilder_ with path_ set to null; the methods here
     * test pathBuilder_ to know which form is live.
     */
    public static final class RouteBuilder extends GeneratedMessageV3.Builder<RouteBuilder> implements MessageOrBuilder {
        // Bit 0 is set while path_ is a private, mutable copy.
        private int          bitField0_;

        /**
         * Holds a String, or whatever form a merged Route had stored for its key.
         */
        private Object    key_ = "";

        /**
         * Starts as the shared empty list and may point at another Route's list after mergeRoute,
         * so it is copied before any write.
         */
        private List path_ = Collections.emptyList();
        /**
         * Null until getPathFieldBuilder creates it; while non-null it owns the entries and path_
         * is null.
         */
        private RepeatedFieldBuilderV3 pathBuilder_;

        private RouteBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copies path_ into a new ArrayList the first time a write is needed and sets bit 0, so a
         * list shared with a message, or the empty singleton, is never changed in place; later
         * calls see the bit and keep the copy.
         */
        private void ensurePathIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                path_ = new ArrayList(path_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Moves path_ into a RepeatedFieldBuilderV3, telling it through bit 0 whether the list is
         * already a private copy and passing the builder's clean state. Afterwards path_ is null,
         * which is why the plain-list branches only run while pathBuilder_ is null.
         */
        private RepeatedFieldBuilderV3 getPathFieldBuilder() {
            if (pathBuilder_ == null) {
                pathBuilder_ = new RepeatedFieldBuilderV3(
                        path_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                path_ = null;
            }
            return pathBuilder_;
        }

        /**
         * Creates the field builder up front only when the runtime flag alwaysUseFieldBuilders is
         * set; otherwise it is created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPathFieldBuilder();
            }
        }

        public RouteBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same as buildPartial plus the initialization check, which passes because
         * Route.isInitialized reports true.
         */
        public Route build() {
            Route result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's state to a new Route. A private path_ copy is wrapped unmodifiable
         * and bit 0 is cleared, so builder and message share a read-only list, and a later write
         * in the builder copies it again first.
         */
        public Route buildPartial() {
            Route result = new Route(this);
            result.key = key_;
            if (pathBuilder_ == null) {
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    path_ = Collections.unmodifiableList(path_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.path = path_;
            } else {
                // When the field builder owns the entries, it produces the list for the message.
                result.path = pathBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Resets key and path; an existing field builder is emptied in place rather than dropped,
         * so pathBuilder_ stays the live form.
         */
        public RouteBuilder clear() {
            super.clear();
            key_ = "";

            if (pathBuilder_ == null) {
                path_ = Collections.emptyList();
                // Clearing bit 0 marks the empty singleton as not owned, so the next write copies
                // it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                pathBuilder_.clear();
            }
            return this;
        }

        public RouteBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public RouteBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return RouteProto.routeDescriptor;
        }

        public RouteBuilder clone() {
            return super.clone();
        }

        public Route getDefaultInstanceForType() {
            return Route.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RouteProto.routeFieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, RouteBuilder.class);
        }

        /**
         * Builders report initialized without inspecting any field.
         */
        public final boolean
                isInitialized() {
            return true;
        }

        /**
         * Copies a non-empty key and appends the other message's path entries, then its unknown
         * fields; merging the default instance returns at once. Example: builder path [a] merged
         * with other path [b, c] gives [a, b, c], while an empty builder path simply adopts the
         * other's list object without copying.
         */
        public RouteBuilder mergeRoute(Route other) {
            if (other == Route.getDefaultInstance())
                return this;
            if (!other.getKey().isEmpty()) {
                // getKey on the line above has already cached the other message's key as a String,
                // so that is what is copied.
                key_ = other.key;
                onChanged();
            }
            if (pathBuilder_ == null) {
                if (!other.path.isEmpty()) {
                    // Adopting the other's list avoids a copy; bit 0 is cleared because that list
                    // belongs to the other message and is read-only.
                    if (path_.isEmpty()) {
                        path_ = other.path;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copies first when the current list is not private, then appends.
                        ensurePathIsMutable();
                        path_.addAll(other.path);
                    }
                    onChanged();
                }
            } else {
                if (!other.path.isEmpty()) {
                    // An empty field builder is disposed of and replaced by the other's list, and
                    // a field builder is re-created around it only when alwaysUseFieldBuilders is
                    // set.
                    if (pathBuilder_.isEmpty()) {
                        pathBuilder_.dispose();
                        pathBuilder_ = null;
                        path_ = other.path;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pathBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getPathFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder appends each of the other's Segments.
                        pathBuilder_.addAllMessages(other.path);
                    }
                }
            }
            // Unknown fields are merged, and onChanged runs even when nothing else changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a Route from the stream and merges it. On a parse error the partly read message
         * is still merged in the finally block before the exception is rethrown (unwrapped to its
         * IOException cause when it has one), so fields read before the failure stay in the
         * builder.
         */
        public RouteBuilder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            Route parsedMessage = null;
            try {
                parsedMessage = (Route) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Route) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeRoute(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A Route goes through the typed mergeRoute; any other message type goes through the
         * reflective superclass merge.
         */
        public RouteBuilder mergeFrom(Message other) {
            if (other instanceof Route) {
                return mergeRoute((Route) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final RouteBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public RouteBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public RouteBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final RouteBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private RouteBuilder() {
            maybeForceBuilderInitialization();
        }
    }

    /**
     * Defaults of an empty key and the shared empty list; used for the default instance and as the
     * starting point of parsing.
     */
    private Route() {
        key = "";
        path = Collections.emptyList();
    }

    static {
        // Built once at class load; getDefaultInstance and the identity checks in newBuilder,
        // toBuilder and mergeRoute depend on it.
        defaultInstance = new Route();
    }

    /**
     * Leaves key and path unset; buildPartial assigns both right after calling this.
     */
    private Route(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
     * field 1 with the length-delimited wire type (1 << 3 | 2) and tag 18 is field 2 (2 << 3 | 2);
     * any other tag is kept in unknownFields.
     */
    private Route(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0 records whether path has been replaced by a fresh ArrayList, since it starts
        // as the shared empty list from this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // A repeated field 1 keeps the last value read, and bytes that are not valid
                    // UTF-8 make the read throw.
                    key = input.readStringRequireUtf8();
                    break;
                }
                case 18: {
                    // The first Segment swaps the shared empty list for a new ArrayList, so the
                    // singleton is never written.
                    if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                        path = new ArrayList();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    path.add(input.readMessage(
                            Segment.parser(), extensionRegistry));
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so callers such as
            // RouteBuilder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is sealed read-only and unknown fields are
            // built, so even a partial message ends up immutable.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                path = Collections.unmodifiableList(path);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Message with one one-of whose only case holds a string key as field 1; segmentCase_ records
     * which case is set and segment_ holds the value.
     */
    public static final class Segment extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final Segment  defaultInstance;
        private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
            public Segment parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Segment(input, extensionRegistry);
            }
        };
        /**
         * 0 means no case is set and 1 means segment_ holds the key, the same numbers SegmentCase
         * uses.
         */
        private int                 segmentCase_ = 0;

        /**
         * A String or ByteString while segmentCase_ is 1; otherwise not read.
         */
        private Object              segment_;

        private byte                memoizedIsInitialized = -1;

        static {
            defaultInstance = new Segment();
        }

        public static Segment getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return RouteProto.segmentDescriptor;
        }

        public static SegmentBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Segment)) {
                return super.equals(obj);
            }

            Segment other = (Segment) obj;

            // Different cases are unequal; when both are unset, only unknown fields decide.
            if (!getSegmentCase().equals(other.getSegmentCase())) {
                return false;
            }
            switch (segmentCase_) {
            case 1:
                if (!getKey().equals(other.getKey())) {
                    return false;
                }
                break;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public Segment getDefaultInstanceForType() {
            return defaultInstance;
        }

        public SegmentCase
                getSegmentCase() {
            return SegmentCase.forNumber(segmentCase_);
        }

        /**
         * Uses the empty string when the key case is not set, so an unset key and an empty key
         * read the same here even though equals tells them apart.
         */
        public String getKey() {
            Object ref = "";
            if (segmentCase_ == 1) {
                ref = segment_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            // Decode the raw bytes once and cache the string while the key is set.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (segmentCase_ == 1) {
                segment_ = s;
            }
            return s;
        }

        @Override
        public Parser
                getParserForType() {
            return PARSER;
        }

        /**
         * Counts field 1 whenever the key case is set, even for an empty string, unlike Route's
         * key. Example: key "x" gives 1 tag + 1 length + 1 byte = 3, plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (segmentCase_ == 1) {
                size += GeneratedMessageV3.computeStringSize(1, segment_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Built like Route's hash, but the key is mixed only when the key case is set.
         */
        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0)
                return hash;

            hash = 779 + getDescriptor().hashCode();
            switch (segmentCase_) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getKey().hashCode();
                break;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RouteProto.segmentFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Segment.class,
                            SegmentBuilder.class);
        }

        /**
         * No check is made; the first call caches 1 and every call returns true.
         */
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

        public SegmentBuilder newBuilderForType() {
            return newBuilder();
        }

        protected SegmentBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new SegmentBuilder(parent);
        }

        /**
         * The default instance gets an empty builder; any other instance is copied in through
         * mergeSegment.
         */
        public SegmentBuilder toBuilder() {
            return this == defaultInstance
                    ? new SegmentBuilder()
                    : new SegmentBuilder().mergeSegment(this);
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Segment();
        }

        /**
         * Writes the key whenever the case is set, even if empty, so a set-but-empty key survives
         * a round trip and stays distinct from not set.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (segmentCase_ == 1) {
                GeneratedMessageV3.writeString(output, 1, segment_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Maps case numbers to constants; forNumber returns null for any number other than 0 and
         * 1.
         */
        public static enum SegmentCase
                implements Internal.EnumLite,
                com.google.protobuf.AbstractMessage.InternalOneOfEnum {
            KEY(1),
            SEGMENT_NOT_SET(0);
            private final int value;

            private SegmentCase(int value) {
                this.value = value;
            }

            public static SegmentCase forNumber(
                    int value) {
                switch (value) {
                case 1:
                    return KEY;
                case 0:
                    return SEGMENT_NOT_SET;
                default:
                    return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Builder holding its own case and value pair; buildPartial copies the value only when the
         * key case is set.
         */
        public static final class SegmentBuilder
                extends GeneratedMessageV3.Builder<SegmentBuilder> implements MessageOrBuilder {
            private int          segmentCase_ = 0;

            private Object       segment_;

            private SegmentBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // Segment has no nested message fields, so there is nothing to pre-create.
            private void maybeForceBuilderInitialization() {
            }

            public SegmentBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Segment build() {
                Segment result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * segment_ is copied only for case 1, so a message built with no case set leaves it
             * null.
             */
            public Segment buildPartial() {
                Segment result = new Segment(this);
                if (segmentCase_ == 1) {
                    result.segment_ = segment_;
                }
                result.segmentCase_ = segmentCase_;
                onBuilt();
                return result;
            }

            /**
             * Returns to the not-set case and drops the value.
             */
            public SegmentBuilder clear() {
                super.clear();
                this.segmentCase_ = 0;
                this.segment_ = null;
                return this;
            }

            public SegmentBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SegmentBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Descriptors.Descriptor
                    getDescriptorForType() {
                return RouteProto.segmentDescriptor;
            }

            public SegmentBuilder clone() {
                return super.clone();
            }

            public Segment getDefaultInstanceForType() {
                return Segment.getDefaultInstance();
            }

            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RouteProto.segmentFieldAccessorTable
                        .ensureFieldAccessorsInitialized(Segment.class,
                                SegmentBuilder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A set key in the other message replaces whatever this builder held, copying the
             * stored form as is; an unset case in the other leaves this builder's case alone.
             */
            public SegmentBuilder mergeSegment(Segment other) {
                if (other == Segment.getDefaultInstance())
                    return this;
                switch (other.getSegmentCase()) {
                case KEY: {
                    segmentCase_ = 1;
                    segment_ = other.segment_;
                    onChanged();
                    break;
                }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses and merges, and on error still merges the partly read Segment before
             * rethrowing, the same way RouteBuilder.mergeFrom does.
             */
            public SegmentBuilder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Segment parsedMessage = null;
                try {
                    parsedMessage = (Segment) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Segment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeSegment(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * A Segment goes through the typed mergeSegment; other message types use the
             * reflective superclass merge.
             */
            public SegmentBuilder mergeFrom(Message other) {
                if (other instanceof Segment) {
                    return mergeSegment((Segment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final SegmentBuilder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public SegmentBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public SegmentBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final SegmentBuilder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private SegmentBuilder() {
                maybeForceBuilderInitialization();
            }
        }

        /**
         * Leaves segmentCase_ at 0, so the new message has no key set.
         */
        private Segment() {
        }

        private Segment(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Same tag loop as Route's parsing constructor; tag 10 sets the key case and value, and a
         * later tag 10 overwrites the earlier one.
         */
        private Segment(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Object ref = input.readStringRequireUtf8();
                        segmentCase_ = 1;
                        segment_ = ref;
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are built on success and on failure, so the partial message
                // attached to an exception carries what was read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }
}
