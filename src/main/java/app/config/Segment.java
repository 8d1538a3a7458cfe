/*
 * Defines a protobuf message holding two optional points, start and end, where each Point carries
 * two int coordinates encoded as unsigned varints. Bytes enter through the PARSER objects, which
 * call the private parsing constructors; values leave through writeTo, sized by getSerializedSize.
 * Builders assemble messages field by field, and buildPartial copies their state into a fresh
 * message. Descriptors and reflective accessor tables come from SegmentProto, so that class must
 * be usable before the reflective methods run. Size, hash and initialization results are cached on
 * each instance after the first call, which relies on a message not changing once built or parsed.
 */
package app.config;

import com.google.protobuf.AbstractParser;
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

/**
 * Presence of start and end is tracked by null references rather than by flags, so a start set to
 * an all-zero Point still counts as present and is still serialized.
 */
public final class Segment extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final Segment DEFAULT_INSTANCE;
    private static final Parser<Segment> PARSER;
    /**
     * Three-state cache: -1 means not yet checked and 1 means initialized; both constructors set
     * -1.
     */
    private byte memoizedIsInitialized;
    /**
     * A null reference means the field is absent; the getters substitute Point's default instance
     * so callers never receive null.
     */
    private Point end;
    private Point start;

    public static Segment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Segment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SegmentProto.segmentDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
     * first use, which the reflective setField and clearField paths depend on.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SegmentProto.segmentFieldAccessorTable.ensureFieldAccessorsInitialized(Segment.class, Builder.class);
    }

    /**
     * Presence follows the reference, so this reports true even when start holds
     * Point.getDefaultInstance() with both coordinates zero.
     */
    public boolean hasStart() {
        return this.start != null;
    }

    public Point getStart() {
        return this.start == null ? Point.getDefaultInstance() : this.start;
    }

    public boolean hasEnd() {
        return this.end != null;
    }

    public Point getEnd() {
        return this.end == null ? Point.getDefaultInstance() : this.end;
    }

    /**
     * No field is required, so a first call finds -1, stores 1 and returns true; later calls
     * return straight from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order as length-delimited submessages, and absent fields
     * emit nothing; unknown fields kept from parsing go last so they survive a round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.start != null) {
            codedOutputStream.writeMessage(1, getStart());
        }
        if (this.end != null) {
            codedOutputStream.writeMessage(2, getEnd());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Example: start = Point{x=3, y=0} and end absent gives a Point size of 2 (one tag byte and
     * one byte for 3), and computeMessageSize adds one tag byte and one length byte for 4 in
     * total. The -1 sentinel means not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.start != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getStart());
        }
        if (this.end != null) {
            size += CodedOutputStream.computeMessageSize(2, getEnd());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Checks presence before values, so a Segment whose start is an all-zero Point differs from
     * one with no start; objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return super.equals(obj);
        }
        Segment other = (Segment) obj;
        // The else-if chain stops at the first difference, so equal stays true only when every
        // check passes.
        if (hasStart() != other.hasStart()) {
            equal = false;
        } else if (hasStart() && !getStart().equals(other.getStart())) {
            equal = false;
        } else if (hasEnd() != other.hasEnd()) {
            equal = false;
        } else if (hasEnd() && !getEnd().equals(other.getEnd())) {
            equal = false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
            equal = false;
        }
        return equal;
    }

    /**
     * Starts from the descriptor hash and mixes in each present field's number and value with the
     * primes 37 and 53, then unknown fields with 29. Zero is the not-computed marker, so a hash
     * that happens to be 0 is recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (hasStart()) {
            // Mixing in the field number (1 or 2) stops a Point stored as start from hashing the
            // same as that Point stored as end.
            hash = (((hash * 37) + 1) * 53) + getStart().hashCode();
        }
        if (hasEnd()) {
            hash = (((hash * 37) + 2) * 53) + getEnd().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The argument's present fields are merged into an empty builder; passing the default instance
     * leaves the builder empty because mergeSegment returns early.
     */
    public static Builder newBuilder(Segment segment) {
        return DEFAULT_INSTANCE.toBuilder().mergeSegment(segment);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeSegment(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Segment();
    }

    /**
     * The parser keeps no state; each parse builds a new Segment through the private parsing
     * constructor.
     */
    public static Parser<Segment> parser() {
        return PARSER;
    }

    public Parser<Segment> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tagged fields until the end of input or a tag that ends the message.
    private Segment(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Delegates to the no-argument constructor first so the initialization cache is -1 before
        // any field is read.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognized tags are collected here and stored back in the finally block.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is the normal way out of the loop.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second start occurrence
                    // is merged into the first, so {x=1} followed by {y=2} yields start {x=1,
                    // y=2}, and a later non-zero coordinate overrides an earlier one.
                    Point.PointBuilder builder = this.start != null ? this.start.toBuilder() : null;
                    this.start = codedInputStream.readMessage(Point.parser(), extensionRegistryLite);
                    if (builder != null) {
                        builder.mergePoint(this.start);
                        this.start = builder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), read with the same merge
                    // rule as start.
                    Point.PointBuilder builder = this.end != null ? this.end.toBuilder() : null;
                    this.end = codedInputStream.readMessage(Point.parser(), extensionRegistryLite);
                    if (builder != null) {
                        builder.mergePoint(this.end);
                        this.end = builder.buildPartial();
                    }
                } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                    // parseUnknownField returns false for a tag that ends the message, such as an
                    // end-group tag, which stops the loop; other unknown tags are stored and
                    // reading continues.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled object, which Builder.mergeFrom uses to keep whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered so far are
            // attached whether the object is returned or carried by the exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // The default instance has both fields absent; it is created before PARSER, and
        // newBuilder, toBuilder and mergeSegment compare against it by reference.
        DEFAULT_INSTANCE = new Segment();
        PARSER = new AbstractParser<Segment>() {
            @Override
            public Segment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Segment(input, extensionRegistry);
            }
        };
    }

    private Segment() {
        // -1 marks the initialization check as not yet done.
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used by buildPartial, which receives the builder through the superclass constructor and then
     * copies start and end itself.
     */
    private Segment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Mutable counterpart of Segment. Each field accessor checks its field builder first and
     * otherwise works on the plain Point reference.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private Point start;
        private SingleFieldBuilderV3<Point, Point.PointBuilder, MessageOrBuilder> startBuilder;
        private Point end;
        private SingleFieldBuilderV3<Point, Point.PointBuilder, MessageOrBuilder> endBuilder;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets the builder's unknown fields; both branches then mark start and end
         * absent and drop any field builder, and this is returned for chaining.
         */
        public Builder clear() {
            super.clear();
            if (this.startBuilder == null) {
                this.start = null;
            } else {
                this.start = null;
                this.startBuilder = null;
            }
            if (this.endBuilder == null) {
                this.end = null;
            } else {
                this.end = null;
                this.endBuilder = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SegmentProto.segmentDescriptor;
        }

        public Segment getDefaultInstanceForType() {
            return Segment.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SegmentProto.segmentFieldAccessorTable.ensureFieldAccessorsInitialized(Segment.class, Builder.class);
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * With no required fields, isInitialized on the fresh result returns true, so messages
         * built here come back without the exception.
         */
        public Segment build() {
            Segment result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Each field is taken from the plain reference, which the result shares with the builder,
         * or from its field builder's build; onBuilt then tells the base builder that a message
         * was produced.
         */
        public Segment buildPartial() {
            Segment result = new Segment(this);
            if (this.startBuilder == null) {
                result.start = this.start;
            } else {
                result.start = this.startBuilder.build();
            }
            if (this.endBuilder == null) {
                result.end = this.end;
            } else {
                result.end = this.endBuilder.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides defer to the reflective superclass versions and narrow the return type
         * to Builder so calls can be chained.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A Segment argument takes the typed merge; any other Message goes through the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            Builder builder;
            if (other instanceof Segment) {
                builder = mergeSegment((Segment) other);
            } else {
                super.mergeFrom(other);
                builder = this;
            }
            return builder;
        }

        /**
         * Present fields are merged into existing values, not substituted, and unknown fields are
         * appended; the default instance returns early without calling onChanged.
         */
        public Builder mergeSegment(Segment other) {
            if (other == Segment.getDefaultInstance()) {
                return this;
            }
            if (other.hasStart()) {
                // Merging means a builder holding start {x=1, y=2} merged with start {y=5} ends up
                // with start {x=1, y=5}.
                mergeStart(other.getStart());
            }
            if (other.hasEnd()) {
                mergeEnd(other.getEnd());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        // A partially parsed message is still merged before the parse error is rethrown.
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // It stays null if the parser throws before producing anything, in which case nothing
            // is merged.
            Segment parsedMessage = null;
            try {
                parsedMessage = Segment.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly parsed Segment, which the finally block merges
                // before unwrapIOException rethrows the underlying IOException, if there is one.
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
         * Unlike mergeStart, this replaces the whole start; null is rejected when no field builder
         * is in use.
         */
        public Builder setStart(Point value) {
            if (this.startBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.start = value;
                onChanged();
            } else {
                this.startBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * With no start yet, the value is adopted as it is; otherwise the two are combined through
         * a Point builder, where non-zero coordinates of the value override.
         */
        public Builder mergeStart(Point value) {
            if (this.startBuilder == null) {
                if (this.start != null) {
                    // Example: an existing {x=4, y=7} merged with {x=0, y=9} gives {x=4, y=9},
                    // since a zero x counts as unset and is skipped.
                    this.start = Point.newBuilder(this.start).mergePoint(value).buildPartial();
                } else {
                    this.start = value;
                }
                onChanged();
            } else {
                this.startBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same replace-and-reject-null rule as setStart, applied to field 2.
         */
        public Builder setEnd(Point value) {
            if (this.endBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.end = value;
                onChanged();
            } else {
                this.endBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * Same merge rule as mergeStart: {x=4, y=7} merged with {x=0, y=9} becomes {x=4, y=9}.
         */
        public Builder mergeEnd(Point value) {
            if (this.endBuilder == null) {
                if (this.end != null) {
                    this.end = Point.newBuilder(this.end).mergePoint(value).buildPartial();
                } else {
                    this.end = value;
                }
                onChanged();
            } else {
                this.endBuilder.mergeFrom(value);
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Point has no presence tracking: a zero coordinate is treated as unset, so it is neither
     * written nor copied by mergePoint.
     */
    public static final class Point extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final Point DEFAULT_INSTANCE;
        private static final Parser<Point> PARSER;
        private byte memoizedIsInitialized;
        /**
         * Held as a Java int but encoded as an unsigned 32-bit varint, so a negative value keeps
         * its bit pattern through a round trip and takes five bytes on the wire.
         */
        private int x;
        private int y;

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Point getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SegmentProto.pointDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SegmentProto.pointFieldAccessorTable.ensureFieldAccessorsInitialized(Point.class, PointBuilder.class);
        }

        public int getX() {
            return this.x;
        }

        public int getY() {
            return this.y;
        }

        /**
         * Same three-state cache as Segment; with no required fields, a first call stores 1 and
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Zero coordinates are skipped, so Point{0, 0} with no unknown fields serializes to zero
         * bytes, just like the default instance.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.x != 0) {
                codedOutputStream.writeUInt32(1, this.x);
            }
            if (this.y != 0) {
                codedOutputStream.writeUInt32(2, this.y);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Example: x=300, y=0 gives one tag byte plus two varint bytes (300 needs 9 bits at 7 per
         * byte), for a cached size of 3.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.x != 0) {
                size = 0 + CodedOutputStream.computeUInt32Size(1, this.x);
            }
            if (this.y != 0) {
                size += CodedOutputStream.computeUInt32Size(2, this.y);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares plain values, so a Point whose x was set to 0 equals one whose x was never
         * assigned.
         */
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Point)) {
                return super.equals(obj);
            }
            Point other = (Point) obj;
            if (getX() != other.getX()) {
                equal = false;
            } else if (getY() != other.getY()) {
                equal = false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                equal = false;
            }
            return equal;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Unlike Segment, both coordinates are always mixed in, even when zero, since there is
            // no presence to test.
            hash = (((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getX()) * 37) + 2) * 53) + getY()) * 29) + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
        }

        public PointBuilder newBuilderForType() {
            return newBuilder();
        }

        public static PointBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only the prototype's non-zero coordinates and its unknown fields are copied into the
         * empty builder.
         */
        public static PointBuilder newBuilder(Point prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergePoint(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergePoint.
         */
        public PointBuilder toBuilder() {
            return this == DEFAULT_INSTANCE ? new PointBuilder() : new PointBuilder().mergePoint(this);
        }

        protected PointBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new PointBuilder(builderParent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Point();
        }

        public static Parser<Point> parser() {
            return PARSER;
        }

        public Parser<Point> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads tagged fields until the end of input or a tag that ends the message.
        private Point(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Delegates to the no-argument constructor so the initialization cache starts at -1.
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0). Repeated occurrences are not
                        // merged; the last one wins, and even a later 0 overwrites an earlier
                        // value.
                        this.x = codedInputStream.readUInt32();
                    } else if (tag == 16) {
                        // Tag 16 is field 2 as a varint (2 << 3 | 0), with the same last-one-wins
                        // rule.
                        this.y = codedInputStream.readUInt32();
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        // A tag that ends the message stops the loop; other unknown tags are kept
                        // and reading continues.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Failures carry this partly filled Point so that PointBuilder.mergeFrom can still
                // merge the coordinates already read.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so unknown fields read before an error are
                // kept.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        static {
            // The default instance has both coordinates at 0 and is created before the parser;
            // mergePoint and toBuilder compare against it by reference.
            DEFAULT_INSTANCE = new Point();
            PARSER = new AbstractParser<Point>() {
                @Override
                public Point parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Point(input, extensionRegistry);
                }
            };
        }

        private Point() {
            this.memoizedIsInitialized = (byte) -1;
        }

        private Point(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Holds the two coordinates as plain ints, with no nested field builders.
         */
        public static final class PointBuilder extends GeneratedMessageV3.Builder<PointBuilder> implements MessageOrBuilder {
            private int x;
            private int y;

            private PointBuilder() {
                maybeForceBuilderInitialization();
            }

            private PointBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Zero is the unset value, so clearing sets both coordinates to 0 after super.clear
             * resets unknown fields.
             */
            public PointBuilder clear() {
                super.clear();
                this.x = 0;
                this.y = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SegmentProto.pointDescriptor;
            }

            public Point getDefaultInstanceForType() {
                return Point.getDefaultInstance();
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SegmentProto.pointFieldAccessorTable.ensureFieldAccessorsInitialized(Point.class, PointBuilder.class);
            }

            /**
             * With no required fields the check passes, so the result matches buildPartial.
             */
            public Point build() {
                Point result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * The Point(this) constructor receives the builder, then both ints are copied into the
             * new message.
             */
            public Point buildPartial() {
                Point result = new Point(this);
                result.x = this.x;
                result.y = this.y;
                onBuilt();
                return result;
            }

            public PointBuilder clone() {
                return super.clone();
            }

            public PointBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public PointBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public PointBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public PointBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public PointBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Point argument takes the typed merge; other Message types use the superclass's
             * reflective merge.
             */
            public PointBuilder mergeFrom(Message other) {
                PointBuilder pointBuilder;
                if (other instanceof Point) {
                    pointBuilder = mergePoint((Point) other);
                } else {
                    super.mergeFrom(other);
                    pointBuilder = this;
                }
                return pointBuilder;
            }

            /**
             * Copies only non-zero coordinates, so a merge can never reset one to zero: {x=5}
             * merged with {x=0, y=2} gives {x=5, y=2}.
             */
            public PointBuilder mergePoint(Point other) {
                if (other == Point.getDefaultInstance()) {
                    return this;
                }
                if (other.getX() != 0) {
                    setX(other.getX());
                }
                if (other.getY() != 0) {
                    setY(other.getY());
                }
                // Unknown fields from the other Point are added to this builder's set, not
                // substituted for it.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            // A partially parsed message is still merged before the parse error is rethrown.
            public PointBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Stays null if parsing fails before any Point exists, so nothing is merged.
                Point parsedMessage = null;
                try {
                    parsedMessage = Point.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed Point from the exception is merged in the finally block
                    // before the underlying IOException is rethrown.
                    parsedMessage = (Point) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergePoint(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Assigns unconditionally, so setX(0) is the way to zero a coordinate that a merge
             * would skip; onChanged then notifies the base builder.
             */
            public PointBuilder setX(int value) {
                this.x = value;
                onChanged();
                return this;
            }

            public PointBuilder setY(int value) {
                this.y = value;
                onChanged();
                return this;
            }

            public final PointBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final PointBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
