/*
 * Wraps an ordered, repeated list of Item messages for protocol buffer serialization. Parsing
 * through PARSER appends one Item per field-1 entry and freezes the list in an unmodifiable
 * wrapper. ItemListBuilder assembles lists in memory and hands them to the message in
 * buildPartial. The builder shares lists with messages instead of copying them, keeping a bit flag
 * that records whether its current list is its own mutable copy, and copies on first write
 * otherwise. Once a RepeatedFieldBuilderV3 is created it holds the elements, and the plain list
 * reference is dropped.
 */
package messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Parses by running the stream constructor, which collects Items in wire order. No
    * initialization check is made.
    */
   private static final Parser PARSER = new AbstractParser() {
      public ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ItemList(input, extensionRegistry);
      }
   };
   private byte memoizedIsInitialized = -1;
   /**
    * Holds Item messages in wire order. It is the shared empty list until something is added, and
    * an unmodifiable wrapper after parsing.
    */
   private List items;
   private static final ItemList defaultInstance = new ItemList();

   private ItemList(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   private ItemList() {
      // Uses the shared immutable empty list, so an ItemList with no items allocates nothing.
      this.items = Collections.emptyList();
   }

   private ItemList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         // Calling getClass on the null reference throws NullPointerException, so a null registry
         // is rejected before reading.
         extensionRegistry.getClass();
      }

      // Bit 0 records whether a fresh ArrayList has replaced the shared empty list, so the first
      // item allocates the list and later items reuse it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // field 1 (items), length-delimited
               case 10:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.items = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.items.add(input.readMessage(Item.parser(), extensionRegistry));
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message, including items read so far, travels with the exception so a
         // builder can still merge it.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Wraps only a list this constructor allocated. The shared empty list is already
         // immutable and needs no wrapper. This runs on both success and failure.
         if ((mutable_bitField0_ & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.itemListDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemList.ItemListBuilder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Returns the message's own list, which is either the shared empty list or an unmodifiable
    * wrapper, so callers cannot change it.
    */
   public List getItemsList() {
      return this.items;
   }

   public int getItemsCount() {
      return this.items.size();
   }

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
    * Writes each Item as a separate field-1 entry in list order. An empty list writes only the
    * unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.items.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Sums one computeMessageSize per item (tag, length prefix and body) plus the unknown fields,
    * then caches the total in memoizedSize.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Lists are equal when they hold equal Items in the same order and the unknown fields match.
    * Other message types are left to the base class.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemList)) {
         return super.equals(obj);
      } else {
         ItemList other = (ItemList)obj;
         if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * The items contribute only when the list is non-empty, mixing in field number 1 (times 37) and
    * the list hash (times 53). A cached 0 is treated as "not computed".
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         if (this.getItemsCount() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getItemsList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ItemList getDefaultInstance() {
      return defaultInstance;
   }

   public ItemList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static ItemListBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public ItemListBuilder newBuilderForType() {
      return newBuilder();
   }

   protected ItemListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ItemListBuilder(parent);
   }

   public static ItemListBuilder newBuilder(ItemList prototype) {
      return defaultInstance.toBuilder().mergeOther(prototype);
   }

   /**
    * The default instance yields a fresh empty builder. Any other instance is merged in, which
    * lets the builder share that instance's list.
    */
   public ItemListBuilder toBuilder() {
      return this == defaultInstance ? new ItemListBuilder() : (new ItemListBuilder()).mergeOther(this);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ItemList();
   }

   public static Parser parser() {
      return PARSER;
   }

   /**
    * Mutable counterpart for assembling an ItemList. Only one of items or itemsBuilder holds the
    * elements at a time: once the field builder is made, items is set to null.
    */
   public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemListBuilder> implements MessageOrBuilder {
      /**
       * Bit 0 (value 1) is set only while items is a mutable ArrayList owned by this builder. When
       * clear, items may be shared with a message and must be copied before any change.
       */
      private int bitField;
      private List items;
      private RepeatedFieldBuilderV3 itemsBuilder;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemList.ItemListBuilder.class);
      }

      private ItemListBuilder() {
         this.items = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.items = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the framework asks for field builders up front, the repeated-field builder is created
       * immediately instead of on demand.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getItemsFieldBuilder();
         }

      }

      /**
       * Without a field builder, clearing resets items to the shared empty list. ANDing with -2
       * (binary ...11110) clears only bit 0, marking the list as not owned.
       */
      public ItemListBuilder clear() {
         super.clear();
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            this.bitField &= -2;
         } else {
            this.itemsBuilder.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.itemListDescriptor;
      }

      public ItemList getDefaultInstanceForType() {
         return ItemList.getDefaultInstance();
      }

      public ItemList build() {
         ItemList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes the builder's list and gives it to the message without copying. Clearing bit 0
       * afterwards means a later edit through this builder copies first, so the built message's
       * list never changes underneath it.
       */
      public ItemList buildPartial() {
         ItemList result = new ItemList(this);
         if (this.itemsBuilder == null) {
            if ((this.bitField & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField &= -2;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      public ItemListBuilder clone() {
         return super.clone();
      }

      public ItemListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ItemListBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ItemListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ItemListBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ItemListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public ItemListBuilder mergeFrom(Message other) {
         if (other instanceof ItemList) {
            return this.mergeOther((ItemList)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Empty lists in other are ignored. If this builder is empty, it simply points at other's
       * immutable list (for example, 3 items in other means items becomes that same list with bit
       * 0 clear). Otherwise it copies its own list once and appends: 2 existing items plus 3 give
       * 5, in order.
       */
      public ItemListBuilder mergeOther(ItemList other) {
         if (other == ItemList.getDefaultInstance()) {
            return this;
         } else {
            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField &= -2;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(other.items);
                  }

                  this.onChanged();
               }
            } else if (!other.items.isEmpty()) {
               // An empty field builder is thrown away and replaced by the incoming list. A new
               // field builder is created only if the framework requires field builders to be used
               // at all times.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField &= -2;
                  this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.addAllMessages(other.items);
               }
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
       * Parses a whole ItemList and merges it. On failure, the partial message, with items read so
       * far, is merged before the exception is rethrown.
       */
      public ItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ItemList parsedMessage = null;

         try {
            parsedMessage = (ItemList)ItemList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ItemList)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeOther(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write guard: copies a shared list into a new ArrayList and sets bit 0. If the list
       * is already owned, it does nothing, so repeated calls cost nothing.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField |= 1;
         }

      }

      /**
       * Creates the repeated-field builder on first use. It is told whether the current list is
       * owned (bit 0), who the parent is, and whether the builder is clean. Items is then set to
       * null, so all later access must go through itemsBuilder.
       */
      private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      public final ItemListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final ItemListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
