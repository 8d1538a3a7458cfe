/*
 * Holds an immutable protobuf message with a name, two booleans, three optional wrapped
 * submessages and several repeated message and string lists, together with its parser and a
 * mutable Builder. The private stream constructor, reached through PARSER, reads tagged fields one
 * at a time into fresh lists and then freezes them. writeTo and the memoized getSerializedSize
 * walk the same fields in number order, skipping default values. The nested Builder starts from
 * shared immutable empty lists and copies one only on its first write, using bits in bitField0_ to
 * record which lists it owns. buildPartial hands those lists to the new message and drops
 * ownership, so the built message is never changed by later builder calls.
 */
package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import app.messages3.WriteOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed after construction: fields are assigned only in the constructors and
 * in Builder.buildPartial, which is what lets size, hash and UTF-8 decoding results be cached on
 * the instance.
 */
public final class Manifest extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
  /**
   * The base constructor only records the builder; every field is filled in afterwards by
   * Builder.buildPartial on the returned object.
   */
  private Manifest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the default values that the parse constructor starts from and DEFAULT_INSTANCE keeps: an
   * empty name and shared immutable empty lists. Submessage fields stay null, which means absent,
   * and both booleans stay false.
   */
  private Manifest() {
    name_ = "";
    items_ = Collections.emptyList();
    labels_ = LazyStringArrayList.EMPTY;
    sections_ = Collections.emptyList();
    aliases_ = LazyStringArrayList.EMPTY;
    groups_ = Collections.emptyList();
    tags_ = LazyStringArrayList.EMPTY;
    entries_ = Collections.emptyList();
    options_ = Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this to get a fresh empty instance when it creates messages
   * reflectively; it bypasses the builder entirely.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Manifest();
  }

  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type. For example 18
   * is 2<<3|2, field 2 length-delimited, and 80 is 10<<3|0, field 10 as a varint. The loop reads
   * tags until the end of input or an end-group tag, so fields may arrive in any order and repeat
   * any number of times.
   */
  private Manifest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input keeps its empty or false value
    // instead of staying null.
    this();
    // The registry is rejected before anything is read, so a null argument fails before the stream
    // is touched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits mark repeated fields that were given a fresh mutable list while parsing.
    int mutable_bitField0_ = 0;
    // Fields whose numbers this switch does not know are collected here rather than dropped, so
    // writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          case 10: {
            // A repeated occurrence of field 1 simply overwrites the earlier value, so the last
            // name in the input wins. readStringRequireUtf8 raises InvalidProtocolBufferException
            // for bytes that are not valid UTF-8.
            name_ = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            // The first element replaces the shared immutable empty list with a new ArrayList and
            // sets bit 0x1. Later elements skip this branch and append, so three field-2 entries
            // give one list of three in input order.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              items_ = new ArrayList<Item2>();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add(
                input.readMessage(Item2.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // The string is read before the list is replaced, so a decoding failure leaves labels_
            // exactly as it was.
            String s = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x00000002) == 0) {
              labels_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            labels_.add(s);
            break;
          }
          case 34: {
            if ((mutable_bitField0_ & 0x00000004) == 0) {
              sections_ = new ArrayList<WriteOptions>();
              mutable_bitField0_ |= 0x00000004;
            }
            sections_.add(
                input.readMessage(WriteOptions.parser(), extensionRegistry));
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x00000008) == 0) {
              aliases_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            aliases_.add(s);
            break;
          }
          case 50: {
            if ((mutable_bitField0_ & 0x00000010) == 0) {
              groups_ = new ArrayList<WriteOptions>();
              mutable_bitField0_ |= 0x00000010;
            }
            groups_.add(
                input.readMessage(WriteOptions.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // When field 7 appears more than once, the earlier value is turned into a builder and
            // the new one is merged into it. Fields set in the later copy override, and fields it
            // leaves unset keep the earlier values.
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x00000020) == 0) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            tags_.add(s);
            break;
          }
          case 74: {
            // Same merge-on-repeat handling as field 7, applied to the Header in field 9.
            Header.Builder subBuilder = null;
            if (settings_ != null) {
              subBuilder = settings_.toBuilder();
            }
            settings_ = input.readMessage(Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(settings_);
              settings_ = subBuilder.buildPartial();
            }
            break;
          }
          case 80: {
            // Tag 80 is field 10 with varint wire type; a repeated value overwrites, so the last
            // one read is kept.
            active_ = input.readBool();
            break;
          }
          case 90: {
            UInt32Value.Builder subBuilder = null;
            if (schema_ != null) {
              subBuilder = schema_.toBuilder();
            }
            schema_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schema_);
              schema_ = subBuilder.buildPartial();
            }
            break;
          }
          case 98: {
            if ((mutable_bitField0_ & 0x00000040) == 0) {
              entries_ = new ArrayList<ConfigMessage>();
              mutable_bitField0_ |= 0x00000040;
            }
            // Each ConfigMessage element is appended in arrival order under bit 0x40, exactly like
            // the other repeated message fields.
            entries_.add(
                (ConfigMessage) input.readMessage(ConfigMessage.parser(), extensionRegistry));
            break;
          }
          case 106: {
            if ((mutable_bitField0_ & 0x00000080) == 0) {
              options_ = new ArrayList<Options.Option>();
              mutable_bitField0_ |= 0x00000080;
            }
            options_.add(
                input.readMessage(Options.Option.parser(), extensionRegistry));
            break;
          }
          case 112: {
            // Tag 112 is 14<<3|0, field 14 as a varint boolean; as with field 10, the last value
            // read wins.
            enabled_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which stops the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // An uninitialized nested message is reported as the same exception type as malformed input,
      // so callers need to handle only InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, again carrying the partial message, so every failure
      // leaves this constructor as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Only lists whose bit is set were replaced
      // with mutable ones, so only those need wrapping; the others are still the immutable empty
      // constants set by this().
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        items_ = Collections.unmodifiableList(items_);
      }
      if ((mutable_bitField0_ & 0x00000002) != 0) {
        // getUnmodifiableView keeps the lazy String/ByteString storage of the list but blocks
        // further writes through the returned reference.
        labels_ = labels_.getUnmodifiableView();
      }
      if ((mutable_bitField0_ & 0x00000004) != 0) {
        sections_ = Collections.unmodifiableList(sections_);
      }
      if ((mutable_bitField0_ & 0x00000008) != 0) {
        aliases_ = aliases_.getUnmodifiableView();
      }
      if ((mutable_bitField0_ & 0x00000010) != 0) {
        groups_ = Collections.unmodifiableList(groups_);
      }
      if ((mutable_bitField0_ & 0x00000020) != 0) {
        tags_ = tags_.getUnmodifiableView();
      }
      if ((mutable_bitField0_ & 0x00000040) != 0) {
        entries_ = Collections.unmodifiableList(entries_);
      }
      if ((mutable_bitField0_ & 0x00000080) != 0) {
        options_ = Collections.unmodifiableList(options_);
      }
      // Unknown fields are frozen here too, so even a partial message handed out through an
      // exception has no mutable state left.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is the schema object shared by reflection, the field accessor table and
   * hashCode, which mixes its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ManifestProto.descriptor;
  }

  /**
   * The accessor table is filled lazily on its first use and then reused by the reflective getters
   * and setters in the base class.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ManifestProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Manifest.class, Builder.class);
  }

  /**
   * Holds either a String or the ByteString it was built from; volatile so that the decoded String
   * cached by getName becomes visible to other threads reading the same message.
   */
  private volatile Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only reached while the field still holds raw bytes. The decoded String is stored back, so
      // each later call takes the instanceof branch and skips decoding.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  /**
   * The list is returned as is; after parsing or buildPartial it is either unmodifiable or one of
   * the immutable empty constants, so callers cannot change the message through it.
   */
  @SuppressWarnings("serial")
  private List<Item2> items_;
  public List<Item2> getItemsList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }

  /**
   * Null means field 9 is absent. getSettings never returns null and falls back to the default
   * Header, so only hasSettings can tell an absent field from one set to an all-default value.
   */
  private Header settings_;
  public boolean hasSettings() {
    return settings_ != null;
  }
  public Header getSettings() {
    return settings_ == null ? Header.getDefaultInstance() : settings_;
  }

  @SuppressWarnings("serial")
  private LazyStringList labels_;
  /**
   * The returned list can hold String or ByteString elements internally; ProtocolStringList
   * callers still receive decoded Strings from get.
   */
  public ProtocolStringList
      getLabelsList() {
    return labels_;
  }
  public int getLabelsCount() {
    return labels_.size();
  }

  @SuppressWarnings("serial")
  private List<WriteOptions> sections_;
  public List<WriteOptions> getSectionsList() {
    return sections_;
  }
  public int getSectionsCount() {
    return sections_.size();
  }

  @SuppressWarnings("serial")
  private LazyStringList aliases_;
  public ProtocolStringList
      getAliasesList() {
    return aliases_;
  }
  public int getAliasesCount() {
    return aliases_.size();
  }

  @SuppressWarnings("serial")
  private List<WriteOptions> groups_;
  public List<WriteOptions> getGroupsList() {
    return groups_;
  }
  public int getGroupsCount() {
    return groups_.size();
  }

  /**
   * Same presence rule as settings_: null means field 7 is absent, and getMetadata substitutes the
   * default BoolValue.
   */
  private com.google.protobuf.BoolValue metadata_;
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  public com.google.protobuf.BoolValue getMetadata() {
    return metadata_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : metadata_;
  }

  @SuppressWarnings("serial")
  private LazyStringList tags_;
  public ProtocolStringList
      getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }

  /**
   * A plain boolean with no presence tracking: false is both the default and the value for a field
   * never sent, and writeTo omits it.
   */
  private boolean active_;
  public boolean isActive() {
    return active_;
  }

  /**
   * Null means field 11 is absent; getSchema returns the default UInt32Value in that case.
   */
  private UInt32Value schema_;
  public boolean hasSchema() {
    return schema_ != null;
  }
  public UInt32Value getSchema() {
    return schema_ == null ? UInt32Value.getDefaultInstance() : schema_;
  }

  @SuppressWarnings("serial")
  private List<ConfigMessage> entries_;
  public List<ConfigMessage> getEntriesList() {
    return entries_;
  }
  public int getEntriesCount() {
    return entries_.size();
  }

  @SuppressWarnings("serial")
  private List<Options.Option> options_;
  public List<Options.Option> getOptionsList() {
    return options_;
  }
  public int getOptionsCount() {
    return options_.size();
  }

  private boolean enabled_;
  public boolean isEnabled() {
    return enabled_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true. No field is checked,
   * so the first call stores 1 and every call returns true.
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

  /**
   * Fields are written in number order 1 to 14. Defaults are skipped: an empty name, false
   * booleans and null submessages are not written. Each repeated element is written with its own
   * tag, and unknown fields come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either the String or the ByteString form stored in name_, so checking
    // does not force UTF-8 decoding.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
    for (int i = 0; i < labels_.size(); i++) {
      // getRaw returns each element in its stored form, so labels read from the wire as bytes are
      // written back without decoding and re-encoding.
      GeneratedMessageV3.writeString(output, 3, labels_.getRaw(i));
    }
    for (int i = 0; i < sections_.size(); i++) {
      output.writeMessage(4, sections_.get(i));
    }
    for (int i = 0; i < aliases_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, aliases_.getRaw(i));
    }
    for (int i = 0; i < groups_.size(); i++) {
      output.writeMessage(6, groups_.get(i));
    }
    // The null check carries the presence rule; getMetadata is used only after the field is known
    // to be set, so the default substitute is never written.
    if (metadata_ != null) {
      output.writeMessage(7, getMetadata());
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, tags_.getRaw(i));
    }
    if (settings_ != null) {
      output.writeMessage(9, getSettings());
    }
    if (active_) {
      output.writeBool(10, active_);
    }
    if (schema_ != null) {
      output.writeMessage(11, getSchema());
    }
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(12, entries_.get(i));
    }
    for (int i = 0; i < options_.size(); i++) {
      output.writeMessage(13, options_.get(i));
    }
    if (enabled_) {
      output.writeBool(14, enabled_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computed once and cached in memoizedSize, where -1 means not yet computed. The cache is sound
   * only because the message never changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, items_.get(i));
    }
    {
      // For each string, computeStringSizeNoTag gives its length prefix plus its UTF-8 bytes, and
      // the count of elements adds one byte per tag, since tag 26 fits in one varint byte. For
      // labels ["ab","c"] that is (1+2)+(1+1)=5 bytes of data plus 2 bytes of tags, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += computeStringSizeNoTag(labels_.getRaw(i));
      }
      size += dataSize;
      size += getLabelsList().size();
    }
    for (int i = 0; i < sections_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, sections_.get(i));
    }
    {
      // The same per-element sum as labels, with tag 42 also fitting in one byte.
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        dataSize += computeStringSizeNoTag(aliases_.getRaw(i));
      }
      size += dataSize;
      size += getAliasesList().size();
    }
    for (int i = 0; i < groups_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, groups_.get(i));
    }
    if (metadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getMetadata());
    }
    {
      // The same again for field 8, whose tag 66 is one byte.
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += getTagsList().size();
    }
    if (settings_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getSettings());
    }
    if (active_) {
      size += CodedOutputStream
        .computeBoolSize(10, active_);
    }
    if (schema_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getSchema());
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, entries_.get(i));
    }
    for (int i = 0; i < options_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, options_.get(i));
    }
    if (enabled_) {
      size += CodedOutputStream
        .computeBoolSize(14, enabled_);
    }
    // Unknown fields count toward the size because writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field comparison: lists compare element by element in order, submessages compare
   * presence first and value second, and unknown fields must match as well. An absent settings
   * therefore differs from a settings explicitly set to the default Header.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are passed to the base implementation, which compares by descriptor
    // and field values.
    if (!(obj instanceof Manifest)) {
      return super.equals(obj);
    }
    Manifest other = (Manifest) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (hasSettings() != other.hasSettings()) return false;
    if (hasSettings()) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (!getSectionsList()
        .equals(other.getSectionsList())) return false;
    if (!getAliasesList()
        .equals(other.getAliasesList())) return false;
    if (!getGroupsList()
        .equals(other.getGroupsList())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (isActive()
        != other.isActive()) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasSchema() != other.hasSchema()) return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema())) return false;
    }
    if (!getEntriesList()
        .equals(other.getEntriesList())) return false;
    if (!getOptionsList()
        .equals(other.getOptionsList())) return false;
    if (isEnabled()
        != other.isEnabled()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not yet computed. The order in which fields are
   * mixed is fixed, so reordering these steps changes every hash value even though equals would
   * still agree.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. Empty lists and absent
    // submessages are skipped to match how equals treats them, while the name and both booleans
    // are always mixed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    if (hasSettings()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getSettings().hashCode();
    }
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    if (getSectionsCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getSectionsList().hashCode();
    }
    if (getAliasesCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getAliasesList().hashCode();
    }
    if (getGroupsCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getGroupsList().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (37 * hash) + 10;
    hash = (53 * hash) + Internal.hashBoolean(
        isActive());
    if (hasMetadata()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasSchema()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getSchema().hashCode();
    }
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    if (getOptionsCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    hash = (37 * hash) + 14;
    hash = (53 * hash) + Internal.hashBoolean(
        isEnabled());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Manifest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built with the private no-argument constructor, so it carries the defaults and is the object
   * that toBuilder and Builder.mergeFrom recognise by identity.
   */
  private static final Manifest DEFAULT_INSTANCE =
      new Manifest();
  public static Parser<Manifest> parser() {
    return PARSER;
  }

  @Override
  public Parser<Manifest> getParserForType() {
    return PARSER;
  }

  @Override
  public Manifest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor and performs no initialization check;
   * checking is left to the base parser's non-partial entry points.
   */
  private static final Parser<Manifest>
      PARSER = new AbstractParser<Manifest>() {
    @Override
    public Manifest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Manifest(input, extensionRegistry);
    }
  };

  /**
   * Because toBuilder special-cases the default instance, this returns a fresh empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies every non-default field of prototype into it.
   */
  public static Builder newBuilder(Manifest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge of an all-default message. Any other instance is
    // copied through mergeFrom, so its immutable lists are adopted by reference rather than
    // copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications, which is how a builder nested inside another builder
   * marks its owner as modified.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of Manifest. Repeated fields start as shared immutable empty lists and are
   * copied only when first written. A message list may instead live inside a
   * RepeatedFieldBuilderV3, and once that builder exists the plain list field is null and all
   * access goes through the builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ManifestProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Manifest.class, Builder.class);
    }

    /**
     * items_ and name_ get their starting values from their field declarations, so only the other
     * lists are set here.
     */
    private Builder() {
      labels_ = LazyStringArrayList.EMPTY;
      sections_ = Collections.emptyList();
      aliases_ = LazyStringArrayList.EMPTY;
      groups_ = Collections.emptyList();
      tags_ = LazyStringArrayList.EMPTY;
      entries_ = Collections.emptyList();
      options_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      labels_ = LazyStringArrayList.EMPTY;
      sections_ = Collections.emptyList();
      aliases_ = LazyStringArrayList.EMPTY;
      groups_ = Collections.emptyList();
      tags_ = LazyStringArrayList.EMPTY;
      entries_ = Collections.emptyList();
      options_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    /**
     * alwaysUseFieldBuilders is a global runtime flag. When it is set, every repeated message
     * field gets its field builder at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
        getSectionsFieldBuilder();
        getGroupsFieldBuilder();
        getEntriesFieldBuilder();
        getOptionsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Message lists backed by a field builder clear that
     * builder and keep it, while single submessage builders are dropped outright. Clearing an
     * ownership bit means the next write will copy the list again.
     */
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";
      if (itemsBuilder_ == null) {
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemsBuilder_.clear();
      }
      if (settingsBuilder_ == null) {
        settings_ = null;
      } else {
        settings_ = null;
        settingsBuilder_ = null;
      }
      labels_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sectionsBuilder_ == null) {
        sections_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        sectionsBuilder_.clear();
      }
      aliases_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (groupsBuilder_ == null) {
        groups_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        groupsBuilder_.clear();
      }
      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      active_ = false;
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      if (schemaBuilder_ == null) {
        schema_ = null;
      } else {
        schema_ = null;
        schemaBuilder_ = null;
      }
      if (entriesBuilder_ == null) {
        entries_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        entriesBuilder_.clear();
      }
      if (optionsBuilder_ == null) {
        options_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        optionsBuilder_.clear();
      }
      enabled_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ManifestProto.descriptor;
    }

    @Override
    public Manifest getDefaultInstanceForType() {
      return Manifest.getDefaultInstance();
    }

    /**
     * isInitialized on Manifest always returns true, so this returns whatever buildPartial
     * produced and never reaches the throw.
     */
    @Override
    public Manifest build() {
      Manifest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Manifest buildPartial() {
      // Owned lists are wrapped unmodifiable and their bits cleared before being handed to the
      // result, so builder and message share the same list safely. For example, after adding two
      // labels bit 0x2 is set; buildPartial wraps the list and clears the bit, so a third add
      // makes ensureLabelsIsMutable copy first and the built message keeps two.
      Manifest result = new Manifest(this);
      result.name_ = name_;
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
      } else {
        // When a field builder holds the list, its build produces the list for the result, with
        // each nested element builder built in turn.
        result.items_ = itemsBuilder_.build();
      }
      if (settingsBuilder_ == null) {
        result.settings_ = settings_;
      } else {
        result.settings_ = (Header) settingsBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        labels_ = labels_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.labels_ = labels_;
      if (sectionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          sections_ = Collections.unmodifiableList(sections_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sections_ = sections_;
      } else {
        result.sections_ = sectionsBuilder_.build();
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        aliases_ = aliases_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.aliases_ = aliases_;
      if (groupsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          groups_ = Collections.unmodifiableList(groups_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.groups_ = groups_;
      } else {
        result.groups_ = groupsBuilder_.build();
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.tags_ = tags_;
      result.active_ = active_;
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = (com.google.protobuf.BoolValue) metadataBuilder_.build();
      }
      if (schemaBuilder_ == null) {
        result.schema_ = schema_;
      } else {
        result.schema_ = (UInt32Value) schemaBuilder_.build();
      }
      if (entriesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          entries_ = Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.entries_ = entries_;
      } else {
        result.entries_ = entriesBuilder_.build();
      }
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          options_ = Collections.unmodifiableList(options_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      result.enabled_ = enabled_;
      // Tells the base class a message was produced from this builder's state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Another Manifest goes to the typed merge below; any other message type is merged field by
     * field through descriptors by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Manifest) {
        return mergeFrom((Manifest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    public Builder mergeFrom(Manifest other) {
      // Merging the default instance is a no-op, and the identity check avoids walking fields that
      // are all empty anyway.
      if (other == Manifest.getDefaultInstance()) return this;
      // Scalars are copied only when the other value is non-default, so an empty name or a false
      // boolean in other never clears a value already in this builder.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted by reference
          // and the ownership bit cleared, so no copy happens until the builder is next written.
          // Otherwise the list is made mutable and the other elements are appended after this
          // builder's own.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted directly as in
          // the plain case. A builder is then recreated only when alwaysUseFieldBuilders demands
          // one.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // Submessages are merged field by field rather than replaced: a Header with only some fields
      // set keeps this builder's values for the rest.
      if (other.hasSettings()) {
        mergeSettings(other.getSettings());
      }
      // Same adopt-or-append rule as the message lists, applied to the string list under bit 0x2.
      if (!other.labels_.isEmpty()) {
        if (labels_.isEmpty()) {
          labels_ = other.labels_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      if (sectionsBuilder_ == null) {
        if (!other.sections_.isEmpty()) {
          if (sections_.isEmpty()) {
            sections_ = other.sections_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSectionsIsMutable();
            sections_.addAll(other.sections_);
          }
          onChanged();
        }
      } else {
        if (!other.sections_.isEmpty()) {
          if (sectionsBuilder_.isEmpty()) {
            sectionsBuilder_.dispose();
            sectionsBuilder_ = null;
            sections_ = other.sections_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sectionsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSectionsFieldBuilder() : null;
          } else {
            sectionsBuilder_.addAllMessages(other.sections_);
          }
        }
      }
      if (!other.aliases_.isEmpty()) {
        if (aliases_.isEmpty()) {
          aliases_ = other.aliases_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureAliasesIsMutable();
          aliases_.addAll(other.aliases_);
        }
        onChanged();
      }
      if (groupsBuilder_ == null) {
        if (!other.groups_.isEmpty()) {
          if (groups_.isEmpty()) {
            groups_ = other.groups_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGroupsIsMutable();
            groups_.addAll(other.groups_);
          }
          onChanged();
        }
      } else {
        if (!other.groups_.isEmpty()) {
          if (groupsBuilder_.isEmpty()) {
            groupsBuilder_.dispose();
            groupsBuilder_ = null;
            groups_ = other.groups_;
            bitField0_ = (bitField0_ & ~0x00000010);
            groupsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupsFieldBuilder() : null;
          } else {
            groupsBuilder_.addAllMessages(other.groups_);
          }
        }
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      // Only a true value is copied, because false is indistinguishable from unset for this field.
      if (other.isActive() != false) {
        setActive(other.isActive());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasSchema()) {
        mergeSchema(other.getSchema());
      }
      if (entriesBuilder_ == null) {
        if (!other.entries_.isEmpty()) {
          if (entries_.isEmpty()) {
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureEntriesIsMutable();
            entries_.addAll(other.entries_);
          }
          onChanged();
        }
      } else {
        if (!other.entries_.isEmpty()) {
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.dispose();
            entriesBuilder_ = null;
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000040);
            entriesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.addAllMessages(other.entries_);
          }
        }
      }
      if (optionsBuilder_ == null) {
        if (!other.options_.isEmpty()) {
          if (options_.isEmpty()) {
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureOptionsIsMutable();
            options_.addAll(other.options_);
          }
          onChanged();
        }
      } else {
        if (!other.options_.isEmpty()) {
          if (optionsBuilder_.isEmpty()) {
            optionsBuilder_.dispose();
            optionsBuilder_ = null;
            options_ = other.options_;
            bitField0_ = (bitField0_ & ~0x00000080);
            optionsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionsFieldBuilder() : null;
          } else {
            optionsBuilder_.addAllMessages(other.options_);
          }
        }
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      // Unknown fields of both messages are combined, so nothing read from the wire is lost by a
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete Manifest first and then merges it. On a parse error, the finally block
     * still merges the partial message carried by the exception, so this builder keeps every field
     * read before the failure. unwrapIOException rethrows the underlying I/O error when one caused
     * it.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Manifest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Manifest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Bits mark repeated fields whose list is owned by this builder and mutable.
    private int bitField0_;

    /**
     * Like the message's field, holds either a String or a ByteString; mergeFrom copies
     * other.name_ directly, keeping whichever form it has.
     */
    private Object name_ = "";

    private List<Item2> items_ =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList once and sets bit 0x1; further calls see the
     * bit and return at once, so a run of appends makes a single copy.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items_ = new ArrayList<Item2>(items_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3 itemsBuilder_;

    /**
     * Hands the current list and its ownership bit to the new field builder, then nulls items_, so
     * every later access must go through itemsBuilder_.
     */
    private RepeatedFieldBuilderV3
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3(
                items_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private Header settings_;
    private SingleFieldBuilderV3 settingsBuilder_;
    /**
     * There are three cases: with an active field builder the merge is delegated to it; with an
     * existing value the two are merged into a new message; with no value the argument is stored
     * as is, since messages are immutable and can be shared.
     */
    public Builder mergeSettings(Header value) {
      if (settingsBuilder_ == null) {
        if (settings_ != null) {
          settings_ =
            Header.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
          settings_ = value;
        }
        onChanged();
      } else {
        settingsBuilder_.mergeFrom(value);
      }
      return this;
    }

    private LazyStringList labels_;
    /**
     * Copies into a new LazyStringArrayList, which keeps each element's String or ByteString form,
     * and marks the copy as owned with bit 0x2.
     */
    private void ensureLabelsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        labels_ = new LazyStringArrayList(labels_);
        bitField0_ |= 0x00000002;
      }
    }

    private List<WriteOptions> sections_;
    private void ensureSectionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        sections_ = new ArrayList<WriteOptions>(sections_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3 sectionsBuilder_;

    /**
     * Same handover as getItemsFieldBuilder for field 4; afterwards sections_ is null and
     * sectionsBuilder_ holds the list.
     */
    private RepeatedFieldBuilderV3
        getSectionsFieldBuilder() {
      if (sectionsBuilder_ == null) {
        sectionsBuilder_ = new RepeatedFieldBuilderV3(
                sections_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        sections_ = null;
      }
      return sectionsBuilder_;
    }

    private LazyStringList aliases_;
    private void ensureAliasesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        aliases_ = new LazyStringArrayList(aliases_);
        bitField0_ |= 0x00000008;
      }
    }

    private List<WriteOptions> groups_;
    private void ensureGroupsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        groups_ = new ArrayList<WriteOptions>(groups_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3 groupsBuilder_;

    private RepeatedFieldBuilderV3
        getGroupsFieldBuilder() {
      if (groupsBuilder_ == null) {
        groupsBuilder_ = new RepeatedFieldBuilderV3(
                groups_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        groups_ = null;
      }
      return groupsBuilder_;
    }

    private com.google.protobuf.BoolValue metadata_;
    private SingleFieldBuilderV3 metadataBuilder_;
    /**
     * Same three-way merge as mergeSettings, for the BoolValue in field 7.
     */
    public Builder mergeMetadata(com.google.protobuf.BoolValue value) {
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            com.google.protobuf.BoolValue.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      return this;
    }

    private LazyStringList tags_;
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        tags_ = new LazyStringArrayList(tags_);
        bitField0_ |= 0x00000020;
      }
    }

    private boolean active_ ;
    /**
     * Stores the value without presence tracking, so setting false is the same as never setting
     * the field when the message is written.
     */
    public Builder setActive(boolean value) {

      active_ = value;
      onChanged();
      return this;
    }

    private UInt32Value schema_;
    private SingleFieldBuilderV3 schemaBuilder_;
    /**
     * Same three-way merge as mergeSettings, for the UInt32Value in field 11.
     */
    public Builder mergeSchema(UInt32Value value) {
      if (schemaBuilder_ == null) {
        if (schema_ != null) {
          schema_ =
            UInt32Value.newBuilder(schema_).mergeFrom(value).buildPartial();
        } else {
          schema_ = value;
        }
        onChanged();
      } else {
        schemaBuilder_.mergeFrom(value);
      }
      return this;
    }

    private List<ConfigMessage> entries_;
    private void ensureEntriesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        entries_ = new ArrayList<ConfigMessage>(entries_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3 entriesBuilder_;

    /**
     * Same handover as the other repeated message fields; entries_ becomes null once
     * entriesBuilder_ exists.
     */
    private RepeatedFieldBuilderV3
        getEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        entriesBuilder_ = new RepeatedFieldBuilderV3(
                entries_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        entries_ = null;
      }
      return entriesBuilder_;
    }

    private List<Options.Option> options_;
    private void ensureOptionsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        options_ = new ArrayList<Options.Option>(options_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3 optionsBuilder_;

    private RepeatedFieldBuilderV3
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new RepeatedFieldBuilderV3(
                options_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    private boolean enabled_ ;
    /**
     * Like setActive, a plain flag: false is never written to the wire, and merging only copies
     * true.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      onChanged();
      return this;
    }

    /**
     * Overridden as final so subclasses cannot change how unknown fields are replaced; the base
     * class does the work.
     */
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
