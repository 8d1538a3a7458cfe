package messages2;

import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.g3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type with one repeated field, number 2, whose elements are Item messages.
 */
public final class MessageList extends e1_2 implements l2_2 {

    private static final MessageList defaultInstance;

    @Override
    public MessageList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private MessageList(com.google.protobuf.e1_2.b_2 builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list, so a message that has no items allocates no list.
     */
    private MessageList() {
        messages = Collections.emptyList();
    }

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
            s_2 input,
            n0_2 extensionRegistry) throws l1_2 {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 set means `messages` has been replaced by this constructor's own ArrayList, which
        // may be added to.
        int mutable_bitField0_ = 0;
        h4_2.b_2 unknownFields =
                h4_2.newBuilder();
        try {
            boolean done = false;
            while (!done) {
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
                    // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. The list is
                    // created on the first item, so repeated items keep appending to one list.
                    case 18: {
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
        } catch (l1_2 e) {
            throw e.setUnfinishedMessage(this);
        } catch (f4_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new l1_2(
                    e).setUnfinishedMessage(this);
        } finally {
            // Wraps the list only if this constructor created it; the shared empty list is already
            // unmodifiable. This runs on failure too, so a partial message exposes a read-only
            // list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                messages = Collections.unmodifiableList(messages);
            }
            this.unknownFields = unknownFields.build_2();
            makeExtensionsImmutable();
        }
    }

    public static final y_2.b_2
    getDescriptor() {
        return ProtoDescriptors.messageListDescriptor;
    }

    @Override
    protected e1_2.g_2
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageListFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageList.class, Builder.class);
    }

    public static final class Builder extends
            e1_2.b_2 implements
            l2_2 {

        @Override
        protected e1_2.g_2
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.messageListFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageList.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                e1_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, the nested field builder is created up front instead
         * of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (e1_2.alwaysUseFieldBuilders) {
                getMessagesFieldBuilder();
            }
        }

        @Override
        public Builder clear_2() {
            super.clear_2();
            // Only one of `messages` and `messagesBuilder` is live at a time, so clearing resets
            // whichever one currently holds the items.
            if (messagesBuilder == null) {
                messages = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                messagesBuilder.clear();
            }
            return this;
        }

        public y_2.b_2
        getDescriptorForType() {
            return ProtoDescriptors.messageListDescriptor;
        }

        public MessageList getDefaultInstanceForType() {
            return MessageList.getDefaultInstance();
        }

        public MessageList build() {
            MessageList result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's list to the result. If the builder owned it (bit 0), it is wrapped
         * read-only first and bit 0 is cleared, so any later edit copies the list instead of
         * changing the built message.
         */
        public MessageList buildPartial() {
            MessageList result = new MessageList(this);
            int from_bitField0_ = bitField0_;
            if (messagesBuilder == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    messages = Collections.unmodifiableList(messages);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.messages = messages;
            } else {
                result.messages = messagesBuilder.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                y_2.g_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                y_2.g_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                y_2.l_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                y_2.g_2 field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                y_2.g_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(f2_2 other) {
            if (other instanceof MessageList) {
                return mergeFrom((MessageList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * If this builder is empty, the other message's read-only list is shared rather than
         * copied, with bit 0 cleared so a later add copies it first. Otherwise items are appended
         * after the existing ones. For example, [a] merged with [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(MessageList other) {
            if (other == MessageList.getDefaultInstance()) return this;
            if (messagesBuilder == null) {
                if (!other.messages.isEmpty()) {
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
                    // An empty field builder is discarded so the incoming list can be shared
                    // directly. It is recreated only when alwaysUseFieldBuilders requires one.
                    if (messagesBuilder.isEmpty()) {
                        messagesBuilder.dispose();
                        messagesBuilder = null;
                        messages = other.messages;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        messagesBuilder =
                                e1_2.alwaysUseFieldBuilders ?
                                        getMessagesFieldBuilder() : null;
                    } else {
                        messagesBuilder.addAllMessages(other.messages);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. If parsing fails, the part already read is
         * merged first, then the underlying IOException is rethrown.
         */
        public Builder mergeFrom(
                s_2 input,
                n0_2 extensionRegistry) throws IOException {
            MessageList parsedMessage = null;
            try {
                parsedMessage = (MessageList) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (l1_2 e) {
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
         * Bit 0 set means `messages` is a private ArrayList owned by this builder and may be
         * changed in place.
         */
        private int bitField0_;

        private List messages =
                Collections.emptyList();

        /**
         * Copy-on-write: a shared or read-only list is copied into a new ArrayList before its
         * first change.
         */
        private void ensureMessagesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                messages = new ArrayList<Item>(messages);
                bitField0_ |= 0x00000001;
            }
        }

        private g3_2 messagesBuilder;

        public final Builder setUnknownFields(
                final h4_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final h4_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Moves the items into the field builder, passing ownership through bit 0. It then nulls
         * `messages`, so from here on every path must go through messagesBuilder.
         */
        private g3_2 getMessagesFieldBuilder() {
            if (messagesBuilder == null) {
                messagesBuilder = new g3_2(messages, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                messages = null;
            }
            return messagesBuilder;
        }

        @Override
        public i2_2 build_2() {
            return this.build();
        }

        @Override
        public i2_2 buildPartial_2() {
            return this.buildPartial();
        }

        @Override
        public i2_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public i2_2.a_2 clear() {
            return this.clear_2();
        }

        @Override
        public f2_2.a_2 clone_2() {
            return this.clone();
        }

        @Override
        public f2_2.a_2 mergeFrom_5(s_2 input, n0_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }
    }


    /**
     * Never null; it is either the shared empty list or an unmodifiable list.
     */
    private List messages;

    public List getMessagesList() {
        return messages;
    }

    public int getMessagesCount() {
        return messages.size();
    }

    @Override
    protected Object newInstance(
            e1_2.h_2 unused) {
        return new MessageList();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder. Any other instance
     * is merged into a fresh one.
     */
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

    public static x2_2 parser() {
        return PARSER;
    }

    private static final x2_2
            PARSER = new com.google.protobuf.c_2() {

        @Override
        public MessageList parsePartialFrom(
                s_2 input,
                n0_2 extensionRegistry) throws l1_2 {
            return new MessageList(input, extensionRegistry);
        }
    };

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(
            e1_2.c_2 parent) {
        return new Builder(parent);
    }

    public x2_2 getParserForType() {
        return PARSER;
    }

    @Override
    public final h4_2 getUnknownFields() {
        return unknownFields;
    }

    /**
     * Items are written as field 2 in list order, followed by the unknown fields.
     * getSerializedSize must count exactly the same pieces.
     */
    public void writeTo(u_2 output)
            throws IOException {
        for (int i = 0; i < messages.size(); i++) {
            output.writeMessage(2, (i2_2) messages.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. It adds each item's tagged, length-prefixed size
     * plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < messages.size(); i++) {
            size += u_2
                    .computeMessageSize(2, (i2_2) messages.get(i));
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
        if (!(obj instanceof MessageList)) {
            return super.equals(obj);
        }
        MessageList other = (MessageList) obj;

        // Lists are compared element by element, so order matters: [a, b] is not equal to [b, a].
        if (!getMessagesList()
                .equals(other.getMessagesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number 2 is mixed in only when there are items, so an empty list hashes the same
        // as an unset field.
        if (getMessagesCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMessagesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    static {
        defaultInstance = new MessageList();
    }

    @Override
    public i2_2 getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    @Override
    public i2_2.a_2 toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public i2_2.a_2 newBuilderForType_2() {
        return this.newBuilderForType();
    }
}
