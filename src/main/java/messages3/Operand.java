/*
 * Defines a protobuf message with no fields whose whole state is the UnknownFieldSet gathered
 * while parsing. The stream constructor files each tag there, and serialization, size, equality
 * and hashing all read that set back. OperandBuilder collects unknown fields through mergeOther,
 * through the generic mergeFrom(Message), or by parsing a stream, and buildPartial passes them to
 * the private builder constructor. The descriptor and accessor table come from OperandProto, and
 * one shared default instance backs newBuilder and toBuilder.
 */
package messages3;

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
 * Operand of a CompareCondition; it declares no fields, so everything read for it is kept as unknown fields and written back.
 */
public final class Operand extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * This is the empty shared instance; toBuilder and mergeOther compare against it by identity,
    * so merging it costs nothing.
    */
   private static final Operand defaultInstance;
   /**
    * The parser creates each message through the stream constructor; parser() and OperandBuilder's
    * stream merge share this one instance.
    */
   private static final Parser<Operand> parserInstance;
   /**
    * This field has three states: -1 means not yet asked, 1 means initialized and 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized;

   static {
      parserInstance = new AbstractParser<Operand>() {
         @Override
         public Operand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Operand(input, extensionRegistry);
         }
      };
      defaultInstance = new Operand();
   }

   private Operand() {
      this.memoizedIsInitialized = -1;
   }

   private Operand(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Loops over tags until readTag returns 0 at the end of input, or until an end-group tag makes
    * parseUnknownField return false.
    */
   private Operand(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass on a null registry throws a NullPointerException here, before any parsing
      // starts.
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
         // Attaching this message lets OperandBuilder.mergeFrom recover what was read; the finally
         // block fills in the unknown fields before the exception propagates.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // This runs whether or not parsing failed, so even a partial Operand carries its unknown
         // fields.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static Operand getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OperandProto.operandDescriptor;
   }

   public static Operand.OperandBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static Operand.OperandBuilder newBuilder(Operand prototype) {
      // The prototype's unknown fields are merged into a fresh, empty builder.
      return defaultInstance.toBuilder().mergeOther(prototype);
   }

   public static Parser<Operand> parser() {
      return parserInstance;
   }

   /**
    * Equality looks only at unknown fields, so Operands parsed from the same bytes compare equal.
    * A message of another type is handed to the superclass.
    */
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Operand)) {
         return super.equals(other);
      } else {
         return this.unknownFields.equals(((Operand)other).unknownFields);
      }
   }

   @Override
   public Operand getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Operand> getParserForType() {
      return parserInstance;
   }

   /**
    * A memoized value of -1 means not computed yet. The result is just the size of the unknown
    * fields, which matches what writeTo emits.
    */
   @Override
   public int getSerializedSize() {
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

   /**
    * The hash stays 0 until it is first computed. It combines a per-type descriptor hash with the
    * unknown fields' hash, so equal Operands hash alike. For example, a descriptor hash of 2 and a
    * field hash of 5 give (779 + 2) * 29 + 5 = 22654.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = (779 + getDescriptor().hashCode()) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * ensureFieldAccessorsInitialized binds the table to Operand and OperandBuilder on first use,
    * for reflective access.
    */
   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return OperandProto.operandFieldAccessorTable.ensureFieldAccessorsInitialized(Operand.class, Operand.OperandBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // With no required fields, the first call resolves to 1 and later calls return the cached
         // value.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Operand.OperandBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A builder created with a parent notifies that parent whenever it changes.
    */
   @Override
   protected Operand.OperandBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Operand.OperandBuilder(parent);
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Operand();
   }

   /**
    * The default instance is empty, so it yields a plain new builder with no merge.
    */
   @Override
   public Operand.OperandBuilder toBuilder() {
      return this == defaultInstance ? new Operand.OperandBuilder() : (new Operand.OperandBuilder()).mergeOther(this);
   }

   /**
    * Unknown fields are the only content, so they are all that gets written.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for Operand; it holds only the unknown fields.
    */
   public static final class OperandBuilder extends GeneratedMessageV3.Builder<OperandBuilder> implements MessageOrBuilder {

      private OperandBuilder() {
      }

      private OperandBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Operand build() {
         Operand result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public Operand buildPartial() {
         // Copies the builder's unknown fields into a new Operand; onBuilt then records on the
         // builder base that a result was produced.
         Operand result = new Operand(this);
         this.onBuilt();
         return result;
      }

      @Override
      public Operand.OperandBuilder clear() {
         super.clear();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return OperandProto.operandDescriptor;
      }

      @Override
      public Operand getDefaultInstanceForType() {
         return Operand.getDefaultInstance();
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OperandProto.operandFieldAccessorTable.ensureFieldAccessorsInitialized(Operand.class, Operand.OperandBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Skipping the default instance avoids a needless onChanged call. Any other Operand has its
       * unknown fields merged into this builder, and the parent, if any, is told.
       */
      public Operand.OperandBuilder mergeOther(Operand other) {
         if (other != Operand.getDefaultInstance()) {
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }
         return this;
      }

      /**
       * Operands go through mergeOther; other message types fall back to the superclass's
       * reflective merge.
       */
      @Override
      public Operand.OperandBuilder mergeFrom(Message other) {
         if (other instanceof Operand) {
            return this.mergeOther((Operand)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Whatever was parsed before a failure is still merged in the finally block, and after that
       * the unwrapped IOException is rethrown.
       */
      @Override
      public Operand.OperandBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Operand parsed = null;
         try {
            parsed = parserInstance.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsed = (Operand)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsed != null) {
               this.mergeOther(parsed);
            }
         }
         return this;
      }
   }
}
