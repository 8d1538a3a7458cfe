/*
 * Implements a protobuf message that declares no fields, so every field read from the wire lands
 * in its unknown-field set, and writeTo, getSerializedSize, equals and hashCode all work from that
 * set alone. Parsing goes through PARSER, which calls the stream constructor; Builder collects
 * unknown fields through its mergeFrom overloads and buildPartial hands itself to the private
 * builder constructor. Descriptor and reflection table come from TypesProto. Size, hash and
 * initialization result are cached on the instance, which works because an instance is not changed
 * after construction.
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
 * Header message carried by trace batches and usage reports. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Three-state cache: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use Header.newBuilder() to construct.
    private Header(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Header() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Header();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which
     * happens on an end-group tag; every other field is stored as unknown.
     */
    private Header(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing partway through the stream.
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
            // Attaching this object lets callers recover the fields read before the error, which
            // Builder.mergeFrom relies on.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only have to handle one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above still
            // carries every field read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypesProto.headerDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.headerFieldAccessorTable
                .ensureFieldAccessorsInitialized(Header.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields nothing can be missing, so the first call stores 1 and every
        // call answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1, so -1 means the size has not been computed
        // yet.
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
        if (!(obj instanceof Header)) {
            // A different type falls back to the generic base-class comparison.
            return super.equals(obj);
        }
        Header other = (Header) obj;

        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps this type from hashing like another field-less
        // type carrying the same unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Header.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Header.Builder newBuilder() {
        // Starting from the default instance yields an empty builder, because toBuilder skips
        // merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Header.Builder newBuilder(Header prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same as newBuilder(prototype): a fresh builder with the prototype's unknown fields merged
     * in.
     */
    public static Header.Builder builderFrom(Header prototype) {
        return newBuilder(prototype);
    }

    @Override
    public Header.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
                ? new Header.Builder() : new Header.Builder().mergeFrom(this);
    }

    @Override
    protected Header.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Header.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using Header.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Header.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.headerDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.headerFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Header.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Header getDefaultInstanceForType() {
            return Header.getDefaultInstance();
        }

        @Override
        public Header build() {
            Header result = buildPartial();
            // isInitialized always answers true for this type, so in practice build never throws
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Header buildPartial() {
            // The base constructor takes the builder's accumulated unknown fields.
            Header result = new Header(this);
            onBuilt();
            return result;
        }

        @Override
        public Header.Builder mergeFrom(Message other) {
            if (other instanceof Header) {
                return mergeFrom((Header) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Header.Builder mergeFrom(Header other) {
            // The identity check skips a merge that would add nothing and avoids the onChanged
            // notification.
            if (other == Header.getDefaultInstance()) return this;
            // Values under the same field number are appended, so merging one message twice keeps
            // both copies.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Header.Builder mergeHeader(Header other) {
            return mergeFrom(other);
        }

        @Override
        public Header.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Header parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block before
                // the exception leaves, so the builder keeps what was read.
                parsedMessage = (Header) e.getUnfinishedMessage();
                // If the error wraps an IOException, that original exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Header DEFAULT_INSTANCE;

    static {
        // The no-argument constructor leaves the base class's empty unknown-field set, so this
        // instance serializes to zero bytes.
        DEFAULT_INSTANCE = new Header();
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The base parser's parseFrom methods call parsePartialFrom and then check initialization,
     * which always passes for this type.
     */
    private static final Parser<Header> PARSER = new AbstractParser<Header>() {
        @Override
        public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Header(input, extensionRegistry);
        }
    };

    public static Parser<Header> parser() {
        return PARSER;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }
}
