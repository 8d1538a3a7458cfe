/*
 * An immutable protobuf message with a UTF-8 name (field 1), an Any config (field 2) and any
 * unknown fields kept from parsing. Reading goes through the static parser, which calls the stream
 * constructor to consume tags until the input ends. The builder's stream merge reuses that parser
 * and merges its result into the builder, even a partial one after an error. Builders turn into
 * messages via buildPartial, which copies their fields into an instance created from the builder.
 * Size and hash are cached in inherited fields, and equals and hashCode both look at name, config
 * presence and value, and unknown fields.
 */
package messages;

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
import com.google.protobuf.Any;

import java.io.IOException;

public final class NamedConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Has an empty name and no config; toBuilder and mergeFromNamedConfig compare against it by
   * identity to skip copying.
   */
  private static final NamedConfig defaultInstance = new NamedConfig();

  /**
   * Partial parsing returns the message without an initialization check, and a failed read still
   * carries the fields read so far.
   */
  private static final Parser parser = new AbstractParser<NamedConfig>() {
    @Override
    public NamedConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new NamedConfig(input, extensionRegistry);
    }
  };

  public static NamedConfig getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return NamedConfigProto.descriptor;
  }

  public static NamedConfigBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public static NamedConfigBuilder newBuilder(NamedConfig prototype) {
    // The merge copies the name only when it is non-empty and the config only when present, so an
    // empty prototype name leaves the builder's name as "".
    return defaultInstance.toBuilder().mergeFromNamedConfig(prototype);
  }

  public static Parser parser() {
    return parser;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NamedConfig)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    NamedConfig other = (NamedConfig) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared first because getConfig hides an unset config behind the default Any,
    // so unset and explicitly empty would otherwise look equal.
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public NamedConfig getDefaultInstanceForType() {
    return defaultInstance;
  }

  private Any config;

  public Any getConfig() {
    // Callers never get null; hasConfig is the only way to tell unset from a set but empty Any.
    return config == null ? Any.getDefaultInstance() : config;
  }

  // Holds either a String or a ByteString that is decoded lazily.
  private volatile Object name;

  public String getName() {
    // A ByteString is decoded as UTF-8 and the String is stored back into the volatile field, so
    // later calls skip decoding; concurrent first calls at worst decode twice.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  @Override
  public Parser getParserForType() {
    return parser;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; the message is immutable, so the first result stays valid. For
    // the name "ab" field 1 adds 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (size != -1) return size;

    size = 0;
    // An empty name is not written, so decoding the output gives "" again through the private
    // constructor.
    if (!isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    // A present config is written even when it is an empty Any, costing 2 bytes (tag and zero
    // length), so presence survives a round trip.
    if (config != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getConfig());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public boolean hasConfig() {
    return config != null;
  }

  @Override
  public int hashCode() {
    int h = memoizedHashCode;
    // Zero means not computed, so a hash that happens to be zero is just recomputed on each call.
    if (h != 0) return h;

    // Each field mixes in its number by 37 and its value by 53; config contributes only when
    // present, matching equals.
    h = 779 + getDescriptor().hashCode();
    h = h * 37 + 1;
    h = h * 53 + getName().hashCode();
    if (hasConfig()) {
      h = h * 37 + 2;
      h = h * 53 + getConfig().hashCode();
    }
    h = 29 * h + unknownFields.hashCode();
    memoizedHashCode = h;
    return h;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NamedConfigProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamedConfig.class, NamedConfigBuilder.class);
  }

  /**
   * -1 is unknown, 0 false, 1 true; with no required fields checked, the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public NamedConfigBuilder newBuilderForType() { return newBuilder(); }

  @Override
  protected NamedConfigBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new NamedConfigBuilder(parent);
  }

  @Override
  public NamedConfigBuilder toBuilder() { return this == defaultInstance ? new NamedConfigBuilder() : new NamedConfigBuilder().mergeFromNamedConfig(this); }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NamedConfig();
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Must skip exactly the fields that getSerializedSize skips, or the cached size will not match
    // the bytes written.
    if (!isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if (config != null) {
      output.writeMessage(2, getConfig());
    }
    unknownFields.writeTo(output);
  }

  private NamedConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The no-argument constructor sets name to "", so input without field 1 yields an empty name.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is field number << 3 | wire type, so 10 is 1 <<
        // 3 | 2 and 18 is 2 << 3 | 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // field 1: name
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which the handler
            // below wraps with the unfinished message.
            name = input.readStringRequireUtf8();
            break;
          }
          // field 2: config, merged into any value read before
          case 18: {
            // When field 2 occurs more than once, the later value is merged into the earlier one
            // instead of replacing it.
            Any.Builder subBuilder = null;
            if (config != null) {
              subBuilder = config.toBuilder();
            }
            config = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config);
              config = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends the loop; other
            // unknown fields are kept in the set.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly read message lets the builder's stream merge keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Used by buildPartial, which fills in the fields afterwards.
   */
  private NamedConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NamedConfig() {
    name = "";
  }

  /**
   * Mutable counterpart that holds name and config until buildPartial copies them into a new
   * message.
   */
  public static final class NamedConfigBuilder extends GeneratedMessageV3.Builder<NamedConfigBuilder>
      implements MessageOrBuilder {

    @Override
    public final boolean isInitialized() {
      // No field is required, so build never throws for missing fields.
      return true;
    }

    @Override
    public final NamedConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final NamedConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedConfigProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NamedConfig.class, NamedConfigBuilder.class);
    }
    private NamedConfigBuilder() {
      maybeForceBuilderInitialization();
    }

    private NamedConfigBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public NamedConfigBuilder clear() {
      super.clear();
      // Resets to the same defaults the private message constructor uses.
      name = "";

      if (configBuilder == null) {
        config = null;
      } else {
        config = null;
        configBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NamedConfigProto.descriptor;
    }

    @Override
    public NamedConfig getDefaultInstanceForType() {
      return NamedConfig.getDefaultInstance();
    }

    @Override
    public NamedConfig build() {
      NamedConfig result = buildPartial();

      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NamedConfig buildPartial() {
      NamedConfig result = new NamedConfig(this);
      // The name object is shared as is, either a String or a ByteString; a set configBuilder
      // takes precedence over the plain config field.
      result.name = name;
      if (configBuilder == null) {
        result.config = config;
      } else {
        result.config = (Any) configBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public NamedConfigBuilder clone() {
      return super.clone();
    }
    @Override
    public NamedConfigBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public NamedConfigBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public NamedConfigBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public NamedConfigBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public NamedConfigBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public NamedConfigBuilder mergeFrom(Message other) {
      // Messages of this type use the field-by-field merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof NamedConfig) {
        return mergeFromNamedConfig((NamedConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public NamedConfigBuilder mergeFromNamedConfig(NamedConfig other) {
      if (other == NamedConfig.getDefaultInstance()) return this;
      // An empty name in the other message never clears this builder's name; the raw field object
      // is copied without decoding it.
      if (!other.getName().isEmpty()) {
        name = other.name;
        onChanged();
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public NamedConfigBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NamedConfig parsedMessage = null;
      try {
        // The finally block merges whatever was parsed, even after a failure, before the exception
        // leaves; unwrapIOException rethrows a wrapped IOException in its original form.
        parsedMessage = (NamedConfig) parser.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (NamedConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromNamedConfig(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString.
     */
    private Object name = "";

    private Any config;
    /**
     * When set, holds the config in place of the plain field, for buildPartial and mergeConfig.
     */
    private SingleFieldBuilderV3 configBuilder;

    // Merges into the current config instead of replacing it.
    public NamedConfigBuilder mergeConfig(Any value) {
      if (configBuilder == null) {
        // With no current config the value is stored as given; otherwise the value's set fields
        // override the current Any's through a builder merge.
        if (config != null) {
          config =
            Any.newBuilder(config).mergeFrom(value).buildPartial();
        } else {
          config = value;
        }
        onChanged();
      } else {
        configBuilder.mergeFrom(value);
      }

      return this;
    }
  }
}
