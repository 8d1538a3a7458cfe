/*
 * Carries a message type with no declared fields. Every parsed field is kept in its unknown-field
 * set and written back as read. Data flows in through PARSER's stream constructor or through
 * Builder.mergeFrom, and Builder.buildPartial hands the builder's unknown set to a new instance.
 * The descriptor and accessor table come from ModelProto at index 1, so that class initializes on
 * first use. Size and hash are memoized because an instance's unknownFields is fixed once
 * construction ends.
 */
package app.model;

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
 * Details of an activity. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class Details extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Memo for isInitialized: -1 means unknown and 1 means true. 0 is checked for but never
     * written here.
     */
    private byte memoizedIsInitialized = -1;

    // Use Details.newBuilder() to construct.
    private Details(GeneratedMessageV3.Builder<?> builder) {
        // The builder's unknown fields become this message's whole content.
        super(builder);
    }

    private Details() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Details();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops over tags until end of input, where readTag returns 0, or an end-group tag that
     * parseUnknownField declines. A null registry throws before reading.
     */
    private Details(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // No field is declared, so each accepted tag and its value go into the unknown
                // set.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partial message to the caller along with the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain stream failures so only InvalidProtocolBufferException escapes.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Executes whether or not parsing failed, so the partial message already attached to
            // an exception still gets every field read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ModelProto.detailsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ModelProto.detailsFieldAccessorTable
                .ensureFieldAccessorsInitialized(Details.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the first call always records 1, and later calls return
        // immediately.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The size is the unknown set's encoded length, 0 for an empty
        // message.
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
        if (!(obj instanceof Details)) {
            // Anything other than Details goes to the base equals, which compares descriptors and
            // field values.
            return super.equals(obj);
        }
        Details other = (Details) obj;

        // Details instances are equal exactly when their unknown field sets are equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Computes 29 × (19 × 41 + d) + u = 29 × (779 + d) + u, with d the descriptor hash and u
        // the unknown-set hash, wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Details.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Details.Builder newBuilder() {
        // Starting from the default instance gives an empty builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Details.Builder newBuilder(Details prototype) {
        // Copies the prototype's unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Details.Builder toBuilder() {
        // The empty default instance needs no merge. Any other instance is merged into a new
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Details.Builder() : new Details.Builder().mergeFrom(this);
    }

    @Override
    protected Details.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The returned builder reports edits to its parent through onChanged, which nesting in a
        // parent builder relies on.
        return new Details.Builder(parent);
    }

    /**
     * Builds Details. All of its state is the unknown field set in the base builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using Details.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Details.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ModelProto.detailsDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProto.detailsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Details.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There is nothing to require, so build's check always passes.
            return true;
        }

        @Override
        public Details getDefaultInstanceForType() {
            return Details.getDefaultInstance();
        }

        @Override
        public Details build() {
            // Same result as buildPartial, since isInitialized never returns false.
            Details result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Details buildPartial() {
            Details result = new Details(this);
            // Signals the base builder that a message has been built from it.
            onBuilt();
            return result;
        }

        @Override
        public Details.Builder mergeFrom(Message other) {
            // Another Details merges its unknown set directly. Other messages take the base
            // reflective path, which rejects a mismatched descriptor.
            if (other instanceof Details) {
                return mergeFrom((Details) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Details.Builder mergeFrom(Details other) {
            // Merging the default instance would add nothing, so it returns without marking a
            // change.
            if (other == Details.getDefaultInstance()) return this;
            // Incoming values under existing field numbers are appended rather than replacing.
            this.mergeUnknownFields(other.unknownFields);
            // Flags the builder as modified and notifies any parent builder.
            onChanged();
            return this;
        }

        @Override
        public Details.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Details parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partial message, which is kept for the merge in
                // finally.
                parsedMessage = (Details) e.getUnfinishedMessage();
                // Surfaces the original IOException when there was one, otherwise the protobuf
                // exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merging happens before the exception leaves, so a failed read still
                    // contributes the fields it got.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Details DEFAULT_INSTANCE;

    static {
        // Shared empty instance. Identity with it is the shortcut used by toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Details();
    }

    @Override
    public Details getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser for all callers. AbstractParser supplies the other overloads and the
     * initialization check around parsePartialFrom.
     */
    private static final Parser<Details> PARSER = new AbstractParser<Details>() {
        @Override
        public Details parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Details(input, extensionRegistry);
        }
    };

    public static Parser<Details> parser() {
        return PARSER;
    }

    @Override
    public Parser<Details> getParserForType() {
        return PARSER;
    }
}
