/*
 * Defines a protobuf message with no declared fields, so its whole content is the unknown field
 * set it reads, writes, compares and merges. Parsing runs through PARSER into the stream
 * constructor. Building runs from a Builder's mergeFrom calls through buildPartial into the
 * builder constructor. The descriptor and accessor table live in ManifestProto, which is therefore
 * initialized on first use of this class. An empty shared default instance serves as the starting
 * point for builders and is recognised by reference.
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
public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Holds the base class's empty unknown field set; newBuilder, toBuilder and Builder.mergeFrom
     * compare against this exact object.
     */
    private static final Header defaultInstance = new Header();

    public static Header getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private Header(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Header() {
    }

    private Header(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before the stream is touched.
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
                    // The loop ends at end of input (tag 0) or when parseUnknownField returns
                    // false, which happens on an end-group tag ending this message.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turned into the same checked exception type as other parse errors, with the partial
            // message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream errors are wrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Executed whether parsing finished or threw, so the partial message attached to the
            // exception already holds everything read up to the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ManifestProto.headerDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ManifestProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(
                Header.class, Header.Builder.class);
    }

    public static Parser<Header> parser() {
        return PARSER;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written; there is no declared field to serialize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message never changes after construction, so the
        // first computed size is kept.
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
            // Non-Header arguments are left to the base class equality.
            return super.equals(obj);
        }
        // Equality between two Header objects reduces to equality of their unknown field sets.
        return unknownFields.equals(((Header) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed each
        // time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked through: 19 * 41 = 779 plus the descriptor hash, then 29 times that plus the
        // unknown fields' hash. The descriptor term gives Header a different input from another
        // message type holding equal unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Header.Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut, so this returns an empty builder
        // without merging.
        return defaultInstance.toBuilder();
    }

    public static Header.Builder newBuilder(Header prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Header.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Header.Builder toBuilder() {
        // Copying from the default instance is skipped because it holds nothing; other instances
        // are merged into a new builder.
        return this == defaultInstance
                ? new Header.Builder() : new Header.Builder().mergeFrom(this);
    }

    @Override
    protected Header.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notices, used when this message is built inside an enclosing
        // builder.
        return new Header.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Header();
    }

    /**
     * Builder for {@link Header}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Header.Builder>
            implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ManifestProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Header.class, Header.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ManifestProto.headerDescriptor;
        }

        @Override
        public Header getDefaultInstanceForType() {
            return Header.getDefaultInstance();
        }

        @Override
        public Header build() {
            Header result = buildPartial();
            // Throws for a message whose isInitialized is false; use buildPartial to skip the
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Header buildPartial() {
            // The builder constructor takes the collected unknown fields; onBuilt then notifies
            // the base builder that a message was produced.
            Header result = new Header(this);
            onBuilt();
            return result;
        }

        @Override
        public Header.Builder mergeFrom(Message other) {
            // A Header is merged directly by unknown fields; any other message goes to the base
            // class merge driven by descriptors.
            if (other instanceof Header) {
                return mergeFrom((Header) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Header.Builder mergeFrom(Header other) {
            // The shared empty instance adds nothing, so the merge stops before onChanged is
            // fired.
            if (other == Header.getDefaultInstance()) return this;
            // Fields with numbers already present are combined with the existing values rather
            // than overwriting them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Header.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the exception's unfinished message is still merged in the finally
            // block, so the builder keeps what was read before the error is rethrown.
            // unwrapIOException gives back the original IOException when one was wrapped.
            Header parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Header) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Parser<Header> PARSER = new AbstractParser<Header>() {
        @Override
        public Header parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new Header is created for each parse through the reading constructor.
            return new Header(input, extensionRegistry);
        }
    };
}
