/*
 * Holds an immutable protobuf message with one repeated UTF-8 string field (field 1), together
 * with its mutable StringListBuilder. The stream constructor, reached through PARSER, appends each
 * field-1 element to a list created on the first element. When parsing ends, successfully or not,
 * it freezes that list into an unmodifiable view. The builder shares an incoming list until it
 * must change it, and bit 1 of bitField0 records whether it owns a private mutable copy;
 * buildPartial freezes that copy and hands it to the message. Equality, hashing and serialization
 * are element-wise and keep unknown fields.
 */
package messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringList
   extends GeneratedMessageV3
   implements MessageOrBuilder
{
   /**
    * Shared empty message; toBuilder and mergeFromStringList compare against it by identity to
    * skip copying.
    */
   private static final StringList DEFAULT_INSTANCE = new StringList();
   private static final Parser<StringList> PARSER = new AbstractParser<StringList>() {
      @Override
      public StringList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new StringList(input, extensionRegistry);
      }
   };
   /**
    * Tri-state cache for isInitialized: -1 not computed yet, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Starts as the shared empty LazyStringArrayList and is replaced only when parsing or building
    * supplies elements.
    */
   private LazyStringList strings;

   private StringList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private StringList() {
      this.strings = LazyStringArrayList.EMPTY;
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new StringList();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Bit 1 of mutableBitField0 records whether a private list has been allocated; until the first
    * element arrives, strings stays the shared empty list.
    */
   private StringList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this();
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      int mutableBitField0 = 0;

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
               // field 1, length-delimited: one repeated string element
               if (tag == 10) {
                  String value = input.readStringRequireUtf8();
                  // Allocates only once, on the first element; for example, three elements
                  // allocate one list and add to it three times.
                  if ((mutableBitField0 & 1) == 0) {
                     this.strings = new LazyStringArrayList();
                     mutableBitField0 |= 1;
                  }

                  this.strings.add(value);
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               continue;
            }

            // Tag 0 marks the end of input.
            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Failures attach this partly filled message so StringListBuilder.mergeFrom can merge the
         // elements read so far.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Freezing happens in finally, so even the unfinished message passed with an exception
         // holds an unmodifiable list; with no elements, strings is still the shared empty list
         // and is left as it is.
         if ((mutableBitField0 & 1) != 0) {
            this.strings = this.strings.getUnmodifiableView();
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static StringList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.stringListDescriptor;
   }

   public static StringList.StringListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static StringList.StringListBuilder newBuilder(StringList prototype) {
      // Starts from an empty builder and adopts prototype's elements and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFromStringList(prototype);
   }

   public static Parser<StringList> parser() {
      return PARSER;
   }

   @Override
   public StringList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Objects that are not a StringList defer to the superclass comparison.
      if (!(obj instanceof StringList)) {
         return super.equals(obj);
      }
      StringList other = (StringList) obj;
      if (!getStrings().equals(other.getStrings())) {
         return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public Parser<StringList> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed yet; once computed, the size is cached for later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      int dataSize = 0;
      for (int i = 0; i < this.strings.size(); i++) {
         // getRaw passes each stored element, String or ByteString, without forcing a decode; each
         // size counts the length varint plus the UTF-8 bytes, so "ab" costs 1 + 2 = 3 bytes
         // before its tag.
         dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.strings.getRaw(i));
      }
      // one tag byte per element
      size = dataSize + getStrings().size() + unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public int hashCode() {
      // 0 means not computed yet, so a hash that really comes out as 0 is recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      // An empty list adds nothing, so an empty message hashes the same whether or not its list
      // was ever touched, in line with equals comparing lists by content.
      if (getStringsCount() > 0) {
         hash = (hash * 37 + 1) * 53 + getStrings().hashCode();
      }
      hash = hash * 29 + unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      // No field here is required, so the check always settles on true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public StringList.StringListBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected StringList.StringListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new StringList.StringListBuilder(parent);
   }

   @Override
   public StringList.StringListBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned directly.
      return this == DEFAULT_INSTANCE
         ? new StringList.StringListBuilder()
         : new StringList.StringListBuilder().mergeFromStringList(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Each element is written as its own field-1 record in list order, which is what the
      // per-element tag count in getSerializedSize assumes.
      for (int i = 0; i < this.strings.size(); i++) {
         GeneratedMessageV3.writeString(output, 1, this.strings.getRaw(i));
      }
      unknownFields.writeTo(output);
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.stringListFieldAccessorTable.ensureFieldAccessorsInitialized(StringList.class, StringList.StringListBuilder.class);
   }

   /**
    * Returns the stored list itself rather than a copy.
    */
   public ProtocolStringList getStrings() {
      return this.strings;
   }

   public int getStringsCount() {
      return this.strings.size();
   }

   public static final class StringListBuilder extends
      GeneratedMessageV3.Builder<StringListBuilder>
      implements MessageOrBuilder {
      private LazyStringList strings;
      /**
       * Bit 1 set means strings is a private mutable list owned by this builder; clear means it
       * may be the shared empty list or another message's list, and it must be copied before any
       * change.
       */
      private int bitField0;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.stringListFieldAccessorTable.ensureFieldAccessorsInitialized(StringList.class, StringList.StringListBuilder.class);
      }

      private StringListBuilder() {
         super();
         this.strings = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private StringListBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.strings = LazyStringArrayList.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public StringList.StringListBuilder clear() {
         super.clear();
         this.strings = LazyStringArrayList.EMPTY;
         // -2 has every bit set except the lowest, so this clears only the ownership bit.
         this.bitField0 &= -2;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.stringListDescriptor;
      }

      @Override
      public StringList getDefaultInstanceForType() {
         return StringList.getDefaultInstance();
      }

      @Override
      public StringList build() {
         // isInitialized on StringList always returns true, so build never throws for this type.
         StringList result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public StringList buildPartial() {
         StringList result = new StringList(this);
         // Freezes an owned list and gives up ownership, so a later edit in this builder copies
         // first instead of changing the list the new message now holds.
         if ((this.bitField0 & 1) != 0) {
            this.strings = this.strings.getUnmodifiableView();
            this.bitField0 &= -2;
         }

         result.strings = this.strings;
         this.onBuilt();
         return result;
      }

      @Override
      public StringList.StringListBuilder clone() {
         return super.clone();
      }

      @Override
      public StringList.StringListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public StringList.StringListBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public StringList.StringListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public StringList.StringListBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public StringList.StringListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public StringList.StringListBuilder mergeFrom(Message other) {
         if (other instanceof StringList) {
            return this.mergeFromStringList((StringList)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public StringList.StringListBuilder mergeFromStringList(StringList other) {
         if (other == StringList.getDefaultInstance()) {
            return this;
         } else {
            // An empty incoming list leaves the elements unchanged.
            if (!other.strings.isEmpty()) {
               if (this.strings.isEmpty()) {
                  // An empty builder adopts other's list without copying and marks it as not
                  // owned, so a later addition copies it first; for example, merging [a, b] into
                  // an empty builder shares that list.
                  this.strings = other.strings;
                  this.bitField0 &= -2;
               } else {
                  // Otherwise the elements are appended to an owned copy; for example, [x] merged
                  // with [a, b] gives [x, a, b].
                  this.ensureStringsIsMutable();
                  this.strings.addAll(other.strings);
               }

               this.onChanged();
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
      public StringList.StringListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         StringList unfinished = null;

         StringList parsed;
         try {
            // Parses a whole StringList, then merges it. On failure, the finally block merges the
            // partial message from the exception before the unwrapped IOException propagates.
            parsed = StringList.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (StringList)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFromStringList(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFromStringList(parsed);
         }

         return this;
      }

      private void ensureStringsIsMutable() {
         // Copy-on-write: only the first change after sharing pays for the copy, and later changes
         // reuse the owned list.
         if ((this.bitField0 & 1) == 0) {
            this.strings = new LazyStringArrayList(this.strings);
            this.bitField0 |= 1;
         }

      }

      @Override
      public final StringList.StringListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final StringList.StringListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
