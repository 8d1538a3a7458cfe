/*
 * Defines a protobuf message type with no declared fields. Its parser puts every tag it reads into
 * the unknown-field set, so serialization writes those same fields back out. All parsing goes
 * through the static PARSER, which calls the stream constructor. Builders collect unknown fields
 * by merging and hand them to the builder constructor in buildPartial. The immutable instance
 * memoizes its size and hash, which are computed from the unknown fields alone, and a shared empty
 * DEFAULT_INSTANCE seeds every builder.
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
 * Range options held by filters. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class RangeOptions extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized. This class
     * only ever stores -1 and 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use RangeOptions.newBuilder() to construct.
    private RangeOptions(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown fields the builder has accumulated; only buildPartial calls this
        // constructor.
        super(builder);
    }

    private RangeOptions() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty instance with no unknown fields; the argument is ignored.
        return new RangeOptions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // This set is the message's entire content, filled either by the parsing constructor or by
        // a builder.
        return this.unknownFields;
    }

    private RangeOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is left
        // where it was.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local builder collects each field as it is read; it becomes the immutable set only in
        // the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. parseUnknownField
                // returns false on an end-group tag, which also ends it, so a nested group stops
                // at its closing tag.
                int tag = input.readTag();
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception. The finally block then fills
            // unknownFields on this same object, so the caller sees every field read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Missing required fields are reported as the same exception type as malformed input,
            // so callers need to catch only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream I/O errors are wrapped so that the unfinished message travels with them
            // as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path, so the message holds whatever was read
            // even after an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RangeProto.rangeOptionsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its builder
        // on first use; with no declared fields there are no accessors to bind.
        return RangeProto.rangeOptionsFieldAccessorTable
                .ensureFieldAccessorsInitialized(RangeOptions.class, RangeOptionsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds and is cached as 1; build()
        // therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are the only content, so writing them writes back every field that
        // was parsed or merged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; caching holds because the unknown fields are not
        // changed after construction.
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
        if (!(obj instanceof RangeOptions)) {
            // Any other object goes to the base comparison, which compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        RangeOptions other = (RangeOptions) obj;

        // Two instances are equal exactly when their unknown-field sets are equal, since that is
        // all they hold.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With descriptor hash d and unknown-field hash u, the result is 29 * (779 + d) + u, where
        // 779 = 19 * 41, so the message type takes part in the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RangeOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RangeOptions.RangeOptionsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RangeOptions.RangeOptionsBuilder newBuilder() {
        // Every builder starts from the default instance, which takes the fresh-builder branch of
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RangeOptions.RangeOptionsBuilder newBuilder(RangeOptions prototype) {
        // Starts empty and merges in the prototype's unknown fields; passing the default instance
        // yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RangeOptions.RangeOptionsBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance
        // has its unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new RangeOptions.RangeOptionsBuilder() : new RangeOptions.RangeOptionsBuilder().mergeFrom(this);
    }

    @Override
    protected RangeOptions.RangeOptionsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, so that changes are reported to that parent.
        return new RangeOptions.RangeOptionsBuilder(parent);
    }

    /**
     * Mutable counterpart that accumulates unknown fields through merges and turns them into an
     * immutable RangeOptions in buildPartial.
     */
    public static final class RangeOptionsBuilder extends GeneratedMessageV3.Builder<RangeOptionsBuilder> implements MessageOrBuilder {
        // Construct using RangeOptions.newBuilder()
        private RangeOptionsBuilder() {
        }

        private RangeOptionsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public RangeOptions.RangeOptionsBuilder clear() {
            // Clears the inherited state, unknown fields included, and returns the same builder
            // for chaining.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RangeProto.rangeOptionsDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RangeProto.rangeOptionsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(RangeOptions.class, RangeOptionsBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RangeOptions getDefaultInstanceForType() {
            return RangeOptions.getDefaultInstance();
        }

        @Override
        public RangeOptions build() {
            // The initialization check cannot fail here, because the message's isInitialized
            // always returns true.
            RangeOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RangeOptions buildPartial() {
            RangeOptions result = new RangeOptions(this);
            // onBuilt lets the base builder record that its state has been handed to a message.
            onBuilt();
            return result;
        }

        @Override
        public RangeOptions.RangeOptionsBuilder mergeFrom(Message other) {
            // Same-type messages take the direct unknown-field merge; any other message goes
            // through the descriptor-based merge in the base class.
            if (other instanceof RangeOptions) {
                return mergeFrom((RangeOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RangeOptions.RangeOptionsBuilder mergeFrom(RangeOptions other) {
            // Merging the shared empty instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == RangeOptions.getDefaultInstance()) return this;
            // Unknown fields merge by field number, and values under a number already present are
            // appended rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder that this builder's content changed.
            onChanged();
            return this;
        }

        public RangeOptions.RangeOptionsBuilder mergeFromRangeOptions(RangeOptions other) {
            // Same result as mergeFrom(RangeOptions), which it calls.
            return mergeFrom(other);
        }

        @Override
        public RangeOptions.RangeOptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RangeOptions parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached by the parser is recovered so its
                // fields can still be merged.
                parsedMessage = (RangeOptions) e.getUnfinishedMessage();
                // Throws the wrapped IOException when the failure carried one, and otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves the method, so fields read before the failure
                // end up in this builder; the value is null only when no message was attached.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Shared empty instance that starts every builder; merges of it are skipped by identity.
     */
    private static final RangeOptions DEFAULT_INSTANCE;

    static {
        // Created before PARSER is assigned; the no-argument constructor does not use PARSER, so
        // this order works.
        DEFAULT_INSTANCE = new RangeOptions();
    }

    @Override
    public RangeOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path, Builder.mergeFrom(CodedInputStream) included, creates a new instance
     * through the stream constructor.
     */
    private static final Parser<RangeOptions> PARSER = new AbstractParser<RangeOptions>() {
        @Override
        public RangeOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RangeOptions(input, extensionRegistry);
        }
    };

    public static Parser<RangeOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<RangeOptions> getParserForType() {
        return PARSER;
    }
}
