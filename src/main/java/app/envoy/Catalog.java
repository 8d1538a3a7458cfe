/*
 * Defines a protocol-buffer message that holds two repeated lists of Item messages, items as field
 * 1 and extras as field 2. Item carries an enum kind, a flag, several UInt32Value sub-messages and
 * a nested Link. Each message type pairs an immutable value class with a builder. Parsing runs
 * from a static PARSER into a private stream constructor. Builders collect fields, buildPartial
 * copies them into a fresh instance, and toBuilder with mergeFrom goes the other way. Serialized
 * size and hash code are cached per instance. Descriptors and reflective accessor tables come from
 * CatalogProto.
 */
package app.envoy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages3.ItemKind;
import app.range.Metadata;

/**
 * Instances never change after construction; edits go through CatalogBuilder. The parse
 * constructor wraps every list it fills in an unmodifiable view before the instance is handed out.
 */
public final class Catalog extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Message with an enum kind, a flag, a Link and several UInt32Value sub-messages; fields that are not
     * set stay null, and getters then return default instances.
     */
    public static final class Item extends GeneratedMessageV3 implements MessageOrBuilder {

        /**
         * Keeps Item fields in plain mutable fields and calls onChanged after each set or merge.
         * Each message-typed field has a value slot and a SingleFieldBuilderV3 slot; the code
         * reads the builder slot when it is non-null and the plain value otherwise.
         */
        public static final class ItemBuilder extends
                GeneratedMessageV3.Builder<ItemBuilder> implements MessageOrBuilder {

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds reflective access, such as setField and clearField in the base builder, to
                // the Item and ItemBuilder classes. ensureFieldAccessorsInitialized fills the
                // shared table on first use.
                return CatalogProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Item.class, ItemBuilder.class);
            }

            private ItemBuilder() {
                // No nested field builders are created up front, so every message field starts in
                // its plain value slot.
                maybeForceBuilderInitialization();
            }

            private ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
                // The parent receives change notices through onChanged, so a containing builder
                // learns when this nested Item is edited.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
            }

            @Override
            public ItemBuilder clear() {
                // Resets every field to its unset state: kind back to 0, flagged to false and each
                // message field to null, so the has methods report false on the next build.
                // super.clear also resets the builder's unknown fields.
                super.clear();
                kind = 0;
                if (titleBuilder == null) {
                    title = null;
                } else {
                    title = null;
                    titleBuilder = null;
                }
                if (subtitleBuilder == null) {
                    subtitle = null;
                } else {
                    subtitle = null;
                    subtitleBuilder = null;
                }
                if (captionBuilder == null) {
                    caption = null;
                } else {
                    caption = null;
                    captionBuilder = null;
                }
                if (thumbnailBuilder == null) {
                    thumbnail = null;
                } else {
                    thumbnail = null;
                    thumbnailBuilder = null;
                }
                if (linkBuilder == null) {
                    link = null;
                } else {
                    link = null;
                    linkBuilder = null;
                }
                flagged = false;
                if (descriptionBuilder == null) {
                    description = null;
                } else {
                    description = null;
                    descriptionBuilder = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return CatalogProto.itemDescriptor;
            }

            @Override
            public Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            @Override
            public Item build() {
                // Item has no required fields, so the isInitialized guard passes. Apart from that
                // guard, build gives the same result as buildPartial.
                Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Item buildPartial() {
                // Copies each field into a new Item through the builder-taking constructor. For a
                // message field, the nested builder is built when it exists; otherwise the stored
                // sub-message object itself is handed to the result.
                Item result = new Item(this);
                result.kind = kind;
                if (titleBuilder == null) {
                    result.title = title;
                } else {
                    result.title = (UInt32Value) titleBuilder.build();
                }
                if (subtitleBuilder == null) {
                    result.subtitle = subtitle;
                } else {
                    result.subtitle = (UInt32Value) subtitleBuilder.build();
                }
                if (captionBuilder == null) {
                    result.caption = caption;
                } else {
                    result.caption = (UInt32Value) captionBuilder.build();
                }
                if (thumbnailBuilder == null) {
                    result.thumbnail = thumbnail;
                } else {
                    result.thumbnail = (UInt32Value) thumbnailBuilder.build();
                }
                if (linkBuilder == null) {
                    result.link = link;
                } else {
                    result.link = (Link) linkBuilder.build();
                }
                result.flagged = flagged;
                if (descriptionBuilder == null) {
                    result.description = description;
                } else {
                    result.description = (UInt32Value) descriptionBuilder.build();
                }
                // Marks the builder clean after producing a message, so the next edit notifies a
                // parent again.
                onBuilt();
                return result;
            }

            @Override
            public ItemBuilder clone() {
                return super.clone();
            }
            /**
             * This override and the ones after it only narrow the return type to ItemBuilder, so
             * calls chain without casts; the base class does the work.
             */
            @Override
            public ItemBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public ItemBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public ItemBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public ItemBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public ItemBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public ItemBuilder mergeFrom(Message other) {
                // Takes the typed path for an Item argument. Any other message type goes to the
                // reflective merge in the base class, which matches fields by descriptor.
                if (other instanceof Item) {
                    return mergeFrom((Item)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ItemBuilder mergeFrom(Item other) {
                // The shared default instance has nothing set, so merging it would change nothing
                // and the method returns at once.
                if (other == Item.getDefaultInstance()) return this;
                // A scalar is copied only when other holds a non-zero value, so a merge never
                // clears a value already set. Example: this builder has kind 2 and other has kind
                // 0, so kind stays 2; if other had kind 5, it would become 5.
                if (other.kind != 0) {
                    setKindValue(other.getKindValue());
                }
                // A message field present in other is merged into the current value instead of
                // replacing it; see mergeTitle for the rule.
                if (other.hasTitle()) {
                    mergeTitle(other.getTitle());
                }
                if (other.hasSubtitle()) {
                    mergeSubtitle(other.getSubtitle());
                }
                if (other.hasCaption()) {
                    mergeCaption(other.getCaption());
                }
                if (other.hasThumbnail()) {
                    mergeThumbnail(other.getThumbnail());
                }
                if (other.hasLink()) {
                    mergeLink(other.getLink());
                }
                // Only a true flag is copied. A message whose flag is false leaves this builder's
                // flag as it was.
                if (other.isFlagged() != false) {
                    setFlagged(other.isFlagged());
                }
                if (other.hasDescription()) {
                    mergeDescription(other.getDescription());
                }
                // Fields this schema does not know are carried over as well, so they survive the
                // merge and are written back out by writeTo.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ItemBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole Item and then merges it into this builder. If parsing fails
                // partway, the exception carries the partly filled Item set by the parse
                // constructor. The finally block still merges that Item, so fields read before the
                // error are kept when the exception propagates.
                Item parsedMessage = null;
                try {
                    parsedMessage = (Item) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Item) e.getUnfinishedMessage();
                    // When the failure came from the stream rather than from malformed data, this
                    // rethrows the underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the raw enum number. A number that ItemKind has no constant for is kept, and
             * Item.getKind then reports it as UNRECOGNIZED.
             */
            private int kind = 0;

            /**
             * Stores any int without checking it against ItemKind.
             */
            public ItemBuilder setKindValue(int value) {
                kind = value;
                onChanged();
                return this;
            }

            private UInt32Value title;
            private SingleFieldBuilderV3 titleBuilder;

            /**
             * With no stored title, the argument object is stored as it is. Otherwise the two are
             * merged through a UInt32Value builder, where a non-zero value in the argument
             * overwrites the stored one. Example: stored 7 merged with 0 stays 7; merged with 9 it
             * becomes 9.
             */
            public ItemBuilder mergeTitle(UInt32Value value) {
                if (titleBuilder == null) {
                    if (title != null) {
                        title =
                                UInt32Value.newBuilder(title).mergeFrom(value).buildPartial();
                    } else {
                        title = value;
                    }
                    onChanged();
                } else {
                    titleBuilder.mergeFrom(value);
                }

                return this;
            }

            private UInt32Value subtitle;
            private SingleFieldBuilderV3 subtitleBuilder;

            /**
             * Uses the same merge rule as mergeTitle, applied to the subtitle slot.
             */
            public ItemBuilder mergeSubtitle(UInt32Value value) {
                if (subtitleBuilder == null) {
                    if (subtitle != null) {
                        subtitle =
                                UInt32Value.newBuilder(subtitle).mergeFrom(value).buildPartial();
                    } else {
                        subtitle = value;
                    }
                    onChanged();
                } else {
                    subtitleBuilder.mergeFrom(value);
                }
                return this;
            }

            private UInt32Value caption;
            private SingleFieldBuilderV3 captionBuilder;

            /**
             * Uses the same merge rule as mergeTitle, applied to the caption slot.
             */
            public ItemBuilder mergeCaption(UInt32Value value) {
                if (captionBuilder == null) {
                    if (caption != null) {
                        caption =
                                UInt32Value.newBuilder(caption).mergeFrom(value).buildPartial();
                    } else {
                        caption = value;
                    }
                    onChanged();
                } else {
                    captionBuilder.mergeFrom(value);
                }

                return this;
            }

            private UInt32Value thumbnail;
            private SingleFieldBuilderV3 thumbnailBuilder;

            /**
             * Uses the same merge rule as mergeTitle, applied to the thumbnail slot.
             */
            public ItemBuilder mergeThumbnail(UInt32Value value) {
                if (thumbnailBuilder == null) {
                    if (thumbnail != null) {
                        thumbnail =
                                UInt32Value.newBuilder(thumbnail).mergeFrom(value).buildPartial();
                    } else {
                        thumbnail = value;
                    }
                    onChanged();
                } else {
                    thumbnailBuilder.mergeFrom(value);
                }

                return this;
            }

            private Link link;
            private SingleFieldBuilderV3 linkBuilder;

            /**
             * Merges through Link.newBuilder(link), so target and metadata inside the two links
             * are merged separately. A Link holding only metadata therefore keeps the existing
             * target.
             */
            public ItemBuilder mergeLink(Link value) {
                if (linkBuilder == null) {
                    if (link != null) {
                        link =
                                Link.newBuilder(link).mergeFrom(value).buildPartial();
                    } else {
                        link = value;
                    }
                    onChanged();
                } else {
                    linkBuilder.mergeFrom(value);
                }
                return this;
            }

            private boolean flagged;

            /**
             * Unlike mergeFrom(Item), this stores false as well, so it can clear a set flag.
             */
            public ItemBuilder setFlagged(boolean value) {

                flagged = value;
                onChanged();
                return this;
            }

            private UInt32Value description;
            private SingleFieldBuilderV3 descriptionBuilder;

            /**
             * Uses the same merge rule as mergeTitle, applied to the description slot.
             */
            public ItemBuilder mergeDescription(UInt32Value value) {
                if (descriptionBuilder == null) {
                    if (description != null) {
                        description =
                                UInt32Value.newBuilder(description).mergeFrom(value).buildPartial();
                    } else {
                        description = value;
                    }
                    onChanged();
                } else {
                    descriptionBuilder.mergeFrom(value);
                }
                return this;
            }

            /**
             * These two final overrides only narrow the return type; the base builder stores or
             * merges the set.
             */
            @Override
            public final ItemBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ItemBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Starts from the default instance, which toBuilder turns into a bare ItemBuilder without
         * a merge step.
         */
        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public ItemBuilder toBuilder() {
            // Skips merging for the default instance, since it has nothing set. Any other instance
            // is copied into the new builder through mergeFrom(Item).
            return this == DEFAULT_INSTANCE
                    ? new ItemBuilder() : new ItemBuilder().mergeFrom(this);
        }

        @Override
        protected ItemBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this Item is edited as a nested field of another builder, which then
            // receives the change notices.
            return new ItemBuilder(parent);
        }


        /**
         * The shared empty Item created in the static block. mergeFrom and toBuilder compare
         * against its identity, so it must never be changed.
         */
        private static final Item DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Item();
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.itemDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Item.class, ItemBuilder.class);
        }

        /**
         * Every parse entry point ends in the stream constructor. parsePartialFrom skips the
         * isInitialized check, which for Item passes in any case.
         */
        @SuppressWarnings("serial")
        private static final Parser PARSER =
                new AbstractParser() {
                    @Override
                    public Item parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new Item(input, extensionRegistry);
                    }
                };

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ItemBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        private int kind;
        /**
         * Unset message fields are null rather than default instances. That is how the has methods
         * tell an absent field from a present but empty one.
         */
        private UInt32Value title;
        private UInt32Value subtitle;
        private UInt32Value caption;
        private UInt32Value thumbnail;
        private Link link;
        private boolean flagged;
        private UInt32Value description;

        /**
         * Used by buildPartial, which then assigns each field directly. The base constructor takes
         * the builder's unknown fields.
         */
        private Item(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Used for the default instance and as the start of parsing. All message fields stay null.
         */
        private Item() {
            kind = 0;
        }

        private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Calling getClass on a null registry throws NullPointerException, so a missing
            // registry fails here before any input is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, plus the wire type.
                    // So 8 is field 1 as a varint, and 18 is field 2 as a length-delimited
                    // message. readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            // If kind occurs more than once, each occurrence overwrites the last,
                            // so the final one wins.
                            kind = input.readEnum();
                            continue;
                        }
                        if (tag == 18) {
                            // When title occurs more than once, the earlier value is merged with
                            // the new one instead of being replaced. Example: a first title of 3
                            // followed by one of 0 leaves 3; followed by one of 4, it gives 4.
                            UInt32Value.Builder subBuilder = null;
                            if (title != null) {
                                subBuilder = title.toBuilder();
                            }
                            title = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(title);
                                title = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        if (tag == 26) {
                            UInt32Value.Builder subBuilder = null;
                            if (subtitle != null) {
                                subBuilder = subtitle.toBuilder();
                            }
                            subtitle = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(subtitle);
                                subtitle = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        if (tag == 34) {
                            UInt32Value.Builder subBuilder = null;
                            if (caption != null) {
                                subBuilder = caption.toBuilder();
                            }
                            caption = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(caption);
                                caption = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        if (tag == 42) {
                            UInt32Value.Builder subBuilder = null;
                            if (thumbnail != null) {
                                subBuilder = thumbnail.toBuilder();
                            }
                            thumbnail = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(thumbnail);
                                thumbnail = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 48 is field 6 as a varint, which is the flagged bool.
                        if (tag == 48) {
                            flagged = input.readBool();
                            continue;
                        }
                        // Tag 58 is field 7, the description, which follows the same
                        // merge-on-repeat rule as title.
                        if (tag == 58) {
                            UInt32Value.Builder subBuilder = null;
                            if (description != null) {
                                subBuilder = description.toBuilder();
                            }
                            description = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(description);
                                description = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 66 is field 8 as a length-delimited message, the link. Each tag is
                        // matched on its own, so the order of fields in the input does not matter.
                        if (tag == 66) {
                            Link.LinkBuilder subBuilder = null;
                            if (link != null) {
                                subBuilder = link.toBuilder();
                            }
                            link = (Link) input.readMessage(Link.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(link);
                                link = subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Stores any other tag in unknownFields so it round-trips through writeTo.
                        // A false return, as for an end-group tag, ends the loop just like the end
                        // of input.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches this half-built object, so ItemBuilder.mergeFrom can
                // recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so only InvalidProtocolBufferException escapes.
                // unwrapIOException in the builder restores the original error.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partly parsed Item has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public ItemKind getKind() {
            // forNumber returns null for a number that ItemKind does not define, and that case
            // maps to UNRECOGNIZED. getKindValue still returns the raw number, and writeTo writes
            // it back unchanged.
            ItemKind result = ItemKind.forNumber(kind);
            return result == null ? ItemKind.UNRECOGNIZED : result;
        }

        public int getKindValue() {
            return kind;
        }

        /**
         * Presence depends on null alone, so a title holding value 0 still reports true here.
         */
        public boolean hasTitle() {
            return title != null;
        }
        /**
         * Never returns null, even when title is absent. Callers that must tell absence apart need
         * hasTitle.
         */
        public UInt32Value getTitle() {
            return title == null ? UInt32Value.getDefaultInstance() : title;
        }

        public boolean hasSubtitle() {
            return subtitle != null;
        }
        public UInt32Value getSubtitle() {
            return subtitle == null ? UInt32Value.getDefaultInstance() : subtitle;
        }

        public boolean hasCaption() {
            return caption != null;
        }
        public UInt32Value getCaption() {
            return caption == null ? UInt32Value.getDefaultInstance() : caption;
        }

        public boolean hasThumbnail() {
            return thumbnail != null;
        }
        public UInt32Value getThumbnail() {
            return thumbnail == null ? UInt32Value.getDefaultInstance() : thumbnail;
        }

        /**
         * Presence depends on null, as for the UInt32Value fields; getLink substitutes Link's
         * default instance when it is absent.
         */
        public boolean hasLink() {
            return link != null;
        }
        public Link getLink() {
            return link == null ? Link.getDefaultInstance() : link;
        }

        /**
         * A plain bool with no presence tracking, so false and unset look the same.
         */
        public boolean isFlagged() {
            return flagged;
        }

        public boolean hasDescription() {
            return description != null;
        }
        public UInt32Value getDescription() {
            return description == null ? UInt32Value.getDefaultInstance() : description;
        }

        /**
         * Writes fields in ascending field-number order, from 1 to 8. It skips kind when kind
         * equals ItemKind.DEFAULT's number, flagged when it is false and any message field that is
         * null. Unknown fields are appended last.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (kind != ItemKind.DEFAULT.getNumber()) {
                output.writeEnum(1, kind);
            }
            if (title != null) {
                output.writeMessage(2, getTitle());
            }
            if (subtitle != null) {
                output.writeMessage(3, getSubtitle());
            }
            if (caption != null) {
                output.writeMessage(4, getCaption());
            }
            if (thumbnail != null) {
                output.writeMessage(5, getThumbnail());
            }
            if (flagged) {
                output.writeBool(6, flagged);
            }
            if (description != null) {
                output.writeMessage(7, getDescription());
            }
            if (link != null) {
                output.writeMessage(8, getLink());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The cached size stays valid because fields never change after construction; -1 means
            // not yet computed. The null and default checks here must match writeTo one for one,
            // or a parent's length prefix will disagree with the bytes written. Example: kind 3
            // costs 2 bytes (tag and one-byte varint). A title of 5 costs 4 bytes: a tag, a length
            // of 2, then the inner tag and value. Total 6 plus any unknown fields.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (kind != ItemKind.DEFAULT.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, kind);
            }
            if (title != null) {
                size += CodedOutputStream.computeMessageSize(2, getTitle());
            }
            if (subtitle != null) {
                size += CodedOutputStream.computeMessageSize(3, getSubtitle());
            }
            if (caption != null) {
                size += CodedOutputStream.computeMessageSize(4, getCaption());
            }
            if (thumbnail != null) {
                size += CodedOutputStream.computeMessageSize(5, getThumbnail());
            }
            if (flagged) {
                size += CodedOutputStream.computeBoolSize(6, flagged);
            }
            if (description != null) {
                size += CodedOutputStream.computeMessageSize(7, getDescription());
            }
            if (link != null) {
                size += CodedOutputStream.computeMessageSize(8, getLink());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Any object that is not an Item goes to the base equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;

            if (kind != other.kind) return false;
            // Presence is compared before value. An absent title and a title holding 0 are
            // therefore unequal, even though getTitle returns equal values for both.
            if (hasTitle() != other.hasTitle()) return false;
            if (hasTitle()) {
                if (!getTitle().equals(other.getTitle())) return false;
            }
            if (hasSubtitle() != other.hasSubtitle()) return false;
            if (hasSubtitle()) {
                if (!getSubtitle().equals(other.getSubtitle())) return false;
            }
            if (hasCaption() != other.hasCaption()) return false;
            if (hasCaption()) {
                if (!getCaption().equals(other.getCaption())) return false;
            }
            if (hasThumbnail() != other.hasThumbnail()) return false;
            if (hasThumbnail()) {
                if (!getThumbnail().equals(other.getThumbnail())) return false;
            }
            if (hasLink() != other.hasLink()) return false;
            if (hasLink()) {
                if (!getLink().equals(other.getLink())) return false;
            }
            if (isFlagged() != other.isFlagged()) return false;
            if (hasDescription() != other.hasDescription()) return false;
            if (hasDescription()) {
                if (!getDescription().equals(other.getDescription())) return false;
            }
            // Unknown fields count too, so two Items that differ only in fields this schema does
            // not know are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached in memoizedHashCode, where 0 means not computed. A hash that happens to be 0
            // is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number and then its value, so the same value
            // in different fields hashes differently. kind and flagged are always mixed in. Only
            // fields that equals also compares are used, which keeps equal Items hashing alike.
            int hash = 779 + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + kind;
            if (hasTitle()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getTitle().hashCode();
            }
            if (hasSubtitle()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getSubtitle().hashCode();
            }
            if (hasCaption()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getCaption().hashCode();
            }
            if (hasThumbnail()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getThumbnail().hashCode();
            }
            if (hasLink()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getLink().hashCode();
            }
            hash = (37 * hash) + 6;
            hash = (53 * hash) + Internal.hashBoolean(isFlagged());
            if (hasDescription()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getDescription().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and later calls return the cached
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Returns a new empty Item in the same state as the default instance, but as a distinct
         * object.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Item();
        }

        /**
         * Message with two optional sub-messages, target (Metadata, field 1) and metadata (UInt32Value,
         * field 2).
         */
        public static final class Link extends GeneratedMessageV3 implements MessageOrBuilder {


            /**
             * Caches isInitialized in the same way as Item: -1 means unknown and 1 means true.
             */
            private byte memoizedIsInitialized = -1;
            private Link(GeneratedMessageV3.Builder builder) {
                super(builder);
            }

            private Link() {
            }

            /**
             * Runs the same loop as Item's constructor. Tag 10 is field 1 (target) and tag 18 is
             * field 2 (metadata), both length-delimited. A repeated occurrence merges into the
             * earlier value, and other tags go to unknownFields.
             */
            private Link(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                Metadata.Builder subBuilder = null;
                                if (target != null) {
                                    subBuilder = target.toBuilder();
                                }
                                target = input.readMessage(Metadata.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(target);
                                    target = subBuilder.buildPartial();
                                }
                                continue;
                            }

                            if (tag == 18) {
                                UInt32Value.Builder subBuilder = null;
                                if (metadata != null) {
                                    subBuilder = metadata.toBuilder();
                                }
                                metadata = input.readMessage(UInt32Value.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metadata);
                                    metadata = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor getDescriptor() {
                return CatalogProto.linkDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds reflective access to Link and LinkBuilder, as the Item table does for
                // Item.
                return CatalogProto.linkFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Link.class, Link.LinkBuilder.class);
            }

            /**
             * Presence depends on null; getTarget substitutes Metadata's default instance when
             * target is absent.
             */
            public boolean hasTarget() {
                return target != null;
            }
            public Metadata getTarget() {
                return target == null ? Metadata.getDefaultInstance() : target;
            }

            public boolean hasMetadata() {
                return metadata != null;
            }
            public UInt32Value getMetadata() {
                return metadata == null ? UInt32Value.getDefaultInstance() : metadata;
            }

            /**
             * Writes target, then metadata, then unknown fields. getSerializedSize below must use
             * the same null checks.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (target != null) {
                    output.writeMessage(1, getTarget());
                }
                if (metadata != null) {
                    output.writeMessage(2, getMetadata());
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Example: a Link holding only metadata with value 1 has a 2-byte body, and the
                // tag and length byte bring it to 4.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (target != null) {
                    size += CodedOutputStream.computeMessageSize(1, getTarget());
                }
                if (metadata != null) {
                    size += CodedOutputStream.computeMessageSize(2, getMetadata());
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
                // Any object that is not a Link goes to the base equals. Presence is compared
                // before value, as in Item.equals.
                if (!(obj instanceof Link)) {
                    return super.equals(obj);
                }
                Link other = (Link) obj;

                if (hasTarget() != other.hasTarget()) return false;
                if (hasTarget()) {
                    if (!getTarget()
                            .equals(other.getTarget())) return false;
                }
                if (hasMetadata() != other.hasMetadata()) return false;
                if (hasMetadata()) {
                    if (!getMetadata().equals(other.getMetadata())) return false;
                }
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Uses the same scheme as Item.hashCode, with field numbers 1 and 2, and is cached
                // in memoizedHashCode.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 779 + getDescriptor().hashCode();
                if (hasTarget()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getTarget().hashCode();
                }
                if (hasMetadata()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getMetadata().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Link();
            }

            /**
             * Starts from the default instance, which toBuilder turns into a bare LinkBuilder.
             */
            public static LinkBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Gives the same result as prototype.toBuilder(). For the default prototype, the merge
             * returns early.
             */
            public static LinkBuilder newBuilder(Link prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public LinkBuilder toBuilder() {
                // The default instance has nothing set, so a bare builder is returned; any other
                // instance is copied through mergeFrom(Link).
                return this == DEFAULT_INSTANCE
                        ? new Link.LinkBuilder() : new Link.LinkBuilder().mergeFrom(this);
            }

            @Override
            protected LinkBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Link.LinkBuilder(parent);
            }

            /**
             * The shared empty Link. Builders compare against its identity, so it must stay
             * unchanged.
             */
            private static final Link DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Link();
            }

            public static Link getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Every parse entry point ends in the Link stream constructor, without an
             * isInitialized check.
             */
            @SuppressWarnings("serial")
            private static final Parser PARSER =
                    new AbstractParser() {
                        @Override
                        public Link parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                            return new Link(input, extensionRegistry);
                        }
                    };

            public static Parser parser() {
                return PARSER;
            }

            @Override
            public Parser getParserForType() {
                return PARSER;
            }


            @Override
            public LinkBuilder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Link getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Null until the field is parsed or built with a value.
             */
            private Metadata target;

            private UInt32Value metadata;

            /**
             * Mirrors ItemBuilder for the two Link fields: a plain value slot and a nested-builder
             * slot for each.
             */
            public static final class LinkBuilder extends
                    GeneratedMessageV3.Builder<LinkBuilder> implements MessageOrBuilder {

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return CatalogProto.linkFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Link.class, Link.LinkBuilder.class);
                }

                private LinkBuilder() {
                    maybeForceBuilderInitialization();
                }

                private LinkBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                }

                @Override
                public LinkBuilder clear() {
                    // Nulls both fields, so the next build reports hasTarget and hasMetadata as
                    // false; super.clear resets unknown fields.
                    super.clear();
                    if (targetBuilder == null) {
                        target = null;
                    } else {
                        target = null;
                        targetBuilder = null;
                    }
                    if (metadataBuilder == null) {
                        metadata = null;
                    } else {
                        metadata = null;
                        metadataBuilder = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                        getDescriptorForType() {
                    return CatalogProto.linkDescriptor;
                }

                @Override
                public Link getDefaultInstanceForType() {
                    return Link.getDefaultInstance();
                }

                @Override
                public Link build() {
                    // Link has no required fields, so the guard passes and the result equals
                    // buildPartial's.
                    Link result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Link buildPartial() {
                    // Assigns each field from its nested builder when one exists, or else from the
                    // stored object.
                    Link result = new Link(this);
                    if (targetBuilder == null) {
                        result.target = target;
                    } else {
                        result.target = (Metadata) targetBuilder.build();
                    }
                    if (metadataBuilder == null) {
                        result.metadata = metadata;
                    } else {
                        result.metadata = (UInt32Value) metadataBuilder.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public LinkBuilder clone() {
                    return super.clone();
                }
                /**
                 * These overrides only narrow the return type to LinkBuilder.
                 */
                @Override
                public LinkBuilder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public LinkBuilder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public LinkBuilder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public LinkBuilder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public LinkBuilder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public LinkBuilder mergeFrom(Message other) {
                    // Takes the typed path for a Link argument; other message types use the
                    // reflective base merge.
                    if (other instanceof Link) {
                        return mergeFrom((Link)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only fields present in other are merged. Absent ones leave this builder's values
                 * alone, and the default instance returns at once.
                 */
                public LinkBuilder mergeFrom(Link other) {
                    if (other == Link.getDefaultInstance()) return this;
                    if (other.hasTarget()) {
                        mergeTarget(other.getTarget());
                    }
                    if (other.hasMetadata()) {
                        mergeMetadata(other.getMetadata());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public LinkBuilder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Follows the same recovery as ItemBuilder's stream merge: a partly parsed
                    // Link is still merged before the error propagates.
                    Link parsedMessage = null;
                    try {
                        parsedMessage = (Link) PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Link) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private Metadata target;
                private SingleFieldBuilderV3 targetBuilder;

                /**
                 * When a target exists, the two are combined through Metadata's own builder merge;
                 * otherwise the argument object is stored.
                 */
                public LinkBuilder mergeTarget(Metadata value) {
                    if (targetBuilder == null) {
                        if (target != null) {
                            target =
                                    Metadata.newBuilder(target).mergeFrom(value).buildPartial();
                        } else {
                            target = value;
                        }
                        onChanged();
                    } else {
                        targetBuilder.mergeFrom(value);
                    }
                    return this;
                }

                private UInt32Value metadata;
                private SingleFieldBuilderV3 metadataBuilder;

                /**
                 * A non-zero value in the argument replaces the stored one. Example: stored 4
                 * merged with 0 stays 4; merged with 6 it becomes 6.
                 */
                public LinkBuilder mergeMetadata(UInt32Value value) {
                    if (metadataBuilder == null) {
                        if (metadata != null) {
                            metadata =
                                    UInt32Value.newBuilder(metadata).mergeFrom(value).buildPartial();
                        } else {
                            metadata = value;
                        }
                        onChanged();
                    } else {
                        metadataBuilder.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * These final overrides only narrow the return type.
                 */
                @Override
                public final LinkBuilder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final LinkBuilder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }
        }

    }

    /**
     * Holds items and extras either as plain lists, with ownership tracked in bitField0, or inside
     * RepeatedFieldBuilderV3 instances. For each list, exactly one of the two representations is
     * non-null.
     */
    public static final class CatalogBuilder extends
            GeneratedMessageV3.Builder<CatalogBuilder> implements MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Catalog.class, CatalogBuilder.class);
        }

        private CatalogBuilder() {
            maybeForceBuilderInitialization();
        }

        private CatalogBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class's alwaysUseFieldBuilders flag is set, both repeated builders are
            // created up front. That moves the lists out of the plain fields at once.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
                getExtrasFieldBuilder();
            }
        }

        @Override
        public CatalogBuilder clear() {
            // In list mode, the list goes back to the shared empty list and its ownership bit is
            // cleared, so the next edit copies before writing. In builder mode, the repeated
            // builder empties itself.
            super.clear();
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                itemsBuilder.clear();
            }
            if (extrasBuilder == null) {
                extras = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000002);
            } else {
                extrasBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return CatalogProto.catalogDescriptor;
        }

        @Override
        public Catalog getDefaultInstanceForType() {
            return Catalog.getDefaultInstance();
        }

        @Override
        public Catalog build() {
            // No field is required, so the guard passes and the result is the same as
            // buildPartial's.
            Catalog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Catalog buildPartial() {
            // In list mode, an owned list is wrapped unmodifiable and its bit cleared before it is
            // handed to the result. The builder and the message then share that list, so a later
            // edit copies it first. Example: build with two items, then merge a catalog with one
            // more; ensureItemsMutable copies into a new list, and the built Catalog still has
            // two.
            Catalog result = new Catalog(this);
            int from_bitField0_ = bitField0;
            if (itemsBuilder == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.items = items;
            } else {
                // In builder mode, the repeated builder produces the list of built Item messages.
                result.items = itemsBuilder.build();
            }
            if (extrasBuilder == null) {
                if (((bitField0 & 0x00000002) != 0)) {
                    extras = Collections.unmodifiableList(extras);
                    bitField0 = (bitField0 & ~0x00000002);
                }
                result.extras = extras;
            } else {
                result.extras = extrasBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public CatalogBuilder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to CatalogBuilder.
         */
        @Override
        public CatalogBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public CatalogBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public CatalogBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public CatalogBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public CatalogBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public CatalogBuilder mergeFrom(Message other) {
            // Takes the typed path for a Catalog argument; other message types use the reflective
            // base merge.
            if (other instanceof Catalog) {
                return mergeFrom((Catalog)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CatalogBuilder mergeFrom(Catalog other) {
            // Appends other's lists after the current ones, with no deduplication. The default
            // instance has empty lists, so it returns at once.
            if (other == Catalog.getDefaultInstance()) return this;
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When this side is empty, other's list object is adopted as it is, with the
                    // ownership bit cleared. No copy is made until the next edit.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureItemsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // If the repeated builder holds nothing, it is disposed and replaced by
                    // other's list. A new builder is made only under alwaysUseFieldBuilders;
                    // otherwise other's messages are appended to the existing builder.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00000001);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Extras follow the same rules as items, using bit 0x2.
            if (extrasBuilder == null) {
                if (!other.extras.isEmpty()) {
                    if (extras.isEmpty()) {
                        extras = other.extras;
                        bitField0 = (bitField0 & ~0x00000002);
                    } else {
                        ensureExtrasMutable();
                        extras.addAll(other.extras);
                    }
                    onChanged();
                }
            } else {
                if (!other.extras.isEmpty()) {
                    if (extrasBuilder.isEmpty()) {
                        extrasBuilder.dispose();
                        extrasBuilder = null;
                        extras = other.extras;
                        bitField0 = (bitField0 & ~0x00000002);
                        extrasBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExtrasFieldBuilder() : null;
                    } else {
                        extrasBuilder.addAllMessages(other.extras);
                    }
                }
            }
            // Unknown fields from other are merged as well, so they are written out again after
            // the next build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CatalogBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A partly parsed Catalog from a failed read is still merged before the error
            // propagates. The items read before the failure are therefore appended.
            Catalog parsedMessage = null;
            try {
                parsedMessage = (Catalog) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Catalog) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Bit 0x1: items is a private mutable copy; bit 0x2: the same for extras.
        private int bitField0;

        /**
         * Starts as the shared immutable empty list and may also be another message's list after a
         * merge. It must pass through ensureItemsMutable before any add.
         */
        private List
                items = Collections.emptyList();
        /**
         * Copies the list once and sets bit 0x1. Later calls see the bit and keep writing to the
         * same copy.
         */
        private void ensureItemsMutable() {
            if (!((bitField0 & 0x00000001) != 0)) {
                items = new ArrayList
                        (items);
                bitField0 |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3 itemsBuilder;

        /**
         * Gives a new RepeatedFieldBuilderV3 the current list, whether this builder owns it, the
         * parent link and the clean state. items is then nulled, so all later access goes through
         * the repeated builder.
         */
        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3(
                        items,
                        ((bitField0 & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                items = null;
            }
            return itemsBuilder;
        }

        /**
         * Holds extras under the same sharing rules as items, with bit 0x2.
         */
        private List
                extras = Collections.emptyList();
        /**
         * Copies extras once and sets bit 0x2, as ensureItemsMutable does for items.
         */
        private void ensureExtrasMutable() {
            if (!((bitField0 & 0x00000002) != 0)) {
                extras = new ArrayList
                        (extras);
                bitField0 |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3 extrasBuilder;

        /**
         * Moves extras into a repeated builder and nulls the plain list, as getItemsFieldBuilder
         * does for items.
         */
        private RepeatedFieldBuilderV3 getExtrasFieldBuilder() {
            if (extrasBuilder == null) {
                extrasBuilder = new RepeatedFieldBuilderV3(
                        extras,
                        ((bitField0 & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                extras = null;
            }
            return extrasBuilder;
        }

        /**
         * These final overrides only narrow the return type.
         */
        @Override
        public final CatalogBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CatalogBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Starts from the default instance, which toBuilder turns into a bare CatalogBuilder.
     */
    public static CatalogBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Gives the same result as prototype.toBuilder(), built by merging the prototype into a bare
     * builder.
     */
    public static CatalogBuilder newBuilder(Catalog prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CatalogBuilder toBuilder() {
        // The default instance has empty lists, so a bare builder is returned; any other instance
        // is merged in, which adopts its lists without copying.
        return this == DEFAULT_INSTANCE
                ? new CatalogBuilder() : new CatalogBuilder().mergeFrom(this);
    }

    /**
     * Used when a Catalog is edited as a nested field of another builder.
     */
    @Override
    protected CatalogBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new CatalogBuilder(parent);
    }

    /**
     * buildPartial assigns both lists after this; the base constructor takes the builder's unknown
     * fields.
     */
    private Catalog(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Both lists start as the shared empty list, so an empty catalog allocates none.
     */
    private Catalog() {
        items = Collections.emptyList();
        extras = Collections.emptyList();
    }

    /**
     * Tag 10 (field 1) and tag 18 (field 2) each append one Item parsed by Item.parser. Unlike
     * singular message fields, repeated entries are never merged with each other.
     */
    private Catalog(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Bit 0x1: items was replaced by a fresh list; bit 0x2: the same for extras.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            items = new ArrayList
                                    ();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Items keep the order in which they appear in the input. Items and extras
                        // may be interleaved in the stream and are still split by tag.
                        items.add(
                                (Item) input.readMessage(Item.parser(), extensionRegistry));
                        continue;
                    }
                    if (tag == 18) {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            extras = new ArrayList
                                    ();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        extras.add(
                                (Item) input.readMessage(Item.parser(), extensionRegistry));
                        continue;
                    }
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only a list that this parse created is wrapped; an untouched list is still the
            // shared empty list. This runs in finally, so even the partial message attached to an
            // error has unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                extras = Collections.unmodifiableList(extras);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.catalogDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(
                Catalog.class, CatalogBuilder.class);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a Catalog goes to the base equals.
        if (!(obj instanceof Catalog)) {
            return super.equals(obj);
        }
        Catalog other = (Catalog) obj;

        // Lists are compared in order with Item.equals. The same items in a different order, or an
        // item moved from items to extras, make the catalogs unequal.
        if (!getItems().equals(other.getItems())) return false;
        if (!getExtras().equals(other.getExtras())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty catalog hashes from the descriptor and unknown
        // fields alone.
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getItems().hashCode();
        }
        if (getExtrasCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getExtras().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Caches isInitialized: -1 means unknown and 1 means true. No field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Holds Item objects in a raw-typed list, so elements are cast where they are used.
     */
    private List
            extras;

    /**
     * Returns the stored list itself, with no copy. Changes belong in a builder.
     */
    public List getExtras() {
        return extras;
    }

    private List
            items;

    /**
     * Returns the stored list itself, which after parsing is an unmodifiable view.
     */
    public List getItems() {
        return items;
    }

    /**
     * Writes all items, then all extras, each as a length-delimited field. Interleaving from the
     * input is not kept, but parsing the output again gives the same two lists.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, (MessageLite) items.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            output.writeMessage(2, (MessageLite) extras.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size holds because the lists never change after construction. Example: one
        // item with only kind 3 set has a 2-byte body, so it costs 4 bytes here: tag, length and
        // body.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) items.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) extras.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The shared empty Catalog. Builders compare against its identity, so it must stay unchanged.
     */
    private static final Catalog DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Catalog();
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CatalogBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every parse entry point ends in the Catalog stream constructor, without an isInitialized
     * check.
     */
    @SuppressWarnings("serial")
    private static final Parser PARSER =
            new AbstractParser() {
                @Override
                public Catalog parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Catalog(input, extensionRegistry);
                }
            };

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public Catalog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Counts come from the stored lists. hashCode uses them to skip empty lists.
     */
    public int getExtrasCount() {
        return extras.size();
    }

    public int getItemsCount() {
        return items.size();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Returns a new empty Catalog with both lists set to the shared empty list.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Catalog();
    }

}
