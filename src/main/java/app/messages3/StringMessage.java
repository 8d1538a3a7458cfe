/*
 * Holds an immutable protobuf message with a single string field, value, as field number 1, plus
 * unknown fields. The stream constructor behind PARSER reads UTF-8-checked strings into value,
 * writeTo emits the field only when it is non-empty, and getSerializedSize counts the same bytes.
 * value is kept as an Object that is either a String or a ByteString, and getValue turns a
 * ByteString into a String on first read and stores the result. StringMessageBuilder carries value
 * into new instances through buildPartial, and mergeFromStringMessage copies a non-empty value
 * over the builder's.
 */
package app.messages3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class StringMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared instance whose value is the empty string; toBuilder compares against it by identity.
     */
    private static final StringMessage DEFAULT_INSTANCE;
    private static final Parser PARSER;

    private byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString; volatile so a String stored by getValue is seen by other
     * threads, and concurrent first reads may each decode and store equal strings.
     */
    private volatile Object value;

    public static StringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringMessageBuilder newBuilder() {
        return StringMessage.DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.stringMessageDescriptor;
    }

    public static StringMessageBuilder newBuilder(final StringMessage stringMessage) {
        return StringMessage.DEFAULT_INSTANCE.toBuilder().mergeFromStringMessage(stringMessage);
    }

    public static Parser parser() {
        return StringMessage.PARSER;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StringMessage)) {
            return super.equals(o);
        }
        final StringMessage stringMessage = (StringMessage)o;
        // Comparing through getValue decodes both sides first, so a ByteString holding the UTF-8
        // bytes of "ab" equals a String "ab".
        return this.getValue().equals(stringMessage.getValue()) && this.unknownFields.equals(stringMessage.unknownFields);
    }

    @Override
    public StringMessage getDefaultInstanceForType() {
        return StringMessage.DEFAULT_INSTANCE;
    }

    public String getValue() {
        final Object value = this.value;
        if (value instanceof String) {
            return (String)value;
        }
        // decodes the raw bytes once and keeps the string
        final String string = ((ByteString)value).toStringUtf8();
        // Storing the decoded String means later calls take the String branch and skip decoding.
        this.value = string;
        return string;
    }

    @Override
    public Parser getParserForType() {
        return StringMessage.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // isStringEmpty accepts either form, and an empty value is left out, so a message with ""
        // has size 0 plus unknown fields. For "ab" the field costs 1 tag byte, 1 length byte and 2
        // data bytes, 4 in all.
        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            size = GeneratedMessageV3.computeStringSize(1, this.value);
        }
        // The cached total is reused on later calls; -1 marks it as not yet computed.
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not computed, so a hash that really equals 0 is recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Unlike the size, the hash mixes in field number 1 and the value even when it is empty;
        // going through getValue decodes a ByteString first so it hashes the same as the equal
        // String.
        return this.memoizedHashCode = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getValue().hashCode()) * 29 + this.unknownFields.hashCode();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.stringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StringMessage.class, StringMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so an unchecked result becomes 1 and the answer is true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public StringMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected StringMessageBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new StringMessageBuilder(parent);
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StringMessage();
    }

    @Override
    public StringMessageBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return (this == StringMessage.DEFAULT_INSTANCE) ? new StringMessageBuilder() : new StringMessageBuilder().mergeFromStringMessage(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Uses the same emptiness test as getSerializedSize, so the byte count matches what is
        // written.
        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            GeneratedMessageV3.writeString(output, 1, this.value);
        }
        this.unknownFields.writeTo(output);
    }

    private StringMessage(final GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private StringMessage() {
        this.memoizedIsInitialized = -1;
        // Starts as the empty string so getValue on a fresh or default instance has a String to
        // return.
        this.value = "";
    }

    private StringMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // rejects a null registry
        extensionRegistry.getClass();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with the length-delimited wire type; readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, and a repeated
                    // field 1 leaves the last value read.
                    this.value = input.readStringRequireUtf8();
                } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    // Other tags go into unknownFields; a false result ends the loop.
                    done = true;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partial message is attached so the builder's stream merge can keep what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final UninitializedMessageException e) {
            // Turned into a decode exception with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Other I/O failures are wrapped so callers see one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message also has a built
            // unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    static {
        DEFAULT_INSTANCE = new StringMessage();
        PARSER = new AbstractParser() {
            @Override
            public StringMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse makes a new instance from the stream; no isInitialized check is made
                // here.
                return new StringMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * Builds StringMessage instances; value is held as an Object, String or ByteString, just as in
     * the message.
     */
    public static final class StringMessageBuilder extends GeneratedMessageV3.Builder<StringMessageBuilder> implements MessageOrBuilder
    {
        private Object value;
        
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }
        
        @Override
        public StringMessageBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        
        @Override
        public StringMessage build() {
            // isInitialized finds no required fields, so build returns the object buildPartial
            // made.
            final StringMessage buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        
        @Override
        public StringMessage buildPartial() {
            final StringMessage stringMessage = new StringMessage(this);
            // The builder's value reference is handed over in whichever form it has, String or
            // ByteString; the constructor takes the builder's unknown fields.
            stringMessage.value = this.value;
            this.onBuilt();
            return stringMessage;
        }
        
        @Override
        public StringMessageBuilder clear() {
            super.clear();
            // After the superclass clears unknown fields, value goes back to "", so the next build
            // omits field 1 on the wire.
            this.value = "";
            return this;
        }
        
        @Override
        public StringMessageBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public StringMessageBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public StringMessageBuilder clone() {
            return super.clone();
        }
        
        @Override
        public StringMessage getDefaultInstanceForType() {
            return StringMessage.getDefaultInstance();
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.stringMessageDescriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.stringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(StringMessage.class, StringMessageBuilder.class);
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public StringMessageBuilder mergeFrom(final Message other) {
            if (other instanceof StringMessage) {
                // Another StringMessage uses the typed merge; other messages go through the
                // superclass merge by descriptor.
                return this.mergeFromStringMessage((StringMessage)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        @Override
        public StringMessageBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StringMessage parsedMessage = null;
            try {
                // On a decode failure the partial message is taken from the exception and merged
                // in the finally block before the underlying IOException is rethrown.
                parsedMessage = (StringMessage) StringMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (StringMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromStringMessage(parsedMessage);
                }
            }
            return this;
        }
        
        @Override
        public final StringMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        public StringMessageBuilder mergeFromStringMessage(final StringMessage stringMessage) {
            if (stringMessage == StringMessage.getDefaultInstance()) {
                return this;
            }
            // Calling getValue decodes and stores the source's value, so the next line copies a
            // String. An empty source value leaves the builder alone: a builder holding "x" merged
            // with "" keeps "x", but merged with "y" becomes "y".
            if (!stringMessage.getValue().isEmpty()) {
                this.value = stringMessage.value;
                this.onChanged();
            }
            // The source's unknown fields are combined with the builder's.
            this.mergeUnknownFields(stringMessage.unknownFields);
            this.onChanged();
            return this;
        }
        
        @Override
        public StringMessageBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        
        @Override
        public StringMessageBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        
        @Override
        public final StringMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        private StringMessageBuilder() {
            // A new builder starts with "", so building without setting value gives an empty field
            // that writeTo omits.
            this.value = "";
            this.maybeForceBuilderInitialization();
        }
        
        private StringMessageBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // Same empty start as the plain constructor, for a builder that reports changes to a
            // parent.
            this.value = "";
            this.maybeForceBuilderInitialization();
        }
    }
}
