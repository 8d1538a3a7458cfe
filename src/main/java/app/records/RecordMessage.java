/*
 * Defines a protobuf message with no declared fields that keeps all of its content in the
 * unknown-field set. A parse through the static PARSER creates an instance via the stream
 * constructor. A Builder merges unknown fields from messages or streams and passes them to a new
 * instance in buildPartial. Instances are immutable once built, which lets size and hash be
 * computed once and cached. The descriptor and accessor table come from RecordsProto's static
 * fields.
 */
package app.records;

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
 * Record item of Metrics. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class RecordMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * -1 means the initialization check has not run; the only other value this class stores is 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use RecordMessage.newBuilder() to construct.
    private RecordMessage(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the unknown fields the builder collected.
        super(builder);
    }

    private RecordMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty instance; the argument plays no part.
        return new RecordMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RecordMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails immediately, before the stream is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields are gathered in a mutable builder and frozen in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag 0 signals end of input. A false return from parseUnknownField, which happens
                // on an end-group tag, also stops the loop.
                int tag = input.readTag();
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // this is attached before the finally block runs, but it is the same object, so the
            // caller still sees the unknown fields read up to the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turns a missing-field error into the parse exception type, so callers have one
            // exception to handle.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures so the partial message can be recovered from them as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Executes on every exit path, so a failed parse still leaves the fields read so far
            // on the instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RecordsProto.recordMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to RecordMessage and its Builder on first request; there are no
        // fields to bind.
        return RecordsProto.recordMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(RecordMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is required, so the check is cached as 1 and always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing the unknown fields is writing the whole message.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned directly; the set does not change after
        // construction.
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
        if (!(obj instanceof RecordMessage)) {
            // Objects of other types are compared by the base class using descriptors and field
            // values.
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;

        // Equality rests entirely on the unknown-field sets.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 counts as not computed, and the hash is rebuilt.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For descriptor hash d and unknown-field hash u: 41 becomes 779 + d after the first step,
        // and 29 * (779 + d) + u after the second.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RecordMessage.Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a builder with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RecordMessage.Builder newBuilder(RecordMessage prototype) {
        // An empty builder with the prototype's unknown fields merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RecordMessage.Builder toBuilder() {
        // The default instance skips the merge because it holds nothing; other instances copy
        // their unknown fields into the new builder.
        return this == DEFAULT_INSTANCE
                ? new RecordMessage.Builder() : new RecordMessage.Builder().mergeFrom(this);
    }

    @Override
    protected RecordMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The new builder reports its changes to the given parent.
        return new RecordMessage.Builder(parent);
    }

    /**
     * Accumulates unknown fields from merges and produces immutable RecordMessage instances.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using RecordMessage.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public RecordMessage.Builder clear() {
            // Resets the base builder state, unknown fields included.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RecordsProto.recordMessageDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordsProto.recordMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(RecordMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field can be missing, so building is always allowed.
            return true;
        }

        @Override
        public RecordMessage getDefaultInstanceForType() {
            return RecordMessage.getDefaultInstance();
        }

        @Override
        public RecordMessage build() {
            // The check after buildPartial never fails, since the message's isInitialized returns
            // true.
            RecordMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecordMessage buildPartial() {
            // The constructor takes the builder's fields; onBuilt then lets the base builder
            // record that they were handed over.
            RecordMessage result = new RecordMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public RecordMessage.Builder mergeFrom(Message other) {
            // A RecordMessage takes the direct unknown-field merge; other message types use the
            // base class merge.
            if (other instanceof RecordMessage) {
                return mergeFrom((RecordMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RecordMessage.Builder mergeFrom(RecordMessage other) {
            // Merging the shared empty instance is a no-op, so onChanged is not triggered.
            if (other == RecordMessage.getDefaultInstance()) return this;
            // Values whose field numbers already exist are appended to those fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public RecordMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecordMessage parsedMessage = null;
            try {
                // Reads a complete message from the stream before merging it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a failure, the partial message carried by the exception is kept for
                // merging.
                parsedMessage = (RecordMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The merge happens before the exception propagates, so fields parsed before the
                // failure are not lost.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * The single empty instance, compared by identity in merges and toBuilder.
     */
    private static final RecordMessage DEFAULT_INSTANCE;

    static {
        // Built before PARSER is set, which works because the no-argument constructor needs no
        // parser.
        DEFAULT_INSTANCE = new RecordMessage();
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser only delegates to the stream constructor, so each parse yields a new instance.
     */
    private static final Parser<RecordMessage> PARSER = new AbstractParser<RecordMessage>() {
        @Override
        public RecordMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecordMessage(input, extensionRegistry);
        }
    };

    public static Parser<RecordMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecordMessage> getParserForType() {
        return PARSER;
    }
}
