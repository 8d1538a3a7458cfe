/*
 * Defines an immutable protobuf message with an unsigned 32-bit value (field 2) and a UTF-8 label
 * (field 3), plus its builder. Instances come either from PARSER, whose stream constructor reads
 * tags until the input ends, or from RecordBuilder.buildPartial, which copies the builder's fields
 * into a fresh instance. Writing skips fields at their defaults (0 and the empty string) and
 * appends any unknown fields kept from parsing. Size, hash and initialization are computed once
 * and memoized. Builder merges also skip default-valued fields, so merging a zero value or an
 * empty label never erases a value already set.
 */
package app.messages3;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Record2 extends
    com.google.protobuf.GeneratedMessageV3 implements
    MessageOrBuilder {
  // Use Record2.newBuilder() to construct.
  private Record2(com.google.protobuf.GeneratedMessageV3.Builder builder) {
    // Used by buildPartial, which copies the field values in after this call.
    super(builder);
  }
  private Record2() {
    // The label starts as the empty string so getLabel never sees null; value_ keeps Java's
    // default of 0, which is also the proto3 default.
    label_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Record2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields absent from the input keep their defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is the field number shifted left by three plus
        // the wire type, so 16 is field 2 as a varint (2*8+0) and 26 is field 3 as
        // length-delimited data (3*8+2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 16: {
            // A repeated field 2 overwrites the earlier one, so the last value wins; values above
            // 2^31-1 show up as negative ints.
            value_ = input.readUInt32();
            break;
          }
          case 26: {
            // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException.
            label_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so writeTo emits them again; a false
            // result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this instance lets RecordBuilder.mergeFrom recover the fields parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed instance carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return ConfigProto.record2Descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the descriptor's fields to this class and its builder for descriptor-based access such
    // as setField.
    return ConfigProto.record2FieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Record2.class, RecordBuilder.class);
  }

  private int value_;
  /**
   * <code>uint32 value = 2;</code>
   * @return The value.
   */
  public int getValue() {
    return value_;
  }

  /**
   * Holds either a String or a ByteString byte form. getLabel decodes lazily and caches the String, and
   * volatile publishes that cached value to other threads.
   */
  private volatile Object label_;
  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  public String getLabel() {
    // The volatile field is read once into a local so the type check and the cast see the same
    // object.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();

      // Caches the decoded String; threads that race here each decode the same bytes and store an
      // equal value.
      label_ = s;
      return s;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields, so the answer is always true and is memoized on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // A value of 0 writes nothing; a value of 5 writes the tag byte 0x10 and then 0x05.
    if (value_ != 0) {
      output.writeUInt32(2, value_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, label_);
    }
    // Unknown fields go after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Example: value 5 and label "ab" give 2 bytes for field 2 plus 1
    // tag, 1 length and 2 data bytes for field 3, so 6.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (value_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, value_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, label_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Record2)) {
      // Other message types fall back to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    Record2 other = (Record2) obj;

    if (getValue()
        != other.getValue()) return false;
    // Comparing through getLabel compares decoded text, whichever form each side stores.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before each value so equal values in different fields hash
    // differently.
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getValue();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Record2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Record2 DEFAULT_INSTANCE;
  static {
    // All fields are at their defaults; toBuilder and mergeRecord test for this exact object by
    // identity.
    DEFAULT_INSTANCE = new Record2();
  }

  @Override
  public Record2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Parser
      parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  private static final Parser
      PARSER = new com.google.protobuf.AbstractParser() {
      @Override
      public Record2 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The base parser's parseFrom variants end up here and finish the partial result.
        return new Record2(input, extensionRegistry);
      }
    };


  public static final class RecordBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<RecordBuilder> implements
      MessageOrBuilder {
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.record2FieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Record2.class, RecordBuilder.class);
    }

    // Construct using Record2.newBuilder()
    private RecordBuilder() {
      maybeForceBuilderInitialization();
    }

    private RecordBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public RecordBuilder clear() {
      // The base clear drops unknown fields; the two fields then return to their defaults.
      super.clear();
      value_ = 0;

      label_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.record2Descriptor;
    }

    @Override
    public Record2 getDefaultInstanceForType() {
      return Record2.getDefaultInstance();
    }

    @Override
    public Record2 build() {
      Record2 result = buildPartial();
      // Record2.isInitialized always returns true, so build never throws here and gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Record2 buildPartial() {
      // Field values are copied, so later changes to this builder do not affect the returned
      // message.
      Record2 result = new Record2(this);
      result.value_ = value_;
      result.label_ = label_;
      onBuilt();
      return result;
    }

    @Override
    public RecordBuilder clone() {
      return super.clone();
    }
    @Override
    public RecordBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public RecordBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public RecordBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public RecordBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public RecordBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public RecordBuilder mergeFrom(Message other) {
      if (other instanceof Record2) {
        // Same-type messages take the field-by-field path; any other type goes through the base
        // class's descriptor-based merge.
        return mergeRecord((Record2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RecordBuilder mergeRecord(Record2 other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == Record2.getDefaultInstance()) return this;
      // Zero is skipped: a builder holding 7 that merges a message with value 0 still holds 7.
      if (other.getValue() != 0) {
        setValue(other.getValue());
      }
      if (!other.getLabel().isEmpty()) {
        // The getLabel call above has already replaced any byte form in other with its String, so
        // the copied object is that String.
        label_ = other.label_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public RecordBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Record2 parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than writing into this
        // builder while reading.
        parsedMessage = (Record2) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields parsed so far are kept for the finally block, and
        // unwrapIOException rethrows a wrapped I/O error in its original form.
        parsedMessage = (Record2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so a partial parse is still merged before the
          // exception leaves.
          mergeRecord(parsedMessage);
        }
      }
      return this;
    }

    private int value_ ;

    /**
     * <code>uint32 value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public RecordBuilder setValue(int value) {

      // Any int is accepted; negative ints stand for uint32 values above 2^31-1 on the wire.
      value_ = value;
      onChanged();
      return this;
    }

    /**
     * Only clear and mergeRecord change this.
     */
    private Object label_ = "";

    @Override
    public final RecordBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RecordBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }






  }

  @Override
  protected RecordBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new RecordBuilder(parent);
  }



  @Override
  public RecordBuilder newBuilderForType() {
    return newBuilder();
  }

  public static RecordBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static RecordBuilder newBuilderFrom(Record2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeRecord(prototype);
  }

  @Override
  public RecordBuilder toBuilder() {
    // The default instance yields an empty builder; any other instance is copied through
    // mergeRecord, which leaves fields at their defaults untouched.
    return this == DEFAULT_INSTANCE
        ? new RecordBuilder() : new RecordBuilder().mergeRecord(this);
  }

  @Override
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the base class a fresh instance with default fields.
    return new Record2();
  }
}
