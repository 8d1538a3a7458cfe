/*
 * An immutable protocol buffer message that holds an optional Summary as field 1, an optional
 * BoolValue as field 2 and a repeated list of Item messages as field 3, together with a Builder
 * that assembles it. Bytes are decoded by the static parser, which calls the private stream
 * constructor; writeTo and getSerializedSize emit the fields in number order and then any unknown
 * fields. The Builder keeps each field either as a plain value or, once a nested field builder
 * exists, inside that builder, and buildPartial reads whichever is live. The item list can be
 * shared between a Builder and a built message until bit 1 of bitField0 marks it as the Builder's
 * own mutable copy.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.BoolValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBundle extends GeneratedMessageV3 implements MessageOrBuilder{

	/**
	 * Null means the field is absent; getSummary substitutes the default instance, so hasSummary
	 * is the only way to tell unset from set-to-default.
	 */
	private Summary summary;
	private BoolValue metadata;
	/**
	 * Holds Item messages; it starts as the shared immutable empty list and is made unmodifiable
	 * at the end of parsing.
	 */
	private List items;
	/**
	 * A value of -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized;
	private static final ItemBundle defaultInstance;
	private static final Parser defaultParser;

	private ItemBundle(GeneratedMessageV3.Builder builder){
		super(builder);
		// Fields are left unset here because Builder.buildPartial assigns them right after this
		// constructor returns.
		memoizedIsInitialized = -1;
	}

	private ItemBundle(){
		items = Collections.emptyList();
		memoizedIsInitialized = -1;
	}

	private ItemBundle(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		if(extensionRegistry == null) throw null;
		else{
			// Bit 1 records that items has been replaced by a fresh ArrayList during this parse,
			// so only the first item allocates and the finally block knows to freeze it.
			int mutableBitField0 = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

			try{
				for(boolean done = false;  !done;){
					// A tag is the field number shifted left by three, ORed with the wire type;
					// readTag returns 0 at the end of input.
					int tag = input.readTag();

					switch(tag){
						case 0:
						{
							done = true;
							break;
						}
						// 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire
						// type; 18 and 26 follow the same rule for fields 2 and 3.
						case 10: // '\n'
						{
							Summary.Builder subBuilder = null;
							// A second occurrence of field 1 is merged into the first rather than
							// replacing it.
							if(summary != null)
								subBuilder = summary.toBuilder();

							summary = input.readMessage(Summary.parser(),extensionRegistry);
							if(subBuilder != null){
								subBuilder.mergeFrom(summary);
								summary = subBuilder.buildPartial();
							}
							break;
						}
						case 18: // '\022'
						{
							BoolValue.Builder subBuilder = null;
							if(metadata != null)
								subBuilder = metadata.toBuilder();

							metadata = input.readMessage(BoolValue.parser(),extensionRegistry);
							if(subBuilder != null){
								subBuilder.mergeFrom(metadata);
								metadata = subBuilder.buildPartial();
							}
							break;
						}
						case 26: // '\032'
						{
							// The shared empty list cannot be added to, so the first item swaps in
							// an ArrayList.
							if((mutableBitField0 & 1) == 0){
								items = new ArrayList();
								mutableBitField0 |= 1;
							}
							items.add(input.readMessage(Item.parser(),extensionRegistry));
							break;
						}
						default:
						{
							// Unrecognized fields are stored in unknownFields; a false result (an
							// end-group tag) ends this message.
							if(!parseUnknownField(input,unknownFields,extensionRegistry,tag))
								done = true;
							break;
						}
					}
				}
			}
			catch(InvalidProtocolBufferException e){
				// The partly filled message travels with the exception, so Builder.mergeFrom can
				// still keep what was read.
				throw e.setUnfinishedMessage(this);
			}
			catch(UninitializedMessageException e){
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
			}
			catch(IOException e){
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			}
			finally{
				// This block runs on success and on failure, so even a partial message has an
				// unmodifiable list and its unknown fields.
				if((mutableBitField0 & 1) != 0)
					items = Collections.unmodifiableList(items);
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}

		}
	}

	public static ItemBundle getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return CaptionProto.itemBundleDescriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return CaptionProto.itemBundleFieldAccessorTable.ensureFieldAccessorsInitialized(ItemBundle.class,ItemBundle.Builder.class);
	}

	
	public Parser getParserForType()
	{
		return defaultParser;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}
	
	public boolean hasSummary()
	{
		return summary != null;
	}

	public Summary getSummary()
	{
		return summary != null ? summary : Summary.getDefaultInstance();
	}

	public boolean hasMetadata()
	{
		return metadata != null;
	}

	public BoolValue getMetadata()
	{
		return metadata != null ? metadata : BoolValue.getDefaultInstance();
	}

	/**
	 * Returns the internal list without copying it.
	 */
	public List getItemsList()
	{
		return items;
	}

	public int getItemCount()
	{
		return items.size();
	}

	public static Parser parser()
	{
		return defaultParser;
	}

	public ItemBundle getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	/**
	 * No required fields are checked, so the first call caches 1 and the result is always true.
	 */
	public final boolean isInitialized(){
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized == 1)
			return true;
		if(isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields are written in the same order and with the same tags that the parser reads, with
	 * items kept in list order.
	 */
	public void writeTo(CodedOutputStream output) throws IOException{
		if(summary != null)
			output.writeMessage(1, getSummary());

		if(metadata != null)
			output.writeMessage(2, getMetadata());

		for(int i = 0; i < items.size(); i++)
			output.writeMessage(3, (MessageLite)items.get(i));

		unknownFields.writeTo(output);
	}

	public int getSerializedSize(){
		// memoizedSize stays -1 until the first call; the cache depends on the message never
		// changing after it is built.
		int size = memoizedSize;
		if(size != -1)
			return size;
		size = 0;
		if(summary != null)
			size += CodedOutputStream.computeMessageSize(1, getSummary());
		if(metadata != null)
			size += CodedOutputStream.computeMessageSize(2, getMetadata());
		for(int i = 0; i < items.size(); i++)
			size += CodedOutputStream.computeMessageSize(3, (MessageLite)items.get(i));

		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Presence is compared before values, so an absent summary does not equal one explicitly set
	 * to its default.
	 */
	public boolean equals(Object obj){
		if(obj == this)
			return true;
		if(!(obj instanceof ItemBundle))
			return super.equals(obj);
		ItemBundle other = (ItemBundle)obj;
		boolean result = true;
		result = result && hasSummary() == other.hasSummary();
		if(hasSummary())
			result = result && getSummary().equals(other.getSummary());
		result = result && hasMetadata() == other.hasMetadata();
		if(hasMetadata())
			result = result && getMetadata().equals(other.getMetadata());
		
		result = result && getItemsList().equals(other.getItemsList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
		
	}

	public int hashCode(){
		// A zero cache means the hash has not been computed yet, so a hash that really is 0 is
		// computed again on every call.
		if(memoizedHashCode != 0)
			return memoizedHashCode;
		// Each present field mixes in its number times 37 and then its value times 53; items are
		// skipped when empty, which keeps the hash consistent with equals for empty lists.
		int hash = 779;
		hash = hash + getDescriptor().hashCode();
		if(hasSummary()){
			hash = 37 * hash + 1;
			hash = 53 * hash + getSummary().hashCode();
		}
		if(hasMetadata()){
			hash = 37 * hash + 2;
			hash = 53 * hash + getMetadata().hashCode();
		}
		if(getItemCount() > 0){
			hash = 37 * hash + 3;
			hash = 53 * hash + getItemsList().hashCode();
		}
		hash = 29 * hash + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
	{
		return new ItemBundle();
	}

	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static Builder newBuilder()
	{
		return defaultInstance.toBuilder();
	}

	public static Builder newBuilderFrom(ItemBundle prototype)
	{
		return defaultInstance.toBuilder().mergeFromBundle(prototype);
	}

	/**
	 * The default instance has nothing to copy, so it gets a plain new Builder and skips the
	 * merge.
	 */
	public Builder toBuilder()
	{
		return this != defaultInstance ? (new Builder()).mergeFromBundle(this) : new Builder();
	}
	
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
	{
		return new Builder(parent);
	}
	
	static{
		// The parser is assigned before the default instance, and that instance comes from the
		// no-argument constructor, so every field is absent and items is empty.
		defaultParser = new AbstractParser() {
			public ItemBundle parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new ItemBundle(input, extensionRegistry);
			}
		};
		defaultInstance = new ItemBundle();
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder{

		/**
		 * Bit 1 set means items is a Builder-owned ArrayList that may be mutated; clear means it
		 * may be shared with a message or be the immutable empty list.
		 */
		private int bitField0;
		private Summary summary;
		/**
		 * When non-null, this builder takes precedence over summary in buildPartial and in
		 * mergeSummary.
		 */
		private SingleFieldBuilderV3 summaryBuilder_;
		private BoolValue metadata;
		private SingleFieldBuilderV3 metadataBuilder_;
		private List items;
		/**
		 * Once created, this builder owns the item list, and items is set to null.
		 */
		private RepeatedFieldBuilderV3 itemsBuilder_;

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return CaptionProto.itemBundleFieldAccessorTable.ensureFieldAccessorsInitialized(ItemBundle.class,ItemBundle.Builder.class);
		}

		private Builder()
		{
			items = Collections.emptyList();
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			items = Collections.emptyList();
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization()
		{
			// When the library flag is on, the items field builder is created right away instead
			// of on first use.
			if(GeneratedMessageV3.alwaysUseFieldBuilders)
				getItemsFieldBuilder();
		}

		public Builder clear()
		{
			super.clear();
			if(summaryBuilder_ == null){
				summary = null;
			}else{
				summary = null;
				summaryBuilder_ = null;
			}
			if(metadataBuilder_ == null){
				metadata = null;
			}else{
				metadata = null;
				metadataBuilder_ = null;
			}
			if(itemsBuilder_ == null){
				items = Collections.emptyList();
				// Masking with -2 clears only bit 1, which marks the list as shared and read-only.
				bitField0 &= -2;
			}else{
				itemsBuilder_.clear();
			}
			return this;
		}

		public Builder clone()
		{
			return super.clone();
		}

		public Descriptors.Descriptor getDescriptorForType()
		{
			return CaptionProto.itemBundleDescriptor;
		}

		public ItemBundle getDefaultInstanceForType()
		{
			return getDefaultInstance();
		}

		public ItemBundle build()
		{
			ItemBundle result = buildPartial();
			// Because isInitialized on the message always returns true, this exception is not
			// reached.
			if(!result.isInitialized())
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			else
				return result;
		}

		public ItemBundle buildPartial()
		{
			ItemBundle result = new ItemBundle(this);
			if(summaryBuilder_ == null)
				result.summary = summary;
			else
				result.summary = (Summary)summaryBuilder_.build();
			if(metadataBuilder_ == null)
				result.metadata = metadata;
			else
				result.metadata = (BoolValue)metadataBuilder_.build();
			if(itemsBuilder_ == null){
				// The built message now shares this list, so it is frozen and the bit is cleared;
				// the next Builder mutation then copies it instead of changing the message.
				if((bitField0 & 1) != 0){
					items = Collections.unmodifiableList(items);
					bitField0 &= -2;
				}
				result.items = items;
			}else{
				result.items = itemsBuilder_.build();
			}
			// onBuilt is the library hook that tells a parent builder this one has been built.
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other)
		{
			if(other instanceof ItemBundle)
				return mergeFromBundle((ItemBundle)other);
			else{
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
			ItemBundle parsedMessage = null;
			try
			{
				parsedMessage = (ItemBundle)ItemBundle.defaultParser.parsePartialFrom(input, extensionRegistry);
			}
			catch(InvalidProtocolBufferException e){
				// The partial message is kept so the finally block merges whatever was read before
				// the underlying IOException is rethrown.
				parsedMessage = (ItemBundle)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally{
				if(parsedMessage != null)
					mergeFromBundle(parsedMessage);
			}
			return this;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * Copy-on-write: a shared or immutable list is copied into a new ArrayList before the
		 * first change, and bit 1 is then set.
		 */
		private void ensureItemsIsMutable(){
			if((bitField0 & 1) == 0){
				items = new ArrayList(items);
				bitField0 |= 1;
			}
		}

		private RepeatedFieldBuilderV3 getItemsFieldBuilder()
		{
			if(itemsBuilder_ == null){
				// The list and its mutability flag are handed to the field builder, and items is
				// nulled so only the builder is used from then on.
				itemsBuilder_ = new RepeatedFieldBuilderV3(items, (bitField0 & 1) != 0, getParentForChildren(), isClean());
				items = null;
			}
			return itemsBuilder_;
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields)
		{
			return super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}
	
		public Builder setField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.setField(field, value);
		}
		
		public Builder clearField(Descriptors.FieldDescriptor field)
		{
			return super.clearField(field);
		}
		
		public Builder clearOneof(Descriptors.OneofDescriptor oneof)
		{
			return super.clearOneof(oneof);
		}
		
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return super.setRepeatedField(field, index, value);
		}
		
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.addRepeatedField(field, value);
		}

		/**
		 * An existing summary is merged field by field with value; when none is set, value is
		 * adopted as is.
		 */
		public Builder mergeSummary(Summary value)
		{
			if(summaryBuilder_ == null){
				if(summary != null)
					summary = Summary.newBuilder(summary).mergeFrom(value).buildPartial();
				else
					summary = value;
				onChanged();
			}else{
				summaryBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeMetadata(BoolValue value)
		{
			if(metadataBuilder_ == null){
				if(metadata != null){
					metadata = BoolValue.newBuilder(metadata).mergeFrom(value).buildPartial();
				}else{
					metadata = value;
				}
				onChanged();
			}else{
				metadataBuilder_.mergeFrom(value);
			}
			return this;
		}

		public Builder mergeFromBundle(ItemBundle other)
		{
			// The default instance has no fields, so merging it would change nothing.
			if(other == getDefaultInstance())
				return this;
			if(other.hasSummary())
				mergeSummary(other.getSummary());
			if(other.hasMetadata())
				mergeMetadata(other.getMetadata());

			if(itemsBuilder_ == null){
				if(!other.items.isEmpty()){
					// When this Builder has no items it reuses other's list without copying and
					// clears bit 1. For example, merging a bundle with 2 items into an empty
					// Builder shares that list, and a later add copies it first.
					if(items.isEmpty()){
						items = other.items;
						bitField0 &= -2;
					}else{
						ensureItemsIsMutable();
						items.addAll(other.items);
					}
					onChanged();
				}
			}
			else if(!other.items.isEmpty()){
					// An empty field builder is discarded so the other list can be shared
					// directly; it is recreated only when the library flag forces field builders.
					if(itemsBuilder_.isEmpty()){
						itemsBuilder_.dispose();
						itemsBuilder_ = null;
						items = other.items;
						bitField0 &= -2;
						itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
					}else{
						itemsBuilder_.addAllMessages(other.items);
					}
				}

			// Unknown fields from other are appended last, after the known fields have been
			// merged.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		
		}

	}

}
