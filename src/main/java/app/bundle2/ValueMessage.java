/*
 * Implements a protobuf message type with no declared fields, so each instance carries only an
 * unknown-field set. PARSER calls the private stream constructor, which fills that set. writeTo
 * and getSerializedSize write it back, and equals and hashCode depend on it alone. The Builder
 * produces instances through the base-class builder constructor, which takes over its unknown
 * fields. The descriptor and accessor table come from the bundle2 BundleProto, so that class must
 * initialize before getDescriptor can answer.
 */
package app.bundle2;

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
public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Empty instance shared by all callers. toBuilder and Builder.mergeFrom test identity against
     * it to avoid pointless copies.
     */
    private static final ValueMessage defaultInstance = new ValueMessage();

    public static ValueMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ValueMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private ValueMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ValueMessage() {
    }

    /**
     * Consumes tags until tag 0, which signals end of input, or until parseUnknownField returns
     * false, as the library does on an end-group tag.
     */
    private ValueMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before reading anything from the stream.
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
            // Each catch turns the failure into an InvalidProtocolBufferException that carries
            // this partly built instance, so callers can still inspect the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so even after an exception the instance holds all unknown fields
            // read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.valueMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BundleProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                ValueMessage.class, ValueMessage.Builder.class);
    }

    public static Parser<ValueMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValueMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Nothing but the unknown-field set exists to serialize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed and then reused. Example: input 0x08 0x05 (field
        // 1, varint 5) becomes one unknown field, and the size is 2.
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
        // A different type of object is compared by the base-class equals instead.
        if (!(obj instanceof ValueMessage)) {
            return super.equals(obj);
        }
        return unknownFields.equals(((ValueMessage) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero is read as not yet computed, so a hash that truly equals 0 is worked out again each
        // time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, for descriptor hash d
        // and unknown-field hash u; int overflow wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ValueMessage.Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ValueMessage.Builder newBuilder(ValueMessage prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ValueMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ValueMessage.Builder toBuilder() {
        // The default instance needs no copy and gets a bare builder; any other instance is merged
        // into a new one.
        return this == defaultInstance
                ? new ValueMessage.Builder() : new ValueMessage.Builder().mergeFrom(this);
    }

    @Override
    protected ValueMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent builder, which it notifies when it changes.
        return new ValueMessage.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Supplies an empty instance to the base class without opening up the private
        // constructors.
        return new ValueMessage();
    }

    /**
     * Builder for {@link ValueMessage}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ValueMessage.Builder>
            implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                    ValueMessage.class, ValueMessage.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.valueMessageDescriptor;
        }

        @Override
        public ValueMessage getDefaultInstanceForType() {
            return ValueMessage.getDefaultInstance();
        }

        @Override
        public ValueMessage build() {
            ValueMessage result = buildPartial();
            // Fails if isInitialized is false; buildPartial returns without that check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValueMessage buildPartial() {
            // The builder's unknown fields pass to the new instance through the builder
            // constructor, and onBuilt then updates the builder's bookkeeping.
            ValueMessage result = new ValueMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public ValueMessage.Builder mergeFrom(Message other) {
            // A ValueMessage takes the typed overload; every other message type goes through the
            // base-class merge, which works by descriptor.
            if (other instanceof ValueMessage) {
                return mergeFrom((ValueMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ValueMessage.Builder mergeFrom(ValueMessage other) {
            // Identity check: the empty default adds nothing, so the method returns without
            // signalling a change.
            if (other == ValueMessage.getDefaultInstance()) return this;
            // Combines the other instance's unknown fields with those already held, then signals
            // the change to any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public ValueMessage.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a failed parse, the finally block still merges the partial instance. The wrapped
            // IOException is then rethrown, or the parse exception itself if nothing was wrapped.
            ValueMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ValueMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Parser<ValueMessage> PARSER = new AbstractParser<ValueMessage>() {
        @Override
        public ValueMessage parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse straight from the stream; the library's parseFrom methods add the
            // initialization check on top.
            return new ValueMessage(input, extensionRegistry);
        }
    };
}
