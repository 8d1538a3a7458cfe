/*
 * Holds a protocol buffers message with one field, number 1, carrying a com.google.protobuf.Any
 * payload, together with its immutable message class and a mutable Builder. PARSER decodes bytes
 * through the private stream constructor, writeTo encodes them, and getSerializedSize predicts and
 * caches the encoded length. Builder keeps the payload, buildPartial copies it into a new Wrapper,
 * and mergeWrapper or mergeFrom combine another message or a byte stream into the builder. The
 * payload's packed content is carried as is and never unpacked here. The cached hash code and size
 * rely on the fields staying fixed after construction.
 */
package app.settings3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared message with no payload; toBuilder and mergeWrapper test for it by identity and return
    * early.
    */
   private static final Wrapper DEFAULT_INSTANCE = new Wrapper();
   /**
    * Every parse creates a new Wrapper through the stream constructor, so partial results of one
    * parse never leak into another.
    */
   private static final Parser<Wrapper> PARSER = new AbstractParser<Wrapper>() {
      public Wrapper parsePartialFrom(CodedInputStream rawReader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Wrapper(rawReader, extensionRegistry);
      }
   };
   /**
    * Remembers the isInitialized result: -1 before the first call and 1 afterwards.
    */
   private byte initializedState;
   /**
    * Null means field 1 was never set or read; getPayload substitutes the Any default, and
    * hasPayload reports the null.
    */
   private com.google.protobuf.Any payload;

   /**
    * Used by buildPartial, which fills in payload after this call.
    */
   private Wrapper(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.initializedState = -1;
   }

   /**
    * Leaves payload null, which stands for an absent field.
    */
   private Wrapper() {
      this.initializedState = -1;
   }

   /**
    * Reads tags until tag 0 ends the input or parseUnknownField signals an end-group tag. Tag 10
    * is field 1 with the length-delimited wire type (1*8+2).
    */
   private Wrapper(CodedInputStream rawReader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // null check on the registry
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = rawReader.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // field 1: payload message
               case 10:
                  // A repeated field 1 is merged onto the payload read earlier rather than
                  // replacing it, keeping any sub-fields that only the first copy set.
                  com.google.protobuf.Any.Builder subBuilder2 = null;
                  if (this.payload != null) {
                     subBuilder2 = this.payload.toBuilder();
                  }

                  this.payload = rawReader.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                  if (subBuilder2 != null) {
                     subBuilder2.mergeFrom(this.payload);
                     this.payload = subBuilder2.buildPartial();
                  }
                  break;
               default:
                  // Other tags are stored in unknownFields so that writeTo emits them again
                  // unchanged.
                  if (!this.parseUnknownField(rawReader, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // All three failure kinds surface as InvalidProtocolBufferException with this partial
         // Wrapper attached; Builder.mergeFrom reads it back.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Always runs, so a message abandoned mid-parse still has a finished, immutable
         // unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Settings3Proto.WRAPPER_DESCRIPTOR;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Settings3Proto.WRAPPER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Wrapper.class, Builder.class);
   }

   public boolean hasPayload() {
      return this.payload != null;
   }

   /**
    * Returns the Any default rather than null when the field is absent.
    */
   public com.google.protobuf.Any getPayload() {
      return this.payload == null ? com.google.protobuf.Any.getDefaultInstance() : this.payload;
   }

   /**
    * With no required fields, the first call stores 1 and all calls report true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.initializedState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initializedState = 1;
         return true;
      }
   }

   /**
    * Writes payload only when present, so an absent payload adds no bytes, then appends any
    * unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.payload != null) {
         output.writeMessage(1, this.getPayload());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Has to add up exactly the bytes writeTo emits. The total is kept in memoizedSize, with -1
    * meaning not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.payload != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getPayload());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Two Wrappers are equal only if payload presence, payload content and unknown fields all
    * match; an absent payload differs from a present empty one.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Wrapper)) {
         return super.equals(obj);
      } else {
         Wrapper other = (Wrapper)obj;
         if (this.hasPayload() != other.hasPayload()) {
            return false;
         } else if (this.hasPayload() && !this.getPayload().equals(other.getPayload())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Starts from 779 plus the descriptor hash, mixes in field 1 only when present, then the
    * unknown fields. The result is cached in memoizedHashCode, and a result of exactly 0 is
    * recomputed on each call because 0 marks it as not cached.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         if (this.hasPayload()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getPayload().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static Wrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Wrapper> parser() {
      return PARSER;
   }

   public Parser<Wrapper> getParserForType() {
      return PARSER;
   }

   public Wrapper getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Wrapper();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Produces a fresh builder filled from copyFrom without changing copyFrom.
    */
   public static Builder newBuilderFrom(Wrapper copyFrom) {
      return DEFAULT_INSTANCE.toBuilder().mergeWrapper(copyFrom);
   }

   public Builder toBuilder() {
      // Skips the merge for the default instance, which has no payload to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeWrapper(this);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Mutable side of Wrapper; each buildPartial produces an independent message, so the builder
    * can keep changing afterwards.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Used only while payloadBuilder is null; when payloadBuilder is set, it holds the current
       * payload instead.
       */
      private com.google.protobuf.Any payload;
      private SingleFieldBuilderV3<com.google.protobuf.Any, com.google.protobuf.Any.Builder, MessageOrBuilder> payloadBuilder;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Settings3Proto.WRAPPER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Wrapper.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean isAlwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * Drops both payload holders, returning the builder to an empty state.
       */
      public Builder clear() {
         super.clear();
         if (this.payloadBuilder == null) {
            this.payload = null;
         } else {
            this.payload = null;
            this.payloadBuilder = null;
         }

         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Settings3Proto.WRAPPER_DESCRIPTOR;
      }

      public Wrapper getDefaultInstanceForType() {
         return Wrapper.getDefaultInstance();
      }

      /**
       * Adds an initialization check to buildPartial; it cannot fail here because Wrapper declares
       * no required fields.
       */
      public Wrapper build() {
         Wrapper result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Reads payload from the active holder and then signals onBuilt to the base builder.
       */
      public Wrapper buildPartial() {
         Wrapper result = new Wrapper(this);
         if (this.payloadBuilder == null) {
            result.payload = this.payload;
         } else {
            result.payload = this.payloadBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof Wrapper) {
            return this.mergeWrapper((Wrapper)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A payload in other is merged into the current one rather than replacing it, then other's
       * unknown fields are appended.
       */
      public Builder mergeWrapper(Wrapper other) {
         if (other == Wrapper.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPayload()) {
               this.mergePayload(other.getPayload());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Merges whatever was parsed, even after a failure, and then rethrows the underlying
       * IOException; callers must expect a builder holding a partial result.
       */
      public Builder mergeFrom(CodedInputStream rawReader, ExtensionRegistryLite extensionRegistry) throws IOException {
         Wrapper parsedMessage = null;

         try {
            parsedMessage = Wrapper.PARSER.parsePartialFrom(rawReader, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Wrapper)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeWrapper(parsedMessage);
            }

         }

         return this;
      }

      /**
       * With an existing payload, fields set in value override the old ones; with none, value
       * itself becomes the payload.
       */
      public Builder mergePayload(com.google.protobuf.Any value) {
         if (this.payloadBuilder == null) {
            if (this.payload != null) {
               this.payload = com.google.protobuf.Any.newBuilder(this.payload).mergeFrom(value).buildPartial();
            } else {
               this.payload = value;
            }

            this.onChanged();
         } else {
            this.payloadBuilder.mergeFrom(value);
         }

         return this;
      }
   }
}
