/*
 * Immutable protocol-buffer message holding a name string and a oneof that carries either a Struct
 * (field 2) or an Any (field 3), with a mutable Builder that produces it. Instances come from the
 * Builder's buildPartial, from PARSER reading tagged fields off a CodedInputStream, or from the
 * empty DEFAULT_INSTANCE. configCase_ records which oneof member config_ holds, and the getters,
 * writeTo, getSerializedSize, equals and hashCode all branch on it. Serialized size and hash code
 * are computed once and cached. The Builder keeps its own name_, configCase_ and config_ and
 * copies them into a fresh message when built.
 */
package settings;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Struct;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;

/**
 * The three private constructors are the only way instances arise here: from a Builder, from the
 * wire, or empty for DEFAULT_INSTANCE.
 */
public final class NamedConfig extends
    		GeneratedMessageV3 implements
    		MessageOrBuilder {

	// Use NamedConfig.newBuilder() to construct.
	private NamedConfig(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * configCase_ stays 0 and config_ stays null, so an instance made this way reports
	 * CONFIGTYPE_NOT_SET, and name_ is set so getName never sees null.
	 */
	private NamedConfig() {
		name_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
        	GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new NamedConfig();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until the end of input (tag 0) or until parseUnknownField signals a stop. Each
	 * tag is field number shifted left by 3 plus wire type 2 for length-delimited data, so 10 is
	 * field 1, 18 is field 2 and 26 is field 3.
	 */
	private NamedConfig(
	              CodedInputStream input,
	              ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
		this();
		// Calling getClass makes a null registry fail with NullPointerException before any input
		// is read.
		extensionRegistry.getClass();
		UnknownFieldSet.Builder unknownFields =
	            UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// The bytes must be valid UTF-8, and a later occurrence of field 1
						// overwrites an earlier one.
						name_ = input.readStringRequireUtf8();
						break;
					}
					case 18: {
						// If a Struct was already parsed for field 2, the new occurrence is merged
						// into it rather than replacing it. If an Any was held instead, subBuilder
						// stays null and the Any is discarded.
						Struct.Builder subBuilder = null;
						if (configCase_ == 2) {
							subBuilder = ((Struct) config_).toBuilder();
						}
						config_ =
					              	input.readMessage(Struct.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((Struct) config_);
							config_ = subBuilder.buildPartial();
						}
						configCase_ = 2;
						break;
					}
					case 26: {
						// This is the same merge-or-replace logic as field 2, applied to the Any
						// member.
						com.google.protobuf.Any.Builder subBuilder = null;
						if (configCase_ == 3) {
							subBuilder = ((com.google.protobuf.Any) config_).toBuilder();
						}
						config_ =
					              	input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((com.google.protobuf.Any) config_);
							config_ = subBuilder.buildPartial();
						}
						configCase_ = 3;
						break;
					}
					default: {
						if (!parseUnknownField(
					              	input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so callers such as Builder.mergeFrom can
			// recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so unknown fields read up to the error stay on the
			// unfinished message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return SettingsProto.descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return SettingsProto.internalFieldAccessorTable
		 				.ensureFieldAccessorsInitialized(
		 						NamedConfig.class, Builder.class);
	}

	/**
	 * Each constant's number equals the field number of the member it names. forNumber returns
	 * null for any other value.
	 */
	public enum ConfigCase implements
    			Internal.EnumLite,
        		com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
		// In this class configCase_ is only ever assigned 0, 2 or 3, so forNumber finds a
		// constant.
		return ConfigCase.forNumber(
		        	configCase_);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(NamedConfig prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// For the default instance, an empty Builder already equals it, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
	        	GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	public static NamedConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public NamedConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static Parser
	parser() {
		return PARSER;
	}

	@Override
	public Parser
	getParserForType() {
		return PARSER;
	}

	// Oneof value: a Struct when configCase_ is 2, an Any when configCase_ is 3.
	private int configCase_ = 0;
	/**
	 * This is null while the oneof is unset.
	 */
	private Object config_;
	/**
	 * This holds either a String or a ByteString. getName converts a ByteString to UTF-8 on first access and
	 * caches the String back here; the field is volatile so the cached value is published to other
	 * threads.
	 */
	private volatile Object name_;
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
		              	(ByteString) ref;
			String s = bs.toStringUtf8();
			name_ = s;
			return s;
		}
	}

	/**
	 * When the oneof holds the other case or nothing, this returns the default Struct and never
	 * null, so callers can't tell "unset" from "empty" without checking getConfigCase.
	 */
	public Struct getConfig() {
		if (configCase_ == 2) {
			return (Struct) config_;
		}
		return Struct.getDefaultInstance();
	}

	/**
	 * Like getConfig, this returns the default Any unless case 3 is active.
	 */
	public com.google.protobuf.Any getTypedConfig() {
		if (configCase_ == 3) {
			return (com.google.protobuf.Any) config_;
		}
		return com.google.protobuf.Any.getDefaultInstance();
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
	 * first call stores 1, and every call returns true.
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

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
	throws IOException {
		// An empty name is not written, and at most one oneof member is written because
		// configCase_ holds a single value. Unknown fields go last, so a re-parse keeps them.
		if (!GeneratedMessageV3.isStringEmpty(name_)) {
			GeneratedMessageV3.writeString(output, 1, name_);
		}
		if (configCase_ == 2) {
			output.writeMessage(2, (Struct) config_);
		}
		if (configCase_ == 3) {
			output.writeMessage(3, (com.google.protobuf.Any) config_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed. The result is stored in memoizedSize for later calls.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(name_)) {
			size += GeneratedMessageV3.computeStringSize(1, name_);
		}
		if (configCase_ == 2) {
			size += CodedOutputStream
					.computeMessageSize(2, (Struct) config_);
		}
		if (configCase_ == 3) {
			size += CodedOutputStream
					.computeMessageSize(3, (com.google.protobuf.Any) config_);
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
		// Objects that are not a NamedConfig fall through to the base class comparison.
		if (!(obj instanceof NamedConfig)) {
			return super.equals(obj);
		}
		NamedConfig other = (NamedConfig) obj;

		if (!getName()
				.equals(other.getName())) {
			return false;
		}
		// Comparing cases first keeps an unset oneof distinct from case 2 holding an empty Struct,
		// even though getConfig returns equal Structs for both.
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
		// Unknown fields take part in equality, so two messages with the same known fields but
		// different unknown bytes compare unequal.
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

	/**
	 * This is the shared empty message. toBuilder and Builder.mergeFrom compare against it by
	 * identity.
	 */
	private static final NamedConfig DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new NamedConfig();
	}

	private static final Parser
			PARSER = new com.google.protobuf.AbstractParser() {
		@Override
		public NamedConfig parsePartialFrom(
	              CodedInputStream input,
	              ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return new NamedConfig(input, extensionRegistry);
		}
	};

	/**
	 * Holds its own copies of the fields. build calls buildPartial and then checks isInitialized,
	 * which always passes for this message.
	 */
	public static final class Builder extends
	    		GeneratedMessageV3.Builder<Builder> implements
	    		MessageOrBuilder {

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SettingsProto.internalFieldAccessorTable
				.ensureFieldAccessorsInitialized(
					NamedConfig.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
	              GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			name_ = "";

			// Both the case and the value are reset, so no stale config_ survives a later case
			// change.
			configCase_ = 0;
			config_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor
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
				throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public NamedConfig buildPartial() {
			// Only the active oneof member is copied. When a field builder exists for it, its
			// built value is used instead of config_, and with case 0 result.config_ stays null.
			NamedConfig result = new NamedConfig(this);
			// The name is copied as stored, which may be a String or a ByteString. The message's getName
			// converts it later.
			result.name_ = name_;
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
			// The case is copied alongside the value so the result's getters pick the right
			// member.
			result.configCase_ = configCase_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
		              Descriptors.FieldDescriptor field,
		              Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
		              Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
		              Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
		              Descriptors.FieldDescriptor field,
		              int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
		              Descriptors.FieldDescriptor field,
		              Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types go through the base class's descriptor-driven merge.
			if (other instanceof NamedConfig) {
				return mergeFrom((NamedConfig) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(NamedConfig other) {
			// Merging the default instance changes nothing, so it returns immediately.
			if (other == NamedConfig.getDefaultInstance()) {
				return this;
			}
			// The name is overwritten only when non-empty, so merging can never clear a name that
			// is already set.
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			// A member of the other case replaces the current one through mergeConfig or
			// mergeTypedConfig, while a member of the same case is merged field by field.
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
	              CodedInputStream input,
	              ExtensionRegistryLite extensionRegistry)
		throws IOException {
			NamedConfig parsedMessage = null;
			try {
				parsedMessage = (NamedConfig) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Fields parsed before the error are still merged in the finally block, and then
				// the underlying IOException is rethrown when one caused the failure.
				parsedMessage = (NamedConfig) e.getUnfinishedMessage();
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

		private SingleFieldBuilderV3 configBuilder_;

		public Builder mergeConfig(Struct value) {
			if (configBuilder_ == null) {
				// The merge only happens when a non-default Struct is already active. For example,
				// a builder holding Any in case 3 simply takes value and switches to case 2.
				if (configCase_ == 2 &&
						config_ != Struct.getDefaultInstance()) {
					config_ = Struct.newBuilder((Struct) config_)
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
			// The case is set after the value so that a switch from case 3 drops the Any by
			// overwriting config_.
			configCase_ = 2;
			return this;
		}

		private SingleFieldBuilderV3 typedConfigBuilder_;

		public Builder mergeTypedConfig(com.google.protobuf.Any value) {
			if (typedConfigBuilder_ == null) {
				// This mirrors mergeConfig: the existing Any is merged only when case 3 is active
				// and not the default, and otherwise value replaces whatever config_ held.
				if (configCase_ == 3 &&
						config_ != com.google.protobuf.Any.getDefaultInstance()) {
					config_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) config_)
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
		              final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
		              final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

}
