/*
 * Defines a protobuf message with a string name (field 1) and an optional Duration detail (field
 * 2), plus its nested Builder. An instance comes from one of three places: the shared empty
 * DEFAULT_INSTANCE, PARSER reading the wire format through the private stream constructor, or
 * Builder.buildPartial copying the builder's fields into a new message. Serialization leaves out
 * an empty name and an unset detail. In the same way, the builder's merge never lets an empty name
 * overwrite a set one and merges detail only when the source has one. Hash code, serialized size
 * and initialization status are memoized in the instance after the first call.
 */
package app.messages;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class NamedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance with name "" and detail null; toBuilder and mergeSource test for it by
     * identity.
     */
    private static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();
    /**
     * Parses by running the stream constructor; parsePartialFrom does no initialization check,
     * which AbstractParser's full parse methods add on top of it.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        public NamedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NamedMessage(input, extensionRegistry);
        }
    };

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagesProto.namedMessageDescriptor;
    }

    public static NamedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Binds the descriptor's field accessors to this class and its Builder on first use; the
     * reflective setField, clearField and mergeFrom(Message) paths go through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, NamedMessage.Builder.class);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedMessage();
    }

    /**
     * The default instance gets a fresh empty builder; any other instance is copied into a new
     * builder through mergeSource, which skips an empty name.
     */
    public NamedMessage.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new NamedMessage.Builder() : (new NamedMessage.Builder()).mergeSource(this);
    }

    /**
     * Compares the decoded name, then whether detail is set, then the detail value, then unknown
     * fields. A set detail equal to the default Duration still differs from an unset one, because
     * presence is compared first. Objects of other types fall to the superclass comparison.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof NamedMessage)) {
            return super.equals(o);
        } else {
            NamedMessage other = (NamedMessage)o;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasDetail() != other.hasDetail()) {
                return false;
            } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A memo of 0 means not yet computed, so a message whose hash works out to 0 is recomputed on
     * each call. Each field mixes in 37 times the hash plus its field number, then 53 times that
     * plus the value's hash. Name is always mixed in, detail only when set, and unknown fields
     * last with factor 29; int arithmetic wraps on overflow.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
            if (this.hasDetail()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDetail().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public NamedMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, which the superclass notifies when this
     * builder changes.
     */
    protected NamedMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NamedMessage.Builder(parent);
    }

    public NamedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * When the field holds a ByteString, it is decoded as UTF-8 once and the String is written
     * back, so later calls return it directly.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * Presence is tracked only by detail being non-null; getDetail returns the default Duration
     * when unset, so callers that must tell unset from zero need this check.
     */
    public boolean hasDetail() {
        return this.detail != null;
    }

    public Duration getDetail() {
        return this.detail == null ? Duration.getDefaultInstance() : this.detail;
    }

    /**
     * No field needs checking, so the first call moves the memo from -1 to 1 and returns true.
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
     * Fields go out in field-number order, with unknown fields last. An empty name is left out,
     * but a set detail is written even when it equals the default Duration, as tag 18 followed by
     * length 0. These checks must match getSerializedSize, or the length prefix written for this
     * message as a nested field would not match its bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if (this.detail != null) {
            output.writeMessage(2, this.getDetail());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memo of -1 means not computed. Example: name "ab" with no detail and no unknown fields
     * gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name)) {
                size += GeneratedMessageV3.computeStringSize(1, this.name);
            }

            if (this.detail != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getDetail());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
     * caller then sets name and detail.
     */
    private NamedMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts with an empty name and unset detail; used for DEFAULT_INSTANCE, newInstance and as
     * the first step of the stream constructor.
     */
    private NamedMessage() {
        this.name = "";
    }

    /**
     * A null extensionRegistry fails at once with NullPointerException, before any input is read.
     */
    private NamedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects fields with unrecognized tags; the finally block stores it in the message
            // even when parsing fails.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                // Tag 0 means end of input. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and
                // tag 18 is field 2 with wire type 2. An unknown tag that is skipped successfully
                // continues the outer loop. A tag that parseUnknownField refuses, such as an
                // end-group tag, sets done, and the next pass returns.
                parseLoop:
                while(true) {
                    int tag;
                    do {
                        if (done) {
                            return;
                        }

                        tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException; if field 1 appears more than
                                // once, the last value wins.
                                this.name = input.readStringRequireUtf8();
                                break;
                            case 18:
                                // A second occurrence of field 2 is merged into the first rather
                                // than replacing it: if the first had seconds 5 and the second
                                // nanos 7, the result has seconds 5 and nanos 7.
                                Duration.Builder subBuilder = null;
                                if (this.detail != null) {
                                    subBuilder = this.detail.toBuilder();
                                }

                                this.detail = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.detail);
                                    this.detail = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    continue parseLoop;
                                }

                                done = true;
                        }
                    } while(tag != 0);

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Every failure leaves as InvalidProtocolBufferException carrying this partly
                // filled message, which Builder.mergeFrom merges before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the message attached to an exception still
                // carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Holds a String or a ByteString; it is volatile so that a String cached by getName on one
     * thread is visible to other threads.
     */
    private volatile Object name;
    /**
     * null means unset; see hasDetail.
     */
    private Duration detail;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Mutable counterpart of NamedMessage. detail holds the value directly, except when
     * detailBuilder is non-null, in which case buildPartial and mergeDetail use detailBuilder
     * instead.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private Duration detail;
        private SingleFieldBuilderV3 detailBuilder;
        private Object name;

        public NamedMessage.Builder clone() {
            return super.clone();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagesProto.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, NamedMessage.Builder.class);
        }

        private Builder() {
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets name to "" and both detail and detailBuilder to null, so a following build gives
         * a message with no detail.
         */
        public NamedMessage.Builder clear() {
            super.clear();
            this.name = "";
            if (this.detailBuilder == null) {
                this.detail = null;
            } else {
                this.detail = null;
                this.detailBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessagesProto.namedMessageDescriptor;
        }

        public NamedMessage getDefaultInstanceForType() {
            return NamedMessage.defaultInstance();
        }

        /**
         * Builds the message and then checks initialization, throwing
         * UninitializedMessageException if the check fails; with no fields to check, it passes.
         */
        public NamedMessage build() {
            NamedMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the name reference as it is, so a ByteString stays undecoded until getName is
         * called. The builder can still be used after this call.
         */
        public NamedMessage buildPartial() {
            NamedMessage result = new NamedMessage(this);
            result.name = this.name;
            if (this.detailBuilder == null) {
                result.detail = this.detail;
            } else {
                result.detail = (Duration)this.detailBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        /**
         * Another NamedMessage takes the typed path through mergeSource; any other Message goes
         * through the superclass's descriptor-based merge.
         */
        public NamedMessage.Builder mergeFrom(Message other) {
            if (other instanceof NamedMessage) {
                return this.mergeSource((NamedMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance does nothing. An empty name never overwrites: with
         * builder name "a" and other name "", the name stays "a", and with other name "b" it
         * becomes "b". detail is merged field by field through mergeDetail only when the other
         * message has one, and unknown fields are combined.
         */
        public NamedMessage.Builder mergeSource(NamedMessage other) {
            if (other == NamedMessage.defaultInstance()) {
                return this;
            } else {
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.onChanged();
                }

                if (other.hasDetail()) {
                    this.mergeDetail(other.getDetail());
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
         * If parsing fails, the fields read before the error are still merged in the finally
         * block. The exception is then rethrown, unwrapped to its IOException cause when there is
         * one, so the builder may be left partly updated.
         */
        public NamedMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NamedMessage parsedMessage = null;

            try {
                parsedMessage = (NamedMessage)NamedMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NamedMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeSource(parsedMessage);
                }

            }

            return this;
        }

        /**
         * With no existing detail, the value is stored as given. Otherwise the two are merged into
         * a new Duration: for example, existing seconds 5 merged with seconds 8 gives seconds 8.
         * When detailBuilder exists, the merge goes to it instead.
         */
        public NamedMessage.Builder mergeDetail(Duration value) {
            if (this.detailBuilder == null) {
                if (this.detail != null) {
                    this.detail = Duration.newBuilder(this.detail).mergeFrom(value).buildPartial();
                } else {
                    this.detail = value;
                }

                this.onChanged();
            } else {
                this.detailBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * This override and those below only delegate to the superclass and return this builder's
         * type.
         */
        public final NamedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public final NamedMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public NamedMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public NamedMessage.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public NamedMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public NamedMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public NamedMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
