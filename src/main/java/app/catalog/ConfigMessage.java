/*
 * Defines a protobuf message with two fields: an optional NamedMessage `config` as field 1 and a
 * boolean `enabled` as field 2. Reading goes through PARSER into the private stream constructor,
 * which fills the fields and keeps unrecognized fields. Writing goes through writeTo, which must
 * emit exactly the bytes that getSerializedSize counts. The nested Builder gathers values through
 * setters or merges and copies them into a new instance in buildPartial. Size and hash are cached
 * in inherited fields after the first call, so a message must not change once it is built.
 */
package app.catalog;

import app.messages3.NamedMessage;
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
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty message. toBuilder checks identity against it to skip a merge, and
   * Builder.mergeFrom returns early when given it.
   */
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
  
  /**
   * Parses without checking initialization, so errors come only from the wire format raised in the
   * stream constructor.
   */
  private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
      @Override
      public ConfigMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ConfigMessage(input, extensionRegistry);
      }
    };
  
  /**
   * Null means the field is unset; getConfig substitutes NamedMessage's default instance, so
   * callers never see null.
   */
  private NamedMessage config;
  
  /**
   * False is the default and is never written to the wire.
   */
  private boolean enabled;
  
  /**
   * -1 means not yet computed and 1 means initialized; 0 is read but never stored here.
   */
  private byte memoizedIsInitialized = -1;
  
  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ConfigProtos.configMessageDescriptor;
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(ConfigMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public static Parser parser() {
    return PARSER;
  }
  
  @Override
  public ConfigMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public boolean equals(Object obj) {
    // A null or foreign type falls through to super.equals.
    if (obj == this)
      return true; 
    if (!(obj instanceof ConfigMessage))
      return super.equals(obj); 
    ConfigMessage other = (ConfigMessage) obj;
    // Presence is compared before content. An unset config and a set-but-empty config differ here
    // even though getConfig returns equal values for both.
    if (hasConfig() != other.hasConfig())
      return false; 
    if (hasConfig() && !getConfig().equals(other.getConfig()))
      return false; 
    if (getEnabled() != other.getEnabled())
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  public NamedMessage getConfig() {
    NamedMessage namedMessage = this.config;
    if (namedMessage == null)
      namedMessage = NamedMessage.getDefaultInstance(); 
    return namedMessage;
  }
  
  public boolean getEnabled() {
    return this.enabled;
  }
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; after the first call the cached value is returned without looking
    // at the fields.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    if (this.config != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
      size = com.google.protobuf.CodedOutputStream.computeMessageSize(1, getConfig());
    } else {
      size = 0;
    } 
    // Skipped when false, matching writeTo. Unset config with enabled true gives 1 tag byte + 1
    // value byte = 2, plus unknown fields.
    if (this.enabled)
      size = size + com.google.protobuf.CodedOutputStream.computeBoolSize(2, this.enabled); 
    size = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public boolean hasConfig() {
    return this.config != null;
  }
  
  @Override
  public int hashCode() {
    // A stored 0 counts as "not computed", so a hash that really equals 0 is recomputed on each
    // call.
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    hash = 779 + getDescriptor().hashCode();
    // Config is mixed in only when present, matching equals. Enabled is always mixed in, since
    // equals always compares it.
    if (hasConfig())
      hash = (hash * 37 + 1) * 53 + getConfig().hashCode(); 
    hash = (hash * 37 + 2) * 53 + Internal.hashBoolean(getEnabled());
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProtos.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
  }
  
  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    // No field here can make the message uninitialized, so the first check stores 1 and returns
    // true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  
  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ConfigMessage();
  }
  
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order under the same conditions as
    // getSerializedSize; both must change together or the cached size will disagree with the
    // bytes.
    if (this.config != null)
      output.writeMessage(1, getConfig()); 
    if (this.enabled)
      output.writeBool(2, this.enabled); 
    this.unknownFields.writeTo(output);
  }
  
  private ConfigMessage(GeneratedMessageV3.Builder builder) {
    // The superclass constructor handles the builder's unknown fields; buildPartial copies the two
    // declared fields afterward.
    super(builder);
  }
  
  private ConfigMessage() {}
  
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    /**
     * Holds the value while configBuilder is null; when configBuilder is set, buildPartial and
     * mergeConfig use it instead.
     */
    private NamedMessage config;
    
    private SingleFieldBuilderV3 configBuilder;
    
    @Override
    public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    private boolean enabled;
    
    @Override
    public ConfigMessage build() {
      // The check cannot fail for this type, because ConfigMessage.isInitialized only ever returns
      // true.
      ConfigMessage configMessage = buildPartial();
      if (configMessage.isInitialized())
        return configMessage; 
      throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(configMessage);
    }
    
    @Override
    public ConfigMessage buildPartial() {
      ConfigMessage configMessage = new ConfigMessage(this);
      // Whichever storage is active supplies config; a null `config` with no field builder leaves
      // the result unset.
      SingleFieldBuilderV3 fieldBuilder = this.configBuilder;
      if (fieldBuilder == null) {
        configMessage.config = this.config;
      } else {
        configMessage.config = (NamedMessage)fieldBuilder.build();
      } 
      configMessage.enabled = this.enabled;
      // Lets the base builder know the current state has been handed out, so later changes can
      // notify a parent builder.
      onBuilt();
      return configMessage;
    }
    
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the value; the second also discards the field builder, so later calls
      // fall back to the plain `config` field.
      if (this.configBuilder == null) {
        this.config = null;
      } else {
        this.config = null;
        this.configBuilder = null;
      } 
      this.enabled = false;
      return this;
    }
    
    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ConfigProtos.configMessageDescriptor;
    }
    
    @Override
    public Builder clone() {
      return super.clone();
    }
    
    @Override
    public ConfigMessage getDefaultInstanceForType() {
      return ConfigMessage.getDefaultInstance();
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProtos.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeConfig(NamedMessage value) {
      SingleFieldBuilderV3 fieldBuilder = this.configBuilder;
      if (fieldBuilder == null) {
        NamedMessage namedMessage = this.config;
        // An existing value is combined with `value` via mergeFromMessage on a builder of the
        // current config instead of being replaced; with no existing value, `value` is adopted as
        // is.
        if (namedMessage != null) {
          this.config = NamedMessage.newBuilder(namedMessage).mergeFromMessage(value).buildPartial();
        } else {
          this.config = value;
        } 
        onChanged();
      } else {
        // With an active field builder, that builder owns the merge, and this method does not call
        // onChanged itself.
        fieldBuilder.mergeFrom(value);
      } 
      return this;
    }
    
    @Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ConfigMessage unfinished = null;
      ConfigMessage parsed;
      try {
        try {
          parsed = (ConfigMessage)ConfigMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially parsed message attached by the stream constructor is kept so its fields
          // are not lost.
          unfinished = (ConfigMessage)e.getUnfinishedMessage();
          // If the failure wrapped an IOException, unwrapIOException rethrows that instead.
          throw e.unwrapIOException();
        } 
      } catch (Throwable e) {
        // Fields read before the error are merged into this builder before the exception
        // propagates.
        if (unfinished != null)
          mergeFrom(unfinished); 
        throw e;
      } 
      if (parsed != null)
        mergeFrom(parsed); 
      return this;
    }
    
    @Override
    public Builder mergeFrom(Message other) {
      // A ConfigMessage goes to the typed merge; any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof ConfigMessage)
        return mergeFrom((ConfigMessage)other); 
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(ConfigMessage other) {
      if (other == ConfigMessage.getDefaultInstance())
        return this; 
      if (other.hasConfig())
        mergeConfig(other.getConfig()); 
      // Enabled is merged only when true, so merging never clears it: a builder holding true keeps
      // true after merging a message with false.
      if (other.getEnabled())
        setEnabled(other.getEnabled()); 
      // Unknown fields from both sides are combined rather than replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    public Builder setEnabled(boolean value) {
      this.enabled = value;
      onChanged();
      return this;
    }
    
    @Override
    public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }
  
  private ConfigMessage(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Calling getClass throws a NullPointerException at once if the registry is null.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          // readTag returns 0 at end of input. A tag is field number shifted left 3 bits plus wire
          // type: 10 = 1<<3|2 is field 1 length-delimited, and 16 = 2<<3|0 is field 2 varint.
          int tag = input.readTag();
          if (tag != 0) {
            if (tag == 10) {
              NamedMessage.Builder subBuilder;
              // If field 1 appears more than once, the new occurrence is merged into the earlier
              // one instead of replacing it.
              NamedMessage namedMessage = this.config;
              if (namedMessage != null) {
                subBuilder = namedMessage.toBuilder();
              } else {
                subBuilder = null;
              } 
              this.config = input.readMessage(NamedMessage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromMessage(this.config);
                this.config = subBuilder.buildPartial();
              } 
              continue;
            } 
            if (tag == 16) {
              this.enabled = input.readBool();
              continue;
            } 
            // Unrecognized fields are kept in unknownFieldsBuilder; a false return ends the loop
            // the same way a 0 tag does.
            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              continue; 
          } 
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Each failure carries this partly filled instance so Builder.mergeFrom can recover the
          // fields read so far.
          throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } 
      } catch (Throwable e) {
        // Unknown fields are stored even on failure, so the unfinished message attached to the
        // exception is complete up to the error.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
        throw e;
      } 
    } 
    this.unknownFields = unknownFieldsBuilder.build();
    makeExtensionsImmutable();
  }
}
