/*
 * Defines a protobuf message with no declared fields, whose whole content lives in its
 * unknown-field set. Parsing goes from the static parser into the stream constructor, which copies
 * every field it reads into that set. writeTo, getSerializedSize, equals and hashCode all work
 * from that set alone. The Builder gathers unknown fields by merging other Summary messages or
 * parsed bytes, and buildPartial hands them to the private builder constructor. The descriptor and
 * accessor table are taken from Settings2Proto.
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
 * Summary of an ItemBundle; it declares no fields, so everything read for it is kept as unknown fields and written back.
 */
public final class Summary extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final Summary defaultInstance;
   private static final Parser<Summary> parserInstance;
   /**
    * The value -1 marks the result as not yet computed; isInitialized caches 1 here on its first
    * call.
    */
   private byte memoizedIsInitialized;

   static {
      // The parser only runs the stream constructor. The base parser's parseFrom methods add the
      // initialization check on top of parsePartialFrom.
      parserInstance = new AbstractParser<Summary>() {
         @Override
         public Summary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Summary(input, extensionRegistry);
         }
      };
      // Created after the parser in the same block. newBuilder and toBuilder compare against this
      // instance by identity.
      defaultInstance = new Summary();
   }

   private Summary() {
      this.memoizedIsInitialized = -1;
   }

   private Summary(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private Summary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass on a null registry throws NullPointerException, so a null registry fails
      // before any bytes are read.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop. parseUnknownField
            // returns false on an end-group tag, which ends it the same way.
            int tag = input.readTag();
            // Every field is kept as an unknown field, so it is written back as it was read.
            if (tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Every failure is rethrown as InvalidProtocolBufferException carrying this partly read
         // message, so callers can still recover the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This runs on both success and failure, so the unfinished message attached above holds
         // every field read before the error.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static Summary getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Settings2Proto.summaryDescriptor;
   }

   public static Summary.Builder newBuilder() {
      // Goes through toBuilder of the default instance, which returns a fresh empty builder
      // without merging anything.
      return defaultInstance.toBuilder();
   }

   public static Summary.Builder newBuilder(Summary prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static Parser<Summary> parser() {
      return parserInstance;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Summary)) {
         // An object that is not a Summary falls back to the base comparison of descriptors and
         // fields.
         return super.equals(other);
      } else {
         // Two Summary messages are equal exactly when their unknown-field sets are equal, for
         // example two parses of the same bytes.
         return this.unknownFields.equals(((Summary)other).unknownFields);
      }
   }

   @Override
   public Summary getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Summary> getParserForType() {
      return parserInstance;
   }

   @Override
   public int getSerializedSize() {
      // The value -1 means not computed yet. The size is that of the unknown fields, which is all
      // writeTo emits.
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
         // Zero also means "not computed", so a message whose hash works out to 0 recomputes it on
         // every call.
         hash = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Settings2Proto.summaryFieldAccessorTable.ensureFieldAccessorsInitialized(Summary.class, Summary.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields the check passes; the first call stores 1 and every later call
      // returns it.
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
   public Summary.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Summary.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Summary.Builder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Summary();
   }

   @Override
   public Summary.Builder toBuilder() {
      // The default instance holds no unknown fields, so a fresh builder is equivalent to it and
      // the merge is skipped.
      return this == defaultInstance ? new Summary.Builder() : (new Summary.Builder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The unknown fields are this message's whole content, so they are all that is written.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for Summary; it holds only the unknown fields.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Summary build() {
         // Summary.isInitialized always returns true, so build returns the same result as
         // buildPartial.
         Summary result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public Summary buildPartial() {
         // The base constructor takes the builder's unknown fields. onBuilt then marks this
         // builder as clean for any parent builder.
         Summary result = new Summary(this);
         this.onBuilt();
         return result;
      }

      @Override
      public Summary.Builder clear() {
         super.clear();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Settings2Proto.summaryDescriptor;
      }

      @Override
      public Summary getDefaultInstanceForType() {
         return Summary.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Settings2Proto.summaryFieldAccessorTable.ensureFieldAccessorsInitialized(Summary.class, Summary.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Summary.Builder mergeFrom(Summary other) {
         // The default instance is skipped by identity. It carries no fields, so merging it would
         // change nothing and would still trigger onChanged.
         if (other != Summary.getDefaultInstance()) {
            // Unknown fields merge number by number, so a field number present on both sides keeps
            // the values from both.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
         return this;
      }

      @Override
      public Summary.Builder mergeFrom(Message other) {
         if (other instanceof Summary) {
            return this.mergeFrom((Summary)other);
         } else {
            // For any other message type, the base builder merges by reflection, which throws
            // IllegalArgumentException when the descriptors differ.
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public Summary.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Summary parsed = null;
         try {
            parsed = parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // If parsing fails partway, the finally block still merges the fields read so far. The
            // underlying IOException, or the parse exception itself, is rethrown afterwards.
            parsed = (Summary)e.getUnfinishedMessage();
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
