/*
 * Defines an immutable protobuf message with a string at field 1 and a Struct at field 2, along
 * with its Builder and a shared Parser. Bytes come in through parserInstance, which hands the
 * stream to the parsing constructor; that constructor reads tags until the input ends. Bytes go
 * out through writeTo, which skips an empty name and an absent info and then appends any unknown
 * fields. getSerializedSize and hashCode cache their results in inherited memo fields after the
 * first call. Builders collect values, mergeDetail copies only non-default fields from another
 * message, and buildPartial copies the collected values into a new message, starting from the
 * static defaultInstance.
 */
package app.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message holding a name (field 1) and an optional {@code Struct} detail (field 2).
 */
public  final class NamedDetail extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and mergeDetail compare against it by identity so they can
     * skip copying.
     */
    private static final NamedDetail defaultInstance;

    public static NamedDetail getDefaultInstance() {
        return defaultInstance;
    }

    public NamedDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private NamedDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The empty string is the value that writeTo and getSerializedSize treat as unset; info stays
     * null, so hasInfo starts false.
     */
    private NamedDetail() {
        name = "";
    }

    private NamedDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // A null registry is rejected before anything is read. Fields may repeat in the input: a
        // later name replaces an earlier one, while a later info is merged into the earlier one.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes must be valid
                    // UTF-8, or the read throws.
                    case 10: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). If info was already read,
                    // the new Struct is merged on top of a builder copy of the old one, so keys
                    // from both occurrences remain and the later value wins for a shared key.
                    case 18: {
                        Struct.Builder subBuilder = null;
                        if (info != null) {
                            subBuilder = info.toBuilder();
                        }
                        info = input.readMessage(
                                Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info);
                            info = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags this message does not know are kept in unknownFields so writeTo can
                    // emit them again. parseUnknownField returns false on an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches this partly filled message, so a caller such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProto.namedDetailDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiProto.namedDetailFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NamedDetail.class, NamedDetail.Builder.class);
    }

    public static Parser<NamedDetail> parser() {
        return parserInstance;
    }

    @Override
    public Parser<NamedDetail> getParserForType() {
        return parserInstance;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getName converts a ByteString once and writes the
     * String back, and volatile makes that write visible to other threads.
     */
    private volatile Object name;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes as UTF-8 and replaces the field, so later calls take the String
            // branch.
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    public static final int INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Struct info;

    /**
     * <code>.google.protobuf.Struct info = 2;</code>
     *
     * @return Whether the info field is set.
     */
    public boolean hasInfo() {
        return info != null;
    }

    /**
     * <code>.google.protobuf.Struct info = 2;</code>
     *
     * @return The info.
     */
    public com.google.protobuf.Struct getInfo() {
        // When unset, returns the shared empty Struct rather than null; only hasInfo tells an
        // unset value apart from an empty one.
        return info == null ? com.google.protobuf.Struct.getDefaultInstance() : info;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check succeeds and 1 is cached.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty name is the default and is left off the wire. For the name "abc" the output is
        // tag 10, length 3 and the three bytes, five bytes in all.
        if (!isStringEmpty(name)) {
            writeString(output, NAME_FIELD_NUMBER, name);
        }
        // info is written whenever it is set, even to an empty Struct (tag 18, length 0), so
        // hasInfo stays true after a round trip.
        if (info != null) {
            output.writeMessage(INFO_FIELD_NUMBER, getInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. The sum below must match what
        // writeTo emits, field for field; the message is immutable, so the cached value stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name)) {
            size += computeStringSize(NAME_FIELD_NUMBER, name);
        }
        if (info != null) {
            size += CodedOutputStream
                    .computeMessageSize(INFO_FIELD_NUMBER, getInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedDetail)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        NamedDetail other = (NamedDetail) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared before content, so an unset info and an info set to an empty Struct
        // are unequal, even though getInfo returns equal values for both.
        if (hasInfo() != other.hasInfo()) return false;
        if (hasInfo()) {
            if (!getInfo()
                    .equals(other.getInfo())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed, so a hash that comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then each present field's number and value hash, using
        // fixed multipliers; info counts only when set, which matches equals. For an empty name
        // and no info: 29 * (53 * (37 * (19 * 41 + d) + 1) + 0) + u, where d is the descriptor
        // hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasInfo()) {
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            hash = (53 * hash) + getInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NamedDetail.Builder newBuilder() {
        // toBuilder on the default instance yields a fresh, empty Builder.
        return defaultInstance.toBuilder();
    }

    public static NamedDetail.Builder newBuilder(NamedDetail prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through mergeDetail.
        return defaultInstance.toBuilder().mergeDetail(prototype);
    }

    @Override
    public NamedDetail.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NamedDetail.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == defaultInstance
                ? new NamedDetail.Builder() : new NamedDetail.Builder().mergeDetail(this);
    }

    @Override
    protected NamedDetail.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new NamedDetail.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedDetail();
    }

    /**
     * Builder for {@link NamedDetail}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProto.namedDetailFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NamedDetail.class, NamedDetail.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder made with a parent reports its changes to that enclosing builder through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public NamedDetail.Builder clear() {
            // super.clear resets the inherited state, including unknown fields; the lines below
            // reset this class's own fields to their defaults.
            super.clear();
            name = "";

            if (infoBuilder == null) {
                info = null;
            } else {
                info = null;
                infoBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProto.namedDetailDescriptor;
        }

        @Override
        public NamedDetail getDefaultInstanceForType() {
            return NamedDetail.getDefaultInstance();
        }

        @Override
        public NamedDetail build() {
            // isInitialized on this message returns true, so build gives the same result as
            // buildPartial.
            NamedDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NamedDetail buildPartial() {
            // Copies the stored values into a new message. When infoBuilder is present, it is
            // built first and its result is stored instead of info.
            NamedDetail result = new NamedDetail(this);
            result.name = name;
            if (infoBuilder == null) {
                result.info = info;
            } else {
                result.info = infoBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public NamedDetail.Builder clone() {
            return super.clone();
        }

        @Override
        public NamedDetail.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public NamedDetail.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public NamedDetail.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public NamedDetail.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public NamedDetail.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NamedDetail.Builder mergeFrom(Message other) {
            // A NamedDetail takes the field-by-field path in mergeDetail; any other message goes
            // through the reflection-based merge in the superclass.
            if (other instanceof NamedDetail) {
                return mergeDetail((NamedDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NamedDetail.Builder mergeDetail(NamedDetail other) {
            // Merging the default instance would change nothing, so the method returns at once on
            // an identity match.
            if (other == NamedDetail.getDefaultInstance()) return this;
            // Only a non-empty name is copied, so a merge never clears a name already set here.
            // The raw field is copied, which may hold a String or a ByteString.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            // Unknown fields from other are merged in, and onChanged runs even when no known field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NamedDetail.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NamedDetail parsedMessage = null;
            try {
                // Parses into a separate message first. On a parse error, the partly read message
                // is taken from the exception and still merged in the finally block before the
                // underlying IOException is rethrown.
                parsedMessage = NamedDetail.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NamedDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeDetail(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string, matching the message's default.
         */
        private Object name = "";

        private com.google.protobuf.Struct info;
        /**
         * When non-null, mergeInfo and buildPartial use this builder instead of the info field.
         */
        private SingleFieldBuilderV3<
                Struct, Struct.Builder, StructOrBuilder>
                infoBuilder;

        /**
         * Merges the given value into the {@code info} field (field 2).
         */
        public NamedDetail.Builder mergeInfo(com.google.protobuf.Struct value) {
            // With no existing value, the argument is stored as it is. Otherwise both are combined
            // through a Struct builder, and entries from value override entries with the same key.
            if (infoBuilder == null) {
                if (info != null) {
                    info =
                            com.google.protobuf.Struct.newBuilder(info).mergeFrom(value).buildPartial();
                } else {
                    info = value;
                }
                onChanged();
            } else {
                infoBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final NamedDetail.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final NamedDetail.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // Created as the class loads, so getDefaultInstance and newBuilder have a value from the
        // first call.
        defaultInstance = new NamedDetail();
    }

    /**
     * Every parse entry point ends in the stream constructor. parsePartialFrom does not check
     * initialization, and AbstractParser supplies the byte-array and stream overloads on top of
     * it.
     */
    private static final Parser<NamedDetail>
            parserInstance = new com.google.protobuf.AbstractParser<NamedDetail>() {
        @Override
        public NamedDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NamedDetail(input, extensionRegistry);
        }
    };
}
