/*
 * Represents one protocol-buffer message with three text fields, a nested Profile and a boolean,
 * and converts it to and from the wire format. Values are collected in the nested Builder, whose
 * buildPartial copies them into an immutable Record. Parsing goes through parserInstance, which
 * runs the stream-reading constructor; Builder.mergeFrom then folds the result, even a partly read
 * one, into the builder. Text fields are held as Object and become String on first read, while
 * serialized size and hash code are cached in the message after their first computation.
 */
package app.messages3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;
import app.bundle2.Profile;

import java.io.IOException;

public final class Record extends GeneratedMessageV3
    implements MessageOrBuilder {

  /**
   * Mutable collector for Record values; merges only copy in fields that are set, so a builder can
   * combine several partial messages.
   */
  public static final class Builder  extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {

    /**
     * Holds whatever object the merged Record held for this field, so it may be a String or a
     * ByteString until buildPartial passes it on.
     */
    private Object name = "";

    private Object label = "";

    private Object summary = "";

    /**
     * When optionsBuilder is non-null it owns the nested value and buildPartial ignores this
     * field; when it is null this field alone is used.
     */
    private Profile options;
    private SingleFieldBuilderV3 optionsBuilder;

    private boolean enabled;

    public Descriptors.Descriptor getDescriptorForType() {
      return ConfigProto.recordDescriptor;
    }


    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, Builder.class);
    }

    /**
     * onChanged tells any parent builder that this builder's content changed.
     */
    public Builder setEnabled(boolean value) {
      
      enabled = value;
      onChanged();
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Parses a complete Record and merges it in. If parsing fails, the exception carries the
     * partly built message, and the finally block still merges it before the error is rethrown, so
     * fields read before the failure stay in the builder.
     */
    public Record.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Record parsedMessage = null;
      try {
        parsedMessage = (Record) Record.parserInstance.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Record) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromRecord(parsedMessage);
        }
      }
      return this;
    }


    /**
     * Always true, because no field is checked for presence before building.
     */
    public final boolean isInitialized() {
      return true;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    /**
     * Because isInitialized is always true, the exception branch is not reached with this
     * message's own checks.
     */
    public Record build() {
      Record result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references rather than contents; strings and Profile are immutable, so the new
     * Record shares them with the builder.
     */
    public Record buildPartial() {
      Record result = new Record(this);
      result.name = name;
      result.label = label;
      result.summary = summary;
      if (optionsBuilder == null) {
        result.options = options;
      } else {
        result.options = (Profile) optionsBuilder.build();
      }
      result.enabled = enabled;
      onBuilt();
      return result;
    }


    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }


    /**
     * Another Record takes the field-by-field path below; any other message type falls back to the
     * descriptor-based merge of the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Record) {
        return mergeFromRecord((Record)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Record getDefaultInstanceForType() {
      return Record.getDefaultInstance2();
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clone() {
      return super.clone();
    }

    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }

    /**
     * Overwrites a scalar field only when the other message holds a non-default value. Example:
     * builder name "a" and other name "" leaves "a"; builder enabled true and other enabled false
     * leaves true. The identity check on the default instance skips all work, since every field
     * there is default.
     */
    public Builder mergeFromRecord(Record other) {
      if (other == Record.getDefaultInstance2()) return this;
      if (!other.getName().isEmpty()) {
        name = other.name;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label = other.label;
        onChanged();
      }
      if (!other.getSummary().isEmpty()) {
        summary = other.summary;
        onChanged();
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.getEnabled() != false) {
        setEnabled(other.getEnabled());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With a Profile already present, the new value is merged into a copy of it, so fields set in
     * both come from value and the rest are kept; with none present, value is stored as is.
     */
    public Builder mergeOptions(Profile value) {
      if (optionsBuilder == null) {
        if (options != null) {
          options =
            Profile.newBuilderFrom(options).mergeFromProfile(value).buildPartial();
        } else {
          options = value;
        }
        onChanged();
      } else {
        optionsBuilder.mergeFrom(value);
      }

      return this;
    }

    /**
     * Resets every field to the same defaults a freshly constructed Record has, so a cleared
     * builder builds a message equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      name = "";

      label = "";

      summary = "";

      if (optionsBuilder == null) {
        options = null;
      } else {
        options = null;
        optionsBuilder = null;
      }
      enabled = false;

      return this;
    }

  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ConfigProto.recordDescriptor;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * memoizedSize of -1 means not yet computed. Empty strings, absent options and false are skipped
   * here exactly as in writeTo, so the size matches the bytes written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (!isStringEmpty(label)) {
      size += GeneratedMessageV3.computeStringSize(2, label);
    }
    if (!isStringEmpty(summary)) {
      size += GeneratedMessageV3.computeStringSize(3, summary);
    }
    if (options != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOptions());
    }
    if (enabled != false) {
      size += CodedOutputStream
        .computeBoolSize(5, enabled);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public Parser getParserForType() {
    return parserInstance;
  }


  /**
   * The value -1 means not yet checked; there are no presence rules, so the first call stores 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInitialized = 1;
    return true;
  }


  /**
   * A ByteString is decoded as UTF-8 once and the String is written back into the field, so later
   * calls return it directly.
   */
  public String getName() {
    java.lang.Object ref = name;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  public static Record getDefaultInstance2() {
    return defaultInstance;
  }

  /**
   * toBuilder on the default instance yields a new empty Builder.
   */
  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }


  /**
   * Never returns null: an absent Profile reads as the Profile default instance, so use hasOptions
   * to tell absent from default.
   */
  public Profile getOptions() {
    return options == null ? Profile.getDefaultInstance() : options;
  }

  public java.lang.String getSummary() {
    java.lang.Object ref = summary;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      summary = s;
      return s;
    }
  }

  public boolean getEnabled() {
    return enabled;
  }

  public boolean hasOptions() {
    return options != null;
  }

  /**
   * A cached value of 0 means not computed; a hash that happens to be 0 is recomputed on each
   * call. Each field mixes in its number and value; options contributes only when present, while
   * enabled always does.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getSummary().hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnabled());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Presence of options is compared first, so a Record without options differs from one holding an
   * empty Profile, even though getOptions returns equal values for both.
   */
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Record)) {
      return super.equals(obj);
    }
    Record other = (Record) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (getEnabled()
        != other.getEnabled()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, Builder.class);
  }

  public String getLabel() {
    java.lang.Object ref = label;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label = s;
      return s;
    }
  }

  /**
   * Copying through mergeFromRecord carries only non-default fields, which yields the same content
   * as the source.
   */
  public Builder toBuilder() {
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFromRecord(this);
  }

  /**
   * Writes fields in ascending field-number order, then unknown fields, skipping default values
   * just like getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if (!isStringEmpty(label)) {
      GeneratedMessageV3.writeString(output, 2, label);
    }
    if (!isStringEmpty(summary)) {
      GeneratedMessageV3.writeString(output, 3, summary);
    }
    if (options != null) {
      output.writeMessage(4, getOptions());
    }
    if (enabled != false) {
      output.writeBool(5, enabled);
    }
    unknownFields.writeTo(output);
  }

  public Builder newBuilderForType() { return newBuilder(); }

  public Record getDefaultInstanceForType() {
    return defaultInstance;
  }

  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Record();
  }

  public static Parser parser() {
    return parserInstance;
  }

  // Reads tagged fields until the end of input or a tag that cannot be kept as an unknown field
  private Record(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets the three text fields to "" before any tag is read, so fields missing from the
    // input keep their defaults.
    this();
    // The registry is required even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag = field number shifted left by 3 plus wire type: (1 << 3) | 2 = 10 for the
          // length-delimited field 1; likewise 18, 26 and 34 are fields 2, 3 and 4.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            label = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            summary = s;
            break;
          }
          // If field 4 appears more than once, the new Profile is merged onto the earlier one
          // instead of replacing it, as the wire format requires for nested messages.
          case 34: {
            Profile.Builder subBuilder = null;
            if (options != null) {
              subBuilder = options.toBuilder();
            }
            options = input.readMessage(Profile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromProfile(options);
              options = subBuilder.buildPartial();
            }

            break;
          }
          // 40 = (5 << 3) | 0, field 5 with varint wire type.
          case 40: {

            enabled = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom merge the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private Record() {
    name = "";
    label = "";
    summary = "";
  }

  private Record(
      GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Every field is at its default here; several methods compare against this instance by identity.
   */
  private static final Record defaultInstance =
  new Record();

  /**
   * Parsing builds through the stream constructor and performs no initialization check of its own.
   */
  private static final Parser
      parserInstance = new com.google.protobuf.AbstractParser() { public Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new Record(input, extensionRegistry); } };

  /**
   * Holds a String or a ByteString; the getter replaces a ByteString with its decoded String, and
   * volatile makes that write visible to other threads.
   */
  private volatile java.lang.Object name;

  private volatile java.lang.Object label;

  private volatile java.lang.Object summary;

  private Profile options;

  private boolean enabled;

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedInitialized = -1;
}
