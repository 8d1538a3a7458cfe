/*
 * Holds an immutable protobuf message with three fields and its mutable FilterBuilder: a UTF-8
 * name (field 1), a nested RangeOptions (field 2) and an enabled flag (field 3). Bytes enter
 * through PARSER, whose parsePartialFrom runs the stream constructor. FilterBuilder.mergeFrom
 * wraps that parser and folds the result into the builder through mergeFromFilter; when a parse
 * fails, it folds in the partial message the failure carries. buildPartial copies the builder's
 * fields into a new Filter, and build adds the isInitialized check. Serialization, sizing and
 * hashing all skip default values, so an empty name, absent options and false enabled produce no
 * bytes.
 */
package messages2;

import app.range.RangeOptions;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Filter
   extends GeneratedMessageV3
   implements MessageOrBuilder
{
   /**
    * Shared empty message; toBuilder, newBuilder and mergeFromFilter compare against it by
    * identity to skip copying.
    */
   private static final Filter DEFAULT_INSTANCE = new Filter();
   /**
    * Every parse goes through the stream constructor, so a failure still yields a partly filled
    * Filter attached to the exception.
    */
   private static final Parser<Filter> PARSER = new AbstractParser<Filter>() {
      @Override
      public Filter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new Filter(input, extensionRegistry);
      }
   };
   /**
    * Tri-state cache for isInitialized: -1 not computed yet, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a ByteString; it is volatile so the decoded String that getName
    * writes back is visible to other threads.
    */
   private volatile Object name;
   private boolean enabled;
   /**
    * Null means field 2 is absent; hasOptions tests for null and getOptions substitutes the
    * RangeOptions default instance.
    */
   private RangeOptions options;

   /**
    * Used by buildPartial, which assigns every field directly after this call.
    */
   private Filter(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * An empty name is the proto3 default; options stays null and enabled false.
    */
   private Filter() {
      this.name = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Filter();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false; a
    * tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 18 is field 2
    * length-delimited and 24 is field 3 varint.
    */
   private Filter(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException up front when no registry is passed.
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            if (tag != 0) {
               // field 1: name
               if (tag == 10) {
                  // A repeated field 1 overwrites the earlier value, so the last occurrence wins;
                  // invalid UTF-8 fails the parse.
                  this.name = input.readStringRequireUtf8();
                  continue;
               }

               // field 2: options, merged into any value read before
               if (tag == 18) {
                  // Captures any earlier options before the read replaces the field, so two
                  // occurrences of field 2 end up merged rather than the later one winning
                  // outright.
                  RangeOptions.RangeOptionsBuilder subBuilder = this.options != null ? this.options.toBuilder() : null;
                  this.options = input.readMessage(RangeOptions.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFromRangeOptions(this.options);
                     this.options = subBuilder.buildPartial();
                  }
                  continue;
               }

               // field 3: enabled
               if (tag == 24) {
                  this.enabled = input.readBool();
                  continue;
               }

               // Unrecognized tags are kept in unknownFieldsBuilder so writeTo can emit them
               // again.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Each failure path attaches this partly filled message so FilterBuilder.mergeFrom can
         // still merge what was read.
         throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the unfinished message carried by an exception
         // also has its unknown fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.filterDescriptor;
   }

   public static Filter.FilterBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Filter.FilterBuilder newBuilder(Filter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromFilter(prototype);
   }

   public static Parser<Filter> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Filter)) {
         // Objects that are not a Filter defer to the superclass comparison.
         return super.equals(obj);
      }
      Filter other = (Filter) obj;
      if (!getName().equals(other.getName())) {
         return false;
      }
      // Presence is compared first because getOptions returns the default instance when options is
      // absent, which would otherwise make an absent field equal to an explicitly set empty one.
      if (hasOptions() != other.hasOptions()) {
         return false;
      }
      if (hasOptions() && !getOptions().equals(other.getOptions())) {
         return false;
      }
      if (getEnabled() != other.getEnabled()) {
         return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public Filter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<Filter> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed yet; once computed, the size is cached for later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         // Plain assignment is enough here because size is still 0 at this point.
         size = GeneratedMessageV3.computeStringSize(1, this.name);
      }
      if (this.options != null) {
         size += CodedOutputStream.computeMessageSize(2, getOptions());
      }
      if (this.enabled) {
         // Only counted when true, matching writeTo; for field 3 this adds one tag byte and one
         // value byte.
         size += CodedOutputStream.computeBoolSize(3, this.enabled);
      }
      size += unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public int hashCode() {
      // 0 means not computed yet, so a hash that really comes out as 0 is recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      // Each field mixes in its field number (1, 2, 3) before its value, so equal values in
      // different fields hash differently; options contributes only when present, matching equals.
      hash = (hash * 37 + 1) * 53 + getName().hashCode();
      if (hasOptions()) {
         hash = (hash * 37 + 2) * 53 + getOptions().hashCode();
      }
      hash = (hash * 37 + 3) * 53 + Internal.hashBoolean(getEnabled());
      hash = hash * 29 + unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      // No field of this message is required, so the check always settles on true.
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public Filter.FilterBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected Filter.FilterBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Filter.FilterBuilder(parent);
   }

   @Override
   public Filter.FilterBuilder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned directly.
      return this == DEFAULT_INSTANCE
         ? new Filter.FilterBuilder()
         : new Filter.FilterBuilder().mergeFromFilter(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The write order is fields 1, 2 and 3, then unknown fields. getSerializedSize must count
      // exactly these bytes.
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }
      if (this.options != null) {
         output.writeMessage(2, getOptions());
      }
      if (this.enabled) {
         output.writeBool(3, this.enabled);
      }
      unknownFields.writeTo(output);
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class and FilterBuilder for the reflection-based
      // paths such as setField and clearField.
      return ProtoDescriptors.filterFieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Filter.FilterBuilder.class);
   }

   public String getName() {
      // When name holds a ByteString, the first call decodes it as UTF-8 and stores the String
      // back, so later calls take the String branch.
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String decoded = bytes.toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   public boolean hasOptions() {
      return this.options != null;
   }

   public RangeOptions getOptions() {
      return this.options == null ? RangeOptions.getDefaultInstance() : this.options;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   /**
    * Mutable counterpart: options lives either in the options field or, when optionsBuilder is
    * set, in that nested builder, and buildPartial reads whichever one is active.
    */
   public static final class FilterBuilder extends GeneratedMessageV3.Builder<FilterBuilder> implements MessageOrBuilder {
      private Object name;
      private RangeOptions options;
      private SingleFieldBuilderV3 optionsBuilder;
      private boolean enabled;

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.filterFieldAccessorTable.ensureFieldAccessorsInitialized(Filter.class, Filter.FilterBuilder.class);
      }

      private FilterBuilder() {
         super();
         this.name = "";
         this.maybeForceBuilderInitialization();
      }

      private FilterBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      @Override
      public FilterBuilder clear() {
         super.clear();
         this.name = "";
         // Both the plain value and any nested options builder are dropped, so the next
         // buildPartial yields no options.
         if (this.optionsBuilder == null) {
            this.options = null;
         } else {
            this.options = null;
            this.optionsBuilder = null;
         }

         this.enabled = false;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.filterDescriptor;
      }

      @Override
      public Filter getDefaultInstanceForType() {
         return Filter.getDefaultInstance();
      }

      @Override
      public Filter build() {
         // isInitialized on Filter always returns true, so build never throws for this type.
         Filter result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public Filter buildPartial() {
         // Hands the builder's current values to the new message by reference; onBuilt then
         // notifies the base builder.
         Filter result = new Filter(this);
         result.name = this.name;
         if (this.optionsBuilder == null) {
            result.options = this.options;
         } else {
            result.options = (RangeOptions)this.optionsBuilder.build();
         }

         result.enabled = this.enabled;
         this.onBuilt();
         return result;
      }

      @Override
      public FilterBuilder clone() {
         return super.clone();
      }

      @Override
      public FilterBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public FilterBuilder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public FilterBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public FilterBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public FilterBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public FilterBuilder mergeFrom(Message other) {
         // Another Filter takes the typed path; any other message goes through the
         // descriptor-based merge in the superclass.
         if (other instanceof Filter) {
            return this.mergeFromFilter((Filter)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public FilterBuilder mergeFromFilter(Filter other) {
         // Merging the shared default instance has no effect, since all of its fields are at their
         // defaults.
         if (other == Filter.getDefaultInstance()) {
            return this;
         } else {
            // Only non-default values in other overwrite this builder, so an empty name or a false
            // enabled never clears a value already set.
            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.onChanged();
            }

            if (other.hasOptions()) {
               // Options are merged field by field through mergeOptions rather than replaced.
               this.mergeOptions(other.getOptions());
            }

            if (other.getEnabled()) {
               this.setEnabled(other.getEnabled());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public FilterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Filter unfinished = null;

         Filter parsed;
         try {
            // Parses a whole Filter, then merges it. On failure, the finally block merges the
            // partial message from the exception before the unwrapped IOException propagates.
            parsed = Filter.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (Filter)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (unfinished != null) {
               this.mergeFromFilter(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFromFilter(parsed);
         }

         return this;
      }

      @Override
      public final FilterBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final FilterBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public FilterBuilder mergeOptions(RangeOptions value) {
         // Example: if options already holds A and value is B, the result is A rebuilt with B's
         // set fields merged over it; with no current options, value is stored as given.
         if (this.optionsBuilder == null) {
            if (this.options != null) {
               this.options =
                  RangeOptions.newBuilder(this.options)
                     .mergeFromRangeOptions(value)
                     .buildPartial();
            } else {
               this.options = value;
            }

            this.onChanged();
         } else {
            // When a nested builder is active, the merge goes into it instead of the plain field.
            this.optionsBuilder.mergeFrom(value);
         }

         return this;
      }

      public FilterBuilder setEnabled(boolean value) {
         this.enabled = value;
         // onChanged notifies the base builder, and through it any parent builder, that this
         // builder has changed.
         this.onChanged();
         return this;
      }

   }
}
