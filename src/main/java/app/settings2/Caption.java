/*
 * Defines the Caption protobuf message and its builder: a stream constructor reads wire tags into
 * the text and option fields, and writeTo and getSerializedSize emit those fields in field-number
 * order followed by any unknown fields. Instances come from either the static parser, which wraps
 * the stream constructor, or CaptionBuilder, whose buildPartial copies its fields into a new
 * message. Serialized size and hash are cached in inherited memo fields after the first call, and
 * text is converted from ByteString to String on first read. Builders merge other messages with
 * proto3 rules: non-empty strings replace, nested messages merge, unknown fields accumulate.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Message with a string text in field 1 and a nested UInt32Value option in field 2; instances are
 * immutable once built and the shared default instance has empty text and no option.
 */
public final class Caption extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty instance; toBuilder and mergeCaption compare against it by identity so that
    * merging it is a no-op.
    */
   private static final Caption defaultInstance;
   private static final Parser parserInstance;
   /**
    * Starts at -1 meaning not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * null means field 2 is absent; getOption substitutes the UInt32Value default, so only
    * hasOption tells an absent option from one holding zero.
    */
   private UInt32Value option;
   /**
    * Holds either a String or a ByteString; volatile so the String that getText writes back after
    * decoding is visible to other threads.
    */
   private volatile Object text;

   static {
      // Delegates to the stream constructor; on a parse error that constructor attaches the
      // half-filled message to the exception, which mergeFrom in the builder then recovers.
      Parser parser = new AbstractParser() {
         @Override
         public Caption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Caption(input, extensionRegistry);
         }
      };
      parserInstance = parser;
      // Built with the no-argument constructor, so text is the empty string and option is null.
      defaultInstance = new Caption();
   }

   private Caption() {
      this.memoizedIsInitialized = -1;
      this.text = "";
   }

   private Caption(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads fields until end of input or an end-group tag; repeated occurrences follow protobuf
    * rules, so a later text replaces an earlier one and a later option is merged into the earlier
    * one.
    */
   private Caption(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Dereferences the registry so a null registry fails with NullPointerException before any
      // input is consumed.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            try {
               // readTag returns 0 at end of input, which ends the loop through the else branch
               // below.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); tag 18 below
                  // is field 2 with the same wire type.
                  if (tag == 10) {
                     // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException,
                     // so text always decodes cleanly afterwards.
                     this.text = input.readStringRequireUtf8();
                  } else if (tag == 18) {
                     // When option was already read, the new occurrence is merged into a builder
                     // seeded from the old one; for example value 3 followed by value 7 yields 7,
                     // while 3 followed by an empty occurrence keeps 3.
                     UInt32Value.Builder optionBuilder;
                     if (this.option != null) {
                        optionBuilder = this.option.toBuilder();
                     } else {
                        optionBuilder = null;
                     }

                     UInt32Value parsedOption = input.readMessage(UInt32Value.parser(), extensionRegistry);
                     this.option = parsedOption;
                     if (optionBuilder != null) {
                        optionBuilder.mergeFrom(parsedOption);
                        this.option = optionBuilder.buildPartial();
                     }
                  } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     // parseUnknownField stores unrecognised fields for later re-serialisation and
                     // returns false only on an end-group tag, which also stops the loop.
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Each failure type is converted to InvalidProtocolBufferException carrying this
               // partially filled message, so callers can still merge what was read.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs even when parsing throws, so the partial message attached above has its unknown
         // fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static Caption getDefaultInstance() {
      return defaultInstance;
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return CaptionProto.captionDescriptor;
   }

   public static Caption.CaptionBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static Parser parser() {
      return parserInstance;
   }

   /**
    * Compares text, presence and value of option, then unknown fields; two messages with the same
    * known fields but different unrecognised bytes are therefore unequal. Non-Caption arguments
    * fall back to the descriptor-based comparison in the superclass.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Caption)) {
         return super.equals(other);
      } else {
         Caption caption = (Caption)other;
         if (!this.getText().equals(caption.getText())) {
            return false;
         } else if (this.hasOption() != caption.hasOption()) {
            return false;
         } else if (this.hasOption() && !this.getOption().equals(caption.getOption())) {
            return false;
         } else {
            return this.unknownFields.equals(caption.unknownFields);
         }
      }
   }

   public Caption getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser getParserForType() {
      return parserInstance;
   }

   /**
    * Adds one term per non-default field plus unknown fields; for example text "hi" costs 1 tag
    * byte, 1 length byte and 2 data bytes, and an option holding 5 costs 1 tag, 1 length and 2
    * inner bytes, giving 8 in total. The result is cached in memoizedSize, which is safe because
    * the message is not changed after building.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int textSize = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.text)) {
            textSize = 0 + GeneratedMessageV3.computeStringSize(1, this.text);
         }

         int total = textSize;
         if (this.option != null) {
            total = textSize + CodedOutputStream.computeMessageSize(2, this.getOption());
         }

         total += this.unknownFields.getSerializedSize();
         this.memoizedSize = total;
         return total;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Never returns null; an absent option reads as the UInt32Value default instance.
    */
   public UInt32Value getOption() {
      UInt32Value value = this.option;
      if (value == null) {
         value = UInt32Value.getDefaultInstance();
      }

      return value;
   }

   /**
    * The first call after text holds a ByteString decodes it as UTF-8 and replaces the field with
    * the String, so later calls skip decoding.
    */
   public String getText() {
      Object value = this.text;
      if (value instanceof String) {
         return (String)value;
      } else {
         String decoded = ((ByteString)value).toStringUtf8();
         this.text = decoded;
         return decoded;
      }
   }

   /**
    * Mixes each field as (hash * 37 + fieldNumber) * 53 + fieldHash; text is always mixed, even
    * when empty, while option is mixed only when present. A result of 0 is treated as not yet
    * computed, so such a hash is recalculated on every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         hash = (hash * 37 + 1) * 53 + this.getText().hashCode();
         int result = hash;
         if (this.hasOption()) {
            result = (hash * 37 + 2) * 53 + this.getOption().hashCode();
         }

         result = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   public boolean hasOption() {
      boolean present;
      if (this.option != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Binds reflective field access to this class and its builder, used by the descriptor-based
    * superclass methods such as setField and clearField.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CaptionProto.captionFieldAccessorTable.ensureFieldAccessorsInitialized(Caption.class, Caption.CaptionBuilder.class);
   }

   /**
    * Neither field is required, so the first call records 1 and every call returns true.
    */
   public final boolean isInitialized() {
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

   public Caption.CaptionBuilder newBuilderForType() {
      return newBuilder();
   }

   protected Caption.CaptionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Caption.CaptionBuilder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Caption();
   }

   /**
    * The default instance holds nothing to copy, so it gets a fresh builder without a merge.
    */
   public Caption.CaptionBuilder toBuilder() {
      return this == defaultInstance ? new Caption.CaptionBuilder() : (new Caption.CaptionBuilder()).mergeCaption(this);
   }

   /**
    * Writes fields in the same order and under the same emptiness checks as getSerializedSize, so
    * the byte count it returned matches what is written; empty text and an absent option produce
    * no bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.text)) {
         GeneratedMessageV3.writeString(output, 1, this.text);
      }

      if (this.option != null) {
         output.writeMessage(2, this.getOption());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder; option lives in the option field unless optionFieldBuilder is non-null, in
    * which case every read, merge and build goes through optionFieldBuilder instead.
    */
   public static final class CaptionBuilder extends GeneratedMessageV3.Builder<CaptionBuilder> implements MessageOrBuilder {
      private UInt32Value option;
      private SingleFieldBuilderV3 optionFieldBuilder;
      private Object text = "";

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public Caption.CaptionBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Since the message's isInitialized always returns true, the exception branch is not reached
       * and build behaves like buildPartial.
       */
      public Caption build() {
         Caption result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * The new message shares this builder's text object and option instance rather than
       * deep-copying them; onBuilt then notifies any parent builder.
       */
      public Caption buildPartial() {
         Caption result = new Caption(this);
         result.text = this.text;
         SingleFieldBuilderV3 fieldBuilder = this.optionFieldBuilder;
         if (fieldBuilder == null) {
            result.option = this.option;
         } else {
            result.option = (UInt32Value)fieldBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Drops optionFieldBuilder as well as the direct value, so a later mergeOption starts again
       * from the direct-field path.
       */
      public Caption.CaptionBuilder clear() {
         super.clear();
         this.text = "";
         SingleFieldBuilderV3 fieldBuilder = this.optionFieldBuilder;
         if (fieldBuilder == null) {
            this.option = null;
         } else {
            this.option = null;
            this.optionFieldBuilder = null;
         }

         return this;
      }

      public Caption.CaptionBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Caption.CaptionBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return CaptionProto.captionDescriptor;
      }

      public Caption.CaptionBuilder clone() {
         return super.clone();
      }

      public Caption getDefaultInstanceForType() {
         return Caption.getDefaultInstance();
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CaptionProto.captionFieldAccessorTable.ensureFieldAccessorsInitialized(Caption.class, Caption.CaptionBuilder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A non-empty text in other replaces the builder's text while an empty one leaves it alone;
       * for example builder text "a" merged with other text "" keeps "a". Option is merged rather
       * than replaced and unknown fields are appended.
       */
      public Caption.CaptionBuilder mergeCaption(Caption other) {
         if (other == Caption.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getText().isEmpty()) {
               this.text = other.text;
               this.onChanged();
            }

            if (other.hasOption()) {
               this.mergeOption(other.getOption());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Routes Caption instances to the field-aware merge; any other message type goes through the
       * superclass's reflective merge.
       */
      public Caption.CaptionBuilder mergeFrom(Message other) {
         if (other instanceof Caption) {
            return this.mergeCaption((Caption)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * On a parse error the partial message from the exception is merged before the unwrapped
       * IOException propagates, so fields read before the error stay in this builder; parsed is
       * only reached on success.
       */
      public Caption.CaptionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Caption partial = null;

         Caption parsed;
         try {
            parsed = (Caption)Caption.parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            partial = (Caption)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (partial != null) {
               this.mergeCaption(partial);
            }

         }

         if (parsed != null) {
            this.mergeCaption(parsed);
         }

         return this;
      }

      /**
       * With no current option the given value is stored as is; otherwise UInt32Value merge rules
       * apply, where a non-zero incoming value replaces the old one and zero leaves it, so current
       * 3 merged with 0 stays 3.
       */
      public Caption.CaptionBuilder mergeOption(UInt32Value value) {
         SingleFieldBuilderV3 fieldBuilder = this.optionFieldBuilder;
         if (fieldBuilder == null) {
            UInt32Value current = this.option;
            if (current != null) {
               this.option = UInt32Value.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.option = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      public final Caption.CaptionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Caption.CaptionBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Caption.CaptionBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final Caption.CaptionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      private CaptionBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private CaptionBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }
   }
}
