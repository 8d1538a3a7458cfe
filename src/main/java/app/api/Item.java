/*
 * Implements a protobuf message type that declares no fields, so everything an instance holds
 * lives in its unknown-field set. Parsing gathers every tag into that set, serializing writes the
 * set back out, and equality and hashing compare only the set. PARSER reaches the private stream
 * constructor, and the Builder fills instances through the base-class builder constructor.
 * Descriptor and accessor table come from ApiProto, which must initialize before getDescriptor can
 * return.
 */
package app.api;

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
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless copying.
     */
    private static final Item defaultInstance = new Item();

    public static Item getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private Item(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Item() {
    }

    /**
     * Reads until the input ends (tag 0) or until parseUnknownField returns false, which the
     * library does on an end-group tag.
     */
    private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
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
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure path ends as an InvalidProtocolBufferException that carries this
            // half-built instance, so a caller can recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so the unfinished instance attached above
            // holds everything read up to the error instead of an empty set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApiProto.itemDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ApiProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
                Item.class, Item.Builder.class);
    }

    public static Parser<Item> parser() {
        return PARSER;
    }

    @Override
    public Parser<Item> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown-field set is the only content, so it is the only thing written.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed; the first result is cached.
        // Example: input bytes 0x08 0x05 (field 1, varint 5) are kept as one unknown field, and
        // the size comes out as 2.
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
        if (!(obj instanceof Item)) {
            // A non-Item object goes to the base-class comparison, not to the unknown-field check
            // below.
            return super.equals(obj);
        }
        return unknownFields.equals(((Item) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed, so a hash that happens to come out as 0 is
        // worked out again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash d and the unknown-field hash u as 29 * (19 * 41 + d) + u, that
        // is 29 * (779 + d) + u, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Item.Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Item.Builder newBuilder(Item prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Item.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Item.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a fresh one.
        return this == defaultInstance
                ? new Item.Builder() : new Item.Builder().mergeFrom(this);
    }

    @Override
    protected Item.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent builder.
        return new Item.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a blank instance without exposing the private constructors.
        return new Item();
    }

    /**
     * Builder for {@link Item}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Item.Builder>
            implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApiProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Item.class, Item.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApiProto.itemDescriptor;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return Item.getDefaultInstance();
        }

        @Override
        public Item build() {
            Item result = buildPartial();
            // Throws when isInitialized reports false; buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Item buildPartial() {
            // The builder constructor takes over the builder's unknown fields, and onBuilt then
            // updates the builder's own bookkeeping.
            Item result = new Item(this);
            onBuilt();
            return result;
        }

        @Override
        public Item.Builder mergeFrom(Message other) {
            // Another Item takes the typed overload; any other message type goes through the base
            // class's descriptor-driven merge.
            if (other instanceof Item) {
                return mergeFrom((Item) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Item.Builder mergeFrom(Item other) {
            // Merging the empty default instance would add nothing, so it returns early without
            // firing onChanged.
            if (other == Item.getDefaultInstance()) return this;
            // Unknown fields are merged into those already present, not replaced, and onChanged
            // then tells any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Item.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Even when parsing fails, the finally block merges whatever was read before the
            // error. The catch then rethrows the wrapped IOException if there is one, otherwise
            // the parse exception itself.
            Item parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Item) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Parser<Item> PARSER = new AbstractParser<Item>() {
        @Override
        public Item parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds straight from the stream with no initialization check; the library's
            // parseFrom methods add that check on top.
            return new Item(input, extensionRegistry);
        }
    };
}
