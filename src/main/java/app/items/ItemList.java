/*
 * Defines a protocol buffer message holding a repeated list of Item entries, where each Item
 * carries an enum-coded kind, an enabled flag, five optional UInt32Value wrappers and an optional
 * nested ItemDetails with a key and metadata. Bytes enter through each type's PARSER, whose
 * parsePartialFrom runs a private stream constructor that loops over tags, merges repeated
 * occurrences of singular sub-messages and keeps unrecognised fields. writeTo and
 * getSerializedSize walk the same fields back out and must stay in step. Builders accumulate
 * values, merge other instances field by field and produce messages through buildPartial.
 * Descriptors and reflection accessor tables come from ItemProto.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose single declared field is items_, field number 1 on the wire; unknown
 * fields are kept alongside so they survive a parse and write round trip.
 */
public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {

	/**
	 * Used by buildPartial, which assigns items_ right after this constructor returns.
	 */
	private ItemList(GeneratedMessageV3.Builder<?> builder) { super(builder); }
	/**
	 * Starts with the shared empty list so getters never see null; DEFAULT_INSTANCE, newInstance
	 * and the stream constructor all begin here.
	 */
	private ItemList() { items_ = Collections.emptyList(); }

	@Override public final UnknownFieldSet getUnknownFields() {return this.unknownFields;}
	/**
	 * Reads fields until end of input, appending every field-1 record to items_ and keeping
	 * anything else as unknown fields; the message is complete only when the loop ends without an
	 * exception.
	 */
	private ItemList(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Dereferencing the registry makes a null registry fail with NullPointerException before
		// any bytes are read.
		extensionRegistry.getClass();
		// Bit 1 records whether items_ has been replaced by a fresh ArrayList during this parse,
		// so the shared empty list from this() is never added to and the finally block knows
		// whether to wrap the list.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input or at the end of the current length limit,
				// which ends the loop.
				int tag = input.readTag();
				switch(tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
					// Item. Each occurrence appends one element, so three such records yield a
					// list of three in stream order.
					case 10: {
						if (!((mutable_bitField0_ & 1) != 0)) {
							items_ = new ArrayList<app.items.ItemList.Item>();
							mutable_bitField0_ |= 1;
						}
						items_.add(
								input.readMessage(app.items.ItemList.Item.parser(), extensionRegistry));
						break;
					}
					// Any other tag, including field 1 sent with a different wire type, goes into
					// unknownFields; parseUnknownField returns false on an end-group tag, which
					// also stops the loop.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch(InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch(UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch(IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		}
		finally {
			// Runs on success and failure alike: the list is wrapped unmodifiable only if it was
			// replaced, leaving the shared empty list as is, and unknown fields are built so even
			// a partial message is readable.
			if (((mutable_bitField0_ & 1) != 0)) {
				items_ = Collections.unmodifiableList(items_);
			}
			this.unknownFields=unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() { return ItemProto.descriptor; }

	/**
	 * Reflection calls such as getField resolve through this table;
	 * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
	 */
	@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ItemProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(app.items.ItemList.class, app.items.ItemList.ItemListBuilder.class);
	}

	public static Parser<ItemList> parser() { return PARSER; }

	@Override public Parser<ItemList> getParserForType() {return PARSER;}

	@Override public ItemList getDefaultInstanceForType() { return DEFAULT_INSTANCE;}

	/**
	 * Never null: either the shared empty list from the constructor or the list set by parsing or
	 * buildPartial.
	 */
	private List<app.items.ItemList.Item> items_;

	/**
	 * Returns the held list directly, without copying; a parsed message holds an unmodifiable
	 * list.
	 */
	public List<app.items.ItemList.Item> getItemsList() { return items_; }

	public int getItemsCount() { return items_.size(); }

	/**
	 * One entry of the list. Scalar fields use proto3 defaults (0 and false); message fields are
	 * null when absent, which the has methods report and the getters hide behind default
	 * instances.
	 */
	public static final class Item extends GeneratedMessageV3 implements MessageOrBuilder {

		private Item(GeneratedMessageV3.Builder<?> builder) { super(builder); }
		/**
		 * Kind starts at 0 and all message references stay null, so a new Item reports every
		 * optional field as absent.
		 */
		private Item() { kind_ = 0; }

		@Override public final UnknownFieldSet getUnknownFields() {return this.unknownFields;}
		/**
		 * Reads Item fields by tag; a scalar read twice keeps the last value, while a message
		 * field read twice merges the second record into the first.
		 */
		private Item(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			extensionRegistry.getClass();
			UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch(tag) {
						case 0:
							done = true;
							break;
						// Tag 8 is field 1 as a varint (1 << 3 | 0). readEnum returns the raw
						// number, so a value with no enum constant is kept as is.
						case 8: {
							kind_ = input.readEnum();
							break;
						}
						// Tag 18 is field 2, length-delimited. If label_ was already set by an
						// earlier record, the new value is merged into it instead of replacing it;
						// for UInt32Value that means a later nonzero value wins and a later 0
						// keeps the earlier value.
						case 18: {
							UInt32Value.Builder subBuilder = null;
							if (label_ != null) {
								subBuilder = label_.toBuilder();
							}
							label_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(label_);
								label_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tags 26, 34 and 42 are fields 3, 4 and 5, read with the same
						// merge-on-repeat rule as label_.
						case 26: {
							UInt32Value.Builder subBuilder = null;
							if (description_ != null) {
								subBuilder = description_.toBuilder();
							}
							description_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(description_);
								description_ = subBuilder.buildPartial();
							}

							break;
						}
						case 34: {
							UInt32Value.Builder subBuilder = null;
							if (comment_ != null) {
								subBuilder = comment_.toBuilder();
							}
							comment_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(comment_);
								comment_ = subBuilder.buildPartial();
							}

							break;
						}
						case 42: {
							UInt32Value.Builder subBuilder = null;
							if (hint_ != null) {
								subBuilder = hint_.toBuilder();
							}
							hint_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(hint_);
								hint_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 48 is field 6 as a varint (6 << 3 = 48); readBool treats any nonzero
						// varint as true and the last occurrence wins.
						case 48: {
							enabled_ = input.readBool();
							break;
						}
						// Tag 58 is field 7 (7 << 3 | 2 = 58), the footer, merged on repeat like
						// the other wrappers.
						case 58: {
							UInt32Value.Builder subBuilder = null;
							if (footer_ != null) {
								subBuilder = footer_.toBuilder();
							}
							footer_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(footer_);
								footer_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 66 is field 8 (8 << 3 | 2 = 66). A repeated details record is merged
						// through mergeItemDetails, which combines key and metadata separately.
						case 66: {
							app.items.ItemList.Item.ItemDetails.ItemDetailsBuilder subBuilder = null;
							if (details_ != null) {
								subBuilder = details_.toBuilder();
							}
							details_ = input.readMessage(ItemDetails.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeItemDetails(details_);
								details_ = subBuilder.buildPartial();
							}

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
			} catch(InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch(UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
			} catch(IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			}
			finally {
				// Built even when parsing fails, so the partial Item attached to the exception
				// carries the unknown fields read so far.
				this.unknownFields=unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() { return ItemProto.itemDescriptor; }

		@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ItemProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(app.items.ItemList.Item.class, app.items.ItemList.Item.ItemBuilder.class);
		}

		public static Parser<Item> parser() { return PARSER; }

		@Override public Parser<Item> getParserForType() {return PARSER;}

		@Override public Item getDefaultInstanceForType() { return DEFAULT_INSTANCE;}

		/**
		 * Raw enum number; writeTo leaves it out when it equals Priority.DEFAULT's number.
		 */
		private int kind_;

		public int getKind() { return kind_; }

		private UInt32Value label_;

		public boolean hasLabel() { return label_ != null; }

		/**
		 * Returns the UInt32Value default instance when absent; only hasLabel tells an unset label
		 * from one explicitly holding 0.
		 */
		public UInt32Value getLabel() { return label_ == null ? UInt32Value.getDefaultInstance() : label_; }

		private UInt32Value description_;

		public boolean hasDescription() { return description_ != null; }

		public UInt32Value getDescription() { return description_ == null ? UInt32Value.getDefaultInstance() : description_; }

		private UInt32Value comment_;

		public boolean hasComment() { return comment_ != null; }

		public UInt32Value getComment() { return comment_ == null ? UInt32Value.getDefaultInstance() : comment_; }

		private UInt32Value hint_;

		public boolean hasHint() { return hint_ != null; }

		public UInt32Value getHint() { return hint_ == null ? UInt32Value.getDefaultInstance() : hint_; }

		private UInt32Value footer_;

		public boolean hasFooter() { return footer_ != null; }

		public UInt32Value getFooter() { return footer_ == null ? UInt32Value.getDefaultInstance() : footer_; }

		/**
		 * Proto3 scalar with no presence tracking: false and unset are indistinguishable after a
		 * round trip.
		 */
		private boolean enabled_;

		public boolean getEnabled() { return enabled_; }

		private ItemDetails details_;

		public boolean hasDetails() { return details_ != null; }

		/**
		 * Returns ItemDetails' default instance when absent, so callers can chain getKey without a
		 * null check.
		 */
		public ItemDetails getDetails() { return details_ == null ? ItemDetails.getDefaultInstance() : details_; }

		/**
		 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No field is checked, so the first call stores 1 and every call returns true.
		 */
		@Override public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {return true;}
			if (isInitialized == 0) {return false;}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in field-number order and skips defaults: kind_ only when it differs from
		 * Priority.DEFAULT's number, enabled_ only when true, message fields only when non-null.
		 * An unset field costs no bytes; unknown fields are appended last.
		 */
		@Override public void writeTo(CodedOutputStream output)
				throws IOException {
			if (kind_ != app.settings2.Priority.DEFAULT.getNumber()) {
				output.writeEnum(1, kind_);
			}
			if (label_ != null) {
				output.writeMessage(2, getLabel());
			}
			if (description_ != null) {
				output.writeMessage(3, getDescription());
			}
			if (comment_ != null) {
				output.writeMessage(4, getComment());
			}
			if (hint_ != null) {
				output.writeMessage(5, getHint());
			}
			if (enabled_ != false) {
				output.writeBool(6, enabled_);
			}
			if (footer_ != null) {
				output.writeMessage(7, getFooter());
			}
			if (details_ != null) {
				output.writeMessage(8, getDetails());
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Mirrors writeTo field by field and caches the sum in memoizedSize, so any change to
		 * writeTo needs the same change here. Example: enabled_ true with everything else unset
		 * gives computeBoolSize(6, true) = 1 tag byte + 1 value byte = 2.
		 */
		@Override public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {return size;}

			size = 0;
			if (kind_ != app.settings2.Priority.DEFAULT.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(1, kind_);
			}
			if (label_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getLabel());
			}
			if (description_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getDescription());
			}
			if (comment_ != null) {
				size += CodedOutputStream.computeMessageSize(4, getComment());
			}
			if (hint_ != null) {
				size += CodedOutputStream.computeMessageSize(5, getHint());
			}
			if (enabled_ != false) {
				size += CodedOutputStream
						.computeBoolSize(6, enabled_);
			}
			if (footer_ != null) {
				size += CodedOutputStream.computeMessageSize(7, getFooter());
			}
			if (details_ != null) {
				size += CodedOutputStream.computeMessageSize(8, getDetails());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares presence before value for each message field, so a label explicitly holding 0
		 * is unequal to an absent label even though both getters return equal values. Objects of
		 * another type fall back to the superclass comparison.
		 */
		@Override public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof app.items.ItemList.Item)) {
				return super.equals(obj);
			}
			app.items.ItemList.Item other = (app.items.ItemList.Item) obj;

			if (kind_ != other.kind_) {return false;}
			if (hasLabel() != other.hasLabel()) {return false;}
			if (hasLabel()) {
				if (!getLabel()
						.equals(other.getLabel())) {return false;}
			}
			if (hasDescription() != other.hasDescription()) {return false;}
			if (hasDescription()) {
				if (!getDescription()
						.equals(other.getDescription())) {return false;}
			}
			if (hasComment() != other.hasComment()) {return false;}
			if (hasComment()) {
				if (!getComment()
						.equals(other.getComment())) {return false;}
			}
			if (hasHint() != other.hasHint()) {return false;}
			if (hasHint()) {
				if (!getHint()
						.equals(other.getHint())) {return false;}
			}
			if (hasDetails() != other.hasDetails()) {return false;}
			if (hasDetails()) {
				if (!getDetails()
						.equals(other.getDetails())) {return false;}
			}
			if (getEnabled()
					!= other
					.getEnabled()) {return false;}
			if (hasFooter() != other.hasFooter()) {return false;}
			if (hasFooter()) {
				if (!getFooter()
						.equals(other.getFooter())) {return false;}
			}
			if (!unknownFields.equals(other.unknownFields)) {return false;}
			return true;
		}

		/**
		 * Starts at 41, folds in the descriptor, then each present message field as (37 * hash +
		 * field number) followed by (53 * hash + field hash); kind_ and enabled_ are mixed in even
		 * at their defaults. The result is cached in memoizedHashCode, so a hash that happens to
		 * be 0 is recomputed on every call.
		 */
		@Override public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + 1;
			hash = (53 * hash) + kind_;
			if (hasLabel()) {
				hash = (37 * hash) + 2;
				hash = (53 * hash) + getLabel()
						.hashCode();
			}
			if (hasDescription()) {
				hash = (37 * hash) + 3;
				hash = (53 * hash) + getDescription()
						.hashCode();
			}
			if (hasComment()) {
				hash = (37 * hash) + 4;
				hash = (53 * hash) + getComment()
						.hashCode();
			}
			if (hasHint()) {
				hash = (37 * hash) + 5;
				hash = (53 * hash) + getHint()
						.hashCode();
			}
			if (hasDetails()) {
				hash = (37 * hash) + 8;
				hash = (53 * hash) + getDetails()
						.hashCode();
			}
			hash = (37 * hash) + 6;
			hash = (53 * hash) + Internal
					.hashBoolean(getEnabled());
			if (hasFooter()) {
				hash = (37 * hash) + 7;
				hash = (53 * hash) + getFooter()
						.hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ItemBuilder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

		public static ItemBuilder newBuilder(app.items.ItemList.Item prototype) {return DEFAULT_INSTANCE.toBuilder().mergeItem(prototype);}

		/**
		 * The default instance yields a fresh empty builder; any other instance is copied in
		 * through mergeItem, so the builder starts with this message's values.
		 */
		@Override public ItemBuilder toBuilder() { return this == DEFAULT_INSTANCE ? new ItemBuilder() : new ItemBuilder().mergeItem(this); }

		@Override public ItemBuilder newBuilderForType() { return newBuilder(); }

		/**
		 * Used when this Item is edited as a child of another builder, so changes can be reported
		 * to that parent.
		 */
		@Override protected ItemBuilder newBuilderForType(BuilderParent parent) {return new ItemBuilder(parent);}

		/**
		 * Lets the base class create an empty Item reflectively.
		 */
		@Override protected Object newInstance(UnusedPrivateParameter unused) {
			return new Item();
		}

		/**
		 * Mutable counterpart of Item. Each singular message field is held either as a plain value
		 * or, when its SingleFieldBuilderV3 is non-null, by that field builder; buildPartial and
		 * the merge methods check the field builder first.
		 */
		public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder> implements MessageOrBuilder {

			private int kind_ = 0;

			/**
			 * Stores any int, including numbers with no Priority constant; onChanged reports the
			 * change to a parent builder, if any.
			 */
			public ItemBuilder setKind(int value) {
				kind_ = value;
				onChanged();
				return this;
			}

			private UInt32Value label_;
			private SingleFieldBuilderV3
					labelBuilder_;

			/**
			 * Without a field builder: merges value into the current label, or adopts value itself
			 * when none is set. For UInt32Value an incoming nonzero value replaces the current one
			 * and an incoming 0 leaves it, so current 5 merged with 0 stays 5.
			 */
			public ItemBuilder mergeLabel(UInt32Value value) {
				if (labelBuilder_ == null) {
					if (label_ != null) {
						label_ =
								UInt32Value.newBuilder(label_).mergeFrom(value).buildPartial();
					} else {
						label_ = value;
					}
					onChanged();
				} else {
					labelBuilder_.mergeFrom(value);
				}

				return this;
			}

			private UInt32Value description_;
			private SingleFieldBuilderV3
					descriptionBuilder_;

			/**
			 * Same merge rule as mergeLabel, applied to the description field.
			 */
			public ItemBuilder mergeDescription(UInt32Value value) {
				if (descriptionBuilder_ == null) {
					if (description_ != null) {
						description_ =
								UInt32Value.newBuilder(description_).mergeFrom(value).buildPartial();
					} else {
						description_ = value;
					}
					onChanged();
				} else {
					descriptionBuilder_.mergeFrom(value);
				}

				return this;
			}

			private UInt32Value comment_;
			private SingleFieldBuilderV3
					commentBuilder_;

			/**
			 * Same merge rule as mergeLabel, applied to the comment field.
			 */
			public ItemBuilder mergeComment(UInt32Value value) {
				if (commentBuilder_ == null) {
					if (comment_ != null) {
						comment_ =
								UInt32Value.newBuilder(comment_).mergeFrom(value).buildPartial();
					} else {
						comment_ = value;
					}
					onChanged();
				} else {
					commentBuilder_.mergeFrom(value);
				}

				return this;
			}

			private UInt32Value hint_;
			private SingleFieldBuilderV3
					hintBuilder_;

			/**
			 * Same merge rule as mergeLabel, applied to the hint field.
			 */
			public ItemBuilder mergeHint(UInt32Value value) {
				if (hintBuilder_ == null) {
					if (hint_ != null) {
						hint_ =
								UInt32Value.newBuilder(hint_).mergeFrom(value).buildPartial();
					} else {
						hint_ = value;
					}
					onChanged();
				} else {
					hintBuilder_.mergeFrom(value);
				}

				return this;
			}

			private UInt32Value footer_;
			private SingleFieldBuilderV3
					footerBuilder_;

			/**
			 * Same merge rule as mergeLabel, applied to the footer field.
			 */
			public ItemBuilder mergeFooter(UInt32Value value) {
				if (footerBuilder_ == null) {
					if (footer_ != null) {
						footer_ =
								UInt32Value.newBuilder(footer_).mergeFrom(value).buildPartial();
					} else {
						footer_ = value;
					}
					onChanged();
				} else {
					footerBuilder_.mergeFrom(value);
				}

				return this;
			}

			private boolean enabled_;

			/**
			 * Plain assignment, so setting false here does overwrite true, unlike mergeItem which
			 * skips a false source value.
			 */
			public ItemBuilder setEnabled(boolean value) {

				enabled_ = value;
				onChanged();
				return this;
			}

			private ItemDetails details_;
			private SingleFieldBuilderV3
					detailsBuilder_;

			/**
			 * Merges key and metadata independently through ItemDetails' builder, so a value that
			 * sets only key keeps the existing metadata.
			 */
			public ItemBuilder mergeDetails(ItemDetails value) {
				if (detailsBuilder_ == null) {
					if (details_ != null) {
						details_ =
								ItemDetails.newBuilder(details_).mergeItemDetails(value).buildPartial();
					} else {
						details_ = value;
					}
					onChanged();
				} else {
					detailsBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Overrides only narrow the return type to ItemBuilder so calls can be chained.
			 */
			@Override public final ItemBuilder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					return super.setUnknownFields(unknownFields);
			}

					@Override public final ItemBuilder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
			}


			/**
			 * Top-level builder with no parent; the other constructor ties the builder to an
			 * enclosing one.
			 */
			private ItemBuilder() {
				maybeForceBuilderInitialization();
			}

			private ItemBuilder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}


			/**
			 * Resets each field to its default and drops any field builders, so the next
			 * buildPartial copies nulls and the result's has methods return false.
			 */
			@Override public ItemBuilder clear() {
				super.clear();
				kind_ = 0;

				if (labelBuilder_ == null) {
					label_ = null;
				} else {
					label_ = null;
					labelBuilder_ = null;
				}
				if (descriptionBuilder_ == null) {
					description_ = null;
				} else {
					description_ = null;
					descriptionBuilder_ = null;
				}
				if (commentBuilder_ == null) {
					comment_ = null;
				} else {
					comment_ = null;
					commentBuilder_ = null;
				}
				if (hintBuilder_ == null) {
					hint_ = null;
				} else {
					hint_ = null;
					hintBuilder_ = null;
				}
				if (detailsBuilder_ == null) {
					details_ = null;
				} else {
					details_ = null;
					detailsBuilder_ = null;
				}
				enabled_ = false;

				if (footerBuilder_ == null) {
					footer_ = null;
				} else {
					footer_ = null;
					footerBuilder_ = null;
				}
				return this;
			}

			@Override public Descriptors.Descriptor
			getDescriptorForType() {
				return ItemProto.itemDescriptor;
			}

			@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ItemProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(app.items.ItemList.Item.class, app.items.ItemList.Item.ItemBuilder.class);
			}

			@Override public Item getDefaultInstanceForType() {
				return Item.getDefaultInstance();
			}

			/**
			 * Item.isInitialized returns true in every case, so this check does not throw for
			 * Item; build differs from buildPartial only by it.
			 */
			@Override public Item build() {
				Item result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each field into a new Item, taking the value from a field builder when one
			 * exists. Message values are shared by reference; protobuf messages are immutable, so
			 * later builder edits do not reach the result.
			 */
			@Override public Item buildPartial() {
				Item result = new Item(this);
				result.kind_ = kind_;
				if (labelBuilder_ == null) {
					result.label_ = label_;
				} else {
					result.label_ = (UInt32Value) labelBuilder_.build();
				}
				if (descriptionBuilder_ == null) {
					result.description_ = description_;
				} else {
					result.description_ = (UInt32Value) descriptionBuilder_.build();
				}
				if (commentBuilder_ == null) {
					result.comment_ = comment_;
				} else {
					result.comment_ = (UInt32Value) commentBuilder_.build();
				}
				if (hintBuilder_ == null) {
					result.hint_ = hint_;
				} else {
					result.hint_ = (UInt32Value) hintBuilder_.build();
				}
				if (detailsBuilder_ == null) {
					result.details_ = details_;
				} else {
					result.details_ = (ItemDetails) detailsBuilder_.build();
				}
				result.enabled_ = enabled_;
				if (footerBuilder_ == null) {
					result.footer_ = footer_;
				} else {
					result.footer_ = (UInt32Value) footerBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override public ItemBuilder clone() {
				return super.clone();
			}
			/**
			 * These overrides narrow the return type to ItemBuilder; the work is the base class's
			 * descriptor-driven reflection.
			 */
			@Override public ItemBuilder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			@Override public ItemBuilder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@Override public ItemBuilder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@Override public ItemBuilder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override public ItemBuilder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			/**
			 * Items take the typed path through mergeItem; any other message goes to the base
			 * class's reflective merge, which rejects a message of a different type.
			 */
			@Override public ItemBuilder mergeFrom(Message other) {
				if (other instanceof app.items.ItemList.Item) {
					return mergeItem((app.items.ItemList.Item)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Proto3 merge: scalars are copied only when other holds a non-default value, so
			 * merging an item with kind 0 and enabled false keeps this builder's kind and enabled.
			 * Message fields merge recursively and unknown fields are appended. Merging the
			 * default instance returns at once by identity.
			 */
			public ItemBuilder mergeItem(app.items.ItemList.Item other) {
				if (other == app.items.ItemList.Item.getDefaultInstance()) return this;
				if (other.kind_ != 0) {
					setKind(other.getKind());
				}
				if (other.hasLabel()) {
					mergeLabel(other.getLabel());
				}
				if (other.hasDescription()) {
					mergeDescription(other.getDescription());
				}
				if (other.hasComment()) {
					mergeComment(other.getComment());
				}
				if (other.hasHint()) {
					mergeHint(other.getHint());
				}
				if (other.hasDetails()) {
					mergeDetails(other.getDetails());
				}
				if (other.getEnabled() != false) {
					setEnabled(other.getEnabled());
				}
				if (other.hasFooter()) {
					mergeFooter(other.getFooter());
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * No required fields exist, so a builder is always ready to build.
			 */
			@Override public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole Item and merges it. On a parse error the partly read message attached
			 * to the exception is still merged in the finally block before the IOException is
			 * rethrown, so the builder keeps everything read up to the failure.
			 */
			@Override public ItemBuilder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
					throws IOException {
				app.items.ItemList.Item parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (app.items.ItemList.Item) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeItem(parsedMessage);
					}
				}
				return this;
			}

		}

		/**
		 * Shared empty instance; toBuilder, mergeItem and getDefaultInstance compare against it by
		 * identity, so it must stay the one instance they return.
		 */
		private static final Item DEFAULT_INSTANCE = new Item();

		/**
		 * Each parse builds a new Item through the stream constructor; parsePartialFrom itself
		 * does no isInitialized check.
		 */
		private static final Parser<Item> PARSER = new AbstractParser() {
			@Override public Item parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Item(input, extensionRegistry);
			}
		};

		/**
		 * Nested message with two optional fields, an ItemKey at field 1 and a UInt32Value at
		 * field 2; both are null when absent.
		 */
		public static final class ItemDetails extends GeneratedMessageV3 implements MessageOrBuilder {

			private ItemDetails(GeneratedMessageV3.Builder<?> builder) { super(builder); }
			private ItemDetails() {}

			@Override public final UnknownFieldSet getUnknownFields() {return this.unknownFields;}
			/**
			 * Same loop as Item's stream constructor, with two known tags.
			 */
			private ItemDetails(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this();
				extensionRegistry.getClass();
				UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch(tag) {
							case 0:
								done = true;
								break;
							// Tag 10 is field 1, length-delimited: the ItemKey. A repeated key
							// record is merged into the earlier one through ItemKey's builder
							// instead of replacing it.
							case 10: {
								app.dimensions.ItemKey.Builder subBuilder = null;
								if (key_ != null) {
									subBuilder = key_.toBuilder();
								}
								key_ = input.readMessage(app.dimensions.ItemKey.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(key_);
									key_ = subBuilder.buildPartial();
								}

								break;
							}
							// Tag 18 is field 2: the metadata wrapper, merged on repeat the same
							// way.
							case 18: {
								UInt32Value.Builder subBuilder = null;
								if (metadata_ != null) {
									subBuilder = metadata_.toBuilder();
								}
								metadata_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(metadata_);
									metadata_ = subBuilder.buildPartial();
								}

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
				} catch(InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch(UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
				} catch(IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				}
				finally {
					// Built even on failure, so the partial ItemDetails attached to the exception
					// carries unknown fields read so far.
					this.unknownFields=unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptors.Descriptor getDescriptor() { return ItemProto.itemDetailsDescriptor; }

			@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ItemProto.itemDetailsFieldAccessorTable.ensureFieldAccessorsInitialized(ItemDetails.class, ItemDetails.ItemDetailsBuilder.class);
			}

			public static Parser<ItemDetails> parser() { return PARSER; }

			@Override public Parser<ItemDetails> getParserForType() {return PARSER;}

			@Override public ItemDetails getDefaultInstanceForType() { return DEFAULT_INSTANCE;}

			private app.dimensions.ItemKey key_;

			public boolean hasKey() { return key_ != null; }

			/**
			 * Falls back to ItemKey's default instance when absent; hasKey distinguishes that from
			 * a key that was set.
			 */
			public app.dimensions.ItemKey getKey() { return key_ == null ? app.dimensions.ItemKey.getDefaultInstance() : key_; }

			private UInt32Value metadata_;

			public boolean hasMetadata() { return metadata_ != null; }

			public UInt32Value getMetadata() { return metadata_ == null ? UInt32Value.getDefaultInstance() : metadata_; }

			private byte memoizedIsInitialized = -1;

			/**
			 * No field is checked, so the first call caches 1 and the result is always true.
			 */
			@Override public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {return true;}
				if (isInitialized == 0) {return false;}

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes key then metadata only when set, followed by unknown fields; an empty
			 * ItemDetails serializes to just its unknown fields.
			 */
			@Override public void writeTo(CodedOutputStream output)
					throws IOException {
				if (key_ != null) {
					output.writeMessage(1, getKey());
				}
				if (metadata_ != null) {
					output.writeMessage(2, getMetadata());
				}
				unknownFields.writeTo(output);
			}

			/**
			 * Cached in memoizedSize and must match writeTo. Example: metadata set to the
			 * UInt32Value default and no key gives computeMessageSize(2, empty) = 1 tag byte + 1
			 * length byte + 0 = 2.
			 */
			@Override public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {return size;}

				size = 0;
				if (key_ != null) {
					size += CodedOutputStream.computeMessageSize(1, getKey());
				}
				if (metadata_ != null) {
					size += CodedOutputStream.computeMessageSize(2, getMetadata());
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}

			/**
			 * Presence is compared first, so a set but empty key differs from an absent key.
			 */
			@Override public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof app.items.ItemList.Item.ItemDetails)) {
					return super.equals(obj);
				}
				app.items.ItemList.Item.ItemDetails other = (app.items.ItemList.Item.ItemDetails) obj;

				if (hasKey() != other.hasKey()) {return false;}
				if (hasKey()) {
					if (!getKey()
							.equals(other.getKey())) {return false;}
				}
				if (hasMetadata() != other.hasMetadata()) {return false;}
				if (hasMetadata()) {
					if (!getMetadata()
							.equals(other.getMetadata())) {return false;}
				}
				if (!unknownFields.equals(other.unknownFields)) {return false;}
				return true;
			}

			/**
			 * Same folding scheme as Item.hashCode, covering only present fields; a computed hash
			 * of 0 is not cached and is recomputed each call.
			 */
			@Override public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasKey()) {
					hash = (37 * hash) + 1;
					hash = (53 * hash) + getKey()
							.hashCode();
				}
				if (hasMetadata()) {
					hash = (37 * hash) + 2;
					hash = (53 * hash) + getMetadata()
							.hashCode();
				}
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static ItemDetailsBuilder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

			public static ItemDetailsBuilder newBuilder(ItemDetails prototype) {return DEFAULT_INSTANCE.toBuilder().mergeItemDetails(prototype);}

			/**
			 * The default instance gives an empty builder; any other instance is merged into a
			 * fresh builder.
			 */
			@Override public ItemDetailsBuilder toBuilder() { return this == DEFAULT_INSTANCE ? new ItemDetailsBuilder() : new ItemDetailsBuilder().mergeItemDetails(this); }

			@Override public ItemDetailsBuilder newBuilderForType() { return newBuilder(); }

			@Override protected ItemDetailsBuilder newBuilderForType(BuilderParent parent) {return new ItemDetailsBuilder(parent);}

			@Override protected Object newInstance(UnusedPrivateParameter unused) {
				return new ItemDetails();
			}

			/**
			 * Mutable counterpart of ItemDetails; each field is held either as a plain value or by
			 * its field builder when that is non-null.
			 */
			public static final class ItemDetailsBuilder extends GeneratedMessageV3.Builder<ItemDetailsBuilder> implements MessageOrBuilder {

				private app.dimensions.ItemKey key_;
				private SingleFieldBuilderV3
						keyBuilder_;

				/**
				 * Without a field builder: merges value into the current key through ItemKey's
				 * builder, or adopts value when no key is set.
				 */
				public ItemDetailsBuilder mergeKey(app.dimensions.ItemKey value) {
					if (keyBuilder_ == null) {
						if (key_ != null) {
							key_ =
									app.dimensions.ItemKey.newBuilder(key_).mergeFrom(value).buildPartial();
						} else {
							key_ = value;
						}
						onChanged();
					} else {
						keyBuilder_.mergeFrom(value);
					}

					return this;
				}

				private UInt32Value metadata_;
				private SingleFieldBuilderV3
						metadataBuilder_;

				/**
				 * Same rule as mergeKey: an incoming nonzero metadata value replaces the current
				 * one, an incoming 0 keeps it.
				 */
				public ItemDetailsBuilder mergeMetadata(UInt32Value value) {
					if (metadataBuilder_ == null) {
						if (metadata_ != null) {
							metadata_ =
									UInt32Value.newBuilder(metadata_).mergeFrom(value).buildPartial();
						} else {
							metadata_ = value;
						}
						onChanged();
					} else {
						metadataBuilder_.mergeFrom(value);
					}

					return this;
				}

				/**
				 * Overrides narrow the return type to ItemDetailsBuilder for chaining.
				 */
				@Override public final ItemDetailsBuilder setUnknownFields(
						final UnknownFieldSet unknownFields) {
					return super.setUnknownFields(unknownFields);
				}

				@Override public final ItemDetailsBuilder mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}


				private ItemDetailsBuilder() {
					maybeForceBuilderInitialization();
				}

				private ItemDetailsBuilder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					}
				}


				/**
				 * Sets both fields back to null and drops any field builders, so the next build
				 * has neither key nor metadata.
				 */
				@Override public ItemDetailsBuilder clear() {
					super.clear();
					if (keyBuilder_ == null) {
						key_ = null;
					} else {
						key_ = null;
						keyBuilder_ = null;
					}
					if (metadataBuilder_ == null) {
						metadata_ = null;
					} else {
						metadata_ = null;
						metadataBuilder_ = null;
					}
					return this;
				}

				@Override public Descriptors.Descriptor
				getDescriptorForType() {
					return ItemProto.itemDetailsDescriptor;
				}

				@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ItemProto.itemDetailsFieldAccessorTable.ensureFieldAccessorsInitialized(ItemDetails.class, ItemDetails.ItemDetailsBuilder.class);
				}

				@Override public ItemDetails getDefaultInstanceForType() {
					return ItemDetails.getDefaultInstance();
				}

				/**
				 * ItemDetails.isInitialized returns true in every case, so this never throws here.
				 */
				@Override public ItemDetails build() {
					ItemDetails result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Takes each value from its field builder when one exists, otherwise shares the
				 * held message reference.
				 */
				@Override public ItemDetails buildPartial() {
					ItemDetails result = new ItemDetails(this);
					if (keyBuilder_ == null) {
						result.key_ = key_;
					} else {
						result.key_ = (app.dimensions.ItemKey) keyBuilder_.build();
					}
					if (metadataBuilder_ == null) {
						result.metadata_ = metadata_;
					} else {
						result.metadata_ = (UInt32Value) metadataBuilder_.build();
					}
					onBuilt();
					return result;
				}

				@Override public ItemDetailsBuilder clone() {
					return super.clone();
				}
				@Override public ItemDetailsBuilder setField(
						Descriptors.FieldDescriptor field,
						Object value) {
					return super.setField(field, value);
				}
				@Override public ItemDetailsBuilder clearField(
						Descriptors.FieldDescriptor field) {
					return super.clearField(field);
				}
				@Override public ItemDetailsBuilder clearOneof(
						Descriptors.OneofDescriptor oneof) {
					return super.clearOneof(oneof);
				}
				@Override public ItemDetailsBuilder setRepeatedField(
						Descriptors.FieldDescriptor field,
						int index, Object value) {
					return super.setRepeatedField(field, index, value);
				}
				@Override public ItemDetailsBuilder addRepeatedField(
						Descriptors.FieldDescriptor field,
						Object value) {
					return super.addRepeatedField(field, value);
				}
				/**
				 * ItemDetails takes the typed path; other messages use the base class's reflective
				 * merge.
				 */
				@Override public ItemDetailsBuilder mergeFrom(Message other) {
					if (other instanceof app.items.ItemList.Item.ItemDetails) {
						return mergeItemDetails((app.items.ItemList.Item.ItemDetails)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Merges only fields that other has set, leaving the rest untouched; merging the
				 * default instance returns at once by identity.
				 */
				public ItemDetailsBuilder mergeItemDetails(app.items.ItemList.Item.ItemDetails other) {
					if (other == app.items.ItemList.Item.ItemDetails.getDefaultInstance()) return this;
					if (other.hasKey()) {
						mergeKey(other.getKey());
					}
					if (other.hasMetadata()) {
						mergeMetadata(other.getMetadata());
					}
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}

				@Override public final boolean isInitialized() {
					return true;
				}

				/**
				 * On a parse error, whatever was read before the failure is merged in the finally
				 * block before the IOException is rethrown.
				 */
				@Override public ItemDetailsBuilder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
						throws IOException {
					app.items.ItemList.Item.ItemDetails parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (app.items.ItemList.Item.ItemDetails) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeItemDetails(parsedMessage);
						}
					}
					return this;
				}

			}

			/**
			 * Shared empty instance, compared by identity in toBuilder and mergeItemDetails.
			 */
			private static final ItemDetails DEFAULT_INSTANCE = new ItemDetails();

			private static final Parser<ItemDetails> PARSER = new AbstractParser() {
				@Override public ItemDetails parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new ItemDetails(input, extensionRegistry);
				}
			};

			public static ItemDetails getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Returns the shared empty Item, also what getDetails-style fallbacks and mergeItem's
		 * identity check rely on.
		 */
		public static Item getDefaultInstance() { return DEFAULT_INSTANCE; }

	}

	/**
	 * Holds the items either as a plain list guarded by bit 1 of bitField0_ or, once
	 * getItemsFieldBuilder has run, inside a RepeatedFieldBuilderV3, which then owns them while
	 * items_ is null.
	 */
	public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemListBuilder> implements MessageOrBuilder {

		/**
		 * Bit 1 set means items_ is a private ArrayList this builder may change; clear means the
		 * list may be shared with another message or be the empty list and must be copied before
		 * any write.
		 */
		private int bitField0_;
		private List<app.items.ItemList.Item> items_ =
				Collections.emptyList();
		/**
		 * Copy-on-write: after adopting another message's list of 2 items, the first change copies
		 * those 2 into a new ArrayList and sets bit 1, leaving the other message's list untouched.
		 */
		private void ensureItemsIsMutable() {
			if (!((bitField0_ & 1) != 0)) {
				items_ = new ArrayList<app.items.ItemList.Item>(items_);
				bitField0_ |= 1;
			}
		}

		private RepeatedFieldBuilderV3 itemsBuilder_;

		/**
		 * Hands items_ to a new field builder, passing bit 1 so it knows whether the list is
		 * already owned; items_ is then nulled, so any code touching items_ must check
		 * itemsBuilder_ first.
		 */
		private RepeatedFieldBuilderV3
		getItemsFieldBuilder() {
			if (itemsBuilder_ == null) {
				itemsBuilder_ = new RepeatedFieldBuilderV3(
						items_, ((bitField0_ & 1) != 0), getParentForChildren(), isClean());
				items_ = null;
			}
			return itemsBuilder_;
		}

		@Override public final ItemListBuilder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
		}

				@Override public final ItemListBuilder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
		}


		private ItemListBuilder() {
			maybeForceBuilderInitialization();
		}

		private ItemListBuilder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * With alwaysUseFieldBuilders set, the field builder is created at construction and items_
		 * is null from the start.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
			}
		}


		/**
		 * Without a field builder, returns to the shared empty list and clears bit 1 so the next
		 * change copies; otherwise the field builder empties itself.
		 */
		@Override public ItemListBuilder clear() {
			super.clear();
			if (itemsBuilder_ == null) {
				items_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~1);
			} else {
				itemsBuilder_.clear();
			}
			return this;
		}

		@Override public Descriptors.Descriptor
		getDescriptorForType() {
			return ItemProto.descriptor;
		}

		@Override protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ItemProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(app.items.ItemList.class, app.items.ItemList.ItemListBuilder.class);
		}

		@Override public ItemList getDefaultInstanceForType() {
			return ItemList.getDefaultInstance();
		}

		/**
		 * ItemList.isInitialized returns true in every case, so this does not throw.
		 */
		@Override public ItemList build() {
			ItemList result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * With an owned plain list, wraps it unmodifiable and clears bit 1; the result and builder
		 * then share that list, and any later builder change copies first instead of altering the
		 * built message.
		 */
		@Override public ItemList buildPartial() {
			ItemList result = new ItemList(this);
			int from_bitField0_ = bitField0_;
			if (itemsBuilder_ == null) {
				if (((from_bitField0_ & 1) != 0)) {
					items_ = Collections.unmodifiableList(items_);
					bitField0_ = (bitField0_ & ~1);
				}
				result.items_ = items_;
			} else {
				result.items_ = itemsBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override public ItemListBuilder clone() {
			return super.clone();
		}
		@Override public ItemListBuilder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override public ItemListBuilder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override public ItemListBuilder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override public ItemListBuilder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override public ItemListBuilder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		/**
		 * ItemList takes the typed path through mergeItemList; other messages use the base class's
		 * reflective merge.
		 */
		@Override public ItemListBuilder mergeFrom(Message other) {
			if (other instanceof app.items.ItemList) {
				return mergeItemList((app.items.ItemList)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Appends other's items in order: a builder holding [a] merged with [b, c] ends with [a,
		 * b, c]. When this side is empty, other's list is adopted by reference with bit 1 cleared,
		 * avoiding a copy until the next change. An empty field builder is disposed and replaced
		 * the same way, and recreated only if alwaysUseFieldBuilders is set.
		 */
		public ItemListBuilder mergeItemList(app.items.ItemList other) {
			if (other == app.items.ItemList.getDefaultInstance()) return this;
			if (itemsBuilder_ == null) {
				if (!other.items_.isEmpty()) {
					if (items_.isEmpty()) {
						items_ = other.items_;
						bitField0_ = (bitField0_ & ~1);
					} else {
						ensureItemsIsMutable();
						items_.addAll(other.items_);
					}
					onChanged();
				}
			} else {
				if (!other.items_.isEmpty()) {
					if (itemsBuilder_.isEmpty()) {
						itemsBuilder_.dispose();
						itemsBuilder_ = null;
						items_ = other.items_;
						bitField0_ = (bitField0_ & ~1);
						itemsBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders
										? getItemsFieldBuilder() : null;
					} else {
						itemsBuilder_.addAllMessages(other.items_);
					}
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * No required fields, so the builder always reports itself ready.
		 */
		@Override public final boolean isInitialized() {
			return true;
		}

		/**
		 * On a parse error the items read before the failure are still merged in the finally
		 * block, then the IOException is rethrown.
		 */
		@Override public ItemListBuilder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
				throws IOException {
			app.items.ItemList parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (app.items.ItemList) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeItemList(parsedMessage);
				}
			}
			return this;
		}

	}

	@Override public ItemListBuilder newBuilderForType() { return newBuilder(); }

	/**
	 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {return true;}
		if (isInitialized == 0) {return false;}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes each item as its own field-1 record in list order; an empty list writes only the
	 * unknown fields.
	 */
	@Override public void writeTo(CodedOutputStream output)
			throws IOException {
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(1, items_.get(i));
		}
		unknownFields.writeTo(output);
	}

	/**
	 * Each item adds computeMessageSize(1, item): one tag byte, a varint length and the item's own
	 * size. An item of serialized size 2 adds 1 + 1 + 2 = 4 bytes; the total is cached in
	 * memoizedSize.
	 */
	@Override public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {return size;}

		size = 0;
		for (int i = 0; i < items_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(1, items_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * List equality is order-sensitive, so [a, b] and [b, a] are not equal.
	 */
	@Override public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof app.items.ItemList)) {
			return super.equals(obj);
		}
		app.items.ItemList other = (app.items.ItemList) obj;

		if (!getItemsList()
				.equals(other.getItemsList())) {return false;}
		if (!unknownFields.equals(other.unknownFields)) {return false;}
		return true;
	}

	/**
	 * The items contribute only when the list is non-empty, so an empty list hashes the same as
	 * the default instance with equal unknown fields.
	 */
	@Override public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getItemsCount() > 0) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getItemsList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ItemListBuilder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

	public static ItemListBuilder newBuilder(app.items.ItemList prototype) {return DEFAULT_INSTANCE.toBuilder().mergeItemList(prototype);}

	/**
	 * The default instance yields an empty builder; any other instance is copied in through
	 * mergeItemList, which adopts its list without copying.
	 */
	@Override public ItemListBuilder toBuilder() { return this == DEFAULT_INSTANCE ? new ItemListBuilder() : new ItemListBuilder().mergeItemList(this); }

	@Override protected ItemListBuilder newBuilderForType(BuilderParent parent) {return new ItemListBuilder(parent);}

	@Override protected Object newInstance(UnusedPrivateParameter unused) {
		return new ItemList();
	}

	/**
	 * Shared empty instance, compared by identity in toBuilder and mergeItemList.
	 */
	private static final ItemList DEFAULT_INSTANCE = new ItemList();

	/**
	 * Each parse builds a new ItemList through the stream constructor without an isInitialized
	 * check.
	 */
	private static final Parser<ItemList> PARSER = new AbstractParser() {
		@Override public ItemList parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new ItemList(input, extensionRegistry);
		}
	};

	public static ItemList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

}
