/*
 * Message type with no declared fields. Parsing stores every tag it reads as an unknown field, and
 * serialization writes that set back out. Equality, hashing and size depend only on that
 * unknown-field set and the descriptor. Instances come either from the private parsing
 * constructor, reached through PARSER, or from Builder.buildPartial. The builder accumulates
 * content only by merging unknown-field sets. Reflection support depends on TypesProto's static
 * descriptor and accessor table for this type.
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
 * Configuration message held by rules. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class ConfigMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Only 1 is ever
     * stored, because the type has nothing required.
     */
    private byte memoizedIsInitialized = -1;

    // Use ConfigMessage2.newBuilder() to construct.
    private ConfigMessage2(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, which are this message's
        // only content.
        super(builder);
    }

    /**
     * Leaves unknownFields at the base default, the empty set. Both DEFAULT_INSTANCE and
     * newInstance rely on this.
     */
    private ConfigMessage2() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConfigMessage2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
     * tag). No field numbers are declared, so every field lands in the unknown set. For example,
     * field 3 holding varint 7 is kept under number 3 with value 7.
     */
    private ConfigMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Checked up front, so a null registry fails before any input is consumed.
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
            // Attaches this partly filled message to the exception, so that Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The unfinished message attached above is this same
            // object, so it ends up holding every field read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypesProto.configMessage2Descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.configMessage2FieldAccessorTable
                .ensureFieldAccessorsInitialized(ConfigMessage2.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message is immutable after construction, so the first answer can be reused.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields, since the type declares no others. Parsed content
        // therefore serializes back with the same field numbers and values.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the base class. Any other value was computed earlier and
        // still holds, because nothing changes after construction.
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
        if (!(obj instanceof ConfigMessage2)) {
            // For any other type, comparison falls to the base class, which starts by comparing
            // descriptors.
            return super.equals(obj);
        }
        ConfigMessage2 other = (ConfigMessage2) obj;

        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A hash that really comes out as 0 is simply recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes a message of another type, holding the same unknown
        // fields, hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessage2.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ConfigMessage2.Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh empty builder and skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfigMessage2.Builder newBuilder(ConfigMessage2 prototype) {
        // Starts from an empty builder and merges the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ConfigMessage2.Builder newBuilderFrom(ConfigMessage2 prototype) {
        return newBuilder(prototype);
    }

    @Override
    public ConfigMessage2.Builder toBuilder() {
        // A merge from the default instance would add nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new ConfigMessage2.Builder() : new ConfigMessage2.Builder().mergeFrom(this);
    }

    @Override
    protected ConfigMessage2.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes made through this builder, which is how nested builders
        // keep their enclosing builder up to date.
        return new ConfigMessage2.Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using ConfigMessage2.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public ConfigMessage2.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.configMessage2Descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.configMessage2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConfigMessage2.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true: the type has no required fields to check.
            return true;
        }

        @Override
        public ConfigMessage2 getDefaultInstanceForType() {
            return ConfigMessage2.getDefaultInstance();
        }

        @Override
        public ConfigMessage2 build() {
            ConfigMessage2 result = buildPartial();
            if (!result.isInitialized()) {
                // Never thrown here, because isInitialized on the message only ever returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigMessage2 buildPartial() {
            ConfigMessage2 result = new ConfigMessage2(this);
            // Resets the builder's change tracking, so a parent builder stops treating it as
            // modified.
            onBuilt();
            return result;
        }

        @Override
        public ConfigMessage2.Builder mergeFrom(Message other) {
            if (other instanceof ConfigMessage2) {
                return mergeFrom((ConfigMessage2) other);
            } else {
                // For a message of another type, the base merge works by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public ConfigMessage2.Builder mergeFrom(ConfigMessage2 other) {
            // Merging the shared empty default would change nothing, so onChanged is skipped as
            // well.
            if (other == ConfigMessage2.getDefaultInstance()) return this;
            // Combines unknown sets field number by field number. Values under the same number are
            // appended, so merging field 1 = 7 into a builder holding field 1 = 5 leaves both
            // values under number 1.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public ConfigMessage2.Builder combineFrom(ConfigMessage2 other) {
            // Same as mergeFrom(ConfigMessage2).
            return mergeFrom(other);
        }

        @Override
        public ConfigMessage2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfigMessage2 parsedMessage = null;
            try {
                // Parses into a fresh message and then merges it, so the builder only ever gains
                // complete field values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfigMessage2) e.getUnfinishedMessage();
                // The finally block runs before this exception leaves. The fields read before the
                // failure are merged first, and then the underlying IOException, if there is one,
                // is rethrown in place of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        // Built in the static block before PARSER below is initialized, so getDefaultInstance
        // never returns null once the class has loaded.
        DEFAULT_INSTANCE = new ConfigMessage2();
    }

    @Override
    public ConfigMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by all callers. Every parse goes through the private stream
     * constructor.
     */
    private static final Parser<ConfigMessage2> PARSER = new AbstractParser<ConfigMessage2>() {
        @Override
        public ConfigMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConfigMessage2(input, extensionRegistry);
        }
    };

    public static Parser<ConfigMessage2> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigMessage2> getParserForType() {
        return PARSER;
    }
}
