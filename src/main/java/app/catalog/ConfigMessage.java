package app.catalog;

import app.messages3.NamedMessage;
import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class ConfigMessage extends e1_2 implements l2_2 {
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
  
  private static final x2_2 PARSER = new com.google.protobuf.c_2() {
      @Override
      public ConfigMessage parsePartialFrom(com.google.protobuf.s_2 input, n0_2 extensionRegistry) throws l1_2 {
        return new ConfigMessage(input, extensionRegistry);
      }
    };
  
  private NamedMessage config;
  
  private boolean enabled;
  
  private byte memoizedIsInitialized = -1;
  
  public static ConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static final com.google.protobuf.y_2.b_2 getDescriptor() {
    return ConfigProtos.configMessageDescriptor;
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(ConfigMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  public static x2_2 parser() {
    return PARSER;
  }
  
  @Override
  public ConfigMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof ConfigMessage))
      return super.equals(obj); 
    ConfigMessage other = (ConfigMessage) obj;
    // Presence is compared first, so an unset config differs from one set to an empty default.
    if (hasConfig() != other.hasConfig())
      return false; 
    if (hasConfig() && !getConfig().equals(other.getConfig()))
      return false; 
    if (getEnabled() != other.getEnabled())
      return false; 
    // Messages with the same known fields but different unknown fields are unequal.
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  public NamedMessage getConfig() {
    // Never returns null; an unset field reads as the shared default.
    NamedMessage namedMessage = this.config;
    if (namedMessage == null)
      namedMessage = NamedMessage.getDefaultInstance(); 
    return namedMessage;
  }
  
  public boolean getEnabled() {
    return this.enabled;
  }
  
  @Override
  public x2_2 getParserForType() {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize() {
    // A memoized value of -1 means not computed yet; fields are immutable after build, so caching
    // is valid.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    if (this.config != null) {
      size = com.google.protobuf.u_2.computeMessageSize(1, getConfig());
    } else {
      size = 0;
    } 
    // A false flag is the default and takes no bytes, matching writeTo, which also skips it.
    if (this.enabled)
      size = size + com.google.protobuf.u_2.computeBoolSize(2, this.enabled); 
    size = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public final h4_2 getUnknownFields() {
    return this.unknownFields;
  }
  
  public boolean hasConfig() {
    return this.config != null;
  }
  
  @Override
  public int hashCode() {
    // Zero marks no cached hash; a real hash of zero is simply recomputed each call.
    int hash = this.memoizedHashCode;
    if (hash != 0)
      return hash; 
    // Mixes the descriptor, each present field number and value, then unknown fields; an absent
    // config adds nothing.
    hash = 779 + getDescriptor().hashCode();
    if (hasConfig())
      hash = (hash * 37 + 1) * 53 + getConfig().hashCode(); 
    hash = (hash * 37 + 2) * 53 + k1_2.hashBoolean(getEnabled());
    hash = hash * 29 + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  @Override
  protected e1_2.g_2 internalGetFieldAccessorTable() {
    return ConfigProtos.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
  }
  
  @Override
  public final boolean isInitialized() {
    // Always reports initialized, since there are no required fields; only the values 1 and 0 are
    // cached states.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true; 
    if (initialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  protected Builder newBuilderForType(e1_2.c_2 parent) {
    return new Builder(parent);
  }
  
  @Override
  protected Object newInstance(e1_2.h_2 unused) {
    return new ConfigMessage();
  }
  
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so a fresh builder is returned without a merge.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
  }
  
  @Override
  public void writeTo(com.google.protobuf.u_2 output) throws IOException {
    if (this.config != null)
      output.writeMessage(1, getConfig()); 
    if (this.enabled)
      output.writeBool(2, this.enabled); 
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public i2_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }
  
  @Override
  public i2_2.a_2 toBuilder_2() {
    return toBuilder();
  }
  
  @Override
  public i2_2.a_2 newBuilderForType_2() {
    return newBuilderForType();
  }
  
  private ConfigMessage(e1_2.b_2 builder) {
    super(builder);
  }
  
  private ConfigMessage() {}
  
  public static final class Builder extends e1_2.b_2 implements l2_2 {
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(e1_2.c_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
      // Reads the flag but takes no action on it, so construction never creates nested field
      // builders.
      boolean forceFieldBuilders = e1_2.alwaysUseFieldBuilders;
    }
    
    private NamedMessage config;
    
    private l3_2 configBuilder;
    
    @Override
    public Builder addRepeatedField(com.google.protobuf.y_2.g_2 field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    private boolean enabled;
    
    @Override
    public ConfigMessage build() {
      ConfigMessage configMessage = buildPartial();
      // isInitialized is always true here, so the exception is never thrown in practice.
      if (configMessage.isInitialized())
        return configMessage; 
      throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(configMessage);
    }
    
    @Override
    public ConfigMessage buildPartial() {
      ConfigMessage configMessage = new ConfigMessage(this);
      l3_2 fieldBuilder = this.configBuilder;
      // Takes the config from the nested builder when one exists, otherwise the plain field.
      if (fieldBuilder == null) {
        configMessage.config = this.config;
      } else {
        configMessage.config = (NamedMessage)fieldBuilder.build();
      } 
      configMessage.enabled = this.enabled;
      onBuilt();
      return configMessage;
    }
    
    @Override
    public Builder clear_2() {
      super.clear_2();
      // Both branches drop the config; the nested builder is discarded as well when present.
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
    public Builder clearField(com.google.protobuf.y_2.g_2 field) {
      return (Builder)super.clearField(field);
    }
    
    @Override
    public Builder clearOneof(com.google.protobuf.y_2.l_2 oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    
    @Override
    public com.google.protobuf.y_2.b_2 getDescriptorForType() {
      return ConfigProtos.configMessageDescriptor;
    }
    
    @Override
    public Builder clone() {
      return (Builder)super.clone();
    }
    
    @Override
    public ConfigMessage getDefaultInstanceForType() {
      return ConfigMessage.getDefaultInstance();
    }
    
    @Override
    protected e1_2.g_2 internalGetFieldAccessorTable() {
      return ConfigProtos.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeConfig(NamedMessage value) {
      l3_2 fieldBuilder = this.configBuilder;
      if (fieldBuilder == null) {
        NamedMessage namedMessage = this.config;
        if (namedMessage != null) {
          // Merging into an existing config combines fields instead of replacing the whole
          // sub-message.
          this.config = NamedMessage.newBuilder(namedMessage).mergeFromMessage(value).buildPartial();
        } else {
          this.config = value;
        } 
        onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      } 
      return this;
    }
    
    @Override
    public Builder mergeFrom(com.google.protobuf.s_2 input, n0_2 extensionRegistry) throws IOException {
      ConfigMessage unfinished = null;
      ConfigMessage parsed;
      try {
        try {
          parsed = (ConfigMessage)ConfigMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (l1_2 e) {
          // On a parse error the partly read message is still merged before rethrowing, so the
          // builder keeps whatever was decoded.
          unfinished = (ConfigMessage)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } 
      } catch (Throwable e) {
        if (unfinished != null)
          mergeFrom(unfinished); 
        throw e;
      } 
      if (parsed != null)
        mergeFrom(parsed); 
      return this;
    }
    
    @Override
    public Builder mergeFrom(f2_2 other) {
      if (other instanceof ConfigMessage)
        return mergeFrom((ConfigMessage)other); 
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(ConfigMessage other) {
      // Merging the shared default instance changes nothing and skips onChanged.
      if (other == ConfigMessage.getDefaultInstance())
        return this; 
      if (other.hasConfig())
        mergeConfig(other.getConfig()); 
      // Only a true flag is copied, so merging never turns an enabled builder off.
      if (other.getEnabled())
        setEnabled(other.getEnabled()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    @Override
    public final Builder mergeUnknownFields(h4_2 unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public Builder setField(com.google.protobuf.y_2.g_2 field, Object value) {
      return (Builder)super.setField(field, value);
    }
    
    public Builder setEnabled(boolean value) {
      this.enabled = value;
      onChanged();
      return this;
    }
    
    @Override
    public Builder setRepeatedField(com.google.protobuf.y_2.g_2 field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    @Override
    public final Builder setUnknownFields(h4_2 unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }
    
    @Override
    public i2_2 build_2() {
      return build();
    }
    
    @Override
    public i2_2 buildPartial_2() {
      return buildPartial();
    }
    
    @Override
    public i2_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    
    @Override
    public i2_2.a_2 clear() {
      return clear_2();
    }
    
    @Override
    public f2_2.a_2 clone_2() {
      return clone();
    }
    
    @Override
    public f2_2.a_2 mergeFrom_5(com.google.protobuf.s_2 input, n0_2 extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
  }
  
  private ConfigMessage(com.google.protobuf.s_2 input, n0_2 extensionRegistry) throws l1_2 {
    this();
    // Throws NullPointerException early when no registry is given.
    extensionRegistry.getClass();
    h4_2.b_2 unknownFieldsBuilder = h4_2.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          // Tag 0 means end of input; a false return from parseUnknownField also ends parsing.
          if (tag != 0) {
            if (tag == 10) {
              NamedMessage.Builder subBuilder;
              NamedMessage namedMessage = this.config;
              if (namedMessage != null) {
                subBuilder = namedMessage.toBuilder();
              } else {
                subBuilder = null;
              } 
              // Tag 10 is field 1 with length-delimited wire type; a repeated occurrence is merged
              // into the earlier value rather than replacing it.
              this.config = (NamedMessage)input.readMessage(NamedMessage.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromMessage(this.config);
                this.config = subBuilder.buildPartial();
              } 
              continue;
            } 
            // Tag 16 is field 2 as a varint; a later occurrence overwrites the earlier flag.
            if (tag == 16) {
              this.enabled = input.readBool();
              continue;
            } 
            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              continue; 
          } 
          done = true;
        } catch (l1_2 e) {
          throw e.setUnfinishedMessage(this);
        } catch (f4_2 e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new l1_2(e)).setUnfinishedMessage(this);
        } 
      } catch (Throwable e) {
        this.unknownFields = unknownFieldsBuilder.build_2();
        makeExtensionsImmutable();
        throw e;
      } 
    } 
    this.unknownFields = unknownFieldsBuilder.build_2();
    makeExtensionsImmutable();
  }
}
