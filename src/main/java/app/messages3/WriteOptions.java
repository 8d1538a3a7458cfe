/*
 * Holds a message type with no declared fields, storing whatever it reads as unknown fields so
 * that serializing it writes the same fields back. PARSER drives the stream constructor, and
 * Builder.buildPartial drives the builder constructor. mergeFrom is the only way content reaches a
 * builder, whether from another instance, another message or a stream. The descriptor and accessor
 * table live in TypesProto at index 2. Encoded size and hash are memoized in inherited fields,
 * which stay valid because unknownFields is only assigned during construction.
 */
package app.messages3;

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
 * Write options, repeated in manifests and configuration messages. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class WriteOptions extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Sentinel cache: -1 means not yet computed and 1 means initialized. No path here stores 0.
     */
    private byte memoizedIsInitialized = -1;

    // Use WriteOptions.newBuilder() to construct.
    private WriteOptions(GeneratedMessageV3.Builder<?> builder) {
        // Takes over the builder's unknown fields, the message's only state.
        super(builder);
    }

    private WriteOptions() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WriteOptions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Consumes tags until readTag returns 0 at end of input or parseUnknownField refuses an
     * end-group tag. A null extension registry is rejected with NullPointerException up front.
     */
    private WriteOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // With no declared fields, every tag other than 0 or an end-group tag is copied
                // into the unknown set.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so callers can still see what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing required field in a nested read is reported as a parse error, carrying
            // this partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are converted so callers only handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Assigned even when parsing throws, which is why the unfinished message attached
            // above is usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypesProto.writeOptionsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.writeOptionsFieldAccessorTable
                .ensureFieldAccessorsInitialized(WriteOptions.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields, so the first evaluation always yields 1 and later calls
        // short-circuit.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A memoized size of -1 means it has not been computed yet. Otherwise the size matches the
        // encoded length of the unknown fields, for example 0 when nothing was read.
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
        if (!(obj instanceof WriteOptions)) {
            // Non-WriteOptions arguments are handled by the base equals, which compares by
            // descriptor and fields.
            return super.equals(obj);
        }
        WriteOptions other = (WriteOptions) obj;

        // Equality depends only on the unknown field sets, since they are the whole content.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been cached yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, becomes 19 × 41 + d = 779 + d with d the descriptor hash, then 29 × (779 +
        // d) + u with u the unknown-set hash. Ints wrap on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WriteOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public WriteOptions.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WriteOptions.Builder newBuilder() {
        // toBuilder on the default instance returns an empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WriteOptions.Builder newBuilder(WriteOptions prototype) {
        // Merges the prototype's unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public WriteOptions.Builder toBuilder() {
        // Skips the merge for the empty default instance. Other instances are copied into a new
        // builder.
        return this == DEFAULT_INSTANCE
                ? new WriteOptions.Builder() : new WriteOptions.Builder().mergeFrom(this);
    }

    @Override
    protected WriteOptions.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Gives a builder that calls back to its parent through onChanged, so the enclosing
        // builder learns of nested edits.
        return new WriteOptions.Builder(parent);
    }

    /**
     * Builds WriteOptions. Its state is the unknown field set kept by the base builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using WriteOptions.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public WriteOptions.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.writeOptionsDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.writeOptionsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(WriteOptions.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Nothing can be unset, so build never fails its initialization check.
            return true;
        }

        @Override
        public WriteOptions getDefaultInstanceForType() {
            return WriteOptions.getDefaultInstance();
        }

        @Override
        public WriteOptions build() {
            // Because isInitialized is always true, this returns exactly what buildPartial
            // returns.
            WriteOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WriteOptions buildPartial() {
            WriteOptions result = new WriteOptions(this);
            // Lets the base builder record that a message was built from its state.
            onBuilt();
            return result;
        }

        @Override
        public WriteOptions.Builder mergeFrom(Message other) {
            // Same-type messages merge their unknown sets directly. Other messages use the base
            // reflective merge, which rejects a different descriptor.
            if (other instanceof WriteOptions) {
                return mergeFrom((WriteOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WriteOptions.Builder mergeFrom(WriteOptions other) {
            // The default instance has nothing to add, so the builder returns unchanged and
            // onChanged is not called.
            if (other == WriteOptions.getDefaultInstance()) return this;
            // Field numbers already present gain the incoming values appended to their existing
            // ones.
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder changed and informs a parent builder if one is attached.
            onChanged();
            return this;
        }

        @Override
        public WriteOptions.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WriteOptions parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; that does not matter for a type
                // that is always initialized.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message attached by the stream constructor is taken, so
                // the finally block can merge it.
                parsedMessage = (WriteOptions) e.getUnfinishedMessage();
                // Rethrows the original IOException if one caused the failure, otherwise the
                // protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before any exception leaves, so fields read before a failure still end
                    // up in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final WriteOptions DEFAULT_INSTANCE;

    static {
        // Empty shared instance that toBuilder and mergeFrom compare against by identity.
        DEFAULT_INSTANCE = new WriteOptions();
    }

    @Override
    public WriteOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser. AbstractParser provides the byte and stream overloads and the
     * initialization check around this parsePartialFrom.
     */
    private static final Parser<WriteOptions> PARSER = new AbstractParser<WriteOptions>() {
        @Override
        public WriteOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WriteOptions(input, extensionRegistry);
        }
    };

    public static Parser<WriteOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<WriteOptions> getParserForType() {
        return PARSER;
    }
}
