/*
 * Holds a message without declared fields, keeping all of its content in the unknown-field set.
 * The reading constructor fills that set tag by tag, and serialization, size, equality and hashing
 * use only that set. PartBuilder merges sets through mergePart, which takes the place the typed
 * mergeFrom overload has in the sibling classes, and builds new Part instances that never change,
 * so cached size, hash and initialization status stay correct. Descriptor and accessor table come
 * from BatchProto, and the default instance and parser are created once at class load.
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
 * Part held by app.proto.Envelope. Nothing reads its fields, so its content round-trips as unknown fields.
 */
public final class Part extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final Part DEFAULT_INSTANCE;
    private static final Parser<Part> PARSER;
    /**
     * Stores the isInitialized result: -1 not yet computed, 1 true, 0 false; no code here assigns
     * 0.
     */
    private byte memoizedIsInitialized;

    public static Part getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Part getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BatchProto.partDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the accessor table to Part and PartBuilder on first use, so reflective field access
        // in the base class resolves to these classes.
        return BatchProto.partFieldAccessorTable.ensureFieldAccessorsInitialized(Part.class, PartBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Part has no required fields, so the first call caches 1 and all later calls return true
        // from it.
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
        // Emits just the unknown-field set, which is all a Part contains.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an unmeasured size; once measured it is kept, as the instance is immutable.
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
        if (!(obj instanceof Part)) {
            return super.equals(obj);
        }
        // Parts are equal exactly when their unknown-field sets match; non-Part arguments go to
        // the base comparison.
        return this.unknownFields.equals(((Part) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        // A cached 0 reads as not computed, so a hash that evaluates to 0 is calculated anew every
        // time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Begins at 19 * 41 = 779 plus the descriptor hash d, then gives 29 * (779 + d) + u for
        // unknown-field hash u, wrapping on overflow.
        int hash = (19 * 41) + getDescriptor().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartBuilder newBuilderForType() {
        return newBuilder();
    }

    public static PartBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PartBuilder newBuilder(Part prototype) {
        // Merges the prototype's unknown fields into a fresh empty builder; the prototype is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergePart(prototype);
    }

    public static PartBuilder newBuilderFrom(Part prototype) {
        // Takes the same steps as newBuilder(Part) and gives an equivalent builder.
        return DEFAULT_INSTANCE.toBuilder().mergePart(prototype);
    }

    @Override
    public PartBuilder toBuilder() {
        // The empty default skips the merge and gets a new PartBuilder as is.
        return this == DEFAULT_INSTANCE ? new PartBuilder() : new PartBuilder().mergePart(this);
    }

    @Override
    protected PartBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // With a parent attached, edits in this builder are reported upward so a containing
        // builder sees them.
        return new PartBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Part();
    }

    public static Parser<Part> parser() {
        return PARSER;
    }

    @Override
    public Parser<Part> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Every tag is kept as an unknown field, so the bytes are written back unchanged.
    private Part(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 when input ends; parseUnknownField gives false on an end-group
                // tag; either one stops the loop.
                int tag = input.readTag();
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // All failures are reported as InvalidProtocolBufferException carrying this partial
            // Part, so callers can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after errors too, so the partial Part attached to an exception already holds
            // what was read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        DEFAULT_INSTANCE = new Part();
        PARSER = new AbstractParser<Part>() {
            @Override
            public Part parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new Part per parse; the initialization check comes from the AbstractParser
                // methods that call this.
                return new Part(input, extensionRegistry);
            }
        };
    }

    private Part() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private Part(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // The base constructor takes the builder's unknown fields as this instance's content.
        this.memoizedIsInitialized = (byte) -1;
    }

    public static final class PartBuilder extends GeneratedMessageV3.Builder<PartBuilder> implements MessageOrBuilder {

        private PartBuilder() {
        }

        private PartBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public PartBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BatchProto.partDescriptor;
        }

        @Override
        public Part getDefaultInstanceForType() {
            return Part.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BatchProto.partFieldAccessorTable.ensureFieldAccessorsInitialized(Part.class, PartBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field can be missing, so build never throws for an uninitialized result.
            return true;
        }

        @Override
        public Part build() {
            Part result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Part buildPartial() {
            Part result = new Part(this);
            // onBuilt resets the builder's change tracking so the next edit notifies its parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public PartBuilder clone() {
            return super.clone();
        }

        @Override
        public PartBuilder mergeFrom(Message other) {
            if (other instanceof Part) {
                // A Part is routed to mergePart; any other message type falls back to the
                // descriptor-based merge of the base class.
                return mergePart((Part) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public PartBuilder mergePart(Part other) {
            // Merging the shared empty default would change nothing, so it returns without calling
            // onChanged.
            if (other == Part.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are combined per field number, keeping existing values and appending
            // the other Part's values.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public PartBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Part parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read Part from the exception is still merged through
                // mergePart in the finally block, and then the underlying IOException is rethrown,
                // so the builder keeps what was parsed.
                parsedMessage = (Part) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergePart(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final PartBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final PartBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
