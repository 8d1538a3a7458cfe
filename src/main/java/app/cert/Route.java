/*
 * Defines a protocol buffers message holding one path string and two repeated lists of Envelope3
 * messages (field 1 path, field 2 items, field 3 children), plus a Builder to assemble it. Bytes
 * enter through PARSER, whose streaming constructor reads tags until the input ends and then
 * freezes the lists. The message is read-only after that; writeTo serializes it in field order,
 * and getSerializedSize and hashCode cache their results in inherited memo fields. Builders start
 * empty or by merging a message, share lists with the source until a write forces a private copy,
 * and hand their lists to the new message in buildPartial.
 */
package app.cert;

import app.messages3.Envelope3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Route extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message with path "" and both lists empty; newBuilder starts from it, and
    * mergeFrom(Route) returns at once when given this exact object.
    */
   private static final Route DEFAULT_INSTANCE = new Route();
   /**
    * parsePartialFrom does not call isInitialized on the result, and parse errors surface from the
    * streaming constructor as InvalidProtocolBufferException carrying the partly read message.
    */
   private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
      @Override
      public Route parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Route(input, extensionRegistry);
      }
   };
   /**
    * Holds either a String or a ByteString; getPath converts a ByteString once and stores the
    * String back, and volatile makes that replacement visible to other threads.
    */
   private volatile Object path;
   /**
    * Once construction ends, this is either the shared empty list or an unmodifiable wrapper, so
    * callers of getItemsList cannot change the message; children works the same way.
    */
   private List items;
   private List children;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means true.
    */
   private byte memoizedIsInitialized;

   /**
    * Leaves the three fields unset; Builder.buildPartial assigns path, items and children right
    * after this call.
    */
   private Route(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Supplies defaults for DEFAULT_INSTANCE and newInstance, and runs first in the parsing
    * constructor so any field absent from the input keeps its default.
    */
   private Route() {
      this.memoizedIsInitialized = -1;
      this.path = "";
      this.items = Collections.emptyList();
      this.children = Collections.emptyList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Route();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields in any order until the stream ends; fields 2 and 3 append each occurrence, while
    * a repeated field 1 keeps the last value read.
    */
   private Route(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass throws NullPointerException at once when the registry is null, before any
      // input is read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // bit 1: items list was replaced by a mutable one, bit 2: children list likewise
      int mutableBits = 0;

      try {
         while (!done) {
            // A tag is field number times 8 plus wire type, so 10, 18 and 26 are fields 1, 2 and 3
            // with length-delimited type 2, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.path = input.readStringRequireUtf8();
                  break;
               case 18:
                  // The first element replaces the shared empty list with a fresh ArrayList, and
                  // later elements reuse it; for example, three field-2 entries give one list of
                  // size 3.
                  if ((mutableBits & 1) == 0) {
                     mutableBits |= 1;
                     this.items = new ArrayList();
                  }

                  this.items.add((Envelope3)input.readMessage(Envelope3.parser(), extensionRegistry));
                  break;
               case 26:
                  if ((mutableBits & 2) == 0) {
                     mutableBits |= 2;
                     this.children = new ArrayList();
                  }

                  this.children.add((Envelope3)input.readMessage(Envelope3.parser(), extensionRegistry));
                  break;
               default:
                  // Fields other than 1 to 3 are kept in unknownFieldsBuilder so writeTo can emit
                  // them again; a false return stops the loop just as tag 0 does.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each failure is rethrown as InvalidProtocolBufferException with this partly filled
         // message attached, which Builder.mergeFrom(CodedInputStream) then recovers.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even the unfinished message carried by an
         // exception has read-only lists and its unknown fields set.
         if ((mutableBits & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
         }

         if ((mutableBits & 2) != 0) {
            this.children = Collections.unmodifiableList(this.children);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RouteProto.descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RouteProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, Route.Builder.class);
   }

   /**
    * Returns the cached String, or decodes a ByteString as UTF-8 and caches the result so later
    * calls skip the decode.
    */
   public String getPath() {
      Object ref = this.path;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String str = bytes.toStringUtf8();
         this.path = str;
         return str;
      }
   }

   public List getItemsList() {
      return this.items;
   }

   public int getItemsCount() {
      return this.items.size();
   }

   public List getChildrenList() {
      return this.children;
   }

   public int getChildrenCount() {
      return this.children.size();
   }

   @Override
   public final boolean isInitialized() {
      // Route declares no required fields, so the first call stores 1 and every call returns true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty path is the proto3 default and is left off the wire, so a default message with no
      // unknown fields serializes to zero bytes.
      if (!GeneratedMessageV3.isStringEmpty(this.path)) {
         GeneratedMessageV3.writeString(output, 1, this.path);
      }

      // Each element is written with its own field-2 tag and length prefix, in list order;
      // children follow the same pattern with field 3.
      for (int i = 0; i < this.items.size(); i++) {
         output.writeMessage(2, (MessageLite)this.items.get(i));
      }

      for (int i = 0; i < this.children.size(); i++) {
         output.writeMessage(3, (MessageLite)this.children.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1. Because the message cannot change after construction, the size
      // computed here stays valid, and the sum must follow writeTo field for field.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            size += GeneratedMessageV3.computeStringSize(1, this.path);
         }

         for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
         }

         for (int i = 0; i < this.children.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.children.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Route)) {
         // An object that is not a Route goes to the inherited comparison instead of failing here
         // at once.
         return super.equals(obj);
      } else {
         Route other = (Route)obj;
         // Compares the path text, then both lists element by element in order, then the unknown
         // fields; the first difference ends the check.
         if (!this.getPath().equals(other.getPath())) {
            return false;
         } else if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
         } else if (!this.getChildrenList().equals(other.getChildrenList())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public int hashCode() {
      // Zero means the hash has not been computed yet, so a hash that happens to equal 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, then each field number with its value; a list counts only when
         // non-empty, so with no items and no children, only the descriptor, the path and the
         // unknown fields shape the result.
         int hash = 779;
         hash = hash * 37 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getPath().hashCode();
         if (this.getItemsCount() > 0) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getItemsList().hashCode();
         }

         if (this.getChildrenCount() > 0) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getChildrenList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public Route.Builder newBuilderForType() {
      return newBuilder();
   }

   public static Route.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Route.Builder newBuilder(Route prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Route.Builder toBuilder() {
      // The default instance skips the merge, since its fields already match a new builder's.
      return this == DEFAULT_INSTANCE ? new Route.Builder() : new Route.Builder().mergeFrom(this);
   }

   @Override
   protected Route.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Route.Builder(parent);
   }

   @Override
   public Route getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Route getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Mutable counterpart of Route. Each repeated field lives either in a plain list or, once
    * requested, in a RepeatedFieldBuilderV3 while the plain list is null; every method checks the
    * builder field first to pick the one in use.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      // bit 1: items list is mutable, bit 2: children list is mutable
      private int bitField;
      /**
       * Same String-or-ByteString holder as Route.path; buildPartial copies it to the message by
       * reference.
       */
      private Object path;
      private List items;
      private RepeatedFieldBuilderV3 itemsBuilder;
      private List children;
      private RepeatedFieldBuilderV3 childrenBuilder;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RouteProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Route.class, Route.Builder.class);
      }

      private Builder() {
         this.path = "";
         this.items = Collections.emptyList();
         this.children = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.path = "";
         this.items = Collections.emptyList();
         this.children = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, both lists move into field builders at once, leaving
       * items and children null from then on.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getItemsFieldBuilder();
            this.getChildrenFieldBuilder();
         }
      }

      @Override
      public Route.Builder clear() {
         super.clear();
         this.path = "";
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
            // The mask -2 clears bit 1 (the items bit) and keeps all others; -3 below clears bit 2
            // in the same way.
            this.bitField &= -2;
         } else {
            this.itemsBuilder.clear();
         }

         if (this.childrenBuilder == null) {
            this.children = Collections.emptyList();
            this.bitField &= -3;
         } else {
            this.childrenBuilder.clear();
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return RouteProto.descriptor;
      }

      @Override
      public Route getDefaultInstanceForType() {
         return Route.getDefaultInstance();
      }

      @Override
      public Route build() {
         Route result = this.buildPartial();
         if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public Route buildPartial() {
         // Lists are handed over, not copied: a mutable list is wrapped read-only and its bit
         // cleared, so the next edit on this builder copies it first and cannot alter the built
         // message.
         Route result = new Route(this);
         result.path = this.path;
         if (this.itemsBuilder == null) {
            if ((this.bitField & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField &= -2;
            }

            result.items = this.items;
         } else {
            // With a field builder in use, the list comes from its build call instead.
            result.items = this.itemsBuilder.build();
         }

         if (this.childrenBuilder == null) {
            if ((this.bitField & 2) != 0) {
               this.children = Collections.unmodifiableList(this.children);
               this.bitField &= -3;
            }

            result.children = this.children;
         } else {
            result.children = this.childrenBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      @Override
      public Route.Builder clone() {
         return super.clone();
      }

      @Override
      public Route.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Route.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Route.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Route.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Route.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Route.Builder mergeFrom(Message other) {
         if (other instanceof Route) {
            return this.mergeFrom((Route)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Route.Builder mergeFrom(Route other) {
         // Only the shared default is skipped by identity; an equal but distinct empty Route still
         // runs the merges below, which then change nothing except calling onChanged.
         if (other == Route.getDefaultInstance()) {
            return this;
         } else {
            // Proto3 merge rule: a non-empty path overwrites the current one, and an empty path
            // leaves it as is.
            if (!other.getPath().isEmpty()) {
               this.path = other.path;
               this.onChanged();
            }

            if (this.itemsBuilder == null) {
               if (!other.items.isEmpty()) {
                  // When this list is empty, the other message's read-only list is shared and the
                  // mutable bit cleared; otherwise the list is copied and appended. For example,
                  // items [a] merged with [b, c] copies [a] into an ArrayList and ends as [a, b,
                  // c].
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
               // An empty field builder is disposed and the other list shared as above, and a new
               // builder is made only when alwaysUseFieldBuilders requires it; a non-empty builder
               // just appends the messages.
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

            if (this.childrenBuilder == null) {
               if (!other.children.isEmpty()) {
                  if (this.children.isEmpty()) {
                     this.children = other.children;
                     this.bitField &= -3;
                  } else {
                     this.ensureChildrenIsMutable();
                     this.children.addAll(other.children);
                  }

                  this.onChanged();
               }
            } else if (!other.children.isEmpty()) {
               if (this.childrenBuilder.isEmpty()) {
                  this.childrenBuilder.dispose();
                  this.childrenBuilder = null;
                  this.children = other.children;
                  this.bitField &= -3;
                  this.childrenBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getChildrenFieldBuilder() : null;
               } else {
                  this.childrenBuilder.addAllMessages(other.children);
               }
            }

            // Unknown fields from the other message are merged too, and onChanged runs even when
            // nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public Route.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Route parsedMessage = null;

         try {
            parsedMessage = (Route)Route.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is taken from the exception so the finally block can merge
            // what was read before the error; the wrapped IOException, if there is one, is
            // rethrown in place of the parse exception.
            parsedMessage = (Route)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      @Override
      public final Route.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Route.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
         // Route has no required fields, so any builder state can be built.
         return true;
      }

      /**
       * Copies the possibly shared list into a private ArrayList once; the set bit lets later
       * calls skip the copy. ensureChildrenIsMutable does the same with bit 2.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField & 1) == 0) {
            this.items = new ArrayList(this.items);
            this.bitField |= 1;
         }
      }

      private void ensureChildrenIsMutable() {
         if ((this.bitField & 2) == 0) {
            this.children = new ArrayList(this.children);
            this.bitField |= 2;
         }
      }

      /**
       * Moves the current list into a field builder and tells it whether this builder already owns
       * that list; items is then nulled so every later access goes through itemsBuilder. The
       * children version works the same way.
       */
      private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      private RepeatedFieldBuilderV3 getChildrenFieldBuilder() {
         if (this.childrenBuilder == null) {
            this.childrenBuilder = new RepeatedFieldBuilderV3(this.children, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
            this.children = null;
         }

         return this.childrenBuilder;
      }
   }
}
