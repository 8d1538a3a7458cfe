/*
 * Stores a message with no declared fields as an UnknownFieldSet: the parsing constructor fills
 * the set, and writeTo, getSerializedSize, equals and hashCode read only from it. The static block
 * creates one parser and an empty default instance, and every builder starts from that instance.
 * Builders gather unknown fields from other messages or from a stream and pass themselves to a
 * private constructor in buildPartial. Descriptor and accessor lookups go to Settings2Proto, so
 * that class is initialized before they return.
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
 * Settings message; it declares no fields, so everything read for it is kept as unknown fields and written back.
 */
public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Single empty instance; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * work.
    */
   private static final Settings2 defaultInstance;
   private static final Parser<Settings2> parserInstance;
   /**
    * -1 means not yet checked and 1 means initialized; nothing in this class ever stores 0.
    */
   private byte memoizedIsInitialized;

   static {
      // The parser holds no state and simply runs the stream-reading constructor.
      parserInstance = new AbstractParser<Settings2>() {
         @Override
         public Settings2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Settings2(input, extensionRegistry);
         }
      };
      defaultInstance = new Settings2();
   }

   private Settings2() {
      this.memoizedIsInitialized = -1;
   }

   private Settings2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Each pass reads one tag; tag 0 means the input has ended, and a false result from
    * parseUnknownField marks an end-group tag; any other field is stored in unknownFieldsBuilder.
    */
   private Settings2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The getClass call throws NullPointerException on a null registry, so that case fails
      // before input is touched.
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
         // The partially read message rides along with the exception so Builder.mergeFrom can
         // still keep its fields.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Wrapping other I/O errors gives callers a single exception type, still carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This runs on every exit, so a message attached to an exception above already holds all
         // fields read before the failure.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static Settings2 getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Settings2Proto.settings2Descriptor;
   }

   public static Settings2.Builder newBuilder() {
      // Calling toBuilder on the default instance gives an empty builder with nothing merged.
      return defaultInstance.toBuilder();
   }

   public static Settings2.Builder newBuilder(Settings2 prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   /**
    * Does the same as newBuilder(Settings2): an empty builder into which the prototype's unknown
    * fields are merged.
    */
   public static Settings2.Builder newBuilderFrom(Settings2 prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static Parser<Settings2> parser() {
      return parserInstance;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Settings2)) {
         // Objects that are not Settings2 are compared by the superclass.
         return super.equals(other);
      } else {
         // The unknown field sets are the whole content, so comparing them decides equality.
         return this.unknownFields.equals(((Settings2)other).unknownFields);
      }
   }

   @Override
   public Settings2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Settings2> getParserForType() {
      return parserInstance;
   }

   @Override
   public int getSerializedSize() {
      // Starts at -1; the first call measures the unknown fields and caches the result, which
      // stays correct because the set is fixed after construction.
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
      // Zero also means not yet computed, so a hash that happens to equal 0 is recomputed on every
      // call.
      if (hash != 0) {
         return hash;
      } else {
         // For example, a descriptor hash of 2 and an unknown-fields hash of 7 give (779 + 2) * 29
         // + 7 = 22656.
         hash = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the table to Settings2 and its Builder the first time; later calls reuse the bound
      // table.
      return Settings2Proto.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Settings2.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // There are no required fields, so the first call caches 1 and the result is always true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Settings2.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Settings2.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward, which lets a nested Settings2 be
      // edited through the enclosing builder.
      return new Settings2.Builder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Settings2();
   }

   @Override
   public Settings2.Builder toBuilder() {
      // Non-default instances copy their unknown fields into a new builder; the default instance
      // has nothing to copy.
      return this == defaultInstance ? new Settings2.Builder() : (new Settings2.Builder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // getSerializedSize measures the same set, so the reported size always matches what is
      // written.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for Settings2; it holds only the unknown fields.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Settings2 build() {
         // isInitialized on this class always returns true, so the exception branch is not reached
         // and the buildPartial result is returned.
         Settings2 result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public Settings2 buildPartial() {
         // The constructor takes the builder's unknown fields, and onBuilt then records that this
         // builder has produced a message.
         Settings2 result = new Settings2(this);
         this.onBuilt();
         return result;
      }

      @Override
      public Settings2.Builder clear() {
         super.clear();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Settings2Proto.settings2Descriptor;
      }

      @Override
      public Settings2 getDefaultInstanceForType() {
         return Settings2.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Settings2Proto.settings2FieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Settings2.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Settings2.Builder mergeFrom(Settings2 other) {
         // The shared empty instance adds nothing, so merging it is skipped along with the
         // onChanged call.
         if (other != Settings2.getDefaultInstance()) {
            // When a field number is already present, the incoming values are added to the
            // existing ones instead of replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
         return this;
      }

      @Override
      public Settings2.Builder mergeFrom(Message other) {
         // Settings2 instances merge directly; any other message type goes through the
         // superclass's merge by descriptor.
         if (other instanceof Settings2) {
            return this.mergeFrom((Settings2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public Settings2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Settings2 parsed = null;
         try {
            parsed = parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Picks up the partially parsed message so the finally block can merge it before the
            // error leaves this method.
            parsed = (Settings2)e.getUnfinishedMessage();
            // Throws the underlying IOException if one caused the failure, otherwise the parse
            // exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               // Runs whether or not parsing failed, so the builder keeps every field read before
               // an error.
               this.mergeFrom(parsed);
            }
         }
         return this;
      }
   }
}
