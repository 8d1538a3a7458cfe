/*
 * Protobuf message type with no declared fields: every field parsed from the wire lands in its
 * unknown-field set, and serialization writes that set back unchanged. PARSER delegates to the
 * stream constructor. Builder merges unknown fields and then produces instances through the
 * builder constructor. Serialized size, hash code and initialization state are cached on first
 * use. The descriptor and accessor table are read from RangeProto.
 */
package app.range;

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
 * Metadata of a catalog item. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized reads and stores these
     * values.
     */
    private byte memoizedIsInitialized = -1;

    // Use Metadata.newBuilder() to construct.
    private Metadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Metadata() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Metadata();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false on
     * an end-group tag. Every other tag, whatever its number, is kept as an unknown field.
     */
    private Metadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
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
            // The finally block stores the fields read so far before this exception leaves, so the
            // attached message lets callers recover the partial data.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing ends normally or not.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RangeProto.metadataDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RangeProto.metadataFieldAccessorTable
                .ensureFieldAccessorsInitialized(Metadata.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is required, so the first call caches 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields, which are the whole content of this message.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; an immutable message can keep the first result.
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
        if (!(obj instanceof Metadata)) {
            // A non-Metadata argument is handled by the base class's generic comparison.
            return super.equals(obj);
        }
        Metadata other = (Metadata) obj;

        // Equality rests entirely on the unknown-field sets.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked start: 19 × 41 = 779, plus the descriptor's hash. That value times 29, plus the
        // unknown-field hash, is the result; int arithmetic wraps on overflow.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Metadata.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Metadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Metadata.Builder newBuilder(Metadata prototype) {
        // Returns an empty builder with the prototype's unknown fields merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Metadata.Builder toBuilder() {
        // Skips the merge for the default instance, which carries nothing.
        return this == DEFAULT_INSTANCE
                ? new Metadata.Builder() : new Metadata.Builder().mergeFrom(this);
    }

    @Override
    protected Metadata.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // For use inside a parent builder; onChanged then reports edits to that parent.
        return new Metadata.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using Metadata.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Metadata.Builder clear() {
            // The base clear drops any unknown fields gathered so far.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RangeProto.metadataDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RangeProto.metadataFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Metadata.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Metadata getDefaultInstanceForType() {
            return Metadata.getDefaultInstance();
        }

        @Override
        public Metadata build() {
            Metadata result = buildPartial();
            if (!result.isInitialized()) {
                // Never taken for this type, since isInitialized only returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Metadata buildPartial() {
            Metadata result = new Metadata(this);
            onBuilt();
            return result;
        }

        @Override
        public Metadata.Builder mergeFrom(Message other) {
            // A Metadata argument takes the typed merge; any other message goes through the
            // generic descriptor-based merge in the base class.
            if (other instanceof Metadata) {
                return mergeFrom((Metadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Metadata.Builder mergeFrom(Metadata other) {
            // Identity check: the default instance has nothing to add, so onChanged is not fired.
            if (other == Metadata.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Metadata.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Metadata parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the exception is merged in the finally block before the
                // underlying IOException is rethrown, so the builder keeps what was read before
                // the error.
                parsedMessage = (Metadata) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Metadata DEFAULT_INSTANCE;

    static {
        // The no-argument constructor leaves it empty; newBuilder and the merge shortcuts compare
        // against this instance by identity.
        DEFAULT_INSTANCE = new Metadata();
    }

    @Override
    public Metadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType() both return this one instance, which always parses through
     * the stream constructor.
     */
    private static final Parser<Metadata> PARSER = new AbstractParser<Metadata>() {
        @Override
        public Metadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Metadata(input, extensionRegistry);
        }
    };

    public static Parser<Metadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<Metadata> getParserForType() {
        return PARSER;
    }
}
