/*
 * Defines a protobuf message whose descriptor has no fields, so everything it parses is kept in
 * the unknown field set, which is also all it writes, compares and merges. PARSER feeds bytes to
 * the stream constructor. A Builder collects unknown fields via mergeFrom and passes them to the
 * builder constructor in buildPartial. Descriptor and accessor table are read from ManifestProto,
 * which the first use of this class initializes. The empty default instance is recognised by
 * reference to skip copies and merges.
 */
package app.catalog;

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
 * Message with no declared fields: whatever it reads is kept as unknown fields and written
 * back out unchanged.
 */
public final class Item2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Empty shared instance built with the no-argument constructor; toBuilder and
     * Builder.mergeFrom check for it by identity.
     */
    private static final Item2 defaultInstance = new Item2();

    public static Item2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Item2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private Item2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Item2() {
    }

    private Item2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before reading begins.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // No field is declared: every tag but 0 (end of input) is kept as an unknown field.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    // Reading stops at end of input, where readTag returns 0, or when
                    // parseUnknownField returns false on an end-group tag.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Rethrown as a protocol exception that still carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so every failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Executed on every exit, so the unfinished message handed to the exception holds the
            // fields read before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ManifestProto.item2Descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ManifestProto.item2FieldAccessorTable.ensureFieldAccessorsInitialized(
                Item2.class, Item2.Builder.class);
    }

    public static Parser<Item2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Item2> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Serialization is just the stored unknown fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 signals an uncomputed size; the message is not changed after construction, so the
        // first result is stored and reused.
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
        if (!(obj instanceof Item2)) {
            // Objects that are not Item2 fall through to the base class comparison.
            return super.equals(obj);
        }
        // Two Item2 objects compare equal exactly when their unknown field sets do.
        return unknownFields.equals(((Item2) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a hash equal to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: 19 * 41 = 779 plus the descriptor hash, multiplied by 29, plus the unknown
        // fields' hash, then cached. The descriptor term keeps message types with equal unknown
        // fields from sharing the same hash input.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Item2.Builder newBuilder() {
        // Delegates to toBuilder on the default instance, which returns a fresh empty builder.
        return defaultInstance.toBuilder();
    }

    public static Item2.Builder newBuilder(Item2 prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Item2.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Item2.Builder toBuilder() {
        // The default instance holds nothing, so no merge is needed; other instances copy their
        // unknown fields into a new builder.
        return this == defaultInstance
                ? new Item2.Builder() : new Item2.Builder().mergeFrom(this);
    }

    @Override
    protected Item2.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes, used when this message is edited inside an enclosing
        // builder.
        return new Item2.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Item2();
    }

    /**
     * Builder for {@link Item2}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Item2.Builder>
            implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ManifestProto.item2FieldAccessorTable.ensureFieldAccessorsInitialized(
                    Item2.class, Item2.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ManifestProto.item2Descriptor;
        }

        @Override
        public Item2 getDefaultInstanceForType() {
            return Item2.getDefaultInstance();
        }

        @Override
        public Item2 build() {
            Item2 result = buildPartial();
            // Rejects a message whose isInitialized is false; buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Item2 buildPartial() {
            // The builder constructor takes over the gathered unknown fields; onBuilt then signals
            // the base builder that a message was built.
            Item2 result = new Item2(this);
            onBuilt();
            return result;
        }

        @Override
        public Item2.Builder mergeFrom(Message other) {
            // Item2 input merges its unknown fields directly; any other message type uses the base
            // class merge by descriptor.
            if (other instanceof Item2) {
                return mergeFrom((Item2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Item2.Builder mergeFrom(Item2 other) {
            // The shared empty instance would change nothing, so the method returns before
            // onChanged.
            if (other == Item2.getDefaultInstance()) return this;
            // For a field number already present, the incoming values are combined with the
            // current ones.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Item2.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // When parsing throws, the partial message is pulled from the exception and merged in
            // the finally block, so the builder keeps what was read. The error is then rethrown,
            // unwrapped to the original IOException when one was wrapped.
            Item2 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Item2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Parser<Item2> PARSER = new AbstractParser<Item2>() {
        @Override
        public Item2 parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call produces a new Item2 from the reading constructor.
            return new Item2(input, extensionRegistry);
        }
    };
}
