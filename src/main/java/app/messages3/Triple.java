/*
 * Represents a message type with no declared fields. Every field it parses lands in an
 * unknown-field set, so reading and writing it reproduces the fields that were read. Bytes enter
 * through PARSER, which calls the stream constructor. The builder collects unknown sets from other
 * instances or streams and passes itself to the builder constructor on build. Descriptor and
 * accessor table come from TypesProto, so that class is initialized on first use. Size and hash
 * are cached in inherited memo fields, and nothing here changes unknownFields after construction.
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
 * Triple message held by trace batches. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class Triple extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * This class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use Triple.newBuilder() to construct.
    private Triple(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, which are the entire content of
        // this message.
        super(builder);
    }

    private Triple() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Triple();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or the base class declines a tag. A null registry throws
     * before any byte is read.
     */
    private Triple(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at end of input, and parseUnknownField returns false on an
                // end-group tag, which ends a group-delimited body. Every other tag is stored in
                // the unknown set because no field is declared.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets a caller recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out by the catch
            // blocks holds every field read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypesProto.tripleDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.tripleFieldAccessorTable
                .ensureFieldAccessorsInitialized(Triple.class, TripleBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first call always stores 1 and later calls return
        // at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The size is exactly the unknown set's encoded length,
        // for example 0 for an empty message.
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
        if (!(obj instanceof Triple)) {
            // Objects that are not Triples fall to the base comparison, which compares descriptors
            // and field values.
            return super.equals(obj);
        }
        Triple other = (Triple) obj;

        // Two Triples are equal exactly when their unknown field sets are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The result is 29 × (19 × 41 + d) + u, that is 29 × (779 + d) + u, where d is the
        // descriptor hash and u is the unknown-set hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Triple getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Triple.TripleBuilder newBuilderForType() {
        return newBuilder();
    }

    public static Triple.TripleBuilder newBuilder() {
        // A builder made from the default instance starts empty, because toBuilder skips the merge
        // for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Triple.TripleBuilder newBuilder(Triple prototype) {
        // Copies the prototype's unknown fields into a fresh builder. The default instance as
        // prototype leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Triple.TripleBuilder toBuilder() {
        // The default instance carries nothing, so it gets a bare builder. Any other instance is
        // merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Triple.TripleBuilder() : new Triple.TripleBuilder().mergeFrom(this);
    }

    @Override
    protected Triple.TripleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which keeps a nested builder in step with its enclosing one.
        return new Triple.TripleBuilder(parent);
    }

    /**
     * Builds Triple instances. Its only content is the unknown field set held by the base builder.
     */
    public static final class TripleBuilder extends GeneratedMessageV3.Builder<TripleBuilder> implements MessageOrBuilder {
        // Construct using Triple.newBuilder()
        private TripleBuilder() {
        }

        private TripleBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Triple.TripleBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.tripleDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.tripleFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Triple.class, TripleBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field can be missing, so build never throws an uninitialized-message error.
            return true;
        }

        @Override
        public Triple getDefaultInstanceForType() {
            return Triple.getDefaultInstance();
        }

        @Override
        public Triple build() {
            // Applies the initialization check to buildPartial's result. Because isInitialized
            // always returns true, build and buildPartial give the same message.
            Triple result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Triple buildPartial() {
            Triple result = new Triple(this);
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Triple.TripleBuilder mergeFrom(Message other) {
            // Triples take the direct unknown-field merge. Other messages go through the base
            // reflective merge, which rejects a message with a different descriptor.
            if (other instanceof Triple) {
                return mergeFrom((Triple) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Triple.TripleBuilder mergeFrom(Triple other) {
            // Merging the empty default instance changes nothing, so this returns early without
            // calling onChanged.
            if (other == Triple.getDefaultInstance()) return this;
            // Values under a field number already present are appended to that number's values,
            // not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Alias for mergeFrom(Triple), including its early return for the default instance.
         */
        public Triple.TripleBuilder mergeTriple(Triple other) {
            return mergeFrom(other);
        }

        @Override
        public Triple.TripleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Triple parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is taken from the exception, so the
                // finally block can still merge it.
                parsedMessage = (Triple) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure was a plain stream error,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception propagates, so a failed read still leaves the
                    // fields read so far in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Triple DEFAULT_INSTANCE;

    static {
        // Shared empty instance. toBuilder and mergeFrom test identity against it to skip work.
        DEFAULT_INSTANCE = new Triple();
    }

    @Override
    public Triple getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by parser() and getParserForType. AbstractParser layers the
     * initialization check and the byte and stream overloads on top of this parsePartialFrom.
     */
    private static final Parser<Triple> PARSER = new AbstractParser<Triple>() {
        @Override
        public Triple parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Triple(input, extensionRegistry);
        }
    };

    public static Parser<Triple> parser() {
        return PARSER;
    }

    @Override
    public Parser<Triple> getParserForType() {
        return PARSER;
    }
}
