/*
 * Holds an immutable protobuf message with a nested SyncUpdate header (field 1), a BoolValue
 * detail (field 2) and a boolean enabled flag (field 5), plus its mutable Builder. Bytes enter
 * through PARSER, whose parsing constructor reads tags until end of input and keeps unrecognised
 * fields in an UnknownFieldSet. writeTo and getSerializedSize emit the same fields in number
 * order, skipping unset messages and a false flag. Builders start from DEFAULT_INSTANCE via
 * toBuilder, gather values through mergeConfig, mergeHeader, mergeDetail and setEnabled, and
 * produce a message with buildPartial, which copies the builder's fields into a new instance.
 * Serialized size and hash code are cached on the message after their first computation.
 */
package app.messages3;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ConfigMessage extends com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {
  // Use ConfigMessage.newBuilder() to construct.
  private ConfigMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from buildPartial, which assigns the three fields on the new instance after this
    // constructor returns.
    super(builder);
  }
  private ConfigMessage() {
    // The no-argument constructor backs DEFAULT_INSTANCE, newInstance and the parsing constructor,
    // so every field starts unset or false.
    enabled_ = false;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ConfigMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ConfigMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. So 10 is field
        // 1 length-delimited (1*8+2), 18 is field 2 length-delimited (2*8+2), and 40 is field 5 as
        // a varint (5*8+0).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            SyncUpdate.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the new occurrence is combined
            // with the earlier value through its builder rather than replacing it.
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(SyncUpdate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromSnapshot(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            // Same combine-on-repeat rule as the header, applied to a repeated field 2.
            if (detail_ != null) {
              subBuilder = detail_.toBuilder();
            }
            detail_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail_);
              detail_ = subBuilder.buildPartial();
            }

            break;
          }
          case 40: {

            // A repeated field 5 simply overwrites, so the last occurrence in the stream wins.
            enabled_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
            // return from parseUnknownField stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Every failure path attaches this partially filled message, so Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message handed out above carries its built unknown
      // fields instead of a stale set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return StatusFlagsProto.C;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatusFlagsProto.D
        .ensureFieldAccessorsInitialized(
            ConfigMessage.class, ConfigMessage.Builder.class);
  }

  /**
   * Null means unset; getHeader substitutes the default instance so callers never receive null,
   * and hasHeader is the only way to tell unset from an empty header.
   */
  private SyncUpdate header_;
  /**
   * @return Whether the header field (field 1) is set.
   */
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * @return The header, or its default instance when unset.
   */
  public SyncUpdate getHeader() {
    return header_ == null ? SyncUpdate.getDefaultInstance() : header_;
  }

  private com.google.protobuf.BoolValue detail_;
  /**
   * @return Whether the detail field (field 2) is set.
   */
  public boolean hasDetail() {
    return detail_ != null;
  }
  /**
   * @return The detail, or its default instance when unset.
   */
  public com.google.protobuf.BoolValue getDetail() {
    return detail_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : detail_;
  }

  /**
   * Has no presence tracking, so false is both the default and the unset state.
   */
  private boolean enabled_;
  /**
   * @return The enabled flag (field 5).
   */
  public boolean isEnabled() {
    return enabled_;
  }

  /**
   * Holds -1 until computed, then 1 for true or 0 for false; with nothing to check, the first call
   * stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number and only when set. These conditions must stay in step
    // with getSerializedSize, or a length prefix computed from the size would disagree with the
    // bytes actually written.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (detail_ != null) {
      output.writeMessage(2, getDetail());
    }
    if (enabled_) {
      output.writeBool(5, enabled_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first computation, and the message never changes afterwards.
    // A message with only enabled set to true costs computeBoolSize(5, true): one tag byte plus
    // one value byte, which is 2.
    if (size != -1) return size;

    size = 0;
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (detail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDetail());
    }
    if (enabled_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, enabled_);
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
    if (!(obj instanceof ConfigMessage)) {
      // An object of another type falls back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    ConfigMessage other = (ConfigMessage) obj;

    // Presence is compared before contents, so an unset header and an explicitly set default
    // header make two messages unequal.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (isEnabled()
        != other.isEnabled()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set field mixes in its field number, then its value.
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasDetail()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDetail().hashCode();
    }
    // Unlike the two message fields, the flag is mixed in even when false, since it has no
    // presence to test.
    hash = (37 * hash) + 5;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        isEnabled());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public ConfigMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty message; toBuilder and mergeConfig compare against it by identity to skip
   * needless copying.
   */
  private static final ConfigMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConfigMessage();
  }

  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConfigMessage>
      PARSER = new com.google.protobuf.AbstractParser<ConfigMessage>() {
    @Override
    public ConfigMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns whatever the parsing constructor built, without any initialization check.
      return new ConfigMessage(input, extensionRegistry);
    }
  };

  public static Parser<ConfigMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfigMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ConfigMessage.Builder newBuilderForType() { return newBuilder(); }
  public static ConfigMessage.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ConfigMessage.Builder newBuilderFrom(ConfigMessage prototype) {
    // Starts from an empty builder and copies every set field of prototype, the same result as
    // prototype.toBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeConfig(prototype);
  }
  @Override
  public ConfigMessage.Builder toBuilder() {
    // The default instance has no set fields, so a fresh builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new ConfigMessage.Builder() : new ConfigMessage.Builder().mergeConfig(this);
  }

  @Override
  protected ConfigMessage.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new ConfigMessage.Builder(parent);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        ConfigMessage.Builder> implements
      MessageOrBuilder {

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatusFlagsProto.D
          .ensureFieldAccessorsInitialized(
              ConfigMessage.class, ConfigMessage.Builder.class);
    }

    // Construct using ConfigMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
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
    public ConfigMessage.Builder clear() {
      super.clear();
      // Both the stored value and any nested field builder are dropped, so a later buildPartial
      // sees each message field unset.
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (detailBuilder_ == null) {
        detail_ = null;
      } else {
        detail_ = null;
        detailBuilder_ = null;
      }
      enabled_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StatusFlagsProto.C;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
      return ConfigMessage.getDefaultInstance();
    }

    @Override
    public ConfigMessage build() {
      ConfigMessage result = buildPartial();
      // isInitialized on this message always ends up true, so this exception path is not reached
      // with the current fields.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConfigMessage buildPartial() {
      ConfigMessage result = new ConfigMessage(this);
      // When a nested field builder exists, its built value is used. Otherwise the stored
      // reference is handed to the new message as is.
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (detailBuilder_ == null) {
        result.detail_ = detail_;
      } else {
        result.detail_ = detailBuilder_.build();
      }
      result.enabled_ = enabled_;
      onBuilt();
      return result;
    }

    @Override
    public ConfigMessage.Builder clone() {
      return super.clone();
    }
    @Override
    public ConfigMessage.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ConfigMessage.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ConfigMessage.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ConfigMessage.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ConfigMessage.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ConfigMessage.Builder mergeFrom(Message other) {
      // Only a ConfigMessage takes the typed merge; any other message goes through the superclass
      // descriptor-based merge.
      if (other instanceof ConfigMessage) {
        return mergeConfig((ConfigMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ConfigMessage.Builder mergeConfig(ConfigMessage other) {
      // Identity check against the shared empty message avoids work and a needless onChanged call.
      if (other == ConfigMessage.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      // Only true is copied, because false cannot be told apart from unset; merging can turn the
      // flag on but never off. For example, this builder true and other false leaves true.
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ConfigMessage.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfigMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message from the exception is merged in the finally block before the
        // IOException is rethrown, so the builder keeps every field read before the failure.
        parsedMessage = (ConfigMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeConfig(parsedMessage);
        }
      }
      return this;
    }

    private SyncUpdate header_;
    private SingleFieldBuilderV3<
        SyncUpdate, SyncUpdate.Builder, SyncUpdate.Builder> headerBuilder_;
    /**
     * Merges the given value into the header field (field 1).
     */
    public ConfigMessage.Builder mergeHeader(SyncUpdate value) {
      // With an existing header, value is combined with a builder copy of it through
      // mergeFromSnapshot and rebuilt; with none, value's reference is stored directly.
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            SyncUpdate.newBuilderFrom(header_).mergeFromSnapshot(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }

    private com.google.protobuf.BoolValue detail_;
    private SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValue.Builder> detailBuilder_;
    /**
     * Merges the given value into the detail field (field 2).
     */
    public ConfigMessage.Builder mergeDetail(com.google.protobuf.BoolValue value) {
      if (detailBuilder_ == null) {
        // Same merge-or-store rule as mergeHeader, using the BoolValue builder for the existing detail
        // value.
        if (detail_ != null) {
          // BoolValue merging copies the inner value only when it is true, so an existing true
          // detail merged with a false one stays true.
          detail_ =
            com.google.protobuf.BoolValue.newBuilder(detail_).mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        detailBuilder_.mergeFrom(value);
      }

      return this;
    }

    private boolean enabled_ ;
    /**
     * @param value The enabled flag (field 5) to set.
     * @return This builder for chaining.
     */
    public ConfigMessage.Builder setEnabled(boolean value) {
      
      // Any value is stored, including false, unlike mergeConfig; onChanged lets a parent builder
      // learn that this one was modified.
      enabled_ = value;
      onChanged();
      return this;
    }
    @Override
    public final ConfigMessage.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConfigMessage.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
