/*
 * Implements a protobuf message type that declares no fields, so every field read from the wire is
 * kept in its unknown-field set and written back as it was read. Parsing goes through PARSER into
 * the stream constructor. Building goes through Builder, which merges unknown fields and then
 * creates the message through the builder constructor. Serialized size, hash code and
 * initialization state are cached in the memoized fields after first use. The descriptor and
 * accessor table come from OperationProto.
 */
package app.operation;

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
 * Item of an OperationRecord. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class OperationItem extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use OperationItem.newBuilder() to construct.
    private OperationItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private OperationItem() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OperationItem();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. With no declared fields, every other tag is stored as an unknown field.
     */
    private OperationItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The finally block still stores the fields read so far before this exception leaves,
            // so the attached message carries everything parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partly read message still holds every
            // field parsed before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OperationProto.operationItemDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OperationProto.operationItemFieldAccessorTable
                .ensureFieldAccessorsInitialized(OperationItem.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The output is exactly the kept unknown fields, so a parsed item re-serializes to the
        // same fields it was read from.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; because the message is immutable, the first result
        // stays valid.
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
        if (!(obj instanceof OperationItem)) {
            // Arguments of other message types fall back to the base class's generic comparison.
            return super.equals(obj);
        }
        OperationItem other = (OperationItem) obj;

        // Two items are equal exactly when their unknown-field sets are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked start: 19 × 41 = 779, plus the descriptor's hash. That sum times 29, plus the
        // unknown-field hash, gives the result, with int overflow wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OperationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OperationItem.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OperationItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OperationItem.Builder newBuilder(OperationItem prototype) {
        // Starts from an empty builder and merges the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OperationItem.Builder toBuilder() {
        // The default instance holds no data, so it gets a fresh empty builder with no merge.
        return this == DEFAULT_INSTANCE
                ? new OperationItem.Builder() : new OperationItem.Builder().mergeFrom(this);
    }

    @Override
    protected OperationItem.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder nested inside a parent builder; onChanged then reports edits to that
        // parent.
        return new OperationItem.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using OperationItem.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public OperationItem.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OperationProto.operationItemDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OperationProto.operationItemFieldAccessorTable
                    .ensureFieldAccessorsInitialized(OperationItem.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public OperationItem getDefaultInstanceForType() {
            return OperationItem.getDefaultInstance();
        }

        @Override
        public OperationItem build() {
            // This branch is never taken for this type, since isInitialized always returns true.
            OperationItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OperationItem buildPartial() {
            OperationItem result = new OperationItem(this);
            onBuilt();
            return result;
        }

        @Override
        public OperationItem.Builder mergeFrom(Message other) {
            // Same-type messages take the typed path; any other message goes through the
            // descriptor-based generic merge.
            if (other instanceof OperationItem) {
                return mergeFrom((OperationItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OperationItem.Builder mergeFrom(OperationItem other) {
            // Merging the empty default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == OperationItem.getDefaultInstance()) return this;
            // Combines other's unknown fields with this builder's; values under the same field
            // number accumulate.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public OperationItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OperationItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial item read so far is still merged by the finally block before the
                // underlying IOException is rethrown, so the builder keeps what was read before
                // the error.
                parsedMessage = (OperationItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final OperationItem DEFAULT_INSTANCE;

    static {
        // Created by the no-argument constructor, so it holds no unknown fields. toBuilder and the
        // merge shortcut compare against it by identity.
        DEFAULT_INSTANCE = new OperationItem();
    }

    @Override
    public OperationItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse, whether reached through parser() or getParserForType(), ends in the stream
     * constructor.
     */
    private static final Parser<OperationItem> PARSER = new AbstractParser<OperationItem>() {
        @Override
        public OperationItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OperationItem(input, extensionRegistry);
        }
    };

    public static Parser<OperationItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<OperationItem> getParserForType() {
        return PARSER;
    }
}
