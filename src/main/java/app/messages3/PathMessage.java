/*
 * Holds one string path as a protobuf message and converts it to and from the wire format. The
 * path field holds either a String or a ByteString: getPath decodes a ByteString as UTF-8 and
 * caches the result, while writeTo and getSerializedSize accept either form without decoding.
 * Parsing runs through PARSER into the stream constructor, which rejects invalid UTF-8 and keeps
 * unrecognised tags in unknownFields. PathMessageBuilder collects a path and copies it into a new
 * message in buildPartial. An empty path counts as unset: it is never written and never overrides
 * a value during a merge.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PathMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * volatile so a String cached by getPath on one thread is seen by others; the no-arg
    * constructor sets it to the empty string and buildPartial assigns the builder's value.
    */
   private volatile Object path;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and passed.
    */
   private byte initialized;
   /**
    * Shared empty-path instance that toBuilder and mergeMessage compare against by identity.
    */
   private static final PathMessage DEFAULT_INSTANCE = new PathMessage();
   private static final Parser PARSER;

   private PathMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.initialized = -1;
   }

   private PathMessage() {
      this.initialized = -1;
      this.path = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new PathMessage();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 at end of input or parseUnknownField returns false; a
    * null registry throws NullPointerException before any read.
    */
   private PathMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               // Field 1 with wire type 2, length-delimited, gives the tag 1<<3|2 = 10.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // field 1, length-delimited
                  case 10:
                     // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8; if
                     // field 1 appears again, its later value replaces the earlier path.
                     this.path = input.readStringRequireUtf8();
                     break;
                  default:
                     // Other tags, including field 1 sent with another wire type, are kept in
                     // unknownFields and written back on reserialization.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Each failure becomes InvalidProtocolBufferException carrying this partly filled
            // message, which the builder's stream mergeFrom recovers.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // still has its unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptor getDescriptor() {
      return PathMessageProto.pathMessageDescriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PathMessageProto.pathMessageAccessorTable.ensureFieldAccessorsInitialized(PathMessage.class, PathMessageBuilder.class);
   }

   /**
    * A ByteString is decoded and stored back, so later calls return the cached String without
    * decoding; two threads decoding at once each store an equal String.
    */
   public String getPath() {
      Object ref = this.path;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.path = s;
         return s;
      }
   }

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

   public void writeTo(CodedOutputStream output) throws IOException {
      // isStringEmpty and writeString accept both String and ByteString, so the field is written
      // without first decoding it; an empty path writes nothing.
      if (!GeneratedMessageV3.isStringEmpty(this.path)) {
         GeneratedMessageV3.writeString(output, 1, this.path);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            // Tag byte plus length varint plus UTF-8 bytes: for the path a/b that is 1 + 1 + 3 =
            // 5.
            size += GeneratedMessageV3.computeStringSize(1, this.path);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares through getPath, so a message holding a ByteString and one holding the equal String
    * compare equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PathMessage)) {
         return super.equals(obj);
      } else {
         PathMessage other = (PathMessage)obj;
         if (!this.getPath().equals(other.getPath())) {
            return false;
         } else if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // Hashes the decoded String, matching equals, which also compares through getPath.
         hash = 53 * hash + this.getPath().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static PathMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public PathMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public PathMessageBuilder newBuilderForType() {
      return newBuilder();
   }

   public static PathMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PathMessageBuilder newBuilderFrom(final PathMessage prototype) {
      // Starts from defaults and merges the prototype, so an empty prototype path leaves the
      // builder's path empty.
      return DEFAULT_INSTANCE.toBuilder().mergeMessage(prototype);
   }

   public PathMessageBuilder toBuilder() {
      // The default instance gets a fresh builder without a merge, since its empty path would be
      // skipped anyway.
      return this == DEFAULT_INSTANCE ? new PathMessageBuilder() : (new PathMessageBuilder()).mergeMessage(this);
   }

   protected PathMessageBuilder newBuilderForType(BuilderParent parent) {
      return new PathMessageBuilder(parent);
   }

   static {
      PARSER = new AbstractParser() {
         public PathMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PathMessage(input, extensionRegistry);
         }
      };
   }

   public static final class PathMessageBuilder extends GeneratedMessageV3.Builder<PathMessageBuilder> implements MessageOrBuilder {
      /**
       * Starts as the empty string in both constructors and after clear, the value the message
       * treats as unset.
       */
      private Object path;

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return PathMessageProto.pathMessageAccessorTable.ensureFieldAccessorsInitialized(PathMessage.class, PathMessageBuilder.class);
      }

      private PathMessageBuilder() {
         this.path = "";
         this.maybeForceBuilderInitialization();
      }

      private PathMessageBuilder(BuilderParent parent) {
         super(parent);
         this.path = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (PathMessage.alwaysUseFieldBuilders) {
         }

      }

      public PathMessageBuilder clear() {
         super.clear();
         this.path = "";
         return this;
      }

      public Descriptor getDescriptorForType() {
         return PathMessageProto.pathMessageDescriptor;
      }

      public PathMessage getDefaultInstanceForType() {
         return PathMessage.getDefaultInstance();
      }

      public PathMessage build() {
         PathMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public PathMessage buildPartial() {
         PathMessage result = new PathMessage(this);
         // Assigning the reference is enough because both String and ByteString are immutable.
         result.path = this.path;
         this.onBuilt();
         return result;
      }

      public PathMessageBuilder clone() {
         return super.clone();
      }

      public PathMessageBuilder setField(FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public PathMessageBuilder clearField(FieldDescriptor field) {
         return super.clearField(field);
      }

      public PathMessageBuilder clearOneof(OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public PathMessageBuilder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public PathMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public PathMessageBuilder mergeFrom(Message other) {
         if (other instanceof PathMessage) {
            return this.mergeMessage((PathMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only a non-empty path replaces the builder's. getPath runs first, so if other held a
       * ByteString it has already been replaced by the decoded String before other.path is copied.
       */
      public PathMessageBuilder mergeMessage(final PathMessage other) {
         if (other == PathMessage.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getPath().isEmpty()) {
               this.path = other.path;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public PathMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PathMessage parsedMessage = null;

         try {
            // On a parse error the partial message from the exception is still merged in the
            // finally block, so a path read before the error stays in this builder.
            parsedMessage = (PathMessage)PathMessage.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PathMessage)e.getUnfinishedMessage();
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

      public final PathMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final PathMessageBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
