/*
 * Holds an unsigned 32-bit count (field 1) and an optional Duration (field 2) as an immutable
 * protobuf message, with a nested Builder for constructing and merging values. Bytes come in
 * through PARSER, which runs the private stream constructor. Builders reach that same constructor
 * through mergeFrom and fold the result in with mergeValue. Output goes through writeTo, sized by
 * getSerializedSize, and both skip a zero count and an absent Duration. Serialized size, hash code
 * and initialization status are cached on each instance after first use, and descriptors come from
 * CatalogProto.
 */
package app.catalog;

import com.google.protobuf.Duration;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CountedValue extends GeneratedMessageV3
    implements MessageOrBuilder {
  /**
   * A zero count is never written to the wire, so on reading, an explicit zero and an unset count
   * look the same.
   */
  private int count;
  /**
   * Null when field 2 was never parsed or merged in.
   */
  private Duration settings;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and mergeValue compare against
   * it by identity, so it must never be mutated.
   */
  private static final CountedValue DEFAULT_INSTANCE = new CountedValue();

  public static CountedValue getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running the stream constructor; on failure the thrown exception carries the partly
   * read message.
   */
  private static final Parser PARSER = new AbstractParser()
  {
    @Override
    public CountedValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new CountedValue(input, extensionRegistry);
    }
  };

  public static Parser parser()
  {
    return PARSER;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Never returns null: an absent Duration reads as the Duration default instance, so only
   * hasSettings tells absence from an explicitly set zero Duration.
   */
  public Duration getSettings()
  {
    return this.settings == null ? Duration.getDefaultInstance() : this.settings;
  }

  /**
   * Used by Builder.buildPartial, which copies the field values in after this constructor returns.
   */
  private CountedValue(GeneratedMessageV3.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  /**
   * Gives the empty state used by DEFAULT_INSTANCE, newInstance and the start of the stream
   * constructor.
   */
  private CountedValue() {
    this.memoizedIsInitialized = -1;
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CountedValue();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
   * (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is field 2
   * length-delimited; tags of other fields are kept in unknownFields so writeTo emits them again.
   */
  private CountedValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are involved.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // The position of default in the switch does not affect matching; tags 8 and 18 still
        // reach their own cases.
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break; done = true; break;
        case 8:
          this.count = input.readUInt32();
          break;
        // If field 2 occurs more than once, the later Duration is merged into the earlier one
        // instead of replacing it: {seconds: 5} followed by {nanos: 10} yields {seconds: 5, nanos:
        // 10}.
        case 18:
          Duration.Builder subBuilder = null;
          if (this.settings != null) {
            subBuilder = this.settings.toBuilder();
          }
          this.settings = input.readMessage(Duration.parser(), extensionRegistry);
          if (subBuilder == null) break;
          subBuilder.mergeFrom(this.settings);
          this.settings = subBuilder.buildPartial();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers recover the fields read before the failure, as
      // Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partly parsed message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return CatalogProto.countedValueDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogProto.countedValueFieldAccessorTable
      .ensureFieldAccessorsInitialized(CountedValue.class, Builder.class);
  }

  public int getCount() {
    return this.count;
  }

  public boolean hasSettings()
  {
    return this.settings != null;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call caches 1 and every later call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order, then the unknown fields kept from parsing or merging.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (this.count != 0) {
      output.writeUInt32(1, this.count);
    }
    if (this.settings != null) {
      output.writeMessage(2, getSettings());
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize after the first call (-1 means not computed), which holds because the
   * message is immutable. Example: count 300 costs 1 tag byte plus a 2-byte varint, 3 bytes; a
   * Duration with seconds 1 costs 1 tag byte, 1 length byte and 2 body bytes, 4 bytes; 7 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.count != 0) {
      size += CodedOutputStream.computeUInt32Size(1, this.count);
    }
    if (this.settings != null) {
      size += CodedOutputStream.computeMessageSize(2, getSettings());
    }

    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares count, presence of the Duration, the Duration itself only when both have one, then
   * unknown fields; objects of other types go to the inherited comparison.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CountedValue)) {
      return super.equals(obj);
    }
    CountedValue other = (CountedValue)obj;

    boolean result = true;
    result = (result) && (getCount() == other.getCount());

    result = (result) && (hasSettings() == other.hasSettings());
    if (hasSettings()) {
      result = (result) && (getSettings().equals(other.getSettings()));
    }

    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }

  /**
   * Mixes the descriptor, field 1's number with the count, field 2's number with the Duration only
   * when present, and the unknown fields, so equal values under another message type hash
   * differently; the result is cached in memoizedHashCode.
   */
  @Override
  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getCount();
    if (hasSettings()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSettings().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public CountedValue getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts from an empty builder, so the result holds the non-default fields of prototype plus its
   * unknown fields.
   */
  public static Builder newBuilderFrom(CountedValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeValue(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a fresh builder without a merge.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? 
      new Builder() :
      new Builder().mergeValue(this);
  }

  /**
   * Mutable counterpart of CountedValue; buildPartial copies its fields into a new message, and
   * the builder can keep changing afterwards.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder
  {
    private int count;
    private Duration settings;
    /**
     * When non-null it holds the Duration in place of settings: mergeSettings, clear and
     * buildPartial each check it first.
     */
    private SingleFieldBuilderV3 settingsBuilder;

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.countedValueFieldAccessorTable
        .ensureFieldAccessorsInitialized(CountedValue.class, Builder.class);
    }

    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public CountedValue getDefaultInstanceForType()
    {
      return CountedValue.getDefaultInstance();
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used for a builder nested inside a parent builder, so that onChanged reports edits upward.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);

      maybeForceBuilderInitialization();
    }

    /**
     * Follows proto3 merge rules: a zero count leaves the builder's count alone and an absent
     * Duration leaves its Duration alone. Example: builder count 7 merged with count 0 stays 7;
     * merged with count 3 it becomes 3.
     */
    public Builder mergeValue(CountedValue other)
    {
      if (other == CountedValue.getDefaultInstance()) return this;
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (other.hasSettings()) {
        mergeSettings(other.getSettings());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, even the partial message from a failed read,
     * before the underlying IOException is rethrown, so after an error the builder may hold part
     * of the input.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      CountedValue parsedMessage = null;
      try {
        parsedMessage = (CountedValue)CountedValue.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CountedValue)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeValue(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Any int is accepted and written as an unsigned 32-bit varint, so a negative value takes 5
     * bytes on the wire and reads back as the same int.
     */
    public Builder setCount(int value)
    {
      this.count = value;
      onChanged();
      return this;
    }

    /**
     * Resets count and Duration to their defaults and drops any nested Duration builder along with
     * the Duration.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.count = 0;

      if (this.settingsBuilder == null) {
        this.settings = null;
      } else {
        this.settings = null;
        this.settingsBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return CatalogProto.countedValueDescriptor;
    }

    @Override
    public Builder clone()
    {
      return super.clone();
    }

    /**
     * Throws only if the built message reports itself uninitialized; buildPartial skips that
     * check.
     */
    @Override
    public CountedValue build()
    {
      CountedValue result = buildPartial();
      if (!(result.isInitialized())) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With an existing Duration, value is merged field by field, so its zero fields keep the old
     * values: {seconds: 5} merged with {nanos: 10} becomes {seconds: 5, nanos: 10}. With none,
     * value is stored as it is. A non-null settingsBuilder receives the merge instead.
     */
    public Builder mergeSettings(Duration value)
    {
      if (this.settingsBuilder == null)
      {
        if (this.settings != null)
          this.settings = Duration.newBuilder(this.settings).mergeFrom(value).buildPartial();
        else {
          this.settings = value;
        }
        onChanged();
      } else {
        this.settingsBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * Copies the current fields into a new message; settingsBuilder, when present, supplies the
     * Duration in place of settings.
     */
    @Override
    public CountedValue buildPartial() { CountedValue result = new CountedValue(this);
      result.count = this.count;
      if (this.settingsBuilder == null)
        result.settings = this.settings;
      else {
        result.settings = ((Duration)this.settingsBuilder.build());
      }
      onBuilt();
      return result;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if ((other instanceof CountedValue)) {
        return mergeValue((CountedValue)other);
      }
      super.mergeFrom(other);
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
  }
}
