/*
 * Holds a message with no declared fields and round-trips it through an UnknownFieldSet: the
 * parsing constructor fills the set, and serialization, sizing, equality and hashing read only
 * from it. The static block creates a single parser and an empty default instance, which
 * KeyValueBuilder uses as its starting point. Merges happen through mergeMessage, which both
 * mergeFrom overloads call, and buildPartial hands the builder to a private constructor. The
 * descriptor and accessor table come from Settings2Proto, which must be initialized first and is
 * on first use.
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
 * Key and value header of an Envelope; it declares no fields, so everything read for it is kept as unknown fields and written back.
 */
public final class KeyValue extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Empty shared instance; toBuilder and mergeMessage test against it by identity so merging
    * nothing is skipped.
    */
   private static final KeyValue defaultInstance;
   private static final Parser<KeyValue> parserInstance;
   /**
    * -1 stands for not yet checked and 1 for initialized; no other value is assigned anywhere in
    * this class.
    */
   private byte memoizedIsInitialized;

   static {
      // A stateless parser whose only job is to call the stream-reading constructor.
      parserInstance = new AbstractParser<KeyValue>() {
         @Override
         public KeyValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new KeyValue(input, extensionRegistry);
         }
      };
      defaultInstance = new KeyValue();
   }

   private KeyValue() {
      this.memoizedIsInitialized = -1;
   }

   private KeyValue(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The loop ends on tag 0, which marks the end of input, or when parseUnknownField returns false
    * for an end-group tag; every other field goes into unknownFieldsBuilder.
    */
   private KeyValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // getClass is called only for its effect of throwing NullPointerException on a null registry
      // before reading begins.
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
         // The partial message travels with the exception so KeyValueBuilder.mergeFrom can still
         // merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O error is wrapped so callers see one exception type, still carrying the
         // partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Because this runs on every exit path, the partial message passed with an exception
         // already contains every field read so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static KeyValue getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Settings2Proto.keyValueDescriptor;
   }

   public static KeyValue.KeyValueBuilder newBuilder() {
      // For the default instance toBuilder simply returns a fresh, empty builder.
      return defaultInstance.toBuilder();
   }

   public static KeyValue.KeyValueBuilder newBuilderFrom(KeyValue prototype) {
      // Builds an empty builder and then merges the prototype's unknown fields through
      // mergeMessage.
      return defaultInstance.toBuilder().mergeMessage(prototype);
   }

   public static Parser<KeyValue> parser() {
      return parserInstance;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof KeyValue)) {
         // For objects that are not KeyValue instances the superclass comparison decides.
         return super.equals(other);
      } else {
         // Only the unknown field sets exist, so equality reduces to comparing them.
         return this.unknownFields.equals(((KeyValue)other).unknownFields);
      }
   }

   @Override
   public KeyValue getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<KeyValue> getParserForType() {
      return parserInstance;
   }

   @Override
   public int getSerializedSize() {
      // The first call computes the size of the unknown fields and stores it in place of the
      // initial -1; the set never changes afterwards, so the cached value stays correct.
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
      // Zero doubles as the not-yet-computed marker, so a hash that comes out as 0 is recalculated
      // every time.
      if (hash != 0) {
         return hash;
      } else {
         // For example, a descriptor hash of 3 and an unknown-fields hash of 5 give (779 + 3) * 29
         // + 5 = 22683.
         hash = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the table to KeyValue and KeyValueBuilder on the first call; after that the bound
      // table is returned.
      return Settings2Proto.keyValueFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValue.class, KeyValue.KeyValueBuilder.class);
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
   public KeyValue.KeyValueBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected KeyValue.KeyValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // This builder reports its changes to the given parent, which is how a KeyValue inside
      // another builder is edited in place.
      return new KeyValue.KeyValueBuilder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new KeyValue();
   }

   @Override
   public KeyValue.KeyValueBuilder toBuilder() {
      // Other instances copy their unknown fields into a fresh builder; the default instance has
      // none to copy.
      return this == defaultInstance ? new KeyValue.KeyValueBuilder() : (new KeyValue.KeyValueBuilder()).mergeMessage(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes exactly the set that getSerializedSize measured, so the two agree.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for KeyValue; it holds only the unknown fields.
    */
   public static final class KeyValueBuilder extends GeneratedMessageV3.Builder<KeyValueBuilder> implements MessageOrBuilder {

      private KeyValueBuilder() {
      }

      private KeyValueBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public KeyValue build() {
         // isInitialized here always returns true, so build always returns the buildPartial
         // result.
         KeyValue result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public KeyValue buildPartial() {
         // The new message takes the builder's unknown fields, and onBuilt records that a message
         // was built from this builder.
         KeyValue result = new KeyValue(this);
         this.onBuilt();
         return result;
      }

      @Override
      public KeyValue.KeyValueBuilder clear() {
         super.clear();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Settings2Proto.keyValueDescriptor;
      }

      @Override
      public KeyValue getDefaultInstanceForType() {
         return KeyValue.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Settings2Proto.keyValueFieldAccessorTable.ensureFieldAccessorsInitialized(KeyValue.class, KeyValue.KeyValueBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public KeyValue.KeyValueBuilder mergeMessage(KeyValue other) {
         // The identity check against the default instance avoids a merge and an onChanged call
         // that would change nothing.
         if (other != KeyValue.getDefaultInstance()) {
            // Values for a field number that is already present are added alongside the existing
            // ones, not put in their place.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
         return this;
      }

      @Override
      public KeyValue.KeyValueBuilder mergeFrom(Message other) {
         // KeyValue instances use mergeMessage directly; other message types go through the
         // superclass's descriptor-driven merge.
         if (other instanceof KeyValue) {
            return this.mergeMessage((KeyValue)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      @Override
      public KeyValue.KeyValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         KeyValue parsed = null;
         try {
            parsed = parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partially parsed message so the finally block can merge it before the
            // exception propagates.
            parsed = (KeyValue)e.getUnfinishedMessage();
            // The underlying IOException is thrown if one caused the failure; otherwise the parse
            // exception is thrown as it is.
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               // Runs even when parsing failed, so the builder keeps every field read up to the
               // error.
               this.mergeMessage(parsed);
            }
         }
         return this;
      }
   }
}
