/*
 * Defines a protobuf message holding an ordered list of Item messages under field 1, where each
 * Item may carry one NamedMessage under field 4. Bytes come in through each type's PARSER, which
 * calls a private stream constructor that reads tags until the input ends and keeps unrecognized
 * fields in unknownFields so they are written back out unchanged. Builders collect items or a
 * detail and hand them to a new immutable message in buildPartial. Identity checks against each
 * type's shared DEFAULT_INSTANCE let merges and toBuilder skip work. Descriptors and reflection
 * accessor tables come from CatalogProto.
 */
package app.envoy;

import app.messages3.NamedMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3  implements MessageOrBuilder {
  /**
   * Shared empty message created in the static block; mergeItemList and toBuilder compare against
   * it by identity to skip copying.
   */
  private static final ItemList DEFAULT_INSTANCE;

  public static ItemList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CatalogProto.itemListDescriptor;
  }

  public static ItemListBuilder newBuilder() {
    // A fresh empty builder, because toBuilder returns a plain new builder when called on the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ItemListBuilder newBuilder(ItemList prototype) {
    // Copies the prototype's items and unknown fields into a fresh builder; a default prototype
    // returns at once in mergeItemList.
    return DEFAULT_INSTANCE.toBuilder().mergeItemList(prototype);
  }

  /**
   * Parsing delegates to the stream constructor; on failure the thrown exception carries the
   * partly filled message.
   */
  private static final Parser<ItemList> PARSER =
      new AbstractParser<ItemList>() {
        @Override
        public ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new ItemList(input, extensionRegistry);
        }
  };

  public static Parser<ItemList> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemList> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; only 1 is ever stored
   * here.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Never null once constructed: the no-arg constructor sets an empty list, the stream constructor
   * keeps it or wraps its own list, and buildPartial always assigns a list; the getter returns
   * this list itself, not a copy.
   */
  private List<app.envoy.ItemList.Item> items;
  public List<app.envoy.ItemList.Item> getItemsList() {
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each item is written as a length-delimited field 1 in list order; unknown fields follow so a
    // parse-then-write round trip keeps them.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(1, items.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; fields are only set in constructors and buildPartial, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items.size(); i++) {
      // Counts tag, length prefix and body: an item whose body encodes to 5 bytes adds 1 + 1 + 5 =
      // 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, items.get(i));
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
    if (!(obj instanceof ItemList)) {
      return super.equals(obj);
    }
    ItemList other = (ItemList) obj;

    // List equality is element by element in order, so the same items in a different order compare
    // unequal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779 + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty list adds
    // nothing.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Items live either in the plain list items_ or in itemsBuilder_; once the field builder exists
   * items_ is null, and each method picks its path by testing itemsBuilder_ for null.
   */
  public static final class ItemListBuilder extends
      GeneratedMessageV3.Builder<ItemListBuilder> implements
      MessageOrBuilder {
    /**
     * Bit 0x1 set means items_ is an ArrayList this builder owns and may change; clear means the
     * list may be shared with a built or merged message and must be copied before any change.
     */
    private int bitField0_;
    private List<app.envoy.ItemList.Item> items_ = Collections.emptyList();
    private void ensureItemsIsMutable() {
      // Copy-on-write: after adopting another message's list the bit is clear, so the first append
      // copies it into a new ArrayList and sets the bit.
      if ((bitField0_ & 0x00000001) == 0) {
        items_ = new ArrayList<app.envoy.ItemList.Item>(items_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        app.envoy.ItemList.Item, app.envoy.ItemList.Item.ItemBuilder, MessageOrBuilder> itemsBuilder_;

    private RepeatedFieldBuilderV3<
        app.envoy.ItemList.Item, app.envoy.ItemList.Item.ItemBuilder, MessageOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        // Passes the current list and whether this builder owns it, plus the parent to notify of
        // changes, so the field builder knows whether it must copy.
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            app.envoy.ItemList.Item, app.envoy.ItemList.Item.ItemBuilder, MessageOrBuilder>(
                items_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here the field builder is the only holder of the items.
        items_ = null;
      }
      return itemsBuilder_;
    }

    private ItemListBuilder() {
      maybeForceBuilderInitialization();
    }

    private ItemListBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when set the field builder is created eagerly
      // instead of on demand.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }

    @Override
    public ItemListBuilder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public ItemList build() {
      // isInitialized on ItemList always returns true, so for this type build never throws and
      // behaves like buildPartial.
      ItemList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemList buildPartial() {
      ItemList result = new ItemList(this);
      // The owned list is frozen and the ownership bit cleared, so the built message and the
      // builder share one read-only list; a later change in the builder copies it first through
      // ensureItemsIsMutable.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items_;
      } else {
        result.items = itemsBuilder_.build();
      }
      // Lets the library mark the builder clean after a message is produced.
      onBuilt();
      return result;
    }

    @Override
    public ItemListBuilder clear() {
      super.clear();
      if (itemsBuilder_ == null) {
        // Back to the shared empty list with the ownership bit clear, so the next append allocates
        // a new list.
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public ItemListBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public ItemListBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CatalogProto.itemListDescriptor;
    }

    @Override
    public ItemListBuilder clone() {
      return super.clone();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds descriptor fields to this class and its builder for reflective access; the table
      // fills in its accessors on first use.
      return CatalogProto.itemListFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.envoy.ItemList.class, ItemListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
      return ItemList.getDefaultInstance();
    }

    @Override
    public ItemListBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is still merged in the finally block before the exception
        // leaves, so fields read before the error stay in the builder; unwrapIOException rethrows
        // a wrapped IOException as itself.
        parsedMessage = (ItemList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeItemList(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public ItemListBuilder mergeFrom(Message other) {
      // Typed fast path for ItemList; any other message is merged field by field through
      // reflection in the superclass.
      if (other instanceof ItemList) {
        return mergeItemList((ItemList) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ItemListBuilder mergeItemList(ItemList other) {
      // Merging the default instance changes nothing, and returning here also skips onChanged.
      if (other == ItemList.getDefaultInstance()) return this;
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // An empty builder adopts the other list without copying and marks it as not owned; for
          // example, adopting 3 items and then appending one copies the 3 into a new ArrayList
          // first.
          if (items_.isEmpty()) {
            items_ = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's items are appended after the builder's own, keeping
            // both orders.
            ensureItemsIsMutable();
            items_.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as in the plain path; a
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      // Unknown fields are merged even when the other list is empty.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public ItemListBuilder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public ItemListBuilder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final ItemListBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ItemListBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  static {
    DEFAULT_INSTANCE = new ItemList();
  }

  /**
   * Leaves items unset; buildPartial assigns it right after this call.
   */
  private ItemList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ItemList() {
    items = Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ItemList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 at end of input or until parseUnknownField returns false; tags this
   * message does not know are kept in the unknown-field set.
   */
  private ItemList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this parse replaced the shared empty list with its own ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one Item, so
          // items build up in stream order.
          case 10: {
            // The list is created on the first item only, so a message with no items keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              items = new ArrayList<app.envoy.ItemList.Item>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(
                input.readMessage(app.envoy.ItemList.Item.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage runs before the finally block, which then freezes the list and sets
      // unknownFields, so callers such as mergeFrom receive a consistent partial message.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Only a list this parse created is wrapped read-only.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items = Collections.unmodifiableList(items);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogProto.itemListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.envoy.ItemList.class, ItemListBuilder.class);
  }

  @Override
  public ItemListBuilder toBuilder() {
    // The default instance needs no copy; any other message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new ItemListBuilder() : new ItemListBuilder().mergeItemList(this);
  }

  @Override
  public ItemListBuilder newBuilderForType() { return newBuilder(); }

  @Override
  protected ItemListBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent so changes made while nested are reported upward.
    return new ItemListBuilder(parent);
  }


  /**
   * Message with one optional field 4 holding a NamedMessage; presence is tracked by whether
   * detail_ is null.
   */
  public static final class Item extends GeneratedMessageV3
      implements MessageOrBuilder {
    private static final Item DEFAULT_INSTANCE;

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CatalogProto.itemListItemDescriptor;
    }

    /**
     * A fresh empty builder, because toBuilder on the default instance skips merging.
     */
    public static ItemBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    private static final Parser<Item> PARSER =
        new AbstractParser<Item>() {
          @Override
          public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Item(input, extensionRegistry);
          }
    };

    public static Parser<Item> parser() {
      return PARSER;
    }

    @Override
    public Parser<Item> getParserForType() {
      return PARSER;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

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
     * null means field 4 is absent.
     */
    private NamedMessage detail_;
    public boolean hasDetail() {
      return detail_ != null;
    }

    public NamedMessage getDetail() {
      // Returns NamedMessage's default instance when absent rather than null, so callers must use
      // hasDetail to tell unset from set-but-empty.
      return detail_ == null ? NamedMessage.getDefaultInstance() : detail_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 4 is written only when present, as a length-delimited message.
      if (detail_ != null) {
        output.writeMessage(4, getDetail());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (detail_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getDetail());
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
      if (!(obj instanceof Item)) {
        return super.equals(obj);
      }
      Item other = (Item) obj;

      // Presence must match before values are compared, so an unset detail and a detail set to the
      // default instance are unequal.
      if (hasDetail() != other.hasDetail()) return false;
      if (hasDetail()) {
        if (!getDetail()
            .equals(other.getDetail())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      // Field number 4 and the detail hash are mixed in only when detail is present.
      if (hasDetail()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getDetail().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static final class ItemBuilder extends
        GeneratedMessageV3.Builder<ItemBuilder> implements
        MessageOrBuilder {
      private NamedMessage detail_;
      private SingleFieldBuilderV3<
          NamedMessage, NamedMessage.Builder, MessageOrBuilder> detailBuilder_;

      private ItemBuilder() {
        maybeForceBuilderInitialization();
      }

      private ItemBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public ItemBuilder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Item build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Item buildPartial() {
        Item result = new Item(this);
        // Takes the plain detail_ unless a field builder exists, in which case its built value is
        // used.
        if (detailBuilder_ == null) {
          result.detail_ = detail_;
        } else {
          result.detail_ = detailBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public ItemBuilder clear() {
        super.clear();
        // Both paths drop the detail, so the next build has no field 4.
        if (detailBuilder_ == null) {
          detail_ = null;
        } else {
          detail_ = null;
          detailBuilder_ = null;
        }
        return this;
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
      public Descriptors.Descriptor getDescriptorForType() {
        return CatalogProto.itemListItemDescriptor;
      }

      @Override
      public ItemBuilder clone() {
        return super.clone();
      }

      @Override
      public Item getDefaultInstanceForType() {
        return Item.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.itemListItemFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                app.envoy.ItemList.Item.class, ItemBuilder.class);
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
        Item parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // As in ItemListBuilder, the partly parsed Item is merged before the exception
          // propagates.
          parsedMessage = (Item) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeItem(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public ItemBuilder mergeFrom(Message other) {
        if (other instanceof Item) {
          return mergeItem((Item) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public ItemBuilder mergeItem(Item other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == Item.getDefaultInstance()) return this;
        // Detail is merged only when the other Item has one; otherwise the builder's current
        // detail is kept.
        if (other.hasDetail()) {
          mergeDetail(other.getDetail());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * With an existing detail, value is merged on top of it through a NamedMessage builder under
       * that type's merge rules; with none, the given instance itself is stored.
       */
      public ItemBuilder mergeDetail(NamedMessage value) {
        if (detailBuilder_ == null) {
          if (detail_ != null) {
            detail_ =
              NamedMessage.newBuilder(detail_).mergeFromMessage(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          // When a field builder holds the detail, the merge goes through it instead.
          detailBuilder_.mergeFrom(value);
        }

        return this;
      }

      @Override
      public final ItemBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public ItemBuilder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public ItemBuilder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public final ItemBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    static {
      // Default Item has no detail.
      DEFAULT_INSTANCE = new Item();
    }

    private Item(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Item() {
      detail_ = null;
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Item();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Item(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an Item with no detail, then applies fields as they are read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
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
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
            case 34: {
              NamedMessage.Builder subBuilder = null;
              // A repeated field 4 merges instead of replacing: the earlier value becomes a
              // builder, the newly read one is merged into it, and the combined result is kept.
              if (detail_ != null) {
                subBuilder = detail_.toBuilder();
              }
              detail_ = input.readMessage(NamedMessage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromMessage(detail_);
                detail_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on error, so even a partial Item has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.itemListItemFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.envoy.ItemList.Item.class, ItemBuilder.class);
    }

    @Override
    public ItemBuilder toBuilder() {
      // The default instance needs no copy; any other Item is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new ItemBuilder() : new ItemBuilder().mergeItem(this);
    }

    @Override
    public ItemBuilder newBuilderForType() { return newBuilder(); }

    @Override
    protected ItemBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new ItemBuilder(parent);
    }
  }}
