/*
 * Defines a protocol-buffer message with fifteen fields: nine optional UInt32Value wrappers, three
 * plain booleans, a repeated list of the nested Item message, a BoolValue and a SessionSettings.
 * Bytes come in through PARSER, which runs the streaming constructor tag by tag, or values are
 * collected in OptionsBuilder and copied into a new Options by buildPartial. Output goes through
 * writeTo and getSerializedSize, which test the same conditions in the same field order so the
 * computed length matches what is written. Descriptors and reflective accessor tables come from
 * StatusFlagsProto, and DEFAULT_INSTANCE is the shared empty message that builders start from.
 */
package app.messages3;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message fields record presence as null versus non-null, while the three booleans have no
 * presence, so false means both unset and explicitly false. Options has no setters; every change
 * goes through OptionsBuilder.
 */
public final class Options extends
    com.google.protobuf.GeneratedMessageV3 implements
    MessageOrBuilder {
  // Use Options.newBuilder() to construct.
  private Options(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and, through this(), the streaming constructor. Only
   * items_ needs a value here; every other field stays null or false, which reads as unset.
   */
  private Options() {
    items_ = Collections.emptyList();
  }

  /**
   * Library hook that returns a blank Options; the unused parameter only selects this overload.
   */
  @Override
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Options();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields from the wire until the end tag; unrecognised tags are kept as unknown fields.
  private Options(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running this() first leaves items_ as the shared empty list, so a message with no item tags
    // ends up holding that list rather than a new one.
    this();
    // A null registry fails here, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether items_ has been swapped for a local ArrayList; the finally block
    // uses it to decide whether the list must be wrapped read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (fieldNumber << 3) | wireType. For example 10 = 1 << 3 | 2 is field 1 with a
        // length prefix, and 40 = 5 << 3 | 0 is field 5 as a varint. Tag 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed lands here, including a known field number sent with another wire
          // type, for example field 5 as tag 42. It is kept in unknownFields. parseUnknownField
          // returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If the same message field appears twice, the first copy is turned into a builder and
          // the second is merged into it. With UInt32Value a later non-zero value replaces the
          // earlier one and a later 0 leaves it, so 7 then 0 gives 7, while 7 then 3 gives 3.
          case 10: {
            UInt32Value.Builder subBuilder = null;
            if (primary_ != null) {
              subBuilder = primary_.toBuilder();
            }
            primary_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primary_);
              primary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            UInt32Value.Builder subBuilder = null;
            if (secondary_ != null) {
              subBuilder = secondary_.toBuilder();
            }
            secondary_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondary_);
              secondary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            UInt32Value.Builder subBuilder = null;
            if (tertiary_ != null) {
              subBuilder = tertiary_.toBuilder();
            }
            tertiary_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tertiary_);
              tertiary_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            UInt32Value.Builder subBuilder = null;
            if (quaternary_ != null) {
              subBuilder = quaternary_.toBuilder();
            }
            quaternary_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quaternary_);
              quaternary_ = subBuilder.buildPartial();
            }

            break;
          }
          // Booleans are not merged; each occurrence overwrites the last, so the final one on the
          // wire wins.
          case 40: {

            enabled_ = input.readBool();
            break;
          }
          case 48: {

            visible_ = input.readBool();
            break;
          }
          case 58: {
            UInt32Value.Builder subBuilder = null;
            if (seventh_ != null) {
              subBuilder = seventh_.toBuilder();
            }
            seventh_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(seventh_);
              seventh_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            UInt32Value.Builder subBuilder = null;
            if (eighth_ != null) {
              subBuilder = eighth_.toBuilder();
            }
            eighth_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eighth_);
              eighth_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            UInt32Value.Builder subBuilder = null;
            if (ninth_ != null) {
              subBuilder = ninth_.toBuilder();
            }
            ninth_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ninth_);
              ninth_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            UInt32Value.Builder subBuilder = null;
            if (tenth_ != null) {
              subBuilder = tenth_.toBuilder();
            }
            tenth_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tenth_);
              tenth_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            UInt32Value.Builder subBuilder = null;
            if (eleventh_ != null) {
              subBuilder = eleventh_.toBuilder();
            }
            eleventh_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eleventh_);
              eleventh_ = subBuilder.buildPartial();
            }

            break;
          }
          case 96: {

            active_ = input.readBool();
            break;
          }
          // Tag 106 is 13 << 3 | 2. Each occurrence appends one Item. Only the first swaps the
          // empty list for an ArrayList and sets the bit, so three item records produce one list
          // of three in wire order.
          case 106: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items_ = new java.util.ArrayList<Item>();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add(
                input.readMessage(Item.parser(), extensionRegistry));
            break;
          }
          // Tag 114 is field 14 with a length prefix, parsed as BoolValue with the same
          // merge-on-repeat rule as the wrapper fields above.
          case 114: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (extra_ != null) {
              subBuilder = extra_.toBuilder();
            }
            extra_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extra_);
              extra_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 is field 15. A repeat is combined through
          // SessionSettings.Builder.mergeFromSettings, not the generic mergeFrom.
          case 122: {
            SessionSettings.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(SessionSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromSettings(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = Collections.unmodifiableList(items_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static, and shared with OptionsBuilder.getDescriptorForType, so both sides describe the same
   * schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor           getDescriptor() {
    return StatusFlagsProto.optionsDescriptor;
  }

  /**
   * The table is filled on first use by ensureFieldAccessorsInitialized; reflective getField and
   * setField calls go through it.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatusFlagsProto.optionsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Options.class, OptionsBuilder.class);
  }

  /**
   * Field numbers give the wire tags used in the constructor: a message field n is written with
   * tag n * 8 + 2, so field 1 is tag 10 and field 4 is tag 34.
   */
  private static final int PRIMARY_FIELD_NUMBER = 1;
  private UInt32Value primary_;
  public boolean hasPrimary() {
    return primary_ != null;
  }
  /**
   * When unset this returns the UInt32Value default, whose value is 0, so callers never see null.
   * Only hasPrimary tells "unset" apart from "set to 0". Every wrapper getter below follows the
   * same rule.
   */
  public UInt32Value getPrimary() {
    return primary_ == null ? UInt32Value.getDefaultInstance() : primary_;
  }

  private static final int SECONDARY_FIELD_NUMBER = 2;
  private UInt32Value secondary_;
  public boolean hasSecondary() {
    return secondary_ != null;
  }
  public UInt32Value getSecondary() {
    return secondary_ == null ? UInt32Value.getDefaultInstance() : secondary_;
  }

  private static final int TERTIARY_FIELD_NUMBER = 3;
  private UInt32Value tertiary_;
  public boolean hasTertiary() {
    return tertiary_ != null;
  }
  public UInt32Value getTertiary() {
    return tertiary_ == null ? UInt32Value.getDefaultInstance() : tertiary_;
  }

  private static final int QUATERNARY_FIELD_NUMBER = 4;
  private UInt32Value quaternary_;
  public boolean hasQuaternary() {
    return quaternary_ != null;
  }
  public UInt32Value getQuaternary() {
    return quaternary_ == null ? UInt32Value.getDefaultInstance() : quaternary_;
  }

  private static final int ENABLED_FIELD_NUMBER = 5;
  /**
   * No presence is kept: writeTo skips false, so a false value and an unset one produce the same
   * bytes.
   */
  private boolean enabled_;
  public boolean isEnabled() {
    return enabled_;
  }

  private static final int VISIBLE_FIELD_NUMBER = 6;
  private boolean visible_;
  public boolean isVisible() {
    return visible_;
  }

  private static final int SEVENTH_FIELD_NUMBER = 7;
  private UInt32Value seventh_;
  public boolean hasSeventh() {
    return seventh_ != null;
  }
  public UInt32Value getSeventh() {
    return seventh_ == null ? UInt32Value.getDefaultInstance() : seventh_;
  }

  private static final int EIGHTH_FIELD_NUMBER = 8;
  private UInt32Value eighth_;
  public boolean hasEighth() {
    return eighth_ != null;
  }
  public UInt32Value getEighth() {
    return eighth_ == null ? UInt32Value.getDefaultInstance() : eighth_;
  }

  private static final int NINTH_FIELD_NUMBER = 9;
  private UInt32Value ninth_;
  public boolean hasNinth() {
    return ninth_ != null;
  }
  public UInt32Value getNinth() {
    return ninth_ == null ? UInt32Value.getDefaultInstance() : ninth_;
  }

  private static final int TENTH_FIELD_NUMBER = 10;
  private UInt32Value tenth_;
  public boolean hasTenth() {
    return tenth_ != null;
  }
  public UInt32Value getTenth() {
    return tenth_ == null ? UInt32Value.getDefaultInstance() : tenth_;
  }

  private static final int ELEVENTH_FIELD_NUMBER = 11;
  private UInt32Value eleventh_;
  public boolean hasEleventh() {
    return eleventh_ != null;
  }
  public UInt32Value getEleventh() {
    return eleventh_ == null ? UInt32Value.getDefaultInstance() : eleventh_;
  }

  private static final int ACTIVE_FIELD_NUMBER = 12;
  private boolean active_;
  public boolean isActive() {
    return active_;
  }

  private static final int ITEMS_FIELD_NUMBER = 13;
  /**
   * Holds either the shared empty list or a read-only list from parsing or building; getItemsList
   * hands it out without copying.
   */
  private List<Item> items_;
  public List<Item> getItemsList() {
    return items_;
  }

  public int getItemCount() {
    return items_.size();
  }
  private static final int EXTRA_FIELD_NUMBER = 14;
  private com.google.protobuf.BoolValue extra_;
  public boolean hasExtra() {
    return extra_ != null;
  }
  public com.google.protobuf.BoolValue getExtra() {
    return extra_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : extra_;
  }

  private static final int METADATA_FIELD_NUMBER = 15;
  private SessionSettings metadata_;
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  public SessionSettings getMetadata() {
    return metadata_ == null ? SessionSettings.getDefaultInstance() : metadata_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. Options has no required fields to check, so the
   * first call stores 1 and returns true.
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
   * Fields go out in ascending field number. Unset message fields and false booleans are skipped,
   * each item is its own tag-13 record, and unknown fields come last so data read but not
   * understood survives a round trip.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (primary_ != null) {
      output.writeMessage(PRIMARY_FIELD_NUMBER, getPrimary());
    }
    if (secondary_ != null) {
      output.writeMessage(SECONDARY_FIELD_NUMBER, getSecondary());
    }
    if (tertiary_ != null) {
      output.writeMessage(TERTIARY_FIELD_NUMBER, getTertiary());
    }
    if (quaternary_ != null) {
      output.writeMessage(QUATERNARY_FIELD_NUMBER, getQuaternary());
    }
    if (enabled_ != false) {
      output.writeBool(ENABLED_FIELD_NUMBER, enabled_);
    }
    if (visible_ != false) {
      output.writeBool(VISIBLE_FIELD_NUMBER, visible_);
    }
    if (seventh_ != null) {
      output.writeMessage(SEVENTH_FIELD_NUMBER, getSeventh());
    }
    if (eighth_ != null) {
      output.writeMessage(EIGHTH_FIELD_NUMBER, getEighth());
    }
    if (ninth_ != null) {
      output.writeMessage(NINTH_FIELD_NUMBER, getNinth());
    }
    if (tenth_ != null) {
      output.writeMessage(TENTH_FIELD_NUMBER, getTenth());
    }
    if (eleventh_ != null) {
      output.writeMessage(ELEVENTH_FIELD_NUMBER, getEleventh());
    }
    if (active_ != false) {
      output.writeBool(ACTIVE_FIELD_NUMBER, active_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(ITEMS_FIELD_NUMBER, items_.get(i));
    }
    if (extra_ != null) {
      output.writeMessage(EXTRA_FIELD_NUMBER, getExtra());
    }
    if (metadata_ != null) {
      output.writeMessage(METADATA_FIELD_NUMBER, getMetadata());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or the length prefix written for this
   * message inside another would be wrong. The result is cached in memoizedSize, with -1 meaning
   * not yet computed. The cache stays valid because Options has no setters.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. A primary value of 5 has
    // a two-byte body (tag 8 and varint 5), so it adds 1 + 1 + 2 = 4. A primary set to 0 has an
    // empty body and adds 2.
    if (primary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(PRIMARY_FIELD_NUMBER, getPrimary());
    }
    if (secondary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(SECONDARY_FIELD_NUMBER, getSecondary());
    }
    if (tertiary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(TERTIARY_FIELD_NUMBER, getTertiary());
    }
    if (quaternary_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(QUATERNARY_FIELD_NUMBER, getQuaternary());
    }
    // Each boolean that is true adds 2 bytes: a one-byte tag, since field numbers up to 15 fit in
    // one byte, and a one-byte value.
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(ENABLED_FIELD_NUMBER, enabled_);
    }
    if (visible_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(VISIBLE_FIELD_NUMBER, visible_);
    }
    if (seventh_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(SEVENTH_FIELD_NUMBER, getSeventh());
    }
    if (eighth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(EIGHTH_FIELD_NUMBER, getEighth());
    }
    if (ninth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(NINTH_FIELD_NUMBER, getNinth());
    }
    if (tenth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(TENTH_FIELD_NUMBER, getTenth());
    }
    if (eleventh_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(ELEVENTH_FIELD_NUMBER, getEleventh());
    }
    if (active_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(ACTIVE_FIELD_NUMBER, active_);
    }
    // Items are not packed, so each adds its own tag, length and body.
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(ITEMS_FIELD_NUMBER, items_.get(i));
    }
    if (extra_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(EXTRA_FIELD_NUMBER, getExtra());
    }
    if (metadata_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(METADATA_FIELD_NUMBER, getMetadata());
    }
    // Counts the kept unknown fields, because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A non-Options argument goes to super.equals. Otherwise each message field must match in
   * presence and, when present, in value; booleans are compared directly; the item lists and the
   * unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Options)) {
      return super.equals(obj);
    }
    Options other = (Options) obj;

    if (hasPrimary() != other.hasPrimary()) return false;
    if (hasPrimary()) {
      if (!getPrimary()
          .equals(other.getPrimary())) return false;
    }
    if (hasSecondary() != other.hasSecondary()) return false;
    if (hasSecondary()) {
      if (!getSecondary()
          .equals(other.getSecondary())) return false;
    }
    if (hasTertiary() != other.hasTertiary()) return false;
    if (hasTertiary()) {
      if (!getTertiary()
          .equals(other.getTertiary())) return false;
    }
    if (hasQuaternary() != other.hasQuaternary()) return false;
    if (hasQuaternary()) {
      if (!getQuaternary()
          .equals(other.getQuaternary())) return false;
    }
    if (isEnabled()
        != other.isEnabled()) return false;
    if (isVisible()
        != other.isVisible()) return false;
    if (hasSeventh() != other.hasSeventh()) return false;
    if (hasSeventh()) {
      if (!getSeventh()
          .equals(other.getSeventh())) return false;
    }
    if (hasEighth() != other.hasEighth()) return false;
    if (hasEighth()) {
      if (!getEighth()
          .equals(other.getEighth())) return false;
    }
    if (hasNinth() != other.hasNinth()) return false;
    if (hasNinth()) {
      if (!getNinth()
          .equals(other.getNinth())) return false;
    }
    if (hasTenth() != other.hasTenth()) return false;
    if (hasTenth()) {
      if (!getTenth()
          .equals(other.getTenth())) return false;
    }
    if (hasEleventh() != other.hasEleventh()) return false;
    if (hasEleventh()) {
      if (!getEleventh()
          .equals(other.getEleventh())) return false;
    }
    if (isActive()
        != other.isActive()) return false;
    if (hasExtra() != other.hasExtra()) return false;
    if (hasExtra()) {
      if (!getExtra()
          .equals(other.getExtra())) return false;
    }
    // List equality is element by element in order, so [a, b] and [b, a] differ.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41, mixes in the descriptor, then for each present message field its number and
   * value hash; booleans are always mixed in; unknown fields come last. Every field that equals
   * compares is included, so equal messages hash alike. The result is cached in memoizedHashCode,
   * where 0 means not yet computed, so a hash that comes out as 0 is computed again on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrimary()) {
      hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
      hash = (53 * hash) + getPrimary().hashCode();
    }
    if (hasSecondary()) {
      hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
      hash = (53 * hash) + getSecondary().hashCode();
    }
    if (hasTertiary()) {
      hash = (37 * hash) + TERTIARY_FIELD_NUMBER;
      hash = (53 * hash) + getTertiary().hashCode();
    }
    if (hasQuaternary()) {
      hash = (37 * hash) + QUATERNARY_FIELD_NUMBER;
      hash = (53 * hash) + getQuaternary().hashCode();
    }
    hash = (37 * hash) + ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        isEnabled());
    hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        isVisible());
    if (hasSeventh()) {
      hash = (37 * hash) + SEVENTH_FIELD_NUMBER;
      hash = (53 * hash) + getSeventh().hashCode();
    }
    if (hasEighth()) {
      hash = (37 * hash) + EIGHTH_FIELD_NUMBER;
      hash = (53 * hash) + getEighth().hashCode();
    }
    if (hasNinth()) {
      hash = (37 * hash) + NINTH_FIELD_NUMBER;
      hash = (53 * hash) + getNinth().hashCode();
    }
    if (hasTenth()) {
      hash = (37 * hash) + TENTH_FIELD_NUMBER;
      hash = (53 * hash) + getTenth().hashCode();
    }
    if (hasEleventh()) {
      hash = (37 * hash) + ELEVENTH_FIELD_NUMBER;
      hash = (53 * hash) + getEleventh().hashCode();
    }
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        isActive());
    if (hasExtra()) {
      hash = (37 * hash) + EXTRA_FIELD_NUMBER;
      hash = (53 * hash) + getExtra().hashCode();
    }
    // Adds nothing for an empty list, so two messages with no items still hash alike, just as
    // equals treats them.
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public OptionsBuilder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() returns a blank builder, so each call starts empty.
   */
  public static OptionsBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a blank builder through mergeOptions, under the same
   * rules as any merge.
   */
  public static OptionsBuilder newBuilder(Options prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeOptions(prototype);
  }
  /**
   * The default instance needs no merge, so it gets a blank builder. Any other message is merged
   * in, and the builder owns its copies, so later builder changes never reach this message.
   */
  @Override
  public OptionsBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new OptionsBuilder() : new OptionsBuilder().mergeOptions(this);
  }

  /**
   * Used when this builder is nested inside another's; the parent is told about changes so it can
   * refresh its own state.
   */
  @Override
  protected OptionsBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new OptionsBuilder(parent);
  }
  /**
   * The mutable side of Options. Each field is held here until buildPartial copies it out; message
   * fields may instead live in a field builder, which takes over storage for that field.
   */
  public static final class OptionsBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<
        OptionsBuilder> implements
      MessageOrBuilder {

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatusFlagsProto.optionsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Options.class, OptionsBuilder.class);
    }

    private OptionsBuilder() {
      maybeForceBuilderInitialization();
    }

    private OptionsBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent
            parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the item field builder is created now;
     * otherwise items stay a plain list until getItemsFieldBuilder is called.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }
    /**
     * Resets every field to unset: null for message fields, false for booleans, the empty list for
     * items. Any nested builders are dropped, so the next build starts fresh. Returns this for
     * chaining.
     */
    @Override
    public OptionsBuilder clear() {
      super.clear();
      if (primaryBuilder_ == null) {
        primary_ = null;
      } else {
        primary_ = null;
        primaryBuilder_ = null;
      }
      if (secondaryBuilder_ == null) {
        secondary_ = null;
      } else {
        secondary_ = null;
        secondaryBuilder_ = null;
      }
      if (tertiaryBuilder_ == null) {
        tertiary_ = null;
      } else {
        tertiary_ = null;
        tertiaryBuilder_ = null;
      }
      if (quaternaryBuilder_ == null) {
        quaternary_ = null;
      } else {
        quaternary_ = null;
        quaternaryBuilder_ = null;
      }
      enabled_ = false;

      visible_ = false;

      if (seventhBuilder_ == null) {
        seventh_ = null;
      } else {
        seventh_ = null;
        seventhBuilder_ = null;
      }
      if (eighthBuilder_ == null) {
        eighth_ = null;
      } else {
        eighth_ = null;
        eighthBuilder_ = null;
      }
      if (ninthBuilder_ == null) {
        ninth_ = null;
      } else {
        ninth_ = null;
        ninthBuilder_ = null;
      }
      if (tenthBuilder_ == null) {
        tenth_ = null;
      } else {
        tenth_ = null;
        tenthBuilder_ = null;
      }
      if (eleventhBuilder_ == null) {
        eleventh_ = null;
      } else {
        eleventh_ = null;
        eleventhBuilder_ = null;
      }
      active_ = false;

      if (extraBuilder_ == null) {
        extra_ = null;
      } else {
        extra_ = null;
        extraBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list and the ownership bit
      // is cleared, so the next change copies. With one, its contents are cleared in place.
      if (itemsBuilder_ == null) {
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemsBuilder_.clear();
      }
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StatusFlagsProto.optionsDescriptor;
    }

    @Override
    public Options getDefaultInstanceForType() {
      return Options.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail for Options, since isInitialized always returns true,
     * so build and buildPartial return the same result here.
     */
    @Override
    public Options build() {
      Options result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field is copied into a new Options: from its nested builder's build() if one exists,
     * otherwise by handing over the held reference, which is a read-only message.
     */
    @Override
    public Options buildPartial() {
      Options result = new Options(this);
      if (primaryBuilder_ == null) {
        result.primary_ = primary_;
      } else {
        result.primary_ = (UInt32Value) primaryBuilder_.build();
      }
      if (secondaryBuilder_ == null) {
        result.secondary_ = secondary_;
      } else {
        result.secondary_ = (UInt32Value) secondaryBuilder_.build();
      }
      if (tertiaryBuilder_ == null) {
        result.tertiary_ = tertiary_;
      } else {
        result.tertiary_ = (UInt32Value) tertiaryBuilder_.build();
      }
      if (quaternaryBuilder_ == null) {
        result.quaternary_ = quaternary_;
      } else {
        result.quaternary_ = (UInt32Value) quaternaryBuilder_.build();
      }
      result.enabled_ = enabled_;
      result.visible_ = visible_;
      if (seventhBuilder_ == null) {
        result.seventh_ = seventh_;
      } else {
        result.seventh_ = (UInt32Value) seventhBuilder_.build();
      }
      if (eighthBuilder_ == null) {
        result.eighth_ = eighth_;
      } else {
        result.eighth_ = (UInt32Value) eighthBuilder_.build();
      }
      if (ninthBuilder_ == null) {
        result.ninth_ = ninth_;
      } else {
        result.ninth_ = (UInt32Value) ninthBuilder_.build();
      }
      if (tenthBuilder_ == null) {
        result.tenth_ = tenth_;
      } else {
        result.tenth_ = (UInt32Value) tenthBuilder_.build();
      }
      if (eleventhBuilder_ == null) {
        result.eleventh_ = eleventh_;
      } else {
        result.eleventh_ = (UInt32Value) eleventhBuilder_.build();
      }
      result.active_ = active_;
      if (extraBuilder_ == null) {
        result.extra_ = extra_;
      } else {
        result.extra_ = (com.google.protobuf.BoolValue) extraBuilder_.build();
      }
      // If the builder owns a mutable ArrayList, the list is wrapped read-only and the bit
      // cleared, so the message and the builder share the wrapper. The next change through
      // ensureItemsIsMutable first copies it, so a message built with two items still shows two
      // after the builder gains a third.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.build();
      }
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = (SessionSettings) metadataBuilder_.build();
      }
      // Library hook called after assembly; it lets change notifications to a parent start again.
      onBuilt();
      return result;
    }

    @Override
    public OptionsBuilder clone() {
      return super.clone();
    }
    @Override
    public OptionsBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public OptionsBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public OptionsBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public OptionsBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public OptionsBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Options goes through the typed mergeOptions; any other message type goes to the reflective
     * merge in the superclass, which matches fields by descriptor.
     */
    @Override
    public OptionsBuilder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Options) {
        return mergeOptions((Options)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: present message fields are merged recursively; booleans are copied only when
     * true, so merging cannot turn true into false (enabled true merged with enabled false stays
     * true); items are appended after the existing ones; unknown fields are merged. Returning
     * early on the default instance skips checks that would change nothing.
     */
    public OptionsBuilder mergeOptions(Options other) {
      if (other == Options.getDefaultInstance()) return this;
      if (other.hasPrimary()) {
        mergePrimary(other.getPrimary());
      }
      if (other.hasSecondary()) {
        mergeSecondary(other.getSecondary());
      }
      if (other.hasTertiary()) {
        mergeTertiary(other.getTertiary());
      }
      if (other.hasQuaternary()) {
        mergeQuaternary(other.getQuaternary());
      }
      if (other.isEnabled() != false) {
        setEnabled(other.isEnabled());
      }
      if (other.isVisible() != false) {
        setVisible(other.isVisible());
      }
      if (other.hasSeventh()) {
        mergeSeventh(other.getSeventh());
      }
      if (other.hasEighth()) {
        mergeEighth(other.getEighth());
      }
      if (other.hasNinth()) {
        mergeNinth(other.getNinth());
      }
      if (other.hasTenth()) {
        mergeTenth(other.getTenth());
      }
      if (other.hasEleventh()) {
        mergeEleventh(other.getEleventh());
      }
      if (other.isActive() != false) {
        setActive(other.isActive());
      }
      if (other.hasExtra()) {
        mergeExtra(other.getExtra());
      }
      // With an empty own list, the other message's read-only list is adopted without copying and
      // the bit is cleared, so the next change copies it. Otherwise the list is made mutable and
      // extended: [a] merged with [b, c] gives [a, b, c].
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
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
        // An empty field builder is dropped and replaced by the other's list, and is recreated
        // only when the library flag demands it. Otherwise the new items are appended through the
        // field builder.
        if (!other.items_.isEmpty()) {
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * OptionsBuilder has no required fields, so any state counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole Options and merges it in. On a parse error, the partly read message is still
     * merged in the finally block before the underlying IOException is rethrown, so the builder
     * keeps every field read before the failure.
     */
    @Override
    public OptionsBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Options parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (Options) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeOptions(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set when items_ is an ArrayList owned by this builder and
     * cleared while items_ is shared: the empty list, another message's list, or the wrapper
     * handed to a built message.
     */
    private int bitField0_;

    private UInt32Value primary_;
    private SingleFieldBuilderV3 primaryBuilder_;
    /**
     * When nothing is held, the argument is stored as is. Otherwise the held value is turned into
     * a builder and the argument merged in, so a non-zero argument replaces the value and 0 leaves
     * it: held 7 merged with 0 stays 7, merged with 3 becomes 3. When a field builder exists, the
     * merge goes to it instead. The other wrapper merge methods follow the same pattern.
     */
    public OptionsBuilder mergePrimary(UInt32Value value) {
      if (primaryBuilder_ == null) {
        if (primary_ != null) {
          primary_ =
            UInt32Value.newBuilder(primary_).mergeFrom(value).buildPartial();
        } else {
          primary_ = value;
        }
        onChanged();
      } else {
        primaryBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value secondary_;
    private SingleFieldBuilderV3 secondaryBuilder_;
    public OptionsBuilder mergeSecondary(UInt32Value value) {
      if (secondaryBuilder_ == null) {
        if (secondary_ != null) {
          secondary_ =
            UInt32Value.newBuilder(secondary_).mergeFrom(value).buildPartial();
        } else {
          secondary_ = value;
        }
        onChanged();
      } else {
        secondaryBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value tertiary_;
    private SingleFieldBuilderV3 tertiaryBuilder_;
    public OptionsBuilder mergeTertiary(UInt32Value value) {
      if (tertiaryBuilder_ == null) {
        if (tertiary_ != null) {
          tertiary_ =
            UInt32Value.newBuilder(tertiary_).mergeFrom(value).buildPartial();
        } else {
          tertiary_ = value;
        }
        onChanged();
      } else {
        tertiaryBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value quaternary_;
    private SingleFieldBuilderV3 quaternaryBuilder_;
    public OptionsBuilder mergeQuaternary(UInt32Value value) {
      if (quaternaryBuilder_ == null) {
        if (quaternary_ != null) {
          quaternary_ =
            UInt32Value.newBuilder(quaternary_).mergeFrom(value).buildPartial();
        } else {
          quaternary_ = value;
        }
        onChanged();
      } else {
        quaternaryBuilder_.mergeFrom(value);
      }

      return this;
    }

    private boolean enabled_ ;
    /**
     * Unlike mergeOptions, this assigns unconditionally, so it is the only way shown here to set
     * the flag back to false. onChanged notifies any parent builder.
     */
    public OptionsBuilder setEnabled(boolean value) {

      enabled_ = value;
      onChanged();
      return this;
    }

    private boolean visible_ ;
    public OptionsBuilder setVisible(boolean value) {

      visible_ = value;
      onChanged();
      return this;
    }

    private UInt32Value seventh_;
    private SingleFieldBuilderV3 seventhBuilder_;
    public OptionsBuilder mergeSeventh(UInt32Value value) {
      if (seventhBuilder_ == null) {
        if (seventh_ != null) {
          seventh_ =
            UInt32Value.newBuilder(seventh_).mergeFrom(value).buildPartial();
        } else {
          seventh_ = value;
        }
        onChanged();
      } else {
        seventhBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value eighth_;
    private SingleFieldBuilderV3 eighthBuilder_;
    public OptionsBuilder mergeEighth(UInt32Value value) {
      if (eighthBuilder_ == null) {
        if (eighth_ != null) {
          eighth_ =
            UInt32Value.newBuilder(eighth_).mergeFrom(value).buildPartial();
        } else {
          eighth_ = value;
        }
        onChanged();
      } else {
        eighthBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value ninth_;
    private SingleFieldBuilderV3 ninthBuilder_;
    public OptionsBuilder mergeNinth(UInt32Value value) {
      if (ninthBuilder_ == null) {
        if (ninth_ != null) {
          ninth_ =
            UInt32Value.newBuilder(ninth_).mergeFrom(value).buildPartial();
        } else {
          ninth_ = value;
        }
        onChanged();
      } else {
        ninthBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value tenth_;
    private SingleFieldBuilderV3 tenthBuilder_;
    public OptionsBuilder mergeTenth(UInt32Value value) {
      if (tenthBuilder_ == null) {
        if (tenth_ != null) {
          tenth_ =
            UInt32Value.newBuilder(tenth_).mergeFrom(value).buildPartial();
        } else {
          tenth_ = value;
        }
        onChanged();
      } else {
        tenthBuilder_.mergeFrom(value);
      }

      return this;
    }

    private UInt32Value eleventh_;
    private SingleFieldBuilderV3 eleventhBuilder_;
    public OptionsBuilder mergeEleventh(UInt32Value value) {
      if (eleventhBuilder_ == null) {
        if (eleventh_ != null) {
          eleventh_ =
            UInt32Value.newBuilder(eleventh_).mergeFrom(value).buildPartial();
        } else {
          eleventh_ = value;
        }
        onChanged();
      } else {
        eleventhBuilder_.mergeFrom(value);
      }

      return this;
    }

    private boolean active_ ;
    public OptionsBuilder setActive(boolean value) {

      active_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first change copies
     * into a new ArrayList rather than altering the shared one.
     */
    private List<Item> items_ =
      Collections.emptyList();
    /**
     * Copies at most once while the bit stays set. After adopting another message's two-item list,
     * the first call copies those two into a fresh list, so the other message's list is left as it
     * was.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        items_ = new ArrayList<Item>(items_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While non-null, this holds the items and items_ is null, so item code checks this field
     * first.
     */
    private RepeatedFieldBuilderV3 itemsBuilder_;

    // Switches the list over to a field builder; the plain list is handed over and dropped.
    private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3(
                items_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    private com.google.protobuf.BoolValue extra_;
    private SingleFieldBuilderV3 extraBuilder_;
    /**
     * Same merge pattern for BoolValue: a held false is replaced by a true argument, while a held
     * true is kept when the argument is false.
     */
    public OptionsBuilder mergeExtra(com.google.protobuf.BoolValue value) {
      if (extraBuilder_ == null) {
        if (extra_ != null) {
          extra_ =
            com.google.protobuf.BoolValue.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
          extra_ = value;
        }
        onChanged();
      } else {
        extraBuilder_.mergeFrom(value);
      }

      return this;
    }

    private SessionSettings metadata_;
    private SingleFieldBuilderV3 metadataBuilder_;
    /**
     * The plain path combines values with SessionSettings.Builder.mergeFromSettings, while the
     * field-builder path calls the builder's generic mergeFrom.
     */
    public OptionsBuilder mergeMetadata(SessionSettings value) {
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            SessionSettings.newBuilder(metadata_).mergeFromSettings(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }

    @Override
    public final OptionsBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final OptionsBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
  /**
   * Created once when the class loads. toBuilder and mergeOptions compare against it by identity,
   * and getDefaultInstanceForType returns it.
   */
  private static final Options DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Options();
  }
  public static Options getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Holds no state of its own. Each parsePartialFrom call builds a new Options with the streaming
   * constructor, without the initialization check build performs. OptionsBuilder.mergeFrom and
   * Options.parser() both use it.
   */
  private static final Parser<Options>
      PARSER = new com.google.protobuf.AbstractParser<Options>() {
    @Override
    public Options parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Options(input, extensionRegistry);
    }
  };
  public static Parser<Options> parser() {
    return PARSER;
  }

  @Override
  public Parser<Options> getParserForType() {
    return PARSER;
  }

  @Override
  public Options getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The element type of the items list: a message with two optional UInt32Value fields, field 1
   * and field 2, plus its own builder, parser and default instance, all using the same rules as
   * Options.
   */
  public static final class Item extends
      com.google.protobuf.GeneratedMessageV3 implements
      MessageOrBuilder {
    // Use Item.newBuilder() to construct.
    private Item(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Item() {
    }

    @Override
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Item();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same read loop as Options but with two known tags. Any other tag is kept as an unknown
     * field, and a repeated field is merged into the earlier copy.
     */
    private Item(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is 1 << 3 | 2, so field 1 with a length prefix.
            case 10: {
              UInt32Value.Builder subBuilder = null;
              if (first_ != null) {
                subBuilder = first_.toBuilder();
              }
              first_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(first_);
                first_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is 2 << 3 | 2, so field 2 with a length prefix.
            case 18: {
              UInt32Value.Builder subBuilder = null;
              if (second_ != null) {
                subBuilder = second_.toBuilder();
              }
              second_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(second_);
                second_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor           getDescriptor() {
      return StatusFlagsProto.itemDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatusFlagsProto.itemFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Item.class, ItemBuilder.class);
    }

    private static final int FIRST_FIELD_NUMBER = 1;
    private UInt32Value first_;
    public boolean hasFirst() {
      return first_ != null;
    }
    public UInt32Value getFirst() {
      return first_ == null ? UInt32Value.getDefaultInstance() : first_;
    }

    private static final int SECOND_FIELD_NUMBER = 2;
    private UInt32Value second_;
    public boolean hasSecond() {
      return second_ != null;
    }
    public UInt32Value getSecond() {
      return second_ == null ? UInt32Value.getDefaultInstance() : second_;
    }

    /**
     * Item has no required fields; the first call stores 1 and returns true.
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
     * Writes field 1, then field 2, only when present, followed by any unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (first_ != null) {
        output.writeMessage(FIRST_FIELD_NUMBER, getFirst());
      }
      if (second_ != null) {
        output.writeMessage(SECOND_FIELD_NUMBER, getSecond());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo and is cached in memoizedSize. An Item with first = 5 and no second is 4
     * bytes, and takes 1 + 1 + 4 = 6 bytes inside Options, counting tag 106 and a one-byte length.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (first_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(FIRST_FIELD_NUMBER, getFirst());
      }
      if (second_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(SECOND_FIELD_NUMBER, getSecond());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Both fields must agree in presence and, when present, in value, and the unknown fields must
     * match. A non-Item argument goes to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Item)) {
        return super.equals(obj);
      }
      Item other = (Item) obj;

      if (hasFirst() != other.hasFirst()) return false;
      if (hasFirst()) {
        if (!getFirst()
            .equals(other.getFirst())) return false;
      }
      if (hasSecond() != other.hasSecond()) return false;
      if (hasSecond()) {
        if (!getSecond()
            .equals(other.getSecond())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, each present field's number and value hash, then the unknown
     * fields, and caches the result in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFirst()) {
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst().hashCode();
      }
      if (hasSecond()) {
        hash = (37 * hash) + SECOND_FIELD_NUMBER;
        hash = (53 * hash) + getSecond().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public ItemBuilder newBuilderForType() { return newBuilder(); }
    public static ItemBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The default instance gets a blank builder; any other Item is copied in through
     * mergeFromItem.
     */
    @Override
    public ItemBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new ItemBuilder() : new ItemBuilder().mergeFromItem(this);
    }

    @Override
    protected ItemBuilder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new ItemBuilder(parent);
    }
    public static final class ItemBuilder extends
        com.google.protobuf.GeneratedMessageV3.Builder<
          ItemBuilder> implements
        MessageOrBuilder {

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StatusFlagsProto.itemFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Item.class, ItemBuilder.class);
      }

      private ItemBuilder() {
        maybeForceBuilderInitialization();
      }

      private ItemBuilder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent
              parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flagged branch is empty, since Item has no repeated field to set up eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Sets both fields back to unset and drops any nested builders.
       */
      @Override
      public ItemBuilder clear() {
        super.clear();
        if (firstBuilder_ == null) {
          first_ = null;
        } else {
          first_ = null;
          firstBuilder_ = null;
        }
        if (secondBuilder_ == null) {
          second_ = null;
        } else {
          second_ = null;
          secondBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StatusFlagsProto.itemDescriptor;
      }

      @Override
      public Item getDefaultInstanceForType() {
        return Item.getDefaultInstance();
      }

      @Override
      public Item build() {
        // The check always passes because Item.isInitialized always returns true.
        Item result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands each held value, or its nested builder's build() result, to a new Item.
       */
      @Override
      public Item buildPartial() {
        Item result = new Item(this);
        if (firstBuilder_ == null) {
          result.first_ = first_;
        } else {
          result.first_ = (UInt32Value) firstBuilder_.build();
        }
        if (secondBuilder_ == null) {
          result.second_ = second_;
        } else {
          result.second_ = (UInt32Value) secondBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public ItemBuilder clone() {
        return super.clone();
      }
      @Override
      public ItemBuilder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public ItemBuilder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public ItemBuilder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public ItemBuilder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public ItemBuilder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public ItemBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Item) {
          return mergeFromItem((Item)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other, each through the non-zero-wins wrapper merge,
       * then merges its unknown fields. The default instance adds nothing, so it returns early.
       */
      public ItemBuilder mergeFromItem(Item other) {
        if (other == Item.getDefaultInstance()) return this;
        if (other.hasFirst()) {
          mergeFirst(other.getFirst());
        }
        if (other.hasSecond()) {
          mergeSecond(other.getSecond());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one Item and merges it. On error, the partly read Item is merged before the
       * IOException is rethrown.
       */
      @Override
      public ItemBuilder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Item parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Item) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromItem(parsedMessage);
          }
        }
        return this;
      }

      private UInt32Value first_;
      private SingleFieldBuilderV3 firstBuilder_;
      /**
       * A first merge stores the argument as is. Later merges let a non-zero argument replace the
       * held value, while 0 keeps it. With a field builder, the merge goes to it.
       */
      public ItemBuilder mergeFirst(UInt32Value value) {
        if (firstBuilder_ == null) {
          if (first_ != null) {
            first_ =
              UInt32Value.newBuilder(first_).mergeFrom(value).buildPartial();
          } else {
            first_ = value;
          }
          onChanged();
        } else {
          firstBuilder_.mergeFrom(value);
        }

        return this;
      }

      private UInt32Value second_;
      private SingleFieldBuilderV3 secondBuilder_;
      /**
       * Same merge rule as mergeFirst, applied to field 2.
       */
      public ItemBuilder mergeSecond(UInt32Value value) {
        if (secondBuilder_ == null) {
          if (second_ != null) {
            second_ =
              UInt32Value.newBuilder(second_).mergeFrom(value).buildPartial();
          } else {
            second_ = value;
          }
          onChanged();
        } else {
          secondBuilder_.mergeFrom(value);
        }

        return this;
      }

      @Override
      public final ItemBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ItemBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty Item, created when the class loads. toBuilder and mergeFromItem compare
     * against it by identity.
     */
    private static final Item DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Item();
    }
    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Used by the Options streaming constructor for every tag-106 record and by
     * ItemBuilder.mergeFrom. Each call returns a new Item.
     */
    private static final Parser<Item>
        PARSER = new com.google.protobuf.AbstractParser<Item>() {
      @Override
      public Item parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Item(input, extensionRegistry);
      }
    };
    public static Parser<Item> parser() {
      return PARSER;
    }

    @Override
    public Parser<Item> getParserForType() {
      return PARSER;
    }

    @Override
    public Item getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

}
