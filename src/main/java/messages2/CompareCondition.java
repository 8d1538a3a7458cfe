/*
 * Holds a comparison condition made of an operator code and an optional Operand, and converts it
 * to and from the protocol buffer wire format. Bytes enter through PARSER, which runs the stream
 * constructor. Objects are otherwise assembled in CompareConditionBuilder and frozen by
 * buildPartial. The message caches its size and hash, omits the operator on output when it is EQ
 * (0), and writes the operand only when one is set. CompareOperator maps the numeric operator
 * codes 0 to 2 to named constants.
 */
package messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import messages3.Operand;

public final class CompareCondition extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Parses by running the stream constructor directly, so no initialization check is made.
    * Callers get the partly read message attached to any InvalidProtocolBufferException.
    */
   private static final Parser PARSER = new AbstractParser() {
      public CompareCondition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CompareCondition(input, extensionRegistry);
      }
   };
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private int operatorValue;
   private Operand operand;
   /**
    * Shared empty message: operator 0 (EQ) and no operand. Builders and mergeOther compare against
    * it by identity to skip needless work.
    */
   private static final CompareCondition defaultInstance = new CompareCondition();

   private CompareCondition(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   /**
    * Starts from the wire defaults: operator 0 and a null operand, which hasOperand reports as
    * absent.
    */
   private CompareCondition() {
      this.operatorValue = 0;
   }

   /**
    * Reads tag by tag until end of input or an end-group tag. Fields it does not know go into
    * unknownFields, so they are written back out unchanged by writeTo.
    */
   private CompareCondition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass on the null reference throws NullPointerException, so a null registry is
      // rejected before any bytes are read.
      if (extensionRegistry == null) {
         extensionRegistry.getClass();
      }

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at end of input. The tag values below are field number shifted
               // left by 3, ORed with the wire type: 1<<3|0 = 8 and 2<<3|2 = 18.
               case 0:
                  done = true;
                  break;
               // field 1 (operator), varint
               case 8:
                  this.operatorValue = input.readEnum();
                  break;
               // field 2 (operand), length-delimited; merged into any earlier value
               case 18:
                  // When the same field appears twice, the earlier operand is kept in a builder so
                  // the new one can be merged over it field by field rather than replacing it.
                  Operand.OperandBuilder subBuilder = null;
                  if (this.operand != null) {
                     subBuilder = this.operand.toBuilder();
                  }

                  this.operand = input.readMessage(Operand.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeOther(this.operand);
                     this.operand = subBuilder.buildPartial();
                  }
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each failure path attaches this partly filled message, so a caller such as the
         // builder's mergeFrom can still merge what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are wrapped so the constructor only ever throws
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the message never keeps the mutable
         // unknown-field builder.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.compareConditionDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.compareConditionFieldAccessorTable.ensureFieldAccessorsInitialized(CompareCondition.class, CompareCondition.CompareConditionBuilder.class);
   }

   public Parser getParserForType() {
      return PARSER;
   }

   /**
    * Returns the raw number, which may be one with no CompareOperator constant if it came from the
    * wire or from setOperatorValue.
    */
   public int getOperatorValue() {
      return this.operatorValue;
   }

   public boolean hasOperand() {
      return this.operand != null;
   }

   /**
    * Never returns null. When no operand is set it returns the shared default Operand, so use
    * hasOperand to tell "unset" from "set to defaults".
    */
   public Operand getOperand() {
      return this.operand == null ? Operand.getDefaultInstance() : this.operand;
   }

   /**
    * No field of this message is required, so the answer is always true. It is cached as 1 on the
    * first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * An operator equal to EQ's number (0) is skipped, since readers default a missing field 1 to
    * 0. For example, GE writes tag byte 8 followed by value 1.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.operatorValue != CompareCondition.CompareOperator.EQ.getNumber()) {
         output.writeEnum(1, this.operatorValue);
      }

      if (this.operand != null) {
         output.writeMessage(2, this.getOperand());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The size is computed once and cached in memoizedSize, which is valid because the message does
    * not change after construction. Example: operator GE with no operand and no unknown fields
    * gives computeEnumSize(1, 1) = 1 tag byte + 1 value byte = 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.operatorValue != CompareCondition.CompareOperator.EQ.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.operatorValue);
         }

         if (this.operand != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getOperand());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the operator number, the presence of an operand, the operand itself when present,
    * and the unknown fields, in that order. The first difference returns false.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CompareCondition)) {
         // For other message types, comparison falls back to the base class.
         return super.equals(obj);
      } else {
         CompareCondition other = (CompareCondition)obj;
         if (this.operatorValue != other.operatorValue) {
            return false;
         } else if (this.hasOperand() != other.hasOperand()) {
            return false;
         } else if (this.hasOperand() && !this.getOperand().equals(other.getOperand())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means "not computed". Each present field mixes in its field number (times
    * 37) and its value (times 53); the operand is mixed in only when set, so an unset operand and
    * a default one hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.operatorValue;
         if (this.hasOperand()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getOperand().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static CompareCondition getDefaultInstance() {
      return defaultInstance;
   }

   public CompareCondition getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty builder.
    */
   public static CompareConditionBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public CompareConditionBuilder newBuilderForType() {
      return newBuilder();
   }

   protected CompareConditionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new CompareConditionBuilder(parent);
   }

   /**
    * Copies the prototype's non-default fields into a new empty builder.
    */
   public static CompareConditionBuilder newBuilder(CompareCondition prototype) {
      return defaultInstance.toBuilder().mergeOther(prototype);
   }

   /**
    * The default instance has nothing to copy, so a bare builder is returned. Any other instance
    * is merged in field by field.
    */
   public CompareConditionBuilder toBuilder() {
      return this == defaultInstance ? new CompareConditionBuilder() : (new CompareConditionBuilder()).mergeOther(this);
   }

   /**
    * Lets the base class create blank instances through the private constructor.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CompareCondition();
   }

   public static Parser parser() {
      return PARSER;
   }

   /**
    * Mutable counterpart used to assemble a CompareCondition. It mirrors the message's fields, and
    * operandBuilder, when present, takes precedence over operand.
    */
   public static final class CompareConditionBuilder extends GeneratedMessageV3.Builder<CompareConditionBuilder> implements MessageOrBuilder {
      private int operatorValue = 0;
      private Operand operand;
      private SingleFieldBuilderV3 operandBuilder;

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.compareConditionFieldAccessorTable.ensureFieldAccessorsInitialized(CompareCondition.class, CompareCondition.CompareConditionBuilder.class);
      }

      private CompareConditionBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private CompareConditionBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }
      }

      public CompareConditionBuilder clear() {
         super.clear();
         this.operatorValue = 0;
         if (this.operandBuilder == null) {
            this.operand = null;
         } else {
            this.operand = null;
            this.operandBuilder = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.compareConditionDescriptor;
      }

      public CompareCondition getDefaultInstanceForType() {
         return CompareCondition.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. That check cannot fail here because
       * isInitialized always returns true.
       */
      public CompareCondition build() {
         CompareCondition result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the builder's current values into a new message. The operand comes from
       * operandBuilder if one exists, otherwise from the stored Operand. onBuilt then notifies the
       * builder framework that a result was produced.
       */
      public CompareCondition buildPartial() {
         CompareCondition result = new CompareCondition(this);
         result.operatorValue = this.operatorValue;
         if (this.operandBuilder == null) {
            result.operand = this.operand;
         } else {
            result.operand = (Operand)this.operandBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      public CompareConditionBuilder clone() {
         return super.clone();
      }

      public CompareConditionBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public CompareConditionBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public CompareConditionBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public CompareConditionBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public CompareConditionBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public CompareConditionBuilder mergeFrom(Message other) {
         if (other instanceof CompareCondition) {
            return this.mergeOther((CompareCondition)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values in other overwrite this builder. For example, if this builder
       * holds GE (1) and other holds EQ (0), the result stays GE, because 0 is skipped. A present
       * operand is merged, not replaced, and unknown fields are combined.
       */
      public CompareConditionBuilder mergeOther(CompareCondition other) {
         if (other == CompareCondition.getDefaultInstance()) {
            return this;
         } else {
            if (other.operatorValue != 0) {
               this.setOperatorValue(other.getOperatorValue());
            }

            if (other.hasOperand()) {
               this.mergeOperand(other.getOperand());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it. On a parse error, the partial message is
       * still merged in the finally block before the exception is rethrown.
       */
      public CompareConditionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CompareCondition parsedMessage = null;

         try {
            parsedMessage = (CompareCondition)CompareCondition.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the parse failure came
            // from one, so callers see the original I/O error.
            parsedMessage = (CompareCondition)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeOther(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Accepts any int, including numbers that forNumber maps to null. No range check is made.
       */
      public CompareConditionBuilder setOperatorValue(int value) {
         this.operatorValue = value;
         this.onChanged();
         return this;
      }

      /**
       * If an operand is already present, the two are combined field by field into a new Operand.
       * If not, value is taken as is. With a nested builder in use, the merge goes to that builder
       * instead.
       */
      public CompareConditionBuilder mergeOperand(Operand value) {
         if (this.operandBuilder == null) {
            if (this.operand != null) {
               this.operand = Operand.newBuilder(this.operand).mergeOther(value).buildPartial();
            } else {
               this.operand = value;
            }

            this.onChanged();
         } else {
            this.operandBuilder.mergeFrom(value);
         }

         return this;
      }

      public final CompareConditionBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final CompareConditionBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Named operator codes for CompareCondition's operator field. Each constant's number is the
    * value stored in operatorValue.
    */
   public static enum CompareOperator implements ProtocolMessageEnum {
      EQ(0),
      GE(1),
      LE(2),
      /**
       * Stands for wire numbers with no named constant. It has no number of its own, so getNumber
       * and getValueDescriptor both throw for it.
       */
      UNRECOGNIZED(-1);

      private final int number;
      private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
         public CompareOperator findValueByNumber(int number) {
            return CompareCondition.CompareOperator.forNumber(number);
         }
      };
      private static final CompareOperator[] VALUES = values();

      private CompareOperator(int value) {
         this.number = value;
      }

      /**
       * Throws IllegalArgumentException for UNRECOGNIZED, because that constant has no real wire
       * number.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      /**
       * Maps a wire number back to its constant: 1 gives GE. Any number outside 0 to 2 yields
       * null, not UNRECOGNIZED, so callers must check for null.
       */
      public static CompareOperator forNumber(int value) {
         switch(value) {
            case 0:
               return EQ;
            case 1:
               return GE;
            case 2:
               return LE;
            default:
               return null;
         }
      }

      /**
       * Looks up the descriptor by ordinal, which relies on EQ, GE and LE being declared in the
       * same order as the values in the enum descriptor (indexes 0, 1, 2).
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Takes the first enum type nested in CompareCondition's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return CompareCondition.getDescriptor().getEnumTypes().get(0);
      }
   }
}
