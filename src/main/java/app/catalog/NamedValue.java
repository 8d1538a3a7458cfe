/*
 * Holds a name and an optional BoolValue as an immutable protobuf message, with a nested Builder
 * that constructs and merges values. Parsing goes through PARSER into the private stream
 * constructor, which decodes field 1 as validated UTF-8 and merges repeated occurrences of field
 * 2; Builder.mergeFrom feeds that result into mergeValue. The name is stored as a String or a
 * ByteString, and getName, writeTo and the size calculation accept both forms. Serialized size,
 * hash code and initialization status are cached per instance, and descriptors come from
 * CatalogProto.
 */
package app.catalog;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.BoolValue;

import java.io.IOException;

/**
 * Immutable message with a string name (field 1) and an optional BoolValue message (field 2); both
 * round-trip through the protobuf wire format.
 */
public final class NamedValue extends GeneratedMessageV3
    implements MessageOrBuilder {
  /**
   * Holds a String or a ByteString; volatile so the String that getName caches after decoding is
   * visible to other threads.
   */
  private volatile Object name;
  /**
   * Null means the field is absent, which is distinct from being set to an empty BoolValue.
   */
  private BoolValue details;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Shared empty message; toBuilder and mergeValue compare against it by identity, so it must
   * never be mutated.
   */
  private static final NamedValue DEFAULT_INSTANCE = new NamedValue();

  public static NamedValue getDefaultInstance()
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
    public NamedValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new NamedValue(input, extensionRegistry);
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
   * Never returns null; only hasDetails tells an absent BoolValue from one set to false.
   */
  public BoolValue getDetails()
  {
    return this.details == null ? BoolValue.getDefaultInstance() : this.details;
  }

  /**
   * Used by Builder.buildPartial, which copies name and details in after this constructor returns.
   */
  private NamedValue(GeneratedMessageV3.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }
  /**
   * Starts name at the empty string so getName never meets null.
   */
  private NamedValue() {
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NamedValue();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
   * field 1 length-delimited ((1 << 3) | 2) and 18 is field 2 length-delimited; tags of other
   * fields go to unknownFields and are written out again by writeTo.
   */
  private NamedValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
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
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break; done = true; break;
        case 10:
          // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so no
          // malformed name is stored.
          this.name = input.readStringRequireUtf8();
          break;
        // A repeated field 2 is merged into the earlier one: BoolValue {value: true} followed by
        // {value: false} stays true, because a false scalar is not copied in a merge.
        case 18:
          BoolValue.Builder subBuilder = null;
          if (this.details != null) {
            subBuilder = this.details.toBuilder();
          }
          this.details = input.readMessage(BoolValue.parser(), extensionRegistry);
          if (subBuilder == null) break;
          subBuilder.mergeFrom(this.details);
          this.details = subBuilder.buildPartial();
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
    return CatalogProto.namedValueDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogProto.namedValueFieldAccessorTable
      .ensureFieldAccessorsInitialized(NamedValue.class, Builder.class);
  }

  /**
   * A ByteString is decoded once and the String is stored back into name, so later calls skip the
   * decoding.
   */
  public String getName() {
    Object ref = this.name;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.name = s;
    return s;
  }

  public boolean hasDetails()
  {
    return this.details != null;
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

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // An empty name is skipped, so an empty name and an unset one serialize identically;
    // writeString handles either stored form.
    if (!isStringEmpty(this.name)) {
      writeString(output, 1, this.name);
    }
    if (this.details != null) {
      output.writeMessage(2, getDetails());
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize after the first call (-1 means not computed). Example: name "ab" costs
   * 1 tag byte, 1 length byte and 2 body bytes, 4 bytes; a BoolValue set to true adds 1 tag byte,
   * 1 length byte and 2 body bytes, 4 more; 8 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(this.name)) {
      size += GeneratedMessageV3.computeStringSize(1, this.name);
    }
    if (this.details != null) {
      size += CodedOutputStream.computeMessageSize(2, getDetails());
    }

    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded names, presence of details, the BoolValue itself only when both have one,
   * then unknown fields; objects of other types go to the inherited comparison.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NamedValue)) {
      return super.equals(obj);
    }
    NamedValue other = (NamedValue)obj;

    boolean result = true;
    result = (result) && (getName().equals(other.getName()));

    result = (result) && (hasDetails() == other.hasDetails());
    if (hasDetails()) {
      result = (result) && (getDetails().equals(other.getDetails()));
    }

    result = (result) && (this.unknownFields.equals(other.unknownFields));
    return result;
  }

  /**
   * Mixes the descriptor, field 1's number with the name's hash, field 2's number with the
   * BoolValue only when present, and the unknown fields; the result is cached in memoizedHashCode.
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
    hash = (53 * hash) + getName().hashCode();
    if (hasDetails()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDetails().hashCode();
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
  public NamedValue getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Starts from an empty builder, so the result holds the non-default fields of prototype plus its
   * unknown fields.
   */
  public static Builder newBuilderFrom(NamedValue prototype) {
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
   * Mutable counterpart of NamedValue; buildPartial copies its fields into a new message, and the
   * builder can keep changing afterwards.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder
  {
    /**
     * Like the message's name, holds a String or a ByteString; mergeValue copies whichever form
     * the source holds.
     */
    private Object name;
    private BoolValue details;
    /**
     * When non-null it holds the BoolValue in place of details: mergeDetails, clear and
     * buildPartial each check it first.
     */
    private SingleFieldBuilderV3 detailsBuilder;

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.namedValueFieldAccessorTable
        .ensureFieldAccessorsInitialized(NamedValue.class, Builder.class);
    }

    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public NamedValue getDefaultInstanceForType()
    {
      return NamedValue.getDefaultInstance();
    }

    private Builder() {
      this.name = "";

      maybeForceBuilderInitialization();
    }

    /**
     * Used for a builder nested inside a parent builder, so that onChanged reports edits upward.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      this.name = "";

      maybeForceBuilderInitialization();
    }

    /**
     * A non-empty name replaces the builder's name and an empty one leaves it alone: builder name
     * "a" merged with name "" stays "a". The raw stored form is copied, so a ByteString is not
     * decoded here.
     */
    public Builder mergeValue(NamedValue other)
    {
      if (other == NamedValue.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        this.name = other.name;
        onChanged();
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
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
      NamedValue parsedMessage = null;
      try {
        parsedMessage = (NamedValue)NamedValue.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NamedValue)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeValue(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Resets name to empty and details to absent, dropping any nested BoolValue builder along with
     * it.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.name = "";

      if (this.detailsBuilder == null) {
        this.details = null;
      } else {
        this.details = null;
        this.detailsBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return CatalogProto.namedValueDescriptor;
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
    public NamedValue build()
    {
      NamedValue result = buildPartial();
      if (!(result.isInitialized())) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * With an existing BoolValue, value is merged field by field: true merged with false stays
     * true, and false merged with true becomes true. With none, value is stored as it is. A
     * non-null detailsBuilder receives the merge instead.
     */
    public Builder mergeDetails(BoolValue value)
    {
      if (this.detailsBuilder == null)
      {
        if (this.details != null)
          this.details = BoolValue.newBuilder(this.details).mergeFrom(value).buildPartial();
        else {
          this.details = value;
        }
        onChanged();
      } else {
        this.detailsBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * Copies the current fields into a new message, the name in whichever form it is held;
     * detailsBuilder, when present, supplies the BoolValue in place of details.
     */
    @Override
    public NamedValue buildPartial() { NamedValue result = new NamedValue(this);
      result.name = this.name;
      if (this.detailsBuilder == null)
        result.details = this.details;
      else {
        result.details = ((BoolValue)this.detailsBuilder.build());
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
      if ((other instanceof NamedValue)) {
        return mergeValue((NamedValue)other);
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
