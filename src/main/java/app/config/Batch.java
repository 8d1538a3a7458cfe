/*
 * Immutable protobuf message with two repeated fields: UTF-8 strings as field 1 and BatchEntry
 * messages as field 2, plus any unknown fields. Bytes come in through the shared parser, whose
 * private constructor reads tags until the input ends and then freezes both lists. The nested
 * Builder collects values and hands its lists to a new instance in buildPartial. writeTo and
 * getSerializedSize emit fields in field order, and size and hash are memoized per instance.
 * Builders and instances may share one list object, so whichever side writes first copies it.
 */
package app.config;

import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Empty message used as the template for new builders; toBuilder and Builder.mergeFrom
    * recognise it by identity and skip merging.
    */
   private static final Batch defaultInstance = new Batch();
   /**
    * Returns the message even when it is partial: parsePartialFrom does no initialization check,
    * and failures carry the partly read Batch on the exception.
    */
   private static final Parser parser = new com.google.protobuf.AbstractParser() {
      @Override
      public Batch parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Batch(input, extensionRegistry);
      }
   };
   /**
    * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Either the shared empty constant or a list that has been frozen after parsing or building.
    */
   private LazyStringList strings;
   private List messages;

   /**
    * Leaves the lists unset; buildPartial assigns them right after this returns.
    */
   private Batch(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Reads field after field until end of input, appending each repeated value in wire order, so
    * repeated tags accumulate rather than overwrite.
    */
   private Batch(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass forces a NullPointerException here when the registry is null.
      extensionRegistry.getClass();
      byte done = 0;
      // Bit 1 means strings has been replaced by a private growable list, bit 2 the same for
      // messages; lists are only allocated when a first value arrives.
      byte mutableBits = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         while(done == 0) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            if(tag != 0) {
               // tag 10 is field 1 (string), tag 18 is field 2 (message)
               if(tag != 10) {
                  // Wire tags are (field number << 3) | wire type, so length-delimited field 1 is
                  // 8 | 2 = 10 and field 2 is 16 | 2 = 18.
                  if(tag != 18) {
                     // Any other tag is kept in the unknown field set; a false result stops
                     // parsing.
                     if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }

                     done = 1;
                     continue;
                  }

                  // The default list is an immutable empty constant, so the first message swaps in
                  // an ArrayList before adding.
                  if((mutableBits & 2) == 0) {
                     this.messages = new ArrayList();
                     mutableBits = (byte)(mutableBits | 2);
                  }

                  this.messages.add(input.readMessage(BatchEntry.parser(), extensionRegistry));
                  continue;
               }

               // Strings that are not valid UTF-8 raise InvalidProtocolBufferException instead of
               // being stored.
               String value = input.readStringRequireUtf8();
               if((mutableBits & 1) == 0) {
                  this.strings = new LazyStringArrayList();
                  mutableBits = (byte)(mutableBits | 1);
               }

               this.strings.add(value);
               continue;
            }

            done = 1;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets Builder.mergeFrom keep whatever was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on failure as well, so even the unfinished message attached to an exception has
         // frozen lists and built unknown fields.
         if((mutableBits & 1) != 0) {
            this.strings = this.strings.getUnmodifiableView();
         }

         if((mutableBits & 2) != 0) {
            this.messages = Collections.unmodifiableList(this.messages);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ConfigProto.batchDescriptor;
   }

   public ProtocolStringList getStringList() {
      return this.strings;
   }

   /**
    * Each accessor reads the frozen list directly.
    */
   public int getStringCount() {
      return this.strings.size();
   }

   public List getMessageList() {
      return this.messages;
   }

   public int getMessageCount() {
      return this.messages.size();
   }

   /**
    * Both lists start as shared empty constants so an empty message allocates nothing.
    */
   private Batch() {
      this.strings = LazyStringArrayList.EMPTY;
      this.messages = Collections.emptyList();
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Batch();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Batch.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and later calls return the cached value.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
      // getRaw yields either a String or a ByteString, and writeString encodes whichever is stored
      // without converting it.
      for(int i = 0; i < this.strings.size(); ++i) {
         GeneratedMessageV3.writeString(output, 1, this.strings.getRaw(i));
      }

      for(int i = 0; i < this.messages.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.messages.get(i));
      }

      // Unknown fields are written last, after all known fields.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until computed; caching is sound because the fields never change after
      // construction.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.strings.size(); ++i) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.strings.getRaw(i));
         }

         // Each string's tag 10 takes one byte, so the tag cost equals the string count; for "ab"
         // and "c" the no-tag sizes are 3 and 2, giving 5 + 2 = 7.
         size = dataSize + this.getStringList().size();

         for(int i = 0; i < this.messages.size(); ++i) {
            // computeMessageSize covers tag, length prefix and the nested message body.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (MessageLite)this.messages.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Batch)) {
         return super.equals(obj);
      } else {
         Batch other = (Batch)obj;
         // Strings, then messages, then unknown fields must all be equal; element order matters
         // because List equality is positional.
         return !this.getStringList().equals(other.getStringList())?false:(!this.getMessageList().equals(other.getMessageList())?false:this.unknownFields.equals(other.unknownFields));
      }
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         // Starts from a seed mixed with the descriptor's hash; each non-empty field then mixes in
         // its field number with 37 and its list hash with 53, and empty fields are skipped.
         hash = 779 + getDescriptor().hashCode();
         int result = hash;
         if(this.getStringCount() > 0) {
            result = hash * 37 + 1;
            result = result * 53 + this.getStringList().hashCode();
         }

         hash = result;
         if(this.getMessageCount() > 0) {
            hash = result * 37 + 2;
            hash = hash * 53 + this.getMessageList().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         // memoizedHashCode 0 means not yet computed, so a hash that lands on 0 is recomputed each
         // call.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static Batch getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public Batch getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static Batch.Builder createBuilder() {
      return defaultInstance.toBuilder();
   }

   @Override
   public Parser getParserForType() {
      return parser;
   }

   @Override
   public Batch.Builder newBuilderForType() {
      return createBuilder();
   }

   @Override
   protected Batch.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Batch.Builder(parent);
   }

   @Override
   public Batch.Builder toBuilder() {
      // The default instance holds nothing, so a fresh builder is equivalent and skips merging.
      return this == defaultInstance ? new Batch.Builder() : new Batch.Builder().mergeFrom(this);
   }

   /**
    * Mutable counterpart that gathers strings and entries and produces Batch instances; it may be
    * reused after building.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Bit 1 set means strings is a private copy this builder may modify, bit 2 the same for
       * messages; a clear bit means the list may be shared and must be copied before writing.
       */
      private int bitField0;
      private LazyStringList strings;
      private List messages;
      /**
       * When present, owns the entries instead of messages, which is then null.
       */
      private RepeatedFieldBuilderV3 messagesBuilder;

      private Builder() {
         this.strings = LazyStringArrayList.EMPTY;
         this.messages = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.strings = LazyStringArrayList.EMPTY;
         this.messages = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ConfigProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Batch.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
         // Forces the field builder up front only when the runtime flag asks for it; otherwise it
         // is created lazily.
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getMessagesFieldBuilder();
         }

      }

      @Override
      public Batch.Builder clear() {
         super.clear();
         this.strings = LazyStringArrayList.EMPTY;
         // -2 clears bit 1 and -3 clears bit 2, marking the reset lists as shared constants again.
         this.bitField0 &= -2;
         if(this.messagesBuilder == null) {
            this.messages = Collections.emptyList();
            this.bitField0 &= -3;
         } else {
            // With a field builder active, messages is null, so the entries are cleared through
            // the field builder.
            this.messagesBuilder.clear();
         }

         return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return ConfigProto.batchDescriptor;
      }

      @Override
      public Batch getDefaultInstanceForType() {
         return Batch.getDefaultInstance();
      }

      @Override
      public Batch build() {
         Batch result = this.buildPartial();
         // Always succeeds here since Batch has no required fields.
         if(result.isInitialized()) {
            return result;
         } else {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public Batch buildPartial() {
         Batch result = new Batch(this);
         // Freezes the builder's list and clears its bit, so the result and builder can share it
         // and the next addString copies it first.
         if((this.bitField0 & 1) != 0) {
            this.strings = this.strings.getUnmodifiableView();
            this.bitField0 &= -2;
         }

         result.strings = this.strings;
         if(this.messagesBuilder == null) {
            if((this.bitField0 & 2) != 0) {
               this.messages = Collections.unmodifiableList(this.messages);
               this.bitField0 &= -3;
            }

            result.messages = this.messages;
         } else {
            // The field builder builds its own list of messages from any nested builders.
            result.messages = this.messagesBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      @Override
      public Batch.Builder clone() {
         return super.clone();
      }

      @Override
      public Batch.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public Batch.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Batch.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public Batch.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public Batch.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public Batch.Builder mergeFrom(Message other) {
         // A Batch merges field by field; other Message types go through the reflective merge in
         // the superclass.
         if(other instanceof Batch) {
            return this.mergeFrom((Batch)other);
         }

         super.mergeFrom(other);
         return this;
      }

      public Batch.Builder mergeFrom(Batch other) {
         if(other == Batch.getDefaultInstance()) {
            return this;
         } else {
            // An empty builder list simply adopts the other's frozen list and clears bit 1;
            // otherwise it copies and appends, e.g. ["a"] merged with ["b","c"] gives
            // ["a","b","c"].
            if(!other.strings.isEmpty()) {
               if(this.strings.isEmpty()) {
                  this.strings = other.strings;
                  this.bitField0 &= -2;
               } else {
                  this.ensureStringsIsMutable();
                  this.strings.addAll(other.strings);
               }

               this.onChanged();
            }

            // The same adopt-or-append rule applies to entries, routed through the field builder
            // when one exists.
            if(this.messagesBuilder == null) {
               if(!other.messages.isEmpty()) {
                  if(this.messages.isEmpty()) {
                     this.messages = other.messages;
                     this.bitField0 &= -3;
                  } else {
                     this.ensureMessagesIsMutable();
                     this.messages.addAll(other.messages);
                  }

                  this.onChanged();
               }
            } else if(!other.messages.isEmpty()) {
               // An empty field builder is discarded so the other's list can be adopted without
               // copying, then recreated only if the runtime flag demands one.
               if(this.messagesBuilder.isEmpty()) {
                  this.messagesBuilder.dispose();
                  this.messagesBuilder = null;
                  this.messages = other.messages;
                  this.bitField0 &= -3;
                  RepeatedFieldBuilderV3 fieldBuilder;
                  if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getMessagesFieldBuilder();
                  } else {
                     fieldBuilder = null;
                  }

                  this.messagesBuilder = fieldBuilder;
               } else {
                  this.messagesBuilder.addAllMessages(other.messages);
               }
            }

            // Unknown fields from the other message are merged, and onChanged is signalled even
            // when nothing else was copied.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Batch.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         Batch unfinished = null;

         Batch parsed;
         try {
            // Parses into a separate message first and merges only afterwards, so a failure
            // affects this builder only through the partial merge below.
            parsed = (Batch)Batch.parser.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message so its fields still reach this builder before the
            // exception propagates.
            unfinished = (Batch)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse failure was caused by one,
            // otherwise the protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      private void ensureStringsIsMutable() {
         // Copies the list on first write after it was shared, so messages built earlier keep
         // their contents.
         if((this.bitField0 & 1) == 0) {
            this.strings = new LazyStringArrayList(this.strings);
            this.bitField0 |= 1;
         }

      }

      public Batch.Builder addString(String value) {
         // Rejects null with a NullPointerException before the list is touched.
         value.getClass();
         this.ensureStringsIsMutable();
         this.strings.add(value);
         this.onChanged();
         return this;
      }

      private void ensureMessagesIsMutable() {
         if((this.bitField0 & 2) == 0) {
            // Same copy-on-write rule as strings, for entries when no field builder is active.
            this.messages = new ArrayList(this.messages);
            this.bitField0 |= 2;
         }

      }

      private RepeatedFieldBuilderV3 getMessagesFieldBuilder() {
         if(this.messagesBuilder == null) {
            // Passes whether the current list is already a private copy so the field builder knows
            // whether it must copy; messages is then nulled so every later access goes through the
            // field builder.
            this.messagesBuilder = new RepeatedFieldBuilderV3(this.messages, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
            this.messages = null;
         }

         return this.messagesBuilder;
      }

      @Override
      public final Batch.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final Batch.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

   }
}
