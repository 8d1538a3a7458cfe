/*
 * Defines an immutable protocol-buffer message named Rule. It holds a header, a repeated list of
 * Entry messages, optional BoolValue, ConfigMessage2, Timestamp, Duration and nested Options
 * sub-messages, and a string name. It also defines a mutable Builder and the nested Options
 * message with its own Builder. Incoming bytes go through PARSER, which runs the stream
 * constructor one tag at a time, and writeTo and getSerializedSize walk the same fields back out
 * in field-number order. Builder keeps each field either as a plain value or inside a library
 * field builder, and buildPartial copies whichever is live into a new Rule. Absent message fields
 * are stored as null and read back as the type's default instance, so hasX and getX depend on the
 * same null check.
 */
package app.envelope;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.Duration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages3.ConfigMessage2;
import com.google.protobuf.Timestamp;

/**
 * Message fields are null when absent. The name is an Object holding a String, or a ByteString
 * until getName decodes it. Entries is an unmodifiable list once parsing finishes.
 */
public final class Rule extends GeneratedMessageV3
		implements MessageOrBuilder {
	/**
	 * Cache for isInitialized, where -1 means not yet checked and 1 means checked and true. This
	 * class only ever stores 1 here.
	 */
	private byte memoizedIsInitialized = -1;
	private AccessPolicy header;
	/**
	 * Starts as the shared empty list, and the parser swaps in an ArrayList only when field 3
	 * actually appears on the wire.
	 */
	private List entries = Collections.emptyList();
	private com.google.protobuf.BoolValue extra;
	private ConfigMessage2 span;
	private Timestamp stamp;
	private Duration limits;
	/**
	 * Volatile, so the String that getName stores is visible to other threads that read the field
	 * afterwards.
	 */
	private volatile Object name;
	private Rule.Options options;

	/**
	 * Used by Builder.buildPartial, which assigns every field on the result after this constructor
	 * returns.
	 */
	private Rule(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Empty state, with every message field null, entries empty and name the empty string. It
	 * backs DEFAULT_INSTANCE and is the start of the stream constructor.
	 */
	private Rule() {
		this.name = "";
	}

	// Reads the message from the wire; sub-messages seen twice are merged.
	private Rule(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from the empty state, so any field missing from the input keeps its default
		// value.
		this();
		// Throws NullPointerException when no registry is passed, before any byte is read.
		extensionRegistry.getClass();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		// Bit 0 records that entries has been replaced by a fresh ArrayList. This way the list is
		// created once and frozen in the finally block only if it was replaced.
		int mutable_bitField0_ = 0;
		boolean done = false;
		try {
			while (!done) {
				// Each tag packs the field number and wire type as number*8 + type, and 0 means
				// end of input. All known fields here are length-delimited (type 2); for example,
				// field 1 gives 1*8+2 = 10.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Field 1, header. An earlier header becomes a builder before the read, and
					// the new value is merged onto it through mergeFromPolicy.
					case 10:
						AccessPolicy.Builder headerSubBuilder = null;
						if (this.header != null) {
							headerSubBuilder = this.header.toBuilder();
						}
						this.header =
								input.readMessage(AccessPolicy.parser(), extensionRegistry);
						if (headerSubBuilder != null) {
							headerSubBuilder.mergeFromPolicy(this.header);
							this.header = headerSubBuilder.buildPartial();
						}
						break;
					// Field 3 (3*8+2 = 26). Each occurrence appends one Entry, so the wire order
					// is kept.
					case 26:
						if ((mutable_bitField0_ & 0x1) == 0) {
							this.entries = new ArrayList();
							mutable_bitField0_ |= 1;
						}
						this.entries.add(
								input.readMessage(Entry.parser(), extensionRegistry));
						break;
					case 34:
						com.google.protobuf.BoolValue.Builder extraSubBuilder = null;
						if (this.extra != null) {
							extraSubBuilder = this.extra.toBuilder();
						}
						this.extra =
								input.readMessage(
										com.google.protobuf.BoolValue.parser(), extensionRegistry);
						if (extraSubBuilder != null) {
							extraSubBuilder.mergeFrom(this.extra);
							this.extra = extraSubBuilder.buildPartial();
						}
						break;
					// Field 5, span, which is combined with an earlier value through
					// ConfigMessage2's combineFrom rather than mergeFrom.
					case 42:
						ConfigMessage2.Builder spanSubBuilder = null;
						if (this.span != null) {
							spanSubBuilder = this.span.toBuilder();
						}
						this.span =
								input.readMessage(ConfigMessage2.parser(), extensionRegistry);
						if (spanSubBuilder != null) {
							spanSubBuilder.combineFrom(this.span);
							this.span = spanSubBuilder.buildPartial();
						}
						break;
					case 50:
						Timestamp.Builder stampSubBuilder = null;
						if (this.stamp != null) {
							stampSubBuilder = this.stamp.toBuilder();
						}
						this.stamp =
								input.readMessage(Timestamp.parser(), extensionRegistry);
						if (stampSubBuilder != null) {
							stampSubBuilder.mergeFrom(this.stamp);
							this.stamp = stampSubBuilder.buildPartial();
						}
						break;
					// Field 7 (7*8+2 = 58). A later name overwrites an earlier one. Bytes that are
					// not valid UTF-8 make readStringRequireUtf8 throw
					// InvalidProtocolBufferException.
					case 58:
						this.name = input.readStringRequireUtf8();
						break;
					case 66:
						Rule.Options.Builder optionsSubBuilder = null;
						if (this.options != null) {
							optionsSubBuilder = this.options.toBuilder();
						}
						this.options =
								(Rule.Options) input.readMessage(Rule.Options.parser(), extensionRegistry);
						if (optionsSubBuilder != null) {
							optionsSubBuilder.mergeOptions(this.options);
							this.options = optionsSubBuilder.buildPartial();
						}
						break;
					// Field 9 (9*8+2 = 74), limits. This is a Duration, merged the same way as the
					// other message fields.
					case 74:
						Duration.Builder limitsSubBuilder = null;
						if (this.limits != null) {
							limitsSubBuilder = this.limits.toBuilder();
						}
						this.limits =
								input.readMessage(Duration.parser(), extensionRegistry);
						if (limitsSubBuilder != null) {
							limitsSubBuilder.mergeFrom(this.limits);
							this.limits = limitsSubBuilder.buildPartial();
						}
						break;
					// Any other tag, including field 2, is kept in unknownFields so writeTo can
					// emit it again. parseUnknownField returns false on an end-group tag, which
					// ends the loop.
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Each failure is rethrown with this partly filled message attached, so
			// Builder.mergeFrom can still merge the fields that were read.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure. It freezes entries only if the parser replaced it,
			// then seals the collected unknown fields.
			if ((mutable_bitField0_ & 0x1) != 0) {
				this.entries = Collections.unmodifiableList(this.entries);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Schema descriptor from AccessPolicyProto. It is used for reflection and mixed into hashCode.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return AccessPolicyProto.ruleDescriptor;
	}

	/**
	 * Reflection table that binds descriptor fields to Rule and Builder;
	 * ensureFieldAccessorsInitialized fills it on first use.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return AccessPolicyProto.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, Builder.class);
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public boolean hasHeader() {
		return this.header != null;
	}

	/**
	 * Never returns null. An absent header reads as AccessPolicy's default instance, so only
	 * hasHeader tells unset from set-but-empty.
	 */
	public AccessPolicy getHeader() {
		return this.header == null ? AccessPolicy.getDefaultInstance() : this.header;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List getEntriesList() {
		return this.entries;
	}

	public int getEntriesCount() {
		return this.entries.size();
	}

	public boolean hasSpan() {
		return this.span != null;
	}

	public ConfigMessage2 getSpan() {
		return this.span == null ? ConfigMessage2.getDefaultInstance() : this.span;
	}

	public boolean hasStamp() {
		return this.stamp != null;
	}

	public Timestamp getStamp() {
		return this.stamp == null ? Timestamp.getDefaultInstance() : this.stamp;
	}

	public boolean hasLimits() {
		return this.limits != null;
	}

	public Duration getLimits() {
		return this.limits == null ? Duration.getDefaultInstance() : this.limits;
	}

	// The name may still be raw UTF-8 bytes; decode once and cache the string.
	public String getName() {
		Object ref = this.name;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		// Any value that is not a String is cast to ByteString. Decoding then replaces the field,
		// so the next call takes the String branch.
		ByteString bs = (ByteString) ref;
		ref = bs.toStringUtf8();
		this.name = ref;
		return (String) ref;
	}

	public boolean hasOptions() {
		return this.options != null;
	}

	public Rule.Options getOptions() {
		return this.options == null ? Rule.Options.getDefaultInstance() : this.options;
	}

	public boolean hasExtra() {
		return this.extra != null;
	}

	public com.google.protobuf.BoolValue getExtra() {
		return this.extra == null ? com.google.protobuf.BoolValue.getDefaultInstance() : this.extra;
	}

	/**
	 * Rule has no required fields to check, so this always ends true; the byte only skips the
	 * branch on later calls.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields by ascending number (1, 3 to 9).
	 * Unknown fields always go last.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (this.header != null) {
			output.writeMessage(1, getHeader());
		}
		for (int i = 0; i < this.entries.size(); i++) {
			output.writeMessage(3, (MessageLite) this.entries.get(i));
		}
		if (this.extra != null) {
			output.writeMessage(4, getExtra());
		}
		if (this.span != null) {
			output.writeMessage(5, getSpan());
		}
		if (this.stamp != null) {
			output.writeMessage(6, getStamp());
		}
		// The name is written only when non-empty, so an empty name and an unset one serialize to
		// the same bytes.
		if (!isStringEmpty(this.name)) {
			GeneratedMessageV3.writeString(output, 7, this.name);
		}
		if (this.options != null) {
			output.writeMessage(8, getOptions());
		}
		if (this.limits != null) {
			output.writeMessage(9, getLimits());
		}
		this.unknownFields.writeTo(output);
	}

	/**
	 * Computes the length that writeTo will produce, using the same presence tests in the same
	 * order, and caches it in memoizedSize, where -1 marks not yet computed. An enclosing message
	 * relies on this value for its length prefix, so the two methods must agree.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.header != null) {
			size += CodedOutputStream.computeMessageSize(1, getHeader());
		}
		for (int i = 0; i < this.entries.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.entries.get(i));
		}
		if (this.extra != null) {
			size += CodedOutputStream.computeMessageSize(4, getExtra());
		}
		if (this.span != null) {
			size += CodedOutputStream.computeMessageSize(5, getSpan());
		}
		if (this.stamp != null) {
			size += CodedOutputStream.computeMessageSize(6, getStamp());
		}
		if (!isStringEmpty(this.name)) {
			size += GeneratedMessageV3.computeStringSize(7, this.name);
		}
		if (this.options != null) {
			size += CodedOutputStream.computeMessageSize(8, getOptions());
		}
		if (this.limits != null) {
			size += CodedOutputStream.computeMessageSize(9, getLimits());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * For each message field it compares presence first, then value, so an absent header differs
	 * from a present empty one. Entries and the decoded name compare by value, and unknown fields
	 * must match too. An argument that is not a Rule goes to the inherited equals.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Rule)) {
			return super.equals(obj);
		}
		Rule other = (Rule) obj;
		if (hasHeader() != other.hasHeader()) {
			return false;
		}
		if ((hasHeader()) && (!getHeader().equals(other.getHeader()))) {
			return false;
		}
		if (!getEntriesList().equals(other.getEntriesList())) {
			return false;
		}
		if (hasExtra() != other.hasExtra()) {
			return false;
		}
		if ((hasExtra()) && (!getExtra().equals(other.getExtra()))) {
			return false;
		}
		if (hasSpan() != other.hasSpan()) {
			return false;
		}
		if ((hasSpan()) && (!getSpan().equals(other.getSpan()))) {
			return false;
		}
		if (hasStamp() != other.hasStamp()) {
			return false;
		}
		if ((hasStamp()) && (!getStamp().equals(other.getStamp()))) {
			return false;
		}
		if (hasLimits() != other.hasLimits()) {
			return false;
		}
		if ((hasLimits()) && (!getLimits().equals(other.getLimits()))) {
			return false;
		}
		if (!getName().equals(other.getName())) {
			return false;
		}
		if (hasOptions() != other.hasOptions()) {
			return false;
		}
		if ((hasOptions()) && (!getOptions().equals(other.getOptions()))) {
			return false;
		}
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	/**
	 * Starts from 779 plus the descriptor hash. For each present field it applies hash*37 + field
	 * number, then hash*53 + value hash. For example, with only a header set, h = 779 + descriptor
	 * hash becomes (h*37 + 1)*53 + header hash, before the name and unknown-field steps. The name
	 * is always mixed in, even when empty, and limits (9) comes before name (7). A result of 0 is
	 * recomputed on each call, because 0 means no cached value.
	 */
	public int hashCode() {
		int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 779;
		hash = hash + getDescriptor().hashCode();
		if (hasHeader()) {
			hash = hash * 37 + 1;
			hash = hash * 53 + getHeader().hashCode();
		}
		if (getEntriesCount() > 0) {
			hash = hash * 37 + 3;
			hash = hash * 53 + getEntriesList().hashCode();
		}
		if (hasExtra()) {
			hash = hash * 37 + 4;
			hash = hash * 53 + getExtra().hashCode();
		}
		if (hasSpan()) {
			hash = hash * 37 + 5;
			hash = hash * 53 + getSpan().hashCode();
		}
		if (hasStamp()) {
			hash = hash * 37 + 6;
			hash = hash * 53 + getStamp().hashCode();
		}
		if (hasLimits()) {
			hash = hash * 37 + 9;
			hash = hash * 53 + getLimits().hashCode();
		}
		hash = hash * 37 + 7;
		hash = hash * 53 + getName().hashCode();
		if (hasOptions()) {
			hash = hash * 37 + 8;
			hash = hash * 53 + getOptions().hashCode();
		}
		hash = hash * 29 + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Lets the library's reflection create a blank Rule.
	 */
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Rule();
	}

	public Rule.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The default instance gets a fresh empty builder with no merge. Any other message is copied
	 * in through mergeRule.
	 */
	public Rule.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Rule.Builder() : new Rule.Builder().mergeRule(this);
	}

	protected Rule.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Rule.Builder(parent);
	}

	public Rule getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return PARSER;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Shared empty Rule, returned for every absent Rule and used as the starting point of
	 * newBuilder.
	 */
	private static final Rule DEFAULT_INSTANCE = new Rule();

	/**
	 * Partial parsing runs the stream constructor. The library's AbstractParser adds the
	 * completeness check for full parses.
	 */
	private static final Parser PARSER = new AbstractParser() {
		public Rule parsePartialFrom(CodedInputStream input,
									 ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Rule(input, extensionRegistry);
		}
	};

	/**
	 * Mutable counterpart of Rule. For each message field the methods first check whether a field
	 * builder exists, and if so use it in place of the plain value.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
		private AccessPolicy header;
		private SingleFieldBuilderV3 headerBuilder;
		private List entries = Collections.emptyList();
		/**
		 * Once created, this owns the entries, and the plain entries list is set to null.
		 */
		private RepeatedFieldBuilderV3 entriesBuilder;
		private com.google.protobuf.BoolValue extra;
		private SingleFieldBuilderV3 extraBuilder;
		private ConfigMessage2 span;
		private SingleFieldBuilderV3 spanBuilder;
		private Timestamp stamp;
		private SingleFieldBuilderV3 stampBuilder;
		private Duration limits;
		private SingleFieldBuilderV3 limitsBuilder;
		/**
		 * Holds a String or a ByteString, copied as is from a merged message.
		 */
		private Object name = "";
		private Rule.Options options;
		private SingleFieldBuilderV3 optionsBuilder;

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return AccessPolicyProto.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Creates the entries field builder eagerly only when the library's alwaysUseFieldBuilders
		 * flag is on. Otherwise the plain list is used until a field builder is requested.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getEntriesFieldBuilder();
			}
		}

		/**
		 * Resets every field to absent. Single-field builders are detached rather than cleared,
		 * while the entries field builder is cleared in place and kept.
		 */
		public Rule.Builder clear() {
			super.clear();
			if (this.headerBuilder == null) {
				this.header = null;
			} else {
				this.header = null;
				this.headerBuilder = null;
			}
			if (this.entriesBuilder == null) {
				this.entries = Collections.emptyList();
				// Clearing bit 0 marks the empty list as not owned, so the first change copies it.
				this.bitField0_ &= 0xFFFFFFFE;
			} else {
				this.entriesBuilder.clear();
			}
			if (this.extraBuilder == null) {
				this.extra = null;
			} else {
				this.extra = null;
				this.extraBuilder = null;
			}
			if (this.spanBuilder == null) {
				this.span = null;
			} else {
				this.span = null;
				this.spanBuilder = null;
			}
			if (this.stampBuilder == null) {
				this.stamp = null;
			} else {
				this.stamp = null;
				this.stampBuilder = null;
			}
			if (this.limitsBuilder == null) {
				this.limits = null;
			} else {
				this.limits = null;
				this.limitsBuilder = null;
			}
			this.name = "";
			if (this.optionsBuilder == null) {
				this.options = null;
			} else {
				this.options = null;
				this.optionsBuilder = null;
			}
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return AccessPolicyProto.ruleDescriptor;
		}

		public Rule getDefaultInstanceForType() {
			return Rule.getDefaultInstance();
		}

		/**
		 * Throws only when isInitialized fails, which Rule's version never does, so this returns
		 * the same result as buildPartial.
		 */
		public Rule build() {
			Rule result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Builds a new Rule from this builder. For each field it takes the plain value, or builds
		 * the live field builder.
		 */
		public Rule buildPartial() {
			Rule result = new Rule(this);
			if (this.headerBuilder == null) {
				result.header = this.header;
			} else {
				result.header = (AccessPolicy) this.headerBuilder.build();
			}
			if (this.entriesBuilder == null) {
				if ((this.bitField0_ & 0x1) != 0) {
					// Hands the list over as an unmodifiable view and gives up ownership. The
					// builder and the new Rule then share it until ensureEntriesIsMutable copies
					// it.
					this.entries = Collections.unmodifiableList(this.entries);
					this.bitField0_ &= 0xFFFFFFFE;
				}
				result.entries = this.entries;
			} else {
				result.entries = this.entriesBuilder.build();
			}
			if (this.limitsBuilder == null) {
				result.limits = this.limits;
			} else {
				result.limits = (Duration) this.limitsBuilder.build();
			}
			if (this.spanBuilder == null) {
				result.span = this.span;
			} else {
				result.span = (ConfigMessage2) this.spanBuilder.build();
			}
			if (this.stampBuilder == null) {
				result.stamp = this.stamp;
			} else {
				result.stamp = (Timestamp) this.stampBuilder.build();
			}
			if (this.extraBuilder == null) {
				result.extra = this.extra;
			} else {
				result.extra = (com.google.protobuf.BoolValue) this.extraBuilder.build();
			}
			if (this.optionsBuilder == null) {
				result.options = this.options;
			} else {
				result.options = (Rule.Options) this.optionsBuilder.build();
			}
			// The name is shared as is, whether it is a String or a ByteString.
			result.name = this.name;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Rule.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Rule.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Rule.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Rule.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Rule.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A Rule argument takes the typed path. Any other message is merged by descriptor through
		 * the superclass.
		 */
		public Rule.Builder mergeFrom(Message other) {
			if ((other instanceof Rule)) {
				return mergeRule((Rule) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merges field by field: present message fields merge into existing ones, entries are
		 * appended, and a non-empty name replaces the current one. An absent field or empty name
		 * never clears anything. Merging the default instance returns at once, without calling
		 * onChanged.
		 */
		public Rule.Builder mergeRule(Rule other) {
			if (other == Rule.getDefaultInstance()) {
				return this;
			}
			if (other.hasHeader()) {
				mergeHeader(other.getHeader());
			}
			if (this.entriesBuilder == null) {
				if (!other.entries.isEmpty()) {
					if (this.entries.isEmpty()) {
						// Shares the other message's unmodifiable list instead of copying it. Bit
						// 0 is cleared, so a later add copies first.
						this.entries = other.entries;
						this.bitField0_ &= 0xFFFFFFFE;
					} else {
						// This builder already has entries, so it takes an owned ArrayList and
						// appends. For example, 2 existing entries plus 3 merged give 5, in that
						// order.
						ensureEntriesIsMutable();
						this.entries.addAll(other.entries);
					}
					onChanged();
				}
			} else if (!other.entries.isEmpty()) {
				// An empty field builder is disposed of, and the other message's list is shared as
				// in the plain case. A new field builder is made only when alwaysUseFieldBuilders
				// is set.
				if (this.entriesBuilder.isEmpty()) {
					this.entriesBuilder.dispose();
					this.entriesBuilder = null;
					this.entries = other.entries;
					this.bitField0_ &= 0xFFFFFFFE;
					this.entriesBuilder =
							(GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null);
				} else {
					this.entriesBuilder.addAllMessages(other.entries);
				}
			}
			if (other.hasExtra()) {
				mergeExtra(other.getExtra());
			}
			if (other.hasSpan()) {
				mergeSpan(other.getSpan());
			}
			if (other.hasStamp()) {
				mergeStamp(other.getStamp());
			}
			if (other.hasLimits()) {
				mergeLimits(other.getLimits());
			}
			if (!other.getName().isEmpty()) {
				// Copies the raw field, so a ByteString name stays undecoded until read.
				this.name = other.name;
				onChanged();
			}
			if (other.hasOptions()) {
				mergeOptions(other.getOptions());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole Rule from the stream and merges it in. On a parse error, the finally
		 * block still merges the partial message carried by the exception before the unwrapped
		 * cause is rethrown, so fields read before the error are kept.
		 */
		public Rule.Builder mergeFrom(CodedInputStream input,
									  ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Rule parsedMessage = null;
			try {
				parsedMessage = (Rule) Rule.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Rule) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeRule(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0 set means entries is this builder's own ArrayList and may be changed in place.
		 */
		private int bitField0_;

		/**
		 * Copies the list before the first change after sharing, so a list also held by a built
		 * Rule or another message is not altered.
		 */
		private void ensureEntriesIsMutable() {
			if ((this.bitField0_ & 0x1) == 0) {
				this.entries = new ArrayList(this.entries);
				this.bitField0_ |= 1;
			}
		}

		// Switches the entries from the plain list to a field builder on first use.
		private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
			if (this.entriesBuilder == null) {
				// Passes the list together with whether this builder owns it, so the field builder
				// knows whether it must copy the list before changing it.
				this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField0_ & 0x1) != 0,
						getParentForChildren(), isClean());
				this.entries = null;
			}
			return this.entriesBuilder;
		}

		/**
		 * With no header yet, value is stored as is. Otherwise a builder of the current header
		 * takes value through mergeFromPolicy, and its partial build replaces the header. When a
		 * header field builder exists, the merge goes to it instead.
		 */
		public Rule.Builder mergeHeader(AccessPolicy value) {
			if (this.headerBuilder == null) {
				if (this.header != null) {
					this.header = AccessPolicy.newBuilderFrom(this.header).mergeFromPolicy(value).buildPartial();
				} else {
					this.header = value;
				}
				onChanged();
			} else {
				this.headerBuilder.mergeFrom(value);
			}
			return this;
		}

		public Rule.Builder mergeExtra(com.google.protobuf.BoolValue value) {
			if (this.extraBuilder == null) {
				if (this.extra != null) {
					this.extra =
							com.google.protobuf.BoolValue.newBuilder(this.extra).mergeFrom(value).buildPartial();
				} else {
					this.extra = value;
				}
				onChanged();
			} else {
				this.extraBuilder.mergeFrom(value);
			}
			return this;
		}

		/**
		 * Same pattern as mergeHeader, except the stored span is combined through ConfigMessage2's
		 * combineFrom.
		 */
		public Rule.Builder mergeSpan(ConfigMessage2 value) {
			if (this.spanBuilder == null) {
				if (this.span != null) {
					this.span = ConfigMessage2.newBuilderFrom(this.span).combineFrom(value).buildPartial();
				} else {
					this.span = value;
				}
				onChanged();
			} else {
				this.spanBuilder.mergeFrom(value);
			}
			return this;
		}

		public Rule.Builder mergeStamp(Timestamp value) {
			if (this.stampBuilder == null) {
				if (this.stamp != null) {
					this.stamp = Timestamp.newBuilder(this.stamp).mergeFrom(value).buildPartial();
				} else {
					this.stamp = value;
				}
				onChanged();
			} else {
				this.stampBuilder.mergeFrom(value);
			}
			return this;
		}

		/**
		 * Same pattern as mergeHeader. Duration's mergeFrom copies the non-zero scalars of value;
		 * for example, 5 s 0 ns merged with 0 s 500 ns gives 5 s 500 ns.
		 */
		public Rule.Builder mergeLimits(Duration value) {
			if (this.limitsBuilder == null) {
				if (this.limits != null) {
					this.limits = Duration.newBuilder(this.limits).mergeFrom(value).buildPartial();
				} else {
					this.limits = value;
				}
				onChanged();
			} else {
				this.limitsBuilder.mergeFrom(value);
			}
			return this;
		}

		public Rule.Builder mergeOptions(Rule.Options value) {
			if (this.optionsBuilder == null) {
				if (this.options != null) {
					this.options = Rule.Options.newBuilderFrom(this.options).mergeOptions(value).buildPartial();
				} else {
					this.options = value;
				}
				onChanged();
			} else {
				this.optionsBuilder.mergeFrom(value);
			}
			return this;
		}

		public final Rule.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final Rule.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Starts from the default instance, so the builder begins with every field absent.
	 */
	public static Rule.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Empty builder with prototype merged in. An empty name or absent field in prototype leaves
	 * that field unset.
	 */
	public static Rule.Builder newBuilderFrom(Rule prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeRule(prototype);
	}

	public static Rule getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Nested message whose only field is an optional Duration, limits, as field 1. Parsing,
	 * writing, equality and hashing follow the same rules as in Rule.
	 */
	public static final class Options extends GeneratedMessageV3
			implements MessageOrBuilder {
		private byte memoizedIsInitialized = -1;
		private Duration limits;

		private Options(GeneratedMessageV3.Builder builder) {
			super(builder);
		}

		private Options() {
		}

		/**
		 * Reads tag 10 (1*8+2) into limits, merging repeated occurrences. Every other tag goes to
		 * unknown fields, with the same error handling as Rule.
		 */
		private Options(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			extensionRegistry.getClass();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							Duration.Builder subBuilder = null;
							if (this.limits != null) {
								subBuilder = this.limits.toBuilder();
							}
							this.limits =
									input.readMessage(Duration.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.limits);
								this.limits = subBuilder.buildPartial();
							}
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AccessPolicyProto.optionsDescriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return AccessPolicyProto.optionsFieldAccessorTable
					.ensureFieldAccessorsInitialized(Rule.Options.class, Rule.Options.Builder.class);
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public boolean hasLimits() {
			return this.limits != null;
		}

		public Duration getLimits() {
			return this.limits == null ? Duration.getDefaultInstance() : this.limits;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (this.limits != null) {
				output.writeMessage(1, getLimits());
			}
			this.unknownFields.writeTo(output);
		}

		/**
		 * Cached in memoizedSize like Rule's size. With no limits and no unknown fields it is 0.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (this.limits != null) {
				size += CodedOutputStream.computeMessageSize(1, getLimits());
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Rule.Options)) {
				return super.equals(obj);
			}
			Rule.Options other = (Rule.Options) obj;
			if (hasLimits() != other.hasLimits()) {
				return false;
			}
			if ((hasLimits()) && (!getLimits().equals(other.getLimits()))) {
				return false;
			}
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		/**
		 * Only limits and the unknown fields feed the hash, starting from 779 plus the descriptor
		 * hash.
		 */
		public int hashCode() {
			int memoizedHashCode = this.memoizedHashCode;
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 779;
			hash = hash + getDescriptor().hashCode();
			if (hasLimits()) {
				hash = hash * 37 + 1;
				hash = hash * 53 + getLimits().hashCode();
			}
			hash = hash * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Options();
		}

		public Rule.Options.Builder newBuilderForType() {
			return newBuilder();
		}

		public Rule.Options.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Rule.Options.Builder() : new Options.Builder().mergeOptions(this);
		}

		protected Rule.Options.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Rule.Options.Builder(parent);
		}

		public Rule.Options getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public static Parser parser() {
			return PARSER;
		}

		public Parser getParserForType() {
			return PARSER;
		}

		private static final Options DEFAULT_INSTANCE = new Options();

		private static final Parser PARSER = new AbstractParser() {
			public Rule.Options parsePartialFrom(CodedInputStream input,
												 ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Rule.Options(input, extensionRegistry);
			}
		};

		/**
		 * Builder for Options. Limits is held as a plain value, or in limitsBuilder when that
		 * exists.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
			private Duration limits;
			private SingleFieldBuilderV3 limitsBuilder;

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return AccessPolicyProto.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.Options.class, Rule.Options.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * Empty, because Options has no repeated field to build eagerly.
			 */
			private void maybeForceBuilderInitialization() {
			}

			public Rule.Options.Builder clear() {
				super.clear();
				if (this.limitsBuilder == null) {
					this.limits = null;
				} else {
					this.limits = null;
					this.limitsBuilder = null;
				}
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AccessPolicyProto.optionsDescriptor;
			}

			public Rule.Options getDefaultInstanceForType() {
				return Rule.Options.getDefaultInstance();
			}

			public Rule.Options build() {
				Rule.Options result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Rule.Options buildPartial() {
				Rule.Options result = new Rule.Options(this);
				if (this.limitsBuilder == null) {
					result.limits = this.limits;
				} else {
					result.limits = (Duration) this.limitsBuilder.build();
				}
				onBuilt();
				return result;
			}

			public Builder clone() {
				return super.clone();
			}

			public Rule.Options.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			public Rule.Options.Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public Rule.Options.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public Rule.Options.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public Rule.Options.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			public Rule.Options.Builder mergeFrom(Message other) {
				if ((other instanceof Rule.Options)) {
					return mergeOptions((Rule.Options) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Merges limits when present and appends unknown fields. The default instance returns
			 * at once.
			 */
			public Rule.Options.Builder mergeOptions(Rule.Options other) {
				if (other == Rule.Options.getDefaultInstance()) {
					return this;
				}
				if (other.hasLimits()) {
					mergeLimits(other.getLimits());
				}
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Same partial-merge-on-error handling as Rule.Builder.mergeFrom: whatever was parsed
			 * before a failure is merged before the exception leaves.
			 */
			public Rule.Options.Builder mergeFrom(CodedInputStream input,
												  ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Rule.Options parsedMessage = null;
				try {
					parsedMessage = (Rule.Options) Rule.Options.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Rule.Options) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeOptions(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Stores value as is when limits is unset. Otherwise it combines the two through
			 * Duration's mergeFrom, as in Rule.Builder.mergeLimits.
			 */
			public Rule.Options.Builder mergeLimits(Duration value) {
				if (this.limitsBuilder == null) {
					if (this.limits != null) {
						this.limits =
								Duration.newBuilder(this.limits).mergeFrom(value).buildPartial();
					} else {
						this.limits = value;
					}
					onChanged();
				} else {
					this.limitsBuilder.mergeFrom(value);
				}
				return this;
			}

			public final Rule.Options.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final Rule.Options.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		public static Rule.Options.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Rule.Options.Builder newBuilderFrom(Rule.Options prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeOptions(prototype);
		}

		public static Rule.Options getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
	}
}
