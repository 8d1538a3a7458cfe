/*
 * Defines a protobuf message with one repeated field, number 2, holding Item messages, plus any
 * unknown fields. The stream constructor reads each tag-18 entry into a list and keeps other tags
 * as unknown fields. writeTo, getSerializedSize, equals and hashCode all walk that list in order.
 * The nested Builder keeps the items either in a plain list, with bit 0 of bitField0_ telling
 * whether it owns a mutable copy, or, once getMessagesFieldBuilder has run, in a
 * RepeatedFieldBuilderV3; buildPartial hands whichever one holds the items to the new message. A
 * shared default instance with an empty list lets merging skip work.
 */
package messages2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageList extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty instance created in the static block; toBuilder and Builder.mergeFrom compare
     * against it by reference.
     */
    private static final MessageList defaultInstance;

    @Override
    public MessageList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private MessageList(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts with the shared immutable empty list, so the default instance and the write and size
     * loops never see null.
     */
    private MessageList() {
        messages = Collections.emptyList();
    }

    /**
     * Cache for isInitialized where -1 means not yet computed; the first call stores 1, because
     * nothing is required.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Reads the message from the stream; field 2 holds the repeated items.
    private MessageList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Running the no-argument constructor first sets messages to the empty list before any
        // bytes are read; the registry must be non-null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has replaced messages with its own ArrayList; until
        // then messages is the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. A
                // switch matches case 18 even though default is written before it; field 2
                // arriving with any other wire type falls to default and is kept as an unknown
                // field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 18: {
                        // The first item allocates the list and sets bit 0; later items only
                        // append.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            messages = new ArrayList<Item>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        messages.add(
                                input.readMessage(Item.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list allocated by this parse is wrapped as unmodifiable; otherwise messages
            // is still the empty list. This also runs on failure, so the unfinished message holds
            // a read-only list of the items read so far.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                messages = Collections.unmodifiableList(messages);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.messageListDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageListFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageList.class, Builder.class);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.messageListFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageList.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forces field builders, the items move into a
            // RepeatedFieldBuilderV3 at construction.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMessagesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever storage is active: the plain list goes back to the shared empty
            // list with bit 0 cleared, or the field builder is cleared in place.
            if (messagesBuilder == null) {
                messages = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                messagesBuilder.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.messageListDescriptor;
        }

        public MessageList getDefaultInstanceForType() {
            return MessageList.getDefaultInstance();
        }

        public MessageList build() {
            MessageList result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        public MessageList buildPartial() {
            MessageList result = new MessageList(this);
            // In plain-list mode, an owned list is frozen and bit 0 cleared, so the builder and
            // the message share one read-only list and a later appending merge copies it first.
            // For example, after a merge leaves two owned items, bit 0 is 1; buildPartial wraps
            // them and sets bit 0 to 0, and the next append copies both items into a new
            // ArrayList.
            int from_bitField0_ = bitField0_;
            if (messagesBuilder == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    messages = Collections.unmodifiableList(messages);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.messages = messages;
            } else {
                // In field-builder mode, the builder's build method supplies an immutable list of
                // built items.
                result.messages = messagesBuilder.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another MessageList merges through the typed overload below; any other message goes
         * through the reflective base merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MessageList) {
                return mergeFrom((MessageList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MessageList other) {
            // Merging the default instance changes nothing, so it returns early by reference.
            if (other == MessageList.getDefaultInstance()) return this;
            if (messagesBuilder == null) {
                if (!other.messages.isEmpty()) {
                    // With no items of its own, this builder shares the other message's read-only
                    // list instead of copying it and clears bit 0, so any later append copies
                    // first; otherwise the other items are appended after the existing ones.
                    if (messages.isEmpty()) {
                        messages = other.messages;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMessagesIsMutable();
                        messages.addAll(other.messages);
                    }
                    onChanged();
                }
            } else {
                if (!other.messages.isEmpty()) {
                    // An empty field builder is disposed and rebuilt around the other message's
                    // list, the same sharing as above; a non-empty one has the other items
                    // appended.
                    if (messagesBuilder.isEmpty()) {
                        messagesBuilder.dispose();
                        messagesBuilder = null;
                        messages = other.messages;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        messagesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMessagesFieldBuilder() : null;
                    } else {
                        messagesBuilder.addAllMessages(other.messages);
                    }
                }
            }
            // Unknown fields from both messages are merged as well, after the items.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the partial message from the exception is still merged in the finally
         * block before the underlying IOException is rethrown, so items read before the failure
         * are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            MessageList parsedMessage = null;
            try {
                parsedMessage = (MessageList) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MessageList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 (0x1) set means messages is an ArrayList this builder owns and may change; clear
         * means it may be the shared empty list or a list shared with another message.
         */
        private int bitField0_;

        /**
         * Item list in plain mode; once getMessagesFieldBuilder runs it is set to null and the
         * items live only in messagesBuilder.
         */
        private List messages =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change to a list this builder does not own copies the current
         * items into a new ArrayList and sets bit 0, so later calls skip the copy.
         */
        private void ensureMessagesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                messages = new ArrayList<Item>(messages);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3 messagesBuilder;

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private RepeatedFieldBuilderV3 getMessagesFieldBuilder() {
            if (messagesBuilder == null) {
                // Bit 0 tells the field builder whether it may change the passed list in place;
                // the parent and the clean state let it report changes upward.
                messagesBuilder = new RepeatedFieldBuilderV3(messages, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                messages = null;
            }
            return messagesBuilder;
        }
    }


    /**
     * Read-only in every parsed or built instance: the empty list, an unmodifiable wrapper, a list
     * shared from such a message, or the field builder's built list.
     */
    private List messages;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List getMessagesList() {
        return messages;
    }

    public int getMessagesCount() {
        return messages.size();
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MessageList();
    }

    public Builder toBuilder() {
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilder(MessageList prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static MessageList getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser parser() {
        return PARSER;
    }

    private static final Parser
            PARSER = new com.google.protobuf.AbstractParser() {

        @Override
        public MessageList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MessageList(input, extensionRegistry);
        }
    };

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Items are written in list order as field 2, each with a length prefix, before the unknown
     * fields; with no items only the unknown fields are written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < messages.size(); i++) {
            output.writeMessage(2, (MessageLite) messages.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag byte for field 2, the varint length and the item's
        // bytes; for example, an item of 5 bytes costs 1 + 1 + 5 = 7.
        for (int i = 0; i < messages.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) messages.get(i));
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
        // Non-MessageList objects are left to the base equals.
        if (!(obj instanceof MessageList)) {
            return super.equals(obj);
        }
        MessageList other = (MessageList) obj;

        // Items are compared in order with List.equals, so the same items in a different order
        // make the messages unequal.
        if (!getMessagesList()
                .equals(other.getMessagesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in only when there are items, so with no items and no unknown
        // fields the hash is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
        if (getMessagesCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMessagesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    static {
        // Static initializers run in text order, so PARSER is already set when this runs; the
        // no-argument constructor gives the default instance an empty item list.
        defaultInstance = new MessageList();
    }
}
