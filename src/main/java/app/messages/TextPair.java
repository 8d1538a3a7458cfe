/*
 * Defines a protobuf message holding two strings, displayName (field 1) and description (field 2),
 * and its nested Builder. A message is the shared empty DEFAULT_INSTANCE, the result of PARSER
 * running the private stream constructor, or a copy of a Builder's two fields made by
 * buildPartial. Both strings start as "", and an empty string is treated as unset: writeTo and
 * getSerializedSize leave it out, and mergeSource never copies it over a set value. Hash code,
 * serialized size and initialization status are memoized after the first call.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class TextPair extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Both strings are ""; toBuilder and mergeSource recognize this instance by identity and skip
     * copying.
     */
    private static final TextPair DEFAULT_INSTANCE = new TextPair();
    /**
     * Builds the message through the stream constructor; AbstractParser's full parse methods add
     * the initialization check on top of parsePartialFrom.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        public TextPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TextPair(input, extensionRegistry);
        }
    };

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagesProto.textPairDescriptor;
    }

    public static TextPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextPair.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Lazily binds the descriptor's field accessors to TextPair and its Builder; the Builder's
     * reflective field methods use this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.textPairFieldAccessorTable.ensureFieldAccessorsInitialized(TextPair.class, TextPair.Builder.class);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TextPair();
    }

    /**
     * The default instance yields a new empty builder; any other instance has both strings copied
     * into a new builder through mergeSource.
     */
    public TextPair.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TextPair.Builder() : (new TextPair.Builder()).mergeSource(this);
    }

    /**
     * Compares the decoded strings and then unknown fields; other types are left to the superclass
     * comparison. Since presence is not tracked, an unset string and "" compare the same.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TextPair)) {
            return super.equals(o);
        } else {
            TextPair other = (TextPair)o;
            if (!this.getDisplayName().equals(other.getDisplayName())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A memo of 0 marks the hash as not computed, so a message hashing to 0 is recomputed on each
     * call. Both fields are always mixed in, each as 37 times the hash plus its field number and
     * then 53 times that plus the string hash. Unknown fields come last with factor 29, and
     * arithmetic wraps on int overflow.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDisplayName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDescription().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public TextPair.Builder newBuilderForType() {
        return newBuilder();
    }

    protected TextPair.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TextPair.Builder(parent);
    }

    public TextPair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getDisplayName() {
        // The field holds either a String or the raw UTF-8 bytes (ByteString). The decoded String is
        // written back so later calls skip the decoding. The field is volatile, so other threads
        // see either form, and both give the same text.
        Object ref = this.displayName;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.displayName = s;
            return s;
        }
    }

    /**
     * Same lazy UTF-8 decode and write-back as getDisplayName, applied to description.
     */
    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description = s;
            return s;
        }
    }

    /**
     * No field needs checking, so the first call changes the memo from -1 to 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Empty strings are skipped, so a message with both strings empty and no unknown fields writes
     * no bytes. The skip rules must match getSerializedSize so that a length prefix computed from
     * it fits these bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.displayName)) {
            GeneratedMessageV3.writeString(output, 1, this.displayName);
        }

        if (!isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(output, 2, this.description);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * -1 means not computed. Example: displayName "ab" and description "" give 1 tag + 1 length +
     * 2 bytes = 4; adding description "xyz" adds 1 + 1 + 3 = 5, for a total of 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.displayName)) {
                size += GeneratedMessageV3.computeStringSize(1, this.displayName);
            }

            if (!isStringEmpty(this.description)) {
                size += GeneratedMessageV3.computeStringSize(2, this.description);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields, and the caller
     * fills in both strings.
     */
    private TextPair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Both strings start empty; used for DEFAULT_INSTANCE, newInstance and as the first step of
     * the stream constructor.
     */
    private TextPair() {
        this.displayName = "";
        this.description = "";
    }

    /**
     * Rejects a null extensionRegistry with NullPointerException before reading anything.
     */
    private TextPair(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                // The outer loop runs once: the inner loop reads tags until done is set, and then
                // the method returns. Tag 0 is end of input, and tags 10 and 18 are fields 1 and
                // 2, both length-delimited (field << 3 | 2). A tag that parseUnknownField refuses,
                // such as an end-group tag, also ends the loop.
                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8. A repeated field 1
                                // or 2 overwrites the earlier value, so the last value in the
                                // input wins: for example, "a" then "b" leaves "b".
                                this.displayName = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.description = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Each failure is rethrown as InvalidProtocolBufferException with this partly filled instance attached, so
                // callers can recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, so callers see a single exception type.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the unfinished message attached to the
                // exception holds the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Each holds a String or a ByteString; volatile so that a String cached by a getter on one
     * thread is visible to other threads.
     */
    private volatile Object displayName;
    private volatile Object description;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable counterpart of TextPair; each string field holds a String or a ByteString and is
     * copied by reference into the message in buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private Object displayName;
        private Object description;

        public TextPair.Builder clone() {
            return super.clone();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagesProto.textPairFieldAccessorTable.ensureFieldAccessorsInitialized(TextPair.class, TextPair.Builder.class);
        }

        private Builder() {
            this.displayName = "";
            this.description = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.displayName = "";
            this.description = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets both strings to "" after the superclass clears unknown fields, so a following
         * build yields a message equal to the default instance.
         */
        public TextPair.Builder clear() {
            super.clear();
            this.displayName = "";
            this.description = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessagesProto.textPairDescriptor;
        }

        public TextPair getDefaultInstanceForType() {
            return TextPair.defaultInstance();
        }

        /**
         * Builds the message, then checks initialization and throws UninitializedMessageException
         * on failure; with no fields to check, it passes.
         */
        public TextPair build() {
            TextPair result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * References are copied as they are, so a ByteString in the builder stays undecoded until
         * the message's getter runs. The builder can be reused after this call.
         */
        public TextPair buildPartial() {
            TextPair result = new TextPair(this);
            result.displayName = this.displayName;
            result.description = this.description;
            this.onBuilt();
            return result;
        }

        /**
         * A TextPair takes the typed mergeSource path; any other Message is merged by the
         * superclass through descriptors.
         */
        public TextPair.Builder mergeFrom(Message other) {
            if (other instanceof TextPair) {
                return this.mergeSource((TextPair)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance does nothing. Each string is copied only when it is
         * non-empty: merging displayName "" and description "d" into a builder holding "x" and "y"
         * leaves "x" and "d". Unknown fields are combined.
         */
        public TextPair.Builder mergeSource(TextPair other) {
            if (other == TextPair.defaultInstance()) {
                return this;
            } else {
                if (!other.getDisplayName().isEmpty()) {
                    this.displayName = other.displayName;
                    this.onChanged();
                }

                if (!other.getDescription().isEmpty()) {
                    this.description = other.description;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure, the part read before the error is still merged in the finally block.
         * The exception is then rethrown, unwrapped to its IOException cause when there is one, so
         * the builder can be left partly updated.
         */
        public TextPair.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TextPair parsedMessage = null;

            try {
                parsedMessage = (TextPair)TextPair.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TextPair)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeSource(parsedMessage);
                }

            }

            return this;
        }

        /**
         * These overrides only delegate to the superclass and return this builder's type.
         */
        public final TextPair.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final TextPair.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public TextPair.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public TextPair.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public TextPair.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public TextPair.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public TextPair.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
