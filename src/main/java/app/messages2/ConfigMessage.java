/*
 * Defines an immutable protocol buffer message with four optional embedded-message fields and one
 * repeated field, together with its Builder. Bytes come in through PARSER, which runs the private
 * stream constructor to fill the fields tag by tag. writeTo and getSerializedSize then emit those
 * fields in number order, 1 to 5, followed by any unknown fields. The Builder gathers values
 * through its merge methods and mergeFrom overloads, and buildPartial copies them into a new
 * message. The message caches its size, hash and initialization result, which works because
 * nothing outside construction or buildPartial assigns its fields.
 */
package app.messages2;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;

import messages2.Item;
import com.google.protobuf.Duration;
import app.messages3.Setting;
import app.messages3.WriteOptions;

/**
 * Each singular field is a possibly null reference, where null means absent. The getters
 * substitute the field type's default instance, so callers never get null, while the has methods
 * report presence.
 */
public final class ConfigMessage extends
		GeneratedMessageV3 implements
		MessageOrBuilder {
	// Use ConfigMessage.newBuilder() to construct.
	private ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used for the default instance and as the starting state for parsing. The empty list keeps
	 * getItemsList and the size and write loops working when field 5 never appears.
	 */
	private ConfigMessage() {
		items = java.util.Collections.emptyList();
	}

	@Override
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new ConfigMessage();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return unknownFields;
	}
	/**
	 * Reads tags until end of input, where readTag returns 0, or until parseUnknownField returns
	 * false. A tag is the field number times 8 plus the wire type, so the length-delimited fields
	 * 1 to 5 arrive as 10, 18, 26, 34 and 42.
	 */
	private ConfigMessage(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected here, before any nested readMessage call receives it.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records whether items has been replaced by a growable ArrayList during this parse.
		// The finally block relies on it to wrap the list as unmodifiable.
		int mutable_bitField0_ = 0;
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
				// Tags for other field numbers, or for known numbers with another wire type, go
				// into unknownFields so they survive re-serialization.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A repeated occurrence of field 1 does not replace the earlier value. The earlier
				// Item is turned into a builder and the new one is merged into it, so subfields
				// set only by the first occurrence are kept.
				case 10: {
					Item.Builder subBuilder = null;
					if (info != null) {
						subBuilder = info.toBuilder();
					}
					info = input.readMessage(Item.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(info);
						info = subBuilder.buildPartial();
					}

					break;
				}
				case 18: {
					UInt32Value.Builder subBuilder = null;
					if (header != null) {
						subBuilder = header.toBuilder();
					}
					header = input.readMessage(UInt32Value.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(header);
						header = subBuilder.buildPartial();
					}

					break;
				}
				case 26: {
					Duration.Builder subBuilder = null;
					if (details != null) {
						subBuilder = details.toBuilder();
					}
					details = input.readMessage(Duration.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(details);
						details = subBuilder.buildPartial();
					}

					break;
				}
				// Follows the same merge-on-repeat rule as field 1, but goes through the Setting
				// type's own builder methods.
				case 34: {
					Setting.SettingBuilder subBuilder = null;
					if (settings != null) {
						subBuilder = settings.toBuilder();
					}
					settings = (Setting) input.readMessage(Setting.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeSetting(settings);
						settings = subBuilder.buildPartial();
					}

					break;
				}
				// Field 5 appends every occurrence. The list is swapped from the shared empty list
				// to an ArrayList only when the first element arrives.
				case 42: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						items = new java.util.ArrayList<WriteOptions>();
						mutable_bitField0_ |= 0x00000001;
					}
					items.add(
							input.readMessage(WriteOptions.parser(), extensionRegistry));
					break;
				}

				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly built message lets Builder.mergeFrom recover the fields that
			// were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message exposes an
			// unmodifiable list and a built unknown-field set.
			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
				items = java.util.Collections.unmodifiableList(items);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return SettingsProto.descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return SettingsProto.fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ConfigMessage.class, Builder.class);
	}

	/**
	 * Every parse entry point goes through this single stateless parser, which wraps the stream
	 * constructor.
	 */
	private static final Parser<ConfigMessage> PARSER =
			new AbstractParser<ConfigMessage>() {
		@Override
		public ConfigMessage parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

	private Item info;
	/**
	 * Presence is tracked by nullness alone. A message parsed without field 1 therefore reports
	 * hasInfo false, even though getInfo still returns a usable default.
	 */
	public boolean hasInfo() {
		return info != null;
	}
	public Item getInfo() {
		return info == null ? Item.getDefaultInstance() : info;
	}

	private UInt32Value header;
	public boolean hasHeader() {
		return header != null;
	}
	public UInt32Value getHeader() {
		return header == null ? UInt32Value.getDefaultInstance() : header;
	}

	private Duration details;
	public boolean hasDetails() {
		return details != null;
	}
	public Duration getDetails() {
		return details == null ? Duration.getDefaultInstance() : details;
	}

	private Setting settings;
	public boolean hasSettings() {
		return settings != null;
	}
	public Setting getSettings() {
		return settings == null ? Setting.getDefaultInstance() : settings;
	}

	/**
	 * Once construction or buildPartial finishes, this is either an empty list or a list wrapped
	 * as unmodifiable, and it is never null.
	 */
	private java.util.List<WriteOptions> items;
	public java.util.List<WriteOptions> getItemsList() {
		return items;
	}
	public int getItemsCount() {
		return items.size();
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false. No field here is checked, so the
	 * first call stores 1 and every call returns true.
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

	/**
	 * Writes the fields in ascending number order and repeats field 5 once per element, then
	 * appends the unknown fields unchanged. getSerializedSize must add up exactly the same pieces.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		if (info != null) {
			output.writeMessage(1, getInfo());
		}
		if (header != null) {
			output.writeMessage(2, getHeader());
		}
		if (details != null) {
			output.writeMessage(3, getDetails());
		}
		if (settings != null) {
			output.writeMessage(4, getSettings());
		}
		for (int i = 0; i < items.size(); i++) {
			output.writeMessage(5, items.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed. Caching is valid because the fields do not change
		// after construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (info != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getInfo());
		}
		if (header != null) {
			size += CodedOutputStream
					.computeMessageSize(2, getHeader());
		}
		if (details != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getDetails());
		}
		if (settings != null) {
			size += CodedOutputStream
					.computeMessageSize(4, getSettings());
		}
		// Each element carries its own tag and length prefix. Three items therefore add three
		// separate computeMessageSize results rather than one.
		for (int i = 0; i < items.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(5, items.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares presence first and contents second, so a message holding an explicitly set default
	 * Item differs from one where info is absent. Objects of any other type fall back to the
	 * superclass comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ConfigMessage)) {
			return super.equals(obj);
		}
		ConfigMessage other = (ConfigMessage) obj;

		if (hasInfo() != other.hasInfo()) {
			return false;
		}
		if (hasInfo()) {
			if (!getInfo()
					.equals(other.getInfo())) {
				return false;
			}
		}
		if (hasHeader() != other.hasHeader()) {
			return false;
		}
		if (hasHeader()) {
			if (!getHeader()
					.equals(other.getHeader())) {
				return false;
			}
		}
		if (hasDetails() != other.hasDetails()) {
			return false;
		}
		if (hasDetails()) {
			if (!getDetails()
					.equals(other.getDetails())) {
				return false;
			}
		}
		if (hasSettings() != other.hasSettings()) {
			return false;
		}
		if (hasSettings()) {
			if (!getSettings()
					.equals(other.getSettings())) {
				return false;
			}
		}
		if (!getItemsList()
				.equals(other.getItemsList())) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	/**
	 * 0 doubles as the not-computed marker, so a hash that genuinely comes out as 0 is recomputed
	 * on every call. Each present field mixes in its field number before its value, so equal
	 * values in different fields do not contribute identically.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasInfo()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getInfo().hashCode();
		}
		if (hasHeader()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getHeader().hashCode();
		}
		if (hasDetails()) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getDetails().hashCode();
		}
		if (hasSettings()) {
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getSettings().hashCode();
		}
		// An empty list adds nothing to the hash, which is consistent with equals treating two
		// empty lists as equal.
		if (getItemsCount() > 0) {
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getItemsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starts from the default instance, so toBuilder takes its branch that returns a fresh empty
	 * Builder without merging.
	 */
	public static Builder newBuilder() {
		return defaultInstance.toBuilder();
	}

	/**
	 * Any message other than the default instance is copied into the new builder through
	 * mergeFrom(ConfigMessage).
	 */
	@Override
	public Builder toBuilder() {
		return this == defaultInstance
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Each singular field is held either as a plain value or, when its companion field builder is
	 * non-null, inside that builder, and the reads and writes here check the builder reference
	 * first. Bit 0 of bitField0_ marks whether items is a private ArrayList that this builder may
	 * modify.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder>
			implements
			MessageOrBuilder {
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return SettingsProto.fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ConfigMessage.class, Builder.class);
		}

		// Construct using app.messages2.ConfigMessage.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library flag alwaysUseFieldBuilders is set, items moves into a
		 * RepeatedFieldBuilderV3 at construction instead of on demand.
		 */
		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
			}
		}

		/**
		 * Clearing bit 0 matters. If it stayed set, a later ensureItemsIsMutable would treat the
		 * shared empty list as owned, and the addAll in mergeFrom would then fail on it.
		 */
		@Override
		public Builder clear() {
			super.clear();
			if (infoBuilder == null) {
				info = null;
			} else {
				info = null;
				infoBuilder = null;
			}
			if (detailsBuilder == null) {
				details = null;
			} else {
				details = null;
				detailsBuilder = null;
			}
			if (headerBuilder == null) {
				header = null;
			} else {
				header = null;
				headerBuilder = null;
			}
			if (settingsBuilder == null) {
				settings = null;
			} else {
				settings = null;
				settingsBuilder = null;
			}
			if (itemsBuilder == null) {
				items = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				itemsBuilder.clear();
			}
			return this;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return SettingsProto.descriptor;
		}

		@Override
		public ConfigMessage getDefaultInstanceForType() {
			return ConfigMessage.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so build gives the same result as
		 * buildPartial.
		 */
		@Override
		public ConfigMessage build() {
			ConfigMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Wrapping items as unmodifiable and clearing bit 0 hands the list over to the result. The
		 * next change goes through ensureItemsIsMutable, which copies the list first, so later
		 * builder use leaves the built message untouched.
		 */
		@Override
		public ConfigMessage buildPartial() {
			ConfigMessage result = new ConfigMessage(this);
			if (infoBuilder == null) {
				result.info = info;
			} else {
				result.info = (Item) infoBuilder.build();
			}
			if (headerBuilder == null) {
				result.header = header;
			} else {
				result.header = (UInt32Value) headerBuilder.build();
			}
			if (detailsBuilder == null) {
				result.details = details;
			} else {
				result.details = (Duration) detailsBuilder.build();
			}
			if (settingsBuilder == null) {
				result.settings = settings;
			} else {
				result.settings = (Setting) settingsBuilder.build();
			}
			if (itemsBuilder == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					items = java.util.Collections.unmodifiableList(items);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.items = items;
			} else {
				result.items = itemsBuilder.build();
			}
			onBuilt();
			return result;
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

		/**
		 * Messages of any other type are merged field by field, through their descriptors, by the
		 * superclass.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ConfigMessage) {
				return mergeFrom((ConfigMessage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Present singular fields are merged into the existing values rather than replacing them,
		 * and repeated items are appended. When this builder's list is empty, the other message's
		 * list is shared instead of copied, and bit 0 is cleared so the first later addition
		 * copies it.
		 */
		public Builder mergeFrom(ConfigMessage other) {
			// Merging the default instance changes nothing, so the method returns early without
			// calling onChanged.
			if (other == ConfigMessage.getDefaultInstance()) {
				return this;
			}
			if (other.hasInfo()) {
				mergeInfo(other.getInfo());
			}
			if (other.hasHeader()) {
				mergeHeader(other.getHeader());
			}
			if (other.hasDetails()) {
				mergeDetails(other.getDetails());
			}
			if (other.hasSettings()) {
				mergeSettings(other.getSettings());
			}
			if (itemsBuilder == null) {
				if (!other.items.isEmpty()) {
					if (items.isEmpty()) {
						items = other.items;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureItemsIsMutable();
						items.addAll(other.items);
					}
					onChanged();
				}
			} else {
				// When items lives in a field builder that is still empty, that builder is
				// disposed of and the other list is shared directly. This is the same shortcut as
				// in the plain-list branch above.
				if (!other.items.isEmpty()) {
					if (itemsBuilder.isEmpty()) {
						itemsBuilder.dispose();
						itemsBuilder = null;
						items = other.items;
						bitField0_ = (bitField0_ & ~0x00000001);
						itemsBuilder =
								alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
					} else {
						itemsBuilder.addAllMessages(other.items);
					}
				}
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Even when parsing fails, the fields read before the error are merged into this builder
		 * before the exception propagates.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			ConfigMessage parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ConfigMessage) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		private Item info;
		private SingleFieldBuilderV3 infoBuilder;
		/**
		 * When a value already exists, the two are combined into a new Item through its builder.
		 * When there is none, the argument is stored as given.
		 */
		public Builder mergeInfo(Item value) {
			if (infoBuilder == null) {
				if (info != null) {
					info =
							Item.newBuilder(info).mergeFrom(value).buildPartial();
				} else {
					info = value;
				}
				onChanged();
			} else {
				infoBuilder.mergeFrom(value);
			}

			return this;
		}

		private UInt32Value header;
		private SingleFieldBuilderV3 headerBuilder;
		public Builder mergeHeader(UInt32Value value) {
			if (headerBuilder == null) {
				if (header != null) {
					header =
							UInt32Value.newBuilder(header).mergeFrom(value).buildPartial();
				} else {
					header = value;
				}
				onChanged();
			} else {
				headerBuilder.mergeFrom(value);
			}

			return this;
		}

		private Duration details;
		private SingleFieldBuilderV3 detailsBuilder;
		public Builder mergeDetails(Duration value) {
			if (detailsBuilder == null) {
				if (details != null) {
					details =
							Duration.newBuilder(details).mergeFrom(value).buildPartial();
				} else {
					details = value;
				}
				onChanged();
			} else {
				detailsBuilder.mergeFrom(value);
			}

			return this;
		}

		private Setting settings;
		private SingleFieldBuilderV3 settingsBuilder;
		public Builder mergeSettings(Setting value) {
			if (settingsBuilder == null) {
				if (settings != null) {
					settings =
							Setting.newBuilderFrom(settings).mergeSetting(value).buildPartial();
				} else {
					settings = value;
				}
				onChanged();
			} else {
				settingsBuilder.mergeFrom(value);
			}

			return this;
		}

		private java.util.List<WriteOptions> items =
				java.util.Collections.emptyList();
		/**
		 * Implements copy on first write, so a list shared with a built message or with another
		 * message is never modified in place. For example, after buildPartial, merging one more
		 * item first copies the built list into a new ArrayList.
		 */
		private void ensureItemsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				items = new java.util.ArrayList<WriteOptions>(items);
				bitField0_ |= 0x00000001;
			}
		}

		private RepeatedFieldBuilderV3 itemsBuilder;

		/**
		 * Moves ownership of items into the field builder and nulls the plain list, so every later
		 * path must go through itemsBuilder. The bit passed in tells the field builder whether the
		 * list it receives is already a private, modifiable copy.
		 */
		private RepeatedFieldBuilderV3
		getItemsFieldBuilder() {
			if (itemsBuilder == null) {
				itemsBuilder = new RepeatedFieldBuilderV3(
								items,
								((bitField0_ & 0x00000001) == 0x00000001),
								getParentForChildren(),
								isClean());
				items = null;
			}
			return itemsBuilder;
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

	/**
	 * Built by the no-argument constructor, so every singular field is null and items is empty.
	 * toBuilder and mergeFrom compare against this instance by reference.
	 */
	private static final ConfigMessage defaultInstance = new ConfigMessage();

	public static ConfigMessage getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ConfigMessage getDefaultInstanceForType() {
		return defaultInstance;
	}
}
