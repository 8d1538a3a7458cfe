package settings;

import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class NamedConfig extends
    		e1_2 implements
    		l2_2 {

	// Use NamedConfig.newBuilder() to construct.
	private NamedConfig(e1_2.b_2 builder) {
		super(builder);
	}

	private NamedConfig() {
		name_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
        	e1_2.h_2 unused) {
		return new NamedConfig();
	}

	@Override
	public final h4_2
	getUnknownFields() {
		return this.unknownFields;
	}

	private NamedConfig(
	              s_2 input,
	              n0_2 extensionRegistry)
	      throws l1_2 {
		this();
		extensionRegistry.getClass();
		h4_2.b_2 unknownFields =
	            h4_2.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated name field
					// overwrites the earlier value, so the last one wins.
					case 10: {
						String s = input.readStringRequireUtf8();

						name_ = s;
						break;
					}
					// Tag 18 is field 2, length-delimited. If field 2 was already read, the new
					// occurrence is merged into it rather than replacing it.
					case 18: {
						p3_2.b_2 subBuilder = null;
						if (configCase_ == 2) {
							subBuilder = ((p3_2) config_).toBuilder();
						}
						config_ =
					              	input.readMessage(p3_2.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((p3_2) config_);
							config_ = subBuilder.buildPartial();
						}
						// Setting the case after the read means a later field 3 replaces this
						// value, since both share config_.
						configCase_ = 2;
						break;
					}
					// Tag 26 is field 3. It follows the same merge rule as field 2 and takes over
					// config_ from any earlier field 2.
					case 26: {
						com.google.protobuf.f_2.b_2 subBuilder = null;
						if (configCase_ == 3) {
							subBuilder = ((com.google.protobuf.f_2) config_).toBuilder();
						}
						config_ =
					              	input.readMessage(com.google.protobuf.f_2.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((com.google.protobuf.f_2) config_);
							config_ = subBuilder.buildPartial();
						}
						configCase_ = 3;
						break;
					}
					// Tag 0 marks the end of input. For any other tag, a false return from
					// parseUnknownField also stops the loop.
					default: {
						if (!parseUnknownField(
					              	input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (l1_2 e) {
			// Every failure path attaches the partly parsed message, so Builder.mergeFrom can
			// still merge what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (f4_2 e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new l1_2(e).setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build_2();
			makeExtensionsImmutable();
		}
	}

	public static final y_2.b_2
	getDescriptor() {
		return SettingsProto.descriptor;
	}

	@Override
	protected e1_2.g_2
	internalGetFieldAccessorTable() {
		return SettingsProto.internalFieldAccessorTable
		 				.ensureFieldAccessorsInitialized(
		 						NamedConfig.class, Builder.class);
	}

	public enum ConfigCase implements
    			k1_2.c_2,
        		com.google.protobuf.b_2.b_3 {
		CONFIG(2),
		TYPED_CONFIG(3),
		CONFIGTYPE_NOT_SET(0);

		private final int value;

		ConfigCase(int value) {
			this.value = value;
		}

		public static ConfigCase forNumber(int value) {
			switch (value) {
				case 2: return CONFIG;
				case 3: return TYPED_CONFIG;
				case 0: return CONFIGTYPE_NOT_SET;
				// Numbers outside 0, 2 and 3 give null, so getConfigCase returns null if
				// configCase_ ever holds another value.
				default: return null;
			}
		}

		@Override
		public int getNumber() {
			return this.value;
		}
	}

	public ConfigCase
	getConfigCase() {
		return ConfigCase.forNumber(
		        	configCase_);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Every builder starts from the shared empty default; toBuilder avoids copying it and only
		// merges when the source is a different instance.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(NamedConfig prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
	        	e1_2.c_2 parent) {
		return new Builder(parent);
	}

	public static NamedConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public NamedConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static x2_2
	parser() {
		return PARSER;
	}

	@Override
	public x2_2
	getParserForType() {
		return PARSER;
	}

	// Oneof value: a p3_2 when configCase_ is 2, an f_2 when configCase_ is 3.
	private int configCase_ = 0;
	private Object config_;
	/**
	 * This holds either a String or a p_2. getName converts a p_2 to UTF-8 on first access and
	 * caches the String back here; the field is volatile so the cached value is published to other
	 * threads.
	 */
	private volatile Object name_;
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			p_2 bs =
		              	(p_2) ref;
			String s = bs.toStringUtf8();
			name_ = s;
			return s;
		}
	}

	/**
	 * When the oneof holds the other case or nothing, this returns the default p3_2 and never
	 * null, so callers can't tell "unset" from "empty" without checking getConfigCase.
	 */
	public p3_2 getConfig() {
		if (configCase_ == 2) {
			return (p3_2) config_;
		}
		return p3_2.getDefaultInstance();
	}

	public com.google.protobuf.f_2 getTypedConfig() {
		if (configCase_ == 3) {
			return (com.google.protobuf.f_2) config_;
		}
		return com.google.protobuf.f_2.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// The value -1 means not yet computed. No field is checked, so the result is always true
		// once it is computed.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(u_2 output)
	throws IOException {
		// An empty name is not written, so it takes no bytes and reads back as "".
		if (!e1_2.isStringEmpty(name_)) {
			e1_2.writeString(output, 1, name_);
		}
		if (configCase_ == 2) {
			output.writeMessage(2, (p3_2) config_);
		}
		if (configCase_ == 3) {
			output.writeMessage(3, (com.google.protobuf.f_2) config_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The size is cached in memoizedSize. This relies on the message not changing after it is
		// built.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!e1_2.isStringEmpty(name_)) {
			size += e1_2.computeStringSize(1, name_);
		}
		if (configCase_ == 2) {
			size += u_2
					.computeMessageSize(2, (p3_2) config_);
		}
		if (configCase_ == 3) {
			size += u_2
					.computeMessageSize(3, (com.google.protobuf.f_2) config_);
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
		if (!(obj instanceof NamedConfig)) {
			return super.equals(obj);
		}
		NamedConfig other = (NamedConfig) obj;

		if (!getName()
				.equals(other.getName())) {
			return false;
		}
		// Comparing the cases first means two messages that hold different oneof members are never
		// equal, even if both payloads are default.
		if (!getConfigCase().equals(other.getConfigCase())) {
			return false;
		}
		switch (configCase_) {
			case 2:
				if (!getConfig()
						.equals(other.getConfig())) {
					return false;
				}
				break;
			case 3:
				if (!getTypedConfig()
						.equals(other.getTypedConfig())) {
					return false;
				}
				break;
			case 0:
			default:
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing the descriptor hash, field numbers and values keeps equal messages hashing equal,
		// in step with equals. A hash that comes out as 0 is never cached and is recomputed on
		// each call.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + 1;
		hash = (53 * hash) + getName().hashCode();
		switch (configCase_) {
			case 2:
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getConfig().hashCode();
				break;
			case 3:
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getTypedConfig().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	private static final NamedConfig DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new NamedConfig();
	}

	private static final x2_2
			PARSER = new com.google.protobuf.c_2() {
		@Override
		public NamedConfig parsePartialFrom(
	              s_2 input,
	              n0_2 extensionRegistry)
		throws l1_2 {
			return new NamedConfig(input, extensionRegistry);
		}
	};

	public static final class Builder extends
	    		e1_2.b_2 implements
	    		l2_2 {

		@Override
		protected e1_2.g_2
		internalGetFieldAccessorTable() {
			return SettingsProto.internalFieldAccessorTable
				.ensureFieldAccessorsInitialized(
					NamedConfig.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
	              e1_2.c_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (e1_2
					.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear_2() {
			super.clear_2();
			name_ = "";

			configCase_ = 0;
			config_ = null;
			return this;
		}

		@Override
		public y_2.b_2
		getDescriptorForType() {
			return SettingsProto.descriptor;
		}

		@Override
		public NamedConfig getDefaultInstanceForType() {
			return NamedConfig.getDefaultInstance();
		}

		@Override
		public NamedConfig build() {
			NamedConfig result = buildPartial();
			if (!result.isInitialized()) {
				throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public NamedConfig buildPartial() {
			NamedConfig result = new NamedConfig(this);
			// The name is copied as stored, which may be a String or a p_2. The message's getName
			// converts it later.
			result.name_ = name_;
			// Only the active oneof member is copied. A nested builder, if one exists, takes
			// priority over config_.
			if (configCase_ == 2) {
				if (configBuilder_ == null) {
					result.config_ = config_;
				} else {
					result.config_ = configBuilder_.build();
				}
			}
			if (configCase_ == 3) {
				if (typedConfigBuilder_ == null) {
					result.config_ = config_;
				} else {
					result.config_ = typedConfigBuilder_.build();
				}
			}
			result.configCase_ = configCase_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(
		              y_2.g_2 field,
		              Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(
		              y_2.g_2 field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(
		              y_2.l_2 oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
		              y_2.g_2 field,
		              int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
		              y_2.g_2 field,
		              Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(f2_2 other) {
			if (other instanceof NamedConfig) {
				return mergeFrom((NamedConfig) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(NamedConfig other) {
			// Merging the shared default instance changes nothing, so it returns early without
			// marking the builder changed.
			if (other == NamedConfig.getDefaultInstance()) {
				return this;
			}
			// An empty name in other does not clear a name already set here.
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			switch (other.getConfigCase()) {
				case CONFIG: {
					mergeConfig(other.getConfig());
					break;
				}
				case TYPED_CONFIG: {
					mergeTypedConfig(other.getTypedConfig());
					break;
				}
				case CONFIGTYPE_NOT_SET: {
					break;
				}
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
		@SuppressWarnings("unchecked")
		public Builder mergeFrom(
	              s_2 input,
	              n0_2 extensionRegistry)
		throws IOException {
			NamedConfig parsedMessage = null;
			try {
				parsedMessage = (NamedConfig) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (l1_2 e) {
				parsedMessage = (NamedConfig) e.getUnfinishedMessage();
				// Whatever was parsed before the error is merged in the finally block first, then
				// the underlying IOException is rethrown.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int configCase_ = 0;
		private Object config_;

		private Object name_ = "";

		private l3_2 configBuilder_;

		public Builder mergeConfig(p3_2 value) {
			if (configBuilder_ == null) {
				// This merges field by field only when this builder already holds a non-default
				// value of the same case. Otherwise the value replaces config_, which also drops
				// any value held for case 3.
				if (configCase_ == 2 &&
						config_ != p3_2.getDefaultInstance()) {
					config_ = p3_2.newBuilder((p3_2) config_)
							.mergeFrom(value).buildPartial();
				} else {
					config_ = value;
				}
				onChanged();
			} else {
				if (configCase_ == 2) {
					configBuilder_.mergeFrom(value);
				} else {
					configBuilder_.setMessage(value);
				}
			}
			// The case is set last, after the comparison above has used the old case.
			configCase_ = 2;
			return this;
		}

		private l3_2 typedConfigBuilder_;

		public Builder mergeTypedConfig(com.google.protobuf.f_2 value) {
			if (typedConfigBuilder_ == null) {
				// Same rule as mergeConfig, for case 3. A case-2 value held here is replaced, not
				// merged.
				if (configCase_ == 3 &&
						config_ != com.google.protobuf.f_2.getDefaultInstance()) {
					config_ = com.google.protobuf.f_2.newBuilder((com.google.protobuf.f_2) config_)
							.mergeFrom(value).buildPartial();
				} else {
					config_ = value;
				}
				onChanged();
			} else {
				if (configCase_ == 3) {
					typedConfigBuilder_.mergeFrom(value);
				} else {
					typedConfigBuilder_.setMessage(value);
				}
			}
			configCase_ = 3;
			return this;
		}

		@Override
		public final Builder setUnknownFields(
		              final h4_2 unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
		              final h4_2 unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

	}

}
