/*
 * Holds a message with no declared fields; everything it reads is stored in its unknown-field set.
 * The private reading constructor fills that set, and output, size, equality and hashing depend on
 * it alone. Item.Builder merges sets from other Items, from raw input or from other message types,
 * then builds a new immutable Item, which is why size, hash and initialization status can be
 * cached. Descriptor and accessor table come from BatchProto, and a shared default instance and
 * parser are set up once when the class loads.
 */
package app.message;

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
 * Element of Batch's items (field 1). Nothing reads its fields, so its content round-trips as unknown fields.
 */
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final Item DEFAULT_INSTANCE;
    private static final Parser<Item> PARSER;
    /**
     * Caches the answer of isInitialized: -1 unknown, 1 yes, 0 no; only -1 and 1 are ever assigned
     * here.
     */
    private byte memoizedIsInitialized;

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BatchProto.itemDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects the accessor table with Item and its Builder on first use, for reflective field
        // access through the base class.
        return BatchProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the first call records 1, and each later call returns true from
        // that cache.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Serialization is the unknown-field set alone, since it holds all of this message's data.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; storing it is safe because an Item never
        // changes after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        // Two Items are equal when their unknown-field sets are equal; anything else goes to the
        // base comparison above.
        return this.unknownFields.equals(((Item) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero serves as the empty marker, so a computed hash of exactly 0 is recalculated on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // For descriptor hash d and unknown-field hash u the result is 29 * (779 + d) + u, where
        // 779 is 19 * 41; overflow wraps silently.
        int hash = (19 * 41) + getDescriptor().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Item prototype) {
        // Starts from an empty builder and merges the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance carries nothing, so it gets a fresh builder with no merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A parented builder notifies its parent of edits, letting a containing builder track
        // changes to this nested value.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Item();
    }

    public static Parser<Item> parser() {
        return PARSER;
    }

    @Override
    public Parser<Item> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Every tag is kept as an unknown field, so the bytes are written back unchanged.
    private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry triggers NullPointerException before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Zero from readTag means input has ended; false from parseUnknownField, on an
                // end-group tag, also ends the loop.
                int tag = input.readTag();
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Errors of every kind leave as InvalidProtocolBufferException with this partly built
            // Item attached for recovery.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or not, so the partial Item attached to an exception
            // holds every field read before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        DEFAULT_INSTANCE = new Item();
        PARSER = new AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Creates a new Item each time; AbstractParser's public parse methods wrap this
                // with the initialization check.
                return new Item(input, extensionRegistry);
            }
        };
    }

    private Item() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private Item(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // The base constructor copies the builder's unknown fields into the new instance.
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BatchProto.itemDescriptor;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return Item.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BatchProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is ever required, so build always gets past its check.
            return true;
        }

        @Override
        public Item build() {
            Item result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Item buildPartial() {
            Item result = new Item(this);
            // onBuilt clears the builder's dirty state so the next edit notifies its parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An Item takes the typed merge; other message types fall back to the base class's
            // descriptor-based merge.
            if (other instanceof Item) {
                return mergeFrom((Item) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Item other) {
            // The shared default is empty, so merging it returns at once without onChanged.
            if (other == Item.getDefaultInstance()) {
                return this;
            }
            // Fields are joined per number, existing values first, then the other Item's values
            // appended.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Item parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails, the partial Item from the exception is merged in the finally
                // block before the underlying IOException is rethrown, so nothing read is lost.
                parsedMessage = (Item) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
