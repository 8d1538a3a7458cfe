/*
 * Models a message that declares no fields, so everything read from the wire is held as unknown
 * fields and written back from them. Parsing goes through PARSER into the private stream
 * constructor, which reads tags until input ends or an end-group tag stops it. The builder merges
 * unknown fields in from other messages or streams, and buildPartial hands them to a new instance.
 * Descriptor and accessor table are taken from CommonProto; the initialization flag, size and hash
 * are cached after first use.
 */
package app.common;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Schedule of an activity. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class Schedule extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Starts at -1 for unchecked; isInitialized turns it into 1. A value of 0 would mean not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use Schedule.newBuilder() to construct.
    private Schedule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Schedule() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Schedule();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds an instance straight from the stream. A null extension registry is rejected with
     * NullPointerException before any tag is read.
     */
    private Schedule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag yields 0 at end of input. parseUnknownField returns false on an
                // end-group tag, which also ends this message.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Whatever the failure, the partly filled instance is attached, and non-protobuf
            // IOExceptions are wrapped into InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Executes even when an exception is in flight. The unknown fields gathered before the
            // failure are stored on the instance the exception points to.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonProto.scheduleDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonProto.scheduleFieldAccessorTable
                .ensureFieldAccessorsInitialized(Schedule.class, Builder.class);
    }

    /**
     * Schedule has no required fields, so the check can only succeed: the first call caches 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. For example, field 2 holding the two-byte string "ab" costs 1
        // tag byte, 1 length byte and 2 data bytes, so 4 is stored.
        int size = memoizedSize;
        if (size != -1) return size;

        size = unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-Schedule objects are compared by the base class. Two Schedules match when their
        // unknown-field sets are equal.
        if (!(obj instanceof Schedule)) {
            return super.equals(obj);
        }
        Schedule other = (Schedule) obj;

        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed. The hash mixes 41, the descriptor hash and the
        // unknown-field hash with multipliers 19 and 29, wrapping on overflow; a result of exactly
        // 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Schedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Schedule.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Schedule.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Schedule.Builder newBuilder(Schedule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Schedule.Builder toBuilder() {
        // The default instance carries nothing, so a bare builder suffices; any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Schedule.Builder() : new Schedule.Builder().mergeFrom(this);
    }

    @Override
    protected Schedule.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Schedule.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using Schedule.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Schedule.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CommonProto.scheduleDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonProto.scheduleFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Schedule.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Schedule getDefaultInstanceForType() {
            return Schedule.getDefaultInstance();
        }

        @Override
        public Schedule build() {
            Schedule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Schedule buildPartial() {
            // The new message takes its unknown fields from the builder; onBuilt runs afterwards.
            Schedule result = new Schedule(this);
            onBuilt();
            return result;
        }

        @Override
        public Schedule.Builder mergeFrom(Message other) {
            if (other instanceof Schedule) {
                return mergeFrom((Schedule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Schedule.Builder mergeFrom(Schedule other) {
            // Identity check against the empty default skips both the merge and the onChanged
            // notification to any parent builder.
            if (other == Schedule.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Schedule.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Schedule parsedMessage = null;
            try {
                // Parses fully before merging. On error, the unfinished Schedule carried by the
                // exception is merged in the finally block, so the builder keeps the data read
                // before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Schedule) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Schedule DEFAULT_INSTANCE;

    static {
        // The single default object. toBuilder and Builder.mergeFrom test against it with ==.
        DEFAULT_INSTANCE = new Schedule();
    }

    @Override
    public Schedule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Schedule> PARSER = new AbstractParser<Schedule>() {
        @Override
        public Schedule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Schedule(input, extensionRegistry);
        }
    };

    public static Parser<Schedule> parser() {
        return PARSER;
    }

    @Override
    public Parser<Schedule> getParserForType() {
        return PARSER;
    }
}
