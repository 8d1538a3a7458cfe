/*
 * Defines a protobuf message with no declared fields; everything it holds is kept in its
 * unknown-field set. Bytes enter through the static parser's stream constructor, and every read
 * field lands in that set. Serialization, size, equality and hashing all use that set alone.
 * TextRecord.Builder merges records through mergeFromRecord, and buildPartial passes the gathered
 * fields to the builder constructor. The descriptor and accessor table are taken from
 * Settings2Proto.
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
 * Text record message; it declares no fields, so everything read for it is kept as unknown fields and written back.
 */
public final class TextRecord extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final TextRecord defaultInstance;
   private static final Parser<TextRecord> parserInstance;
   /**
    * Holds -1 until isInitialized first runs and stores 1.
    */
   private byte memoizedIsInitialized;

   static {
      // parsePartialFrom just runs the stream constructor. The check for initialization is added
      // by the base parser's parseFrom methods.
      parserInstance = new AbstractParser<TextRecord>() {
         @Override
         public TextRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TextRecord(input, extensionRegistry);
         }
      };
      // Built after the parser. newBuilderFrom, toBuilder and mergeFromRecord test against this
      // instance by identity.
      defaultInstance = new TextRecord();
   }

   private TextRecord() {
      this.memoizedIsInitialized = -1;
   }

   private TextRecord(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private TextRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // getClass on a null registry throws NullPointerException before any input is consumed.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // A tag of 0 means the input has ended. A false result from parseUnknownField, given
            // for an end-group tag, also stops reading.
            int tag = input.readTag();
            // Every field is kept as an unknown field, so it is written back as it was read.
            if (tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each kind of failure becomes an InvalidProtocolBufferException with this partly built
         // record attached as the unfinished message.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // The finally block guarantees that even a failed parse leaves the fields read so far in
         // unknownFields.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static TextRecord getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Settings2Proto.textRecordDescriptor;
   }

   public static TextRecord.Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static TextRecord.Builder newBuilderFrom(TextRecord prototype) {
      // The prototype's unknown fields are merged into a fresh builder; a prototype that is the
      // default instance adds nothing.
      return defaultInstance.toBuilder().mergeFromRecord(prototype);
   }

   public static Parser<TextRecord> parser() {
      return parserInstance;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TextRecord)) {
         // A non-TextRecord argument is left to the base comparison.
         return super.equals(other);
      } else {
         // Records compare equal when their unknown-field sets do, so two records parsed from
         // identical bytes are equal.
         return this.unknownFields.equals(((TextRecord)other).unknownFields);
      }
   }

   @Override
   public TextRecord getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<TextRecord> getParserForType() {
      return parserInstance;
   }

   @Override
   public int getSerializedSize() {
      // A size of -1 means not yet measured. The size equals that of the unknown fields, the only
      // bytes writeTo produces.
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
      if (hash != 0) {
         return hash;
      } else {
         // A computed hash of 0 cannot be told apart from "not computed", so such a record
         // recomputes its hash each time.
         hash = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Settings2Proto.textRecordFieldAccessorTable.ensureFieldAccessorsInitialized(TextRecord.class, TextRecord.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // TextRecord has no required fields, so the answer is true and is cached as 1 after the
      // first call.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public TextRecord.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected TextRecord.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new TextRecord.Builder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TextRecord();
   }

   @Override
   public TextRecord.Builder toBuilder() {
      // Builders made from the default instance start empty, because there is nothing to merge.
      return this == defaultInstance ? new TextRecord.Builder() : (new TextRecord.Builder()).mergeFromRecord(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // All of the record's content is in the unknown fields, so writing them writes the whole
      // record.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for TextRecord; it holds only the unknown fields.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public TextRecord build() {
         // Because the built record's isInitialized returns true, build gives the same result as
         // buildPartial.
         TextRecord result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public TextRecord buildPartial() {
         // The builder's unknown fields move into the new record through the base constructor.
         // onBuilt then clears the builder's dirty state for its parent.
         TextRecord result = new TextRecord(this);
         this.onBuilt();
         return result;
      }

      @Override
      public TextRecord.Builder clear() {
         super.clear();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Settings2Proto.textRecordDescriptor;
      }

      @Override
      public TextRecord getDefaultInstanceForType() {
         return TextRecord.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Settings2Proto.textRecordFieldAccessorTable.ensureFieldAccessorsInitialized(TextRecord.class, TextRecord.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public TextRecord.Builder mergeFromRecord(TextRecord other) {
         // Merging the default instance, found by identity, is skipped because it holds no fields
         // and would only fire onChanged.
         if (other != TextRecord.getDefaultInstance()) {
            // Fields with the same number from both sides are kept together rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
         return this;
      }

      @Override
      public TextRecord.Builder mergeFrom(Message other) {
         if (other instanceof TextRecord) {
            // There is no mergeFrom(TextRecord) overload, so a TextRecord passed as a Message
            // reaches mergeFromRecord only through this check.
            return this.mergeFromRecord((TextRecord)other);
         } else {
            // Other message types take the base reflective merge, which throws
            // IllegalArgumentException if their descriptor differs.
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public TextRecord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TextRecord parsed = null;
         try {
            parsed = parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read record is merged in the finally block before the
            // unwrapped IOException, or the parse exception, propagates.
            parsed = (TextRecord)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeFromRecord(parsed);
            }
         }
         return this;
      }
   }
}
