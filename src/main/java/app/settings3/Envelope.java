/*
 * Holds a protocol buffers message with two fields, a nested Settings2 under field number 1 and a
 * UTF-8 name under field number 2, together with its immutable message class and a mutable
 * Builder. Bytes come in through PARSER, whose private constructor reads tags until the input
 * ends. Bytes go out through writeTo, and getSerializedSize must predict that output exactly.
 * Builder collects field values, and buildPartial copies them into a new Envelope. mergeEnvelope
 * and mergeFrom fold another message or a byte stream into the builder. Size and hash code are
 * cached on the instance after the first computation, so they rely on its fields staying fixed
 * after construction.
 */
package app.settings3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.settings2.Settings2;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message with no details and an empty name; toBuilder and mergeEnvelope compare
    * against it by identity to skip needless work.
    */
   private static final Envelope DEFAULT_INSTANCE = new Envelope();
   /**
    * Each parse builds a fresh Envelope through the stream constructor; a failure escapes as
    * InvalidProtocolBufferException carrying whatever was read before it.
    */
   private static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
      public Envelope parsePartialFrom(CodedInputStream rawReader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Envelope(rawReader, extensionRegistry);
      }
   };
   /**
    * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
    */
   private byte initializedState;
   /**
    * Null means field 1 is absent: getDetails then returns the Settings2 default while hasDetails
    * reports false, so presence is tracked apart from content.
    */
   private Settings2 details;
   /**
    * Holds either a String or a ByteString; getName decodes a ByteString once and stores the
    * String back, and volatile makes that stored value visible to other threads.
    */
   private volatile Object name;

   /**
    * Used by buildPartial, which then sets details and name directly on the result.
    */
   private Envelope(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.initializedState = -1;
   }

   /**
    * Starts every field at its default, so the stream constructor only overwrites the fields it
    * actually reads.
    */
   private Envelope() {
      this.initializedState = -1;
      this.name = "";
   }

   /**
    * Loops until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A tag
    * packs field number and wire type as number*8+type, so 10 is field 1 and 18 is field 2, both
    * length-delimited.
    */
   private Envelope(CodedInputStream rawReader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
               // field 1: details message
               case 10:
                  // If field 1 appears more than once, the later copy is merged into the earlier
                  // one instead of replacing it, so sub-fields set only in the first copy survive.
                  Settings2.Builder subBuilder2 = null;
                  if (this.details != null) {
                     subBuilder2 = this.details.toBuilder();
                  }

                  this.details = rawReader.readMessage(Settings2.parser(), extensionRegistry);
                  if (subBuilder2 != null) {
                     subBuilder2.mergeFrom(this.details);
                     this.details = subBuilder2.buildPartial();
                  }
                  break;
               // field 2: name string
               case 18:
                  // Rejects bytes that are not valid UTF-8, so name holds a String after parsing.
                  this.name = rawReader.readStringRequireUtf8();
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields and are written back out unchanged
                  // by writeTo.
                  if (!this.parseUnknownField(rawReader, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Every failure is turned into InvalidProtocolBufferException with this partly filled
         // message attached, which Builder.mergeFrom uses to keep the fields read so far.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even a partial message has a built, immutable
         // unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Settings3Proto.ENVELOPE_DESCRIPTOR;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Settings3Proto.ENVELOPE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
   }

   public boolean hasDetails() {
      return this.details != null;
   }

   /**
    * Never returns null; use hasDetails to tell an absent field from an empty one.
    */
   public Settings2 getDetails() {
      return this.details == null ? Settings2.getDefaultInstance() : this.details;
   }

   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   /**
    * No field here is required, so the first call records 1 and every call returns true.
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
    * Fields are written in field-number order. An empty name is skipped, so it costs no bytes and
    * reads back as the default empty string.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.details != null) {
         output.writeMessage(1, this.getDetails());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 2, this.name);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must count the same fields under the same conditions as writeTo. The result is stored in
    * memoizedSize, where -1 marks it as not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.details != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getDetails());
         }

         if (!isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(2, this.name);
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
    * Compares details presence first, then details content, then name by value, then unknown
    * fields; an absent details and an empty but present one are unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Envelope)) {
         return super.equals(obj);
      } else {
         Envelope other = (Envelope)obj;
         if (this.hasDetails() != other.hasDetails()) {
            return false;
         } else if (this.hasDetails() && !this.getDetails().equals(other.getDetails())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes each field number and value with fixed primes. The result is cached in
    * memoizedHashCode, where 0 means not computed, so a hash that happens to come out 0 is
    * recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         if (this.hasDetails()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getDetails().hashCode();
         }

         // Name is always mixed in, even when empty, because equals always compares it.
         hash = hash * 37 + 2;
         hash = hash * 53 + this.getName().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Envelope> parser() {
      return PARSER;
   }

   public Parser<Envelope> getParserForType() {
      return PARSER;
   }

   public Envelope getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Envelope();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Returns a new builder holding copyFrom's fields; copyFrom itself is only read.
    */
   public static Builder newBuilderFrom(Envelope copyFrom) {
      return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(copyFrom);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeEnvelope(this);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * Mutable counterpart of Envelope. buildPartial copies its state into a new message, so later
    * changes to the builder do not reach messages already built.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
      /**
       * Holds details while detailsBuilder is null; once detailsBuilder is set, it owns the value
       * and this field is not read.
       */
      private Settings2 details;
      private SingleFieldBuilderV3<Settings2, Settings2.Builder, MessageOrBuilder> detailsBuilder;
      /**
       * String or ByteString, copied as is into the built message.
       */
      private Object name = "";

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Settings3Proto.ENVELOPE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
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
       * Resets both details holders and the name, so the builder matches a new one.
       */
      public Builder clear() {
         super.clear();
         if (this.detailsBuilder == null) {
            this.details = null;
         } else {
            this.details = null;
            this.detailsBuilder = null;
         }

         this.name = "";
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Settings3Proto.ENVELOPE_DESCRIPTOR;
      }

      public Envelope getDefaultInstanceForType() {
         return Envelope.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check, which Envelope always passes because it
       * has no required fields.
       */
      public Envelope build() {
         Envelope result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes details from whichever holder is active, then calls onBuilt so the base builder can
       * react to the build.
       */
      public Envelope buildPartial() {
         Envelope result = new Envelope(this);
         if (this.detailsBuilder == null) {
            result.details = this.details;
         } else {
            result.details = this.detailsBuilder.build();
         }

         result.name = this.name;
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
         if (other instanceof Envelope) {
            return this.mergeEnvelope((Envelope)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Details from other are merged field by field into the existing details. A non-empty name
       * replaces the current one, while an empty name leaves it alone. Example: a builder name "a"
       * with other name "" keeps "a"; with other name "b" it becomes "b".
       */
      public Builder mergeEnvelope(Envelope other) {
         if (other == Envelope.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDetails()) {
               this.mergeDetails(other.getDetails());
            }

            if (!other.getName().isEmpty()) {
               // getName just above has stored a String in other.name, so a decoded String is
               // copied.
               this.name = other.name;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Fields parsed before a failure are still merged in the finally block, and then the
       * underlying IOException is rethrown, so a failed call can leave the builder partly updated.
       */
      public Builder mergeFrom(CodedInputStream rawReader, ExtensionRegistryLite extensionRegistry) throws IOException {
         Envelope parsedMessage = null;

         try {
            parsedMessage = Envelope.PARSER.parsePartialFrom(rawReader, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Envelope)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeEnvelope(parsedMessage);
            }

         }

         return this;
      }

      /**
       * With an existing value, fields set in value override the old ones and nested messages
       * merge; with none, value is adopted as it is.
       */
      public Builder mergeDetails(Settings2 value) {
         if (this.detailsBuilder == null) {
            if (this.details != null) {
               this.details = Settings2.newBuilder(this.details).mergeFrom(value).buildPartial();
            } else {
               this.details = value;
            }

            this.onChanged();
         } else {
            this.detailsBuilder.mergeFrom(value);
         }

         return this;
      }
   }
}
