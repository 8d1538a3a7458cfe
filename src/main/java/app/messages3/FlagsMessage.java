/*
 * Holds two boolean flags as a protobuf message and converts them to and from the wire format. The
 * private stream constructor, reached through PARSER, reads tags into the two fields and keeps any
 * tag it does not recognise in unknownFields. writeTo and getSerializedSize emit only flags that
 * are true, so a false flag costs no bytes. FlagsMessageBuilder collects values, copies them into
 * a new message in buildPartial, and merges other messages or streams field by field. Size and
 * hash are cached after their first computation, which holds only while the fields stay unchanged
 * after construction.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class FlagsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private boolean enabled;
   private boolean recursive;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and passed; both
    * constructors start it at -1.
    */
   private byte initialized;
   /**
    * Shared all-false instance; toBuilder and mergeMessage compare against it by identity to skip
    * copying.
    */
   private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
   /**
    * Assigned in the static block below; every parse goes through it into the stream constructor.
    */
   private static final Parser PARSER;

   /**
    * Used by buildPartial, which copies the flag values in afterwards because this constructor
    * leaves both at false.
    */
   private FlagsMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.initialized = -1;
   }

   private FlagsMessage() {
      this.initialized = -1;
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new FlagsMessage();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 at end of input or parseUnknownField returns false; a
    * null registry is rejected first with NullPointerException.
    */
   private FlagsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               // A tag is the field number shifted left three bits plus the wire type, so field 1
               // as a varint is 1<<3|0 = 8 and field 2 is 2<<3|0 = 16.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // field 1, varint
                  case 8:
                     // If the same field appears twice in the input, the later value overwrites
                     // the earlier one, so the last occurrence wins.
                     this.enabled = input.readBool();
                     break;
                  // field 2, varint
                  case 16:
                     this.recursive = input.readBool();
                     break;
                  default:
                     // Any other tag, including a known field number sent with a different wire
                     // type, lands in unknownFields so it is written back out on reserialization.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Every failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message, which the builder's stream mergeFrom recovers with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptor getDescriptor() {
      return FlagsMessageProto.flagsMessageDescriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FlagsMessageProto.flagsMessageAccessorTable.ensureFieldAccessorsInitialized(FlagsMessage.class, FlagsMessageBuilder.class);
   }

   public boolean getRecursive() {
      return this.recursive;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   /**
    * initialized starts at -1 and this method only moves it to 1, so every call on this class
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.initialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initialized = 1;
         return true;
      }
   }

   /**
    * Uses the same conditions that getSerializedSize counts, in field-number order and then
    * unknown fields; an all-false message with no unknown fields writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.enabled) {
         output.writeBool(1, this.enabled);
      }

      if (this.recursive) {
         output.writeBool(2, this.recursive);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed; the cached value stays correct because nothing here changes the
      // fields after the message is returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.enabled) {
            // Each true flag costs one tag byte plus one value byte, so with both flags set and no
            // unknown fields the size is 2 + 2 = 4.
            size += CodedOutputStream.computeBoolSize(1, this.enabled);
         }

         if (this.recursive) {
            size += CodedOutputStream.computeBoolSize(2, this.recursive);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares both flags and the unknown fields; an argument that is not a FlagsMessage goes to
    * the superclass comparison instead of returning false at once.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FlagsMessage)) {
         return super.equals(obj);
      } else {
         FlagsMessage other = (FlagsMessage)obj;
         if (this.getEnabled() != other.getEnabled()) {
            return false;
         } else if (this.getRecursive() != other.getRecursive()) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A computed hash of 0 cannot be told apart from not yet computed, so such a message recomputes
    * on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then each field's number and value, then unknown fields;
         // Internal.hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashBoolean(this.getEnabled());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashBoolean(this.getRecursive());
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static FlagsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public FlagsMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public FlagsMessageBuilder newBuilderForType() {
      return newBuilder();
   }

   public static FlagsMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static FlagsMessageBuilder newBuilderFrom(final FlagsMessage prototype) {
      // Starts from defaults and merges the prototype, so only its true flags and its unknown
      // fields carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeMessage(prototype);
   }

   public FlagsMessageBuilder toBuilder() {
      // The default instance gets a fresh builder without a merge, since merging all-false values
      // would change nothing.
      return this == DEFAULT_INSTANCE ? new FlagsMessageBuilder() : (new FlagsMessageBuilder()).mergeMessage(this);
   }

   protected FlagsMessageBuilder newBuilderForType(BuilderParent parent) {
      return new FlagsMessageBuilder(parent);
   }

   static {
      PARSER = new AbstractParser() {
         public FlagsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FlagsMessage(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable counterpart whose two fields are copied into a new FlagsMessage on each buildPartial,
    * so later setter calls do not reach messages already built.
    */
   public static final class FlagsMessageBuilder extends GeneratedMessageV3.Builder<FlagsMessageBuilder> implements MessageOrBuilder {
      private boolean enabled;
      private boolean recursive;

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return FlagsMessageProto.flagsMessageAccessorTable.ensureFieldAccessorsInitialized(FlagsMessage.class, FlagsMessageBuilder.class);
      }

      private FlagsMessageBuilder() {
         this.maybeForceBuilderInitialization();
      }

      private FlagsMessageBuilder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (FlagsMessage.alwaysUseFieldBuilders) {
         }

      }

      public FlagsMessageBuilder clear() {
         // super.clear resets the state the base builder keeps, such as unknown fields; the two
         // flags live here and are reset by hand.
         super.clear();
         this.enabled = false;
         this.recursive = false;
         return this;
      }

      public Descriptor getDescriptorForType() {
         return FlagsMessageProto.flagsMessageDescriptor;
      }

      public FlagsMessage getDefaultInstanceForType() {
         return FlagsMessage.getDefaultInstance();
      }

      public FlagsMessage build() {
         FlagsMessage result = this.buildPartial();
         // The message's isInitialized returns true here, so build behaves like buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public FlagsMessage buildPartial() {
         FlagsMessage result = new FlagsMessage(this);
         result.enabled = this.enabled;
         result.recursive = this.recursive;
         this.onBuilt();
         return result;
      }

      public FlagsMessageBuilder clone() {
         return super.clone();
      }

      public FlagsMessageBuilder setField(FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public FlagsMessageBuilder clearField(FieldDescriptor field) {
         return super.clearField(field);
      }

      public FlagsMessageBuilder clearOneof(OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public FlagsMessageBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public FlagsMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public FlagsMessageBuilder mergeFrom(Message other) {
         if (other instanceof FlagsMessage) {
            return this.mergeMessage((FlagsMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only true flags are copied, so a false flag in other never turns off one already set here;
       * a builder with enabled true merged with other's enabled false keeps true.
       */
      public FlagsMessageBuilder mergeMessage(final FlagsMessage other) {
         if (other == FlagsMessage.getDefaultInstance()) {
            return this;
         } else {
            if (other.getEnabled()) {
               this.setEnabled(other.getEnabled());
            }

            if (other.getRecursive()) {
               this.setRecursive(other.getRecursive());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public FlagsMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FlagsMessage parsedMessage = null;

         try {
            // On a parse error the partly read message is taken from the exception and still
            // merged in the finally block before rethrowing, so fields read before the error stay
            // in this builder.
            parsedMessage = (FlagsMessage)FlagsMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FlagsMessage)e.getUnfinishedMessage();
            // Rethrows the IOException the parse error wraps, if it wraps one, otherwise the parse
            // exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeMessage(parsedMessage);
            }

         }

         return this;
      }

      /**
       * onChanged lets a parent builder, if one is attached, learn that this one changed.
       */
      public FlagsMessageBuilder setEnabled(final boolean value) {
         this.enabled = value;
         this.onChanged();
         return this;
      }

      public FlagsMessageBuilder setRecursive(final boolean value) {
         this.recursive = value;
         this.onChanged();
         return this;
      }

      public final FlagsMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final FlagsMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
