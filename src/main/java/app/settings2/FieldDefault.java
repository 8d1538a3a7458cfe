/*
 * Defines the FieldDefault protobuf message and its builder, pairing a nested app.dimensions
 * Metadata value in field 1 with a string name in field 2. The stream constructor and the static
 * parser turn wire bytes into instances, while writeTo and getSerializedSize produce bytes in
 * field-number order followed by unknown fields. FieldDefaultBuilder collects fields and
 * buildPartial hands them to a new immutable instance; mergeSpec is the shared merge path used by
 * toBuilder, newBuilderFrom and both builder mergeFrom overloads. Size, hash and the decoded name
 * are cached on first use.
 */
package app.settings2;

import app.dimensions.Metadata;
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
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Immutable message; the shared default instance has an empty name and no default value.
 */
public final class FieldDefault extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Empty instance returned by getDefaultInstance; mergeSpec and toBuilder test against it by
    * identity to skip work.
    */
   private static final FieldDefault defaultInstance;
   private static final Parser parserInstance;
   /**
    * null means field 1 is absent; getDefaultValue returns the Metadata default instance instead,
    * so hasDefaultValue is the only presence test.
    */
   private Metadata defaultValue;
   private byte memoizedIsInitialized;
   /**
    * Either a String or a ByteString; volatile so the String cached by getName is published to
    * other threads.
    */
   private volatile Object name;

   static {
      // Wraps the stream constructor; failures carry the partly parsed instance, which the
      // builder's stream mergeFrom merges before rethrowing.
      Parser parser = new AbstractParser() {
         @Override
         public FieldDefault parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FieldDefault(input, extensionRegistry);
         }
      };
      parserInstance = parser;
      defaultInstance = new FieldDefault();
   }

   private FieldDefault() {
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   private FieldDefault(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Consumes tags until end of input or an end-group tag; a second name overwrites the first,
    * while a second default value is merged into the first.
    */
   private FieldDefault(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException for a null registry before reading anything.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            try {
               // readTag yields 0 once the input is exhausted, which ends the loop.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1, length-delimited, holding the Metadata message; tag 18 is
                  // field 2, the UTF-8 name.
                  if (tag == 10) {
                     Metadata.MetadataBuilder defaultValueBuilder;
                     // If a default value was already read, a builder seeded from it merges the
                     // new occurrence through mergeMetadata; otherwise the parsed message is
                     // stored directly.
                     if (this.defaultValue != null) {
                        defaultValueBuilder = this.defaultValue.toBuilder();
                     } else {
                        defaultValueBuilder = null;
                     }

                     Metadata parsedDefaultValue = input.readMessage(Metadata.parser(), extensionRegistry);
                     this.defaultValue = parsedDefaultValue;
                     if (defaultValueBuilder != null) {
                        defaultValueBuilder.mergeMetadata(parsedDefaultValue);
                        this.defaultValue = defaultValueBuilder.buildPartial();
                     }
                  } else if (tag == 18) {
                     // Invalid UTF-8 is rejected here, so a stored name always decodes.
                     this.name = input.readStringRequireUtf8();
                  } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Every failure becomes an InvalidProtocolBufferException carrying this partially
               // filled instance.
               throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         }
      } finally {
         // In a finally block so that even a failed parse leaves unknownFields assigned on the
         // partial instance.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static FieldDefault getDefaultInstance() {
      return defaultInstance;
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Descriptors.fieldDefaultDescriptor;
   }

   public static FieldDefault.FieldDefaultBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   /**
    * Equivalent to newBuilder followed by mergeSpec; a null prototype fails with
    * NullPointerException inside mergeSpec, which calls hasDefaultValue on it.
    */
   public static FieldDefault.FieldDefaultBuilder newBuilderFrom(FieldDefault prototype) {
      return defaultInstance.toBuilder().mergeSpec(prototype);
   }

   public static Parser parser() {
      return parserInstance;
   }

   /**
    * Two instances are equal only when default-value presence and value, name and unknown fields
    * all match; other types fall back to the superclass's descriptor-based equality.
    */
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FieldDefault)) {
         return super.equals(other);
      } else {
         FieldDefault fieldDefault = (FieldDefault)other;
         if (this.hasDefaultValue() != fieldDefault.hasDefaultValue()) {
            return false;
         } else if (this.hasDefaultValue() && !this.getDefaultValue().equals(fieldDefault.getDefaultValue())) {
            return false;
         } else if (!this.getName().equals(fieldDefault.getName())) {
            return false;
         } else {
            return this.unknownFields.equals(fieldDefault.unknownFields);
         }
      }
   }

   public FieldDefault getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Returns the Metadata default instance when field 1 is absent, never null.
    */
   public Metadata getDefaultValue() {
      Metadata value = this.defaultValue;
      if (value == null) {
         value = Metadata.getDefaultInstance();
      }

      return value;
   }

   public Parser getParserForType() {
      return parserInstance;
   }

   /**
    * Sums the encoded default value when present, the name when non-empty, and unknown fields; for
    * example name "id" with nothing else gives 1 tag byte + 1 length byte + 2 data bytes = 4.
    * Cached in memoizedSize after the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int defaultValueSize = 0;
         if (this.defaultValue != null) {
            defaultValueSize = 0 + CodedOutputStream.computeMessageSize(1, this.getDefaultValue());
         }

         size = defaultValueSize;
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size = defaultValueSize + GeneratedMessageV3.computeStringSize(2, this.name);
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
    * A ByteString name is decoded as UTF-8 once and the String replaces it in the field, so
    * repeated calls return the same String.
    */
   public String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         String decoded = ((ByteString)value).toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   public boolean hasDefaultValue() {
      boolean present;
      if (this.defaultValue != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Seeds with 779 plus the descriptor hash, mixes the default value as (hash * 37 + 1) * 53 +
    * valueHash only when present, then always mixes the name the same way with field number 2,
    * then unknown fields times 29.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         int withDefault = hash;
         if (this.hasDefaultValue()) {
            withDefault = (hash * 37 + 1) * 53 + this.getDefaultValue().hashCode();
         }

         hash = (withDefault * 37 + 2) * 53 + this.getName().hashCode();
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors.fieldDefaultFieldAccessorTable.ensureFieldAccessorsInitialized(FieldDefault.class, FieldDefault.FieldDefaultBuilder.class);
   }

   /**
    * No field is required, so the first call records 1 and every call returns true.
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

   public FieldDefault.FieldDefaultBuilder newBuilderForType() {
      return newBuilder();
   }

   protected FieldDefault.FieldDefaultBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new FieldDefault.FieldDefaultBuilder(parent);
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FieldDefault();
   }

   /**
    * The default instance has nothing to copy, so it gets an empty builder; any other instance is
    * merged into a fresh one.
    */
   public FieldDefault.FieldDefaultBuilder toBuilder() {
      return this == defaultInstance ? new FieldDefault.FieldDefaultBuilder() : (new FieldDefault.FieldDefaultBuilder()).mergeSpec(this);
   }

   /**
    * Field order and emptiness checks here match getSerializedSize so the computed size equals the
    * bytes written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      Metadata value = this.defaultValue;
      if (value != null) {
         output.writeMessage(1, this.getDefaultValue());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 2, this.name);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Builder whose default value is kept directly in defaultValue unless defaultValueFieldBuilder
    * is non-null, in which case every read, merge and build goes through defaultValueFieldBuilder
    * instead.
    */
   public static final class FieldDefaultBuilder extends GeneratedMessageV3.Builder<FieldDefaultBuilder> implements MessageOrBuilder {
      private Metadata defaultValue;
      private SingleFieldBuilderV3 defaultValueFieldBuilder;
      private Object name = "";

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      public FieldDefault.FieldDefaultBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * The message's isInitialized is always true, so this never throws and returns the same
       * instance as buildPartial would.
       */
      public FieldDefault build() {
         FieldDefault result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      /**
       * The built instance shares this builder's name object and default value rather than deep
       * copies; onBuilt then informs any parent builder.
       */
      public FieldDefault buildPartial() {
         FieldDefault result = new FieldDefault(this);
         SingleFieldBuilderV3 fieldBuilder = this.defaultValueFieldBuilder;
         if (fieldBuilder == null) {
            result.defaultValue = this.defaultValue;
         } else {
            result.defaultValue = (Metadata)fieldBuilder.build();
         }

         result.name = this.name;
         this.onBuilt();
         return result;
      }

      /**
       * Clears the nested field builder too, so later merges take the direct-field path again.
       */
      public FieldDefault.FieldDefaultBuilder clear() {
         super.clear();
         SingleFieldBuilderV3 fieldBuilder = this.defaultValueFieldBuilder;
         if (fieldBuilder == null) {
            this.defaultValue = null;
         } else {
            this.defaultValue = null;
            this.defaultValueFieldBuilder = null;
         }

         this.name = "";
         return this;
      }

      public FieldDefault.FieldDefaultBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public FieldDefault.FieldDefaultBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
         return Descriptors.fieldDefaultDescriptor;
      }

      public FieldDefault.FieldDefaultBuilder clone() {
         return super.clone();
      }

      public FieldDefault getDefaultInstanceForType() {
         return FieldDefault.getDefaultInstance();
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Descriptors.fieldDefaultFieldAccessorTable.ensureFieldAccessorsInitialized(FieldDefault.class, FieldDefault.FieldDefaultBuilder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * An absent current value is replaced by the argument outright; otherwise the argument is
       * merged into a builder seeded from the current value through newBuilderFrom and
       * mergeMetadata.
       */
      public FieldDefault.FieldDefaultBuilder mergeDefaultValue(Metadata value) {
         SingleFieldBuilderV3 fieldBuilder = this.defaultValueFieldBuilder;
         if (fieldBuilder == null) {
            Metadata current = this.defaultValue;
            if (current != null) {
               this.defaultValue = Metadata.newBuilderFrom(current).mergeMetadata(value).buildPartial();
            } else {
               this.defaultValue = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * When parsing fails, the finally block merges the partial instance taken from the exception
       * before the underlying IOException is rethrown; on success the fully parsed instance is
       * merged instead.
       */
      public FieldDefault.FieldDefaultBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FieldDefault partial = null;

         FieldDefault parsed;
         try {
            parsed = (FieldDefault)FieldDefault.parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            partial = (FieldDefault)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (partial != null) {
               this.mergeSpec(partial);
            }

         }

         if (parsed != null) {
            this.mergeSpec(parsed);
         }

         return this;
      }

      /**
       * Only FieldDefault arguments use mergeSpec; other message types are merged reflectively by
       * the superclass.
       */
      public FieldDefault.FieldDefaultBuilder mergeFrom(Message other) {
         if (other instanceof FieldDefault) {
            return this.mergeSpec((FieldDefault)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field: a present default value is merged, a non-empty name replaces the
       * builder's name and an empty one leaves it, and unknown fields are appended; for example
       * builder name "x" merged with other name "" keeps "x".
       */
      public FieldDefault.FieldDefaultBuilder mergeSpec(FieldDefault other) {
         if (other == FieldDefault.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasDefaultValue()) {
               this.mergeDefaultValue(other.getDefaultValue());
            }

            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final FieldDefault.FieldDefaultBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public FieldDefault.FieldDefaultBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public FieldDefault.FieldDefaultBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public final FieldDefault.FieldDefaultBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      private FieldDefaultBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private FieldDefaultBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }
   }
}
