/*
 * Message type that declares no fields of its own: each field read from input is stored in the
 * unknown-field set, and writeTo emits that set again. Parsing runs from PARSER into the private
 * stream constructor. Builder accumulates unknown fields and hands itself to the builder
 * constructor in buildPartial. The first computed size, hash and initialization result are stored
 * in the memoized fields and reused. The descriptor and accessor table belong to RangeProto.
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
 * Range configuration held by settings messages. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class RangeConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Stores the isInitialized result: -1 is unchecked, 1 is initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use RangeConfig.newBuilder() to construct.
    private RangeConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RangeConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RangeConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each loop reads one tag; a 0 tag at end of input, or false from parseUnknownField on an
     * end-group tag, stops it. Since nothing is declared, all other fields become unknown fields.
     */
    private RangeConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, before reading.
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
            // By the time this exception leaves, the finally block has stored what was read, so
            // the attached unfinished message carries the partial fields.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps I/O errors so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, keeping partial data on the instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RangeProto.rangeConfigDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RangeProto.rangeConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(RangeConfig.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Without required fields the check cannot fail; 1 is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are the entire serialized form.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 is the not-yet-computed mark; the message never changes afterward, so the cache stays
        // valid.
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
        if (!(obj instanceof RangeConfig)) {
            // Other types are compared by the base class's generic logic.
            return super.equals(obj);
        }
        RangeConfig other = (RangeConfig) obj;

        // Equality rests entirely on the unknown-field sets.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Example: the seed 41 becomes 19 × 41 = 779 plus the descriptor's hash; that is
        // multiplied by 29 and the unknown-field hash is added. Overflow wraps as int.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RangeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RangeConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RangeConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RangeConfig.Builder newBuilder(RangeConfig prototype) {
        // Merges the prototype's unknown fields into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RangeConfig.Builder toBuilder() {
        // No merge is needed for the default instance, which is empty.
        return this == DEFAULT_INSTANCE
                ? new RangeConfig.Builder() : new RangeConfig.Builder().mergeFrom(this);
    }

    @Override
    protected RangeConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder owned by a parent builder, which onChanged informs of edits.
        return new RangeConfig.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using RangeConfig.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public RangeConfig.Builder clear() {
            // Resets the builder, dropping any unknown fields collected so far.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RangeProto.rangeConfigDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RangeProto.rangeConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(RangeConfig.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RangeConfig getDefaultInstanceForType() {
            return RangeConfig.getDefaultInstance();
        }

        @Override
        public RangeConfig build() {
            RangeConfig result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot be reached here, because isInitialized always returns true for this type.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RangeConfig buildPartial() {
            RangeConfig result = new RangeConfig(this);
            onBuilt();
            return result;
        }

        @Override
        public RangeConfig.Builder mergeFrom(Message other) {
            // Typed merge for RangeConfig arguments; any other message uses the base class's
            // descriptor-driven merge.
            if (other instanceof RangeConfig) {
                return mergeFrom((RangeConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RangeConfig.Builder mergeFrom(RangeConfig other) {
            // Returns early for the default instance, which adds nothing, so onChanged is not
            // triggered.
            if (other == RangeConfig.getDefaultInstance()) return this;
            // Values under the same field number in both sets accumulate rather than replace.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public RangeConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RangeConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is still merged in the finally block, then the underlying
                // IOException is rethrown, so the data read before the error stays in the builder.
                parsedMessage = (RangeConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final RangeConfig DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor and no fields; several methods test for it by
        // identity.
        DEFAULT_INSTANCE = new RangeConfig();
    }

    @Override
    public RangeConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by parser() and getParserForType(); it always parses through the
     * stream constructor.
     */
    private static final Parser<RangeConfig> PARSER = new AbstractParser<RangeConfig>() {
        @Override
        public RangeConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RangeConfig(input, extensionRegistry);
        }
    };

    public static Parser<RangeConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<RangeConfig> getParserForType() {
        return PARSER;
    }
}
