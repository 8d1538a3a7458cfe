/*
 * Defines the protobuf message Metadata, which declares no fields. Its parser routes every tag
 * into an UnknownFieldSet, and serialization, size, equality and hashing use only that set. A
 * static block creates one shared parser and an empty default instance. Builders start from that
 * default and merge other instances in by unknown fields. The descriptor and the accessor table
 * come from MetadataProto. Parse failures carry the partly filled message, so Builder.mergeFrom
 * keeps the data read before the error and then rethrows.
 */
package messages;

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
 * Metadata message; it declares no fields, so everything read for it is kept as unknown fields and written back.
 */
public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final Metadata defaultInstance;
   private static final Parser<Metadata> parserInstance;
   /**
    * Holds the isInitialized cache: -1 means unknown and 1 means initialized. Both constructors
    * reset it to -1.
    */
   private byte memoizedIsInitialized;

   static {
      // This anonymous parser keeps no state and only calls the stream constructor, so one shared
      // instance handles all parsing.
      parserInstance = new AbstractParser<Metadata>() {
         @Override
         public Metadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Metadata(input, extensionRegistry);
         }
      };
      // toBuilder and Builder.mergeFrom test against this object by identity, so it must remain
      // the only default.
      defaultInstance = new Metadata();
   }

   private Metadata() {
      this.memoizedIsInitialized = -1;
   }

   private Metadata(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private Metadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // getClass throws a NullPointerException when the registry is null, before anything is read
      // from the stream.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // A tag of 0 means the input is exhausted. A false return from parseUnknownField means
            // a group-ending tag was met. Either one ends the loop.
            int tag = input.readTag();
            // Every field is kept as an unknown field, so it is written back as it was read.
            if (tag == 0 || !this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The message read so far travels with the exception, so a builder can still merge it.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is wrapped, so parser callers deal only with
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Running in finally ensures the unfinished message attached to any thrown exception
         // holds the fields gathered before the failure.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static Metadata getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MetadataProto.metadataDescriptor;
   }

   public static Metadata.Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype's unknown fields into it.
    */
   public static Metadata.Builder newBuilder(Metadata prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static Parser<Metadata> parser() {
      return parserInstance;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Metadata)) {
         // Non-Metadata objects fall through to the inherited equals rather than being rejected
         // here.
         return super.equals(other);
      } else {
         // Equality reduces to comparing unknown-field sets, since no declared fields exist.
         return this.unknownFields.equals(((Metadata)other).unknownFields);
      }
   }

   @Override
   public Metadata getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Metadata> getParserForType() {
      return parserInstance;
   }

   @Override
   public int getSerializedSize() {
      // -1 marks an uncomputed size. Once set, the value is reused because unknownFields is not
      // reassigned after construction.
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
      // 0 marks an uncomputed hash. A real hash of 0 is simply recomputed each call with the same
      // result.
      if (hash != 0) {
         return hash;
      } else {
         // Mixes the descriptor hash with the unknown-field hash: the seed 779 equals 19 × 41, and
         // the sum is multiplied by 29 before adding the field hash.
         hash = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The shared accessor table is bound to Metadata and its Builder on first request and then
      // reused.
      return MetadataProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, Metadata.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // With nothing required, the first call records 1 and returns true. This code never
         // stores 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Metadata.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Metadata.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builds a builder linked to a parent, so changes are reported to the enclosing builder.
      return new Metadata.Builder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Metadata();
   }

   @Override
   public Metadata.Builder toBuilder() {
      // The default instance gives an empty builder with no merge. Other instances copy their
      // unknown fields into it.
      return this == defaultInstance ? new Metadata.Builder() : (new Metadata.Builder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Serialization emits exactly the stored unknown fields, so parsed bytes are written back
      // unchanged field for field.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for Metadata; it holds only the unknown fields.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Metadata build() {
         // The initialization check cannot fail here, because Builder.isInitialized and
         // Metadata.isInitialized both report true.
         Metadata result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public Metadata buildPartial() {
         Metadata result = new Metadata(this);
         // onBuilt is invoked once the message exists, so the base builder knows a build took
         // place.
         this.onBuilt();
         return result;
      }

      @Override
      public Metadata.Builder clear() {
         super.clear();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return MetadataProto.metadataDescriptor;
      }

      @Override
      public Metadata getDefaultInstanceForType() {
         return Metadata.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MetadataProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, Metadata.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Metadata.Builder mergeFrom(Metadata other) {
         // The default instance is ignored, since merging it adds nothing and would only trigger
         // onChanged.
         if (other != Metadata.getDefaultInstance()) {
            // Incoming unknown fields are combined with the builder's current ones, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
         return this;
      }

      @Override
      public Metadata.Builder mergeFrom(Message other) {
         if (other instanceof Metadata) {
            return this.mergeFrom((Metadata)other);
         } else {
            // Any other message type uses the base class's reflection-based merge.
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public Metadata.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Metadata parsed = null;
         try {
            parsed = parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is pulled from the exception, so the finally block merges it
            // before the underlying I/O error is rethrown.
            parsed = (Metadata)e.getUnfinishedMessage();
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
