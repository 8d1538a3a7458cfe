/*
 * Defines a protobuf message with no declared fields whose parsing constructor puts every tag into
 * the unknown-field set, so its content passes through reading, merging and writing. One static
 * block creates the shared default instance and the parser together. The parser builds each
 * message through the stream constructor, and the Builder merges unknown fields and hands them to
 * the builder constructor. Hash and size are memoized once per immutable instance, and the
 * descriptor and accessor table come from ReportProto.
 */
package app.report;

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
 * Configuration part of app.message.Batch (field 3). Nothing reads its fields, so its content round-trips as unknown fields.
 */
public final class Details extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final Details DEFAULT_INSTANCE;
    private static final Parser<Details> PARSER;
    /**
     * Tri-state cache, set to -1 by both constructors rather than by a field initializer: -1 means
     * unchecked, 1 means true.
     */
    private byte memoizedIsInitialized;

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Details getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReportProto.detailsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReportProto.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No fields are required, so the first check stores 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are the whole content, so this writes back all parsed or merged
        // fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the cache holds because the unknown fields do not change after
        // construction.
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
        if (!(obj instanceof Details)) {
            // Other types are compared by the base class, by descriptor and field values.
            return super.equals(obj);
        }
        return this.unknownFields.equals(((Details) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // This is the usual seed 41 already multiplied out, 19 * 41 = 779; with descriptor hash d
        // and unknown-field hash u the result is 29 * (779 + d) + u.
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

    public static Builder newBuilder(Details prototype) {
        // Starts from an empty builder and merges the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Builder newBuilderFrom(Details prototype) {
        // Takes the same steps, with the same result, as newBuilder(prototype).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance copies its unknown fields into
        // the fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The new builder reports its changes to the given parent.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Details();
    }

    public static Parser<Details> parser() {
        return PARSER;
    }

    @Override
    public Parser<Details> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Every tag is kept as an unknown field, so the bytes are written back unchanged.
    private Details(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // The local builder gathers fields and is frozen into the instance in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks end of input; parseUnknownField returns false on an end-group tag,
                // which also ends the loop.
                int tag = input.readTag();
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The attached message is this same object, and the finally block fills its unknown
            // fields, so the caller sees what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Missing-field errors become the parse exception type, so callers handle one
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors so they carry the partial message too.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the instance always ends up holding the fields
            // read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // The default instance is created before the parser; the private no-argument constructor
        // needs neither PARSER nor the descriptor.
        DEFAULT_INSTANCE = new Details();
        // The anonymous parser only delegates to the stream constructor, so each parse yields a
        // new Details.
        PARSER = new AbstractParser<Details>() {
            @Override
            public Details parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Details(input, extensionRegistry);
            }
        };
    }

    private Details() {
        // -1 marks the initialization check as not yet done.
        this.memoizedIsInitialized = (byte) -1;
    }

    private Details(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields the builder collected.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Mutable counterpart that collects unknown fields through merges and builds immutable Details
     * instances.
     */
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
            return ReportProto.detailsDescriptor;
        }

        @Override
        public Details getDefaultInstanceForType() {
            return Details.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReportProto.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field can be missing, so building is always allowed.
            return true;
        }

        @Override
        public Details build() {
            Details result = buildPartial();
            // This check cannot fail, since Details.isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Details buildPartial() {
            Details result = new Details(this);
            // onBuilt lets the base builder record that its state went into a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class makes the copy; the override narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Details takes the direct unknown-field merge; other message types use the base
            // class merge.
            if (other instanceof Details) {
                return mergeFrom((Details) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Details other) {
            // Merging the shared empty instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == Details.getDefaultInstance()) {
                return this;
            }
            // Values under field numbers already present are appended rather than replaced.
            mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder of the change.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Details parsedMessage = null;
            try {
                // Parses a complete message from the stream, then merges it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message carried by the exception is kept so its fields
                // are merged.
                parsedMessage = (Details) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The merge runs before the exception propagates, so fields read before the error
                // stay in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replacing the set is done by the base class; this returns the same builder typed as
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // The base class merges by field number, and this builder is returned for chaining.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
