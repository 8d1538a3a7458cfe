/*
 * Keeps a message with no declared fields: parsing routes every tag into an UnknownFieldSet, and
 * writeTo, getSerializedSize, equals and hashCode all work from that one set. A shared parser and
 * default instance are created once in the static block. Builders start from the default instance,
 * merge unknown fields from other instances or from a stream, and buildPartial passes the builder
 * to a private constructor that takes its fields. Descriptor and accessor table lookups go to
 * Settings2Proto, so that class is initialized before they return.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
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
 * Message that other settings messages hold as an item; it declares no fields, so everything read for it is kept as unknown fields and written back.
 */
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by identity
    * to skip needless merging.
    */
   private static final Item defaultInstance;
   private static final Parser<Item> parserInstance;
   /**
    * -1 means not yet checked and 1 means initialized; only these two values are ever stored here.
    */
   private byte memoizedIsInitialized;

   static {
      // The parser keeps no state; each call builds a new Item directly from the stream.
      parserInstance = new AbstractParser<Item>() {
         @Override
         public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Item(input, extensionRegistry);
         }
      };
      defaultInstance = new Item();
   }

   private Item() {
      this.memoizedIsInitialized = -1;
   }

   private Item(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tags until tag 0 marks the end of input or parseUnknownField returns false, as it does
    * for an end-group tag, adding each field to unknownFieldsBuilder.
    */
   private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass makes a null registry fail with NullPointerException before any bytes are
      // read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Every field is kept as an unknown field, so it is written back as it was read.
            if (tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this lets a caller recover the fields read before the error;
         // Builder.mergeFrom relies on that.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped, so every failure leaves as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the partial message attached above already
         // holds every field read before the error.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static Item getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Settings2Proto.itemDescriptor;
   }

   public static Item.Builder newBuilder() {
      // toBuilder on the default instance returns an empty builder without merging anything.
      return defaultInstance.toBuilder();
   }

   public static Item.Builder newBuilder(Item prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   /**
    * Takes the same steps as newBuilder(Item): an empty builder with the prototype's unknown
    * fields merged in.
    */
   public static Item.Builder newBuilderFrom(Item prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static Parser<Item> parser() {
      return parserInstance;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Item)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(other);
      } else {
         // There is nothing else to compare, so two Items are equal exactly when their unknown
         // field sets are equal.
         return this.unknownFields.equals(((Item)other).unknownFields);
      }
   }

   @Override
   public Item getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Item> getParserForType() {
      return parserInstance;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1; the first call measures the unknown fields and caches the
      // count, which stays valid because the set does not change after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      // A cached 0 counts as not computed, so a message whose hash works out to 0 is recomputed on
      // every call.
      if (hash != 0) {
         return hash;
      } else {
         // For example, with a descriptor hash of 1 and an unknown-fields hash of 2 the result is
         // (779 + 1) * 29 + 2 = 22622.
         hash = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The first call binds the table to these classes; later calls return the table already
      // bound.
      return Settings2Proto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Item.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // With no required fields the first check stores 1, so every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Item.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Item.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested in a parent builder, so onChanged here can notify the
      // parent.
      return new Item.Builder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Item();
   }

   @Override
   public Item.Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == defaultInstance ? new Item.Builder() : (new Item.Builder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // getSerializedSize measures this same set, so the size it reports matches the bytes written
      // here.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for Item; it holds only the unknown fields.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Item build() {
         // Since isInitialized always returns true, build returns the buildPartial result and
         // never reaches the exception branch.
         Item result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public Item buildPartial() {
         // The constructor takes this builder's unknown fields; onBuilt then marks the builder as
         // built.
         Item result = new Item(this);
         this.onBuilt();
         return result;
      }

      @Override
      public Item.Builder clear() {
         super.clear();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Settings2Proto.itemDescriptor;
      }

      @Override
      public Item getDefaultInstanceForType() {
         return Item.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Settings2Proto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, Item.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Item.Builder mergeFrom(Item other) {
         // Merging the shared empty instance would add nothing, so it is skipped and onChanged is
         // not called.
         if (other != Item.getDefaultInstance()) {
            // Values under a field number already present are added to the existing ones rather
            // than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
         return this;
      }

      @Override
      public Item.Builder mergeFrom(Message other) {
         // Another Item takes the direct path; any other message type goes through the
         // superclass's descriptor-based merge.
         if (other instanceof Item) {
            return this.mergeFrom((Item)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public Item.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Item parsed = null;
         try {
            parsed = parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is recovered here so the finally block can merge it before the
            // error is rethrown.
            parsed = (Item)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when there is one, otherwise the parse exception
            // itself.
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }
         return this;
      }
   }
}
