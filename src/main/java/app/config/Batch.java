package app.config;

import com.google.protobuf.d3_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.g3_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.x2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding two repeated fields: field 1, a list of UTF-8 strings, and field 2, a list of
 * BatchEntry messages. Instances are immutable once built; all mutation goes through Builder.
 */
public final class Batch extends e1_2 implements l2_2 {
   private static final Batch defaultInstance = new Batch();
   private static final x2_2 parser = new com.google.protobuf.c_2() {
      @Override
      public Batch parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.n0_2 extensionRegistry) throws l1_2 {
         return new Batch(input, extensionRegistry);
      }
   };
   private byte memoizedIsInitialized = -1;
   private r1_2 strings;
   private List messages;

   private Batch(e1_2.b_2 builder) {
      super(builder);
   }

   /**
    * Parses until tag 0 (end of input) or until parseUnknownField returns false. Each list is
    * allocated only on first occurrence of its field, so a message without that field keeps the
    * shared empty list.
    */
   private Batch(com.google.protobuf.s_2 input, com.google.protobuf.n0_2 extensionRegistry) throws l1_2 {
      this();
      // Forces an immediate NullPointerException if no registry is given.
      extensionRegistry.getClass();
      byte done = 0;
      byte mutableBits = 0;
      h4_2.b_2 unknownFieldsBuilder = h4_2.newBuilder();

      try {
         while(done == 0) {
            int tag = input.readTag();
            if(tag != 0) {
               // tag 10 is field 1 (string), tag 18 is field 2 (message)
               if(tag != 10) {
                  if(tag != 18) {
                     if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }

                     done = 1;
                     continue;
                  }

                  // Bit 2 of mutableBits records that messages now holds a private ArrayList
                  // rather than the shared empty list; bit 1 does the same for strings.
                  if((mutableBits & 2) == 0) {
                     this.messages = new ArrayList();
                     mutableBits = (byte)(mutableBits | 2);
                  }

                  this.messages.add(input.readMessage(BatchEntry.parser(), extensionRegistry));
                  continue;
               }

               // Strings are validated as UTF-8 while reading, so malformed bytes fail the parse
               // instead of producing a garbled value.
               String value = input.readStringRequireUtf8();
               if((mutableBits & 1) == 0) {
                  this.strings = new q1_2();
                  mutableBits = (byte)(mutableBits | 1);
               }

               this.strings.add(value);
               continue;
            }

            done = 1;
         }
      } catch (l1_2 e) {
         // Each failure carries the partly filled message, so a caller can still merge what was
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (f4_2 e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new l1_2(e)).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the unfinished message handed out with the exception is
         // already frozen and its lists cannot be changed afterwards.
         if((mutableBits & 1) != 0) {
            this.strings = this.strings.getUnmodifiableView();
         }

         if((mutableBits & 2) != 0) {
            this.messages = Collections.unmodifiableList(this.messages);
         }

         this.unknownFields = unknownFieldsBuilder.build_2();
         this.makeExtensionsImmutable();
      }
   }

   public static final com.google.protobuf.y_2.b_2 getDescriptor() {
      return ConfigProto.batchDescriptor;
   }

   public d3_2 getStringList() {
      return this.strings;
   }

   public int getStringCount() {
      return this.strings.size();
   }

   public List getMessageList() {
      return this.messages;
   }

   public int getMessageCount() {
      return this.messages.size();
   }

   private Batch() {
      this.strings = q1_2.EMPTY;
      this.messages = Collections.emptyList();
   }

   @Override
   protected Object newInstance(e1_2.h_2 unused) {
      return new Batch();
   }

   @Override
   public final h4_2 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   protected e1_2.g_2 internalGetFieldAccessorTable() {
      return ConfigProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Batch.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // No field is required, so the first check always records and returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(com.google.protobuf.u_2 output) throws IOException {
      // Strings are written before messages, and unknown fields last, so the output follows
      // field-number order.
      for(int i = 0; i < this.strings.size(); ++i) {
         e1_2.writeString(output, 1, this.strings.getRaw(i));
      }

      for(int i = 0; i < this.messages.size(); ++i) {
         output.writeMessage(2, (i2_2)this.messages.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call computes it; this is valid only because the
      // message cannot change after it is built.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         int dataSize = 0;

         for(int i = 0; i < this.strings.size(); ++i) {
            dataSize += e1_2.computeStringSizeNoTag(this.strings.getRaw(i));
         }

         // Adds one byte per string for its tag, because tag 10 fits in a single byte. For
         // example, strings "ab" and "c" take (1+2) + (1+1) data bytes plus 2 tag bytes, 7 in
         // total.
         size = dataSize + this.getStringList().size();

         for(int i = 0; i < this.messages.size(); ++i) {
            size += com.google.protobuf.u_2.computeMessageSize(2, (i2_2)this.messages.get(i));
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
         return !this.getStringList().equals(other.getStringList())?false:(!this.getMessageList().equals(other.getMessageList())?false:this.unknownFields.equals(other.unknownFields));
      }
   }

   @Override
   public int hashCode() {
      // Zero means "not yet computed"; a hash that really is 0 is recomputed on every call, which
      // is correct but not cached.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         int result = hash;
         // A field contributes only when non-empty, so an empty list and an absent field hash
         // alike, matching equals, which compares empty lists as equal.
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
   public x2_2 getParserForType() {
      return parser;
   }

   @Override
   public Batch.Builder newBuilderForType() {
      return createBuilder();
   }

   @Override
   protected Batch.Builder newBuilderForType(e1_2.c_2 parent) {
      return new Batch.Builder(parent);
   }

   @Override
   public Batch.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == defaultInstance ? new Batch.Builder() : new Batch.Builder().mergeFrom(this);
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

   /**
    * Builder bitField0 bit 1 means strings is a private mutable copy, bit 2 the same for messages.
    * While a bit is clear the list may be shared with a built message and must be copied before
    * being changed.
    */
   public static final class Builder extends e1_2.b_2 implements l2_2 {
      private int bitField0;
      private r1_2 strings;
      private List messages;
      private g3_2 messagesBuilder;

      private Builder() {
         this.strings = q1_2.EMPTY;
         this.messages = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(e1_2.c_2 parent) {
         super(parent);
         this.strings = q1_2.EMPTY;
         this.messages = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      @Override
      protected e1_2.g_2 internalGetFieldAccessorTable() {
         return ConfigProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, Batch.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
         if(e1_2.alwaysUseFieldBuilders) {
            this.getMessagesFieldBuilder();
         }

      }

      @Override
      public Batch.Builder clear_2() {
         super.clear_2();
         this.strings = q1_2.EMPTY;
         // Clearing bit 1 marks the list as the shared empty constant, so the next add copies it
         // first.
         this.bitField0 &= -2;
         if(this.messagesBuilder == null) {
            this.messages = Collections.emptyList();
            this.bitField0 &= -3;
         } else {
            this.messagesBuilder.clear();
         }

         return this;
      }

      @Override
      public com.google.protobuf.y_2.b_2 getDescriptorForType() {
         return ConfigProto.batchDescriptor;
      }

      @Override
      public Batch getDefaultInstanceForType() {
         return Batch.getDefaultInstance();
      }

      @Override
      public Batch build() {
         Batch result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
         }
      }

      @Override
      public Batch buildPartial() {
         Batch result = new Batch(this);
         if((this.bitField0 & 1) != 0) {
            // The list handed to result becomes read-only and the bit is cleared, so a later edit
            // on this builder copies it rather than altering the built message.
            this.strings = this.strings.getUnmodifiableView();
            this.bitField0 &= -2;
         }

         result.strings = this.strings;
         // Once a field builder exists, messages is null and the field builder holds the entries.
         if(this.messagesBuilder == null) {
            if((this.bitField0 & 2) != 0) {
               this.messages = Collections.unmodifiableList(this.messages);
               this.bitField0 &= -3;
            }

            result.messages = this.messages;
         } else {
            result.messages = this.messagesBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      @Override
      public Batch.Builder clone() {
         return (Batch.Builder)super.clone();
      }

      @Override
      public Batch.Builder setField(com.google.protobuf.y_2.g_2 field, Object value) {
         return (Batch.Builder)super.setField(field, value);
      }

      @Override
      public Batch.Builder clearField(com.google.protobuf.y_2.g_2 field) {
         return (Batch.Builder)super.clearField(field);
      }

      @Override
      public Batch.Builder clearOneof(com.google.protobuf.y_2.l_2 oneof) {
         return (Batch.Builder)super.clearOneof(oneof);
      }

      @Override
      public Batch.Builder setRepeatedField(com.google.protobuf.y_2.g_2 field, int index, Object value) {
         return (Batch.Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Batch.Builder addRepeatedField(com.google.protobuf.y_2.g_2 field, Object value) {
         return (Batch.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Batch.Builder mergeFrom(f2_2 other) {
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
            if(!other.strings.isEmpty()) {
               if(this.strings.isEmpty()) {
                  // Shares the other list rather than copying it; the cleared bit forces a copy
                  // before any later add.
                  this.strings = other.strings;
                  this.bitField0 &= -2;
               } else {
                  this.ensureStringsIsMutable();
                  this.strings.addAll(other.strings);
               }

               this.onChanged();
            }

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
               // An empty field builder is dropped so the other message's list can be shared
               // directly instead of being copied entry by entry.
               if(this.messagesBuilder.isEmpty()) {
                  this.messagesBuilder.dispose();
                  this.messagesBuilder = null;
                  this.messages = other.messages;
                  this.bitField0 &= -3;
                  g3_2 fieldBuilder;
                  if(e1_2.alwaysUseFieldBuilders) {
                     fieldBuilder = this.getMessagesFieldBuilder();
                  } else {
                     fieldBuilder = null;
                  }

                  this.messagesBuilder = fieldBuilder;
               } else {
                  this.messagesBuilder.addAllMessages(other.messages);
               }
            }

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
      public Batch.Builder mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.n0_2 extensionRegistry) throws IOException {
         Batch unfinished = null;

         Batch parsed;
         try {
            // If parsing fails, the part already read is still merged into this builder (in
            // finally) before the exception is rethrown.
            parsed = (Batch)Batch.parser.parsePartialFrom(input, extensionRegistry);
         } catch (l1_2 e) {
            unfinished = (Batch)e.getUnfinishedMessage();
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
         if((this.bitField0 & 1) == 0) {
            this.strings = new q1_2(this.strings);
            this.bitField0 |= 1;
         }

      }

      public Batch.Builder addString(String value) {
         // Rejects null right away with a NullPointerException.
         value.getClass();
         this.ensureStringsIsMutable();
         this.strings.add(value);
         this.onChanged();
         return this;
      }

      private void ensureMessagesIsMutable() {
         if((this.bitField0 & 2) == 0) {
            this.messages = new ArrayList(this.messages);
            this.bitField0 |= 2;
         }

      }

      private g3_2 getMessagesFieldBuilder() {
         if(this.messagesBuilder == null) {
            // Hands the current list and its mutable flag to the field builder, then nulls
            // messages so that only one of the two holds the entries.
            this.messagesBuilder = new g3_2(this.messages, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
            this.messages = null;
         }

         return this.messagesBuilder;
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
      public f2_2.a_2 clone_2() {
         return this.clone();
      }

      @Override
      public i2_2.a_2 clear() {
         return this.clear_2();
      }

      @Override
      public f2_2.a_2 mergeFrom_5(com.google.protobuf.s_2 input, com.google.protobuf.n0_2 extensionRegistry) throws IOException {
         return this.mergeFrom(input, extensionRegistry);
      }

      @Override
      public final Batch.Builder mergeUnknownFields(h4_2 unknownFields) {
         return (Batch.Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final Batch.Builder setUnknownFields(h4_2 unknownFields) {
         return (Batch.Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public i2_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }
   }
}
