/*
 * Holds a message that declares no fields. Every tag read from the wire goes into the
 * unknown-field set, and writeTo, getSerializedSize, equals and hashCode all work only from that
 * set. PARSER calls the private stream constructor, which loops over tags until end of input or an
 * end-group tag. Builder.mergeFrom on a stream goes through the same PARSER and merges the result
 * into the builder, even a partly read one. Descriptor and accessor table come from
 * GeneralNameProto, whose static setup has to finish before either is used.
 */
package app.cert;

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
public final class Options extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity, so
     * copying it or merging it does no work.
     */
    private static final Options defaultInstance = new Options();

    public static Options getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Options getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private Options(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Options() {
    }

    /**
     * Reads one message: each tag goes to parseUnknownField, which copies that field into a local
     * unknown-field builder. A null registry throws NullPointerException before any byte is read.
     */
    private Options(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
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
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after the throw has already captured this, on success and on failure alike. So
            // the unfinished message handed out with an exception still holds every field read
            // before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GeneralNameProto.optionsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GeneralNameProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(
                Options.class, Options.Builder.class);
    }

    public static Parser<Options> parser() {
        return PARSER;
    }

    @Override
    public Parser<Options> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The size is the encoded length of the unknown
        // fields, since writeTo writes nothing else. For example, field 1 holding varint 150 takes
        // 1 tag byte plus 2 value bytes, so 3 is cached.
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
        if (!(obj instanceof Options)) {
            // A message of another type goes to the base class comparison. Two Options are equal
            // exactly when their unknown-field sets are equal.
            return super.equals(obj);
        }
        return unknownFields.equals(((Options) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed. From 41, the hash becomes 19*41 = 779 plus the
        // descriptor hash, then 29 times that plus the unknown-field hash, with int overflow
        // wrapping. A result that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Options.Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Options.Builder newBuilder(Options prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Options.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Options.Builder toBuilder() {
        // The default instance holds nothing, so it gets a fresh builder without a merge; any
        // other instance has its unknown fields merged into the new builder.
        return this == defaultInstance
                ? new Options.Builder() : new Options.Builder().mergeFrom(this);
    }

    @Override
    protected Options.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Options.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Options();
    }

    /**
     * Builder for {@link Options}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Options.Builder>
            implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GeneralNameProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Options.class, Options.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GeneralNameProto.optionsDescriptor;
        }

        @Override
        public Options getDefaultInstanceForType() {
            return Options.getDefaultInstance();
        }

        @Override
        public Options build() {
            Options result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Options buildPartial() {
            Options result = new Options(this);
            onBuilt();
            return result;
        }

        @Override
        public Options.Builder mergeFrom(Message other) {
            if (other instanceof Options) {
                return mergeFrom((Options) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Options.Builder mergeFrom(Options other) {
            // Merging the default instance would add nothing, so this returns before onChanged.
            // Otherwise the other message's unknown fields are merged in and onChanged notifies
            // any parent builder.
            if (other == Options.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Options.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Options parsedMessage = null;
            try {
                // Parses a whole message first, then merges it. On a parse error, the partial
                // message the constructor attached is taken from the exception. It is still merged
                // in the finally block before the unwrapped IOException propagates, so the builder
                // keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Options) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Parser<Options> PARSER = new AbstractParser<Options>() {
        @Override
        public Options parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Options(input, extensionRegistry);
        }
    };
}
