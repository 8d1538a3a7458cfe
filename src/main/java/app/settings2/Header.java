/*
 * Implements a protobuf message with no declared fields. The parser's private constructor copies
 * every tag it reads into an UnknownFieldSet, and serialization, size, equality and hashing all
 * work from that set alone. HeaderBuilder accumulates unknown fields through merges and hands
 * itself to the private builder constructor in buildPartial. The descriptor and accessor table
 * come from Settings2Proto. Size and hash are computed once and cached, which relies on a built
 * message never changing.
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
 * Header message; it declares no fields, so everything read for it is kept as unknown fields and written back.
 */
public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final Header defaultInstance;
   private static final Parser<Header> parserInstance;
   /**
    * Starts at -1 in every constructor; isInitialized replaces it with 1.
    */
   private byte memoizedIsInitialized;

   static {
      parserInstance = new AbstractParser<Header>() {
         @Override
         public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Header(input, extensionRegistry);
         }
      };
      defaultInstance = new Header();
   }

   private Header() {
      this.memoizedIsInitialized = -1;
   }

   private Header(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private Header(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException for a null registry before any input is read; the returned
      // value is not used.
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
         // Handing over this partly filled message lets HeaderBuilder.mergeFrom keep what was
         // read.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped, so every failure leaves as InvalidProtocolBufferException
         // with the partial message attached.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Assigned in finally, so a message attached to an exception above already holds the
         // fields parsed before the error.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static Header getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Settings2Proto.headerDescriptor;
   }

   public static Header.HeaderBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static Header.HeaderBuilder newBuilder(Header prototype) {
      // Starts from a fresh builder, because the default instance has nothing to copy, and merges
      // in the prototype's unknown fields.
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static Parser<Header> parser() {
      return parserInstance;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Header)) {
         return super.equals(other);
      } else {
         // Equality depends only on the unknown-field sets; a non-Header falls back to the
         // base-class comparison.
         return this.unknownFields.equals(((Header)other).unknownFields);
      }
   }

   @Override
   public Header getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Header> getParserForType() {
      return parserInstance;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet measured. Later calls return the cached size without walking the unknown
      // fields again.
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
         // Equals (19 * 41 + descriptor hash) * 29 + unknown-field hash. For example, a descriptor
         // hash of 1 and an unknown hash of 2 give 780 * 29 + 2 = 22622. A hash that works out to
         // 0 is recomputed on every call.
         hash = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Settings2Proto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, Header.HeaderBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // No required fields exist, so the first call records 1 and the answer is always true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Header.HeaderBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Header.HeaderBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Header.HeaderBuilder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Header();
   }

   @Override
   public Header.HeaderBuilder toBuilder() {
      // Only a non-default message needs its unknown fields copied into the new builder.
      return this == defaultInstance ? new Header.HeaderBuilder() : (new Header.HeaderBuilder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The whole serialized form is the retained unknown fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for Header; it holds only the unknown fields.
    */
   public static final class HeaderBuilder extends GeneratedMessageV3.Builder<HeaderBuilder> implements MessageOrBuilder {

      private HeaderBuilder() {
      }

      private HeaderBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Header build() {
         // Differs from buildPartial only by the isInitialized check, which this type always
         // passes.
         Header result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public Header buildPartial() {
         Header result = new Header(this);
         // onBuilt resets change tracking, so later edits notify a parent builder again.
         this.onBuilt();
         return result;
      }

      @Override
      public Header.HeaderBuilder clear() {
         super.clear();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Settings2Proto.headerDescriptor;
      }

      @Override
      public Header getDefaultInstanceForType() {
         return Header.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Settings2Proto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, Header.HeaderBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Header.HeaderBuilder mergeFrom(Header other) {
         // The default instance is skipped, which avoids a needless merge and onChanged call.
         if (other != Header.getDefaultInstance()) {
            this.mergeUnknownFields(other.unknownFields);
            // onChanged tells a parent builder, if any, that this one was modified.
            this.onChanged();
         }
         return this;
      }

      @Override
      public Header.HeaderBuilder mergeFrom(Message other) {
         // Messages of other types go through the base class's reflective merge.
         if (other instanceof Header) {
            return this.mergeFrom((Header)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public Header.HeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Header parsed = null;
         try {
            // Parses a complete Header first and merges it afterwards, instead of filling this
            // builder directly.
            parsed = parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is taken from the exception and merged in finally before the
            // underlying I/O error is rethrown, so the builder keeps what was read before the
            // failure.
            parsed = (Header)e.getUnfinishedMessage();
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
