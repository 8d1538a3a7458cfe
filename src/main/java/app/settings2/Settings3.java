/*
 * Defines an immutable protocol buffer message with nine optional UInt32Value wrappers, three
 * booleans and a repeated list of key/value Entry messages, plus a Builder for each message type.
 * Data enters either through the parser, which reads tagged fields from a CodedInputStream into a
 * fresh instance, or through a Builder, whose merge and set methods collect values until
 * buildPartial copies them into a new message. A built message serializes with writeTo, sizes
 * itself with getSerializedSize, and caches both that size and its hash code, since its fields are
 * not reassigned after construction. Wrapper fields count as present when their reference is
 * non-null, and booleans count as present only when true. A Builder and the messages it builds may
 * share one items list, so the Builder records list ownership in a bit flag and copies the list
 * before its next change.
 */
package app.settings2;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once their constructor or Builder.buildPartial has filled the fields.
 * The descriptor and the reflective field accessors come from SettingsProto, which must provide
 * settings3Descriptor and settings3FieldAccessorTable.
 */
public final class Settings3 extends GeneratedMessageV3 implements
    MessageOrBuilder {

  /**
   * Only Builder.buildPartial calls this, and it assigns every field of the new instance right
   * after this call returns.
   */
  private Settings3(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * The empty list lets a message parsed without any tag 106, and the default instance, report
   * zero items instead of holding a null list. Wrapper fields stay null (absent) and booleans stay
   * false.
   */
  private Settings3() {
    items = Collections.emptyList();
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Settings3();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return SettingsProto.settings3Descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective accessors are bound to this class and its Builder on first use. Later calls reuse
    // the same table.
    return SettingsProto.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(
            Settings3.class, Settings3.Builder.class);
  }

  /**
   * Null means absent: hasPrimary tests for null, writeTo and getSerializedSize skip it, and
   * getPrimary substitutes the UInt32Value default. The other eight UInt32Value fields follow the
   * same convention.
   */
  private UInt32Value primary;

  private UInt32Value secondary;

  private UInt32Value tertiary;

  private UInt32Value quaternary;

  /**
   * Booleans have no separate presence. False is neither written nor merged, so a false flag
   * cannot be told apart from an unset one. The same holds for verbose and strict.
   */
  private boolean enabled;

  private boolean verbose;

  private UInt32Value extraA;

  private UInt32Value extraB;

  private UInt32Value extraC;

  private UInt32Value extraD;

  private UInt32Value extraE;

  private boolean strict;

  /**
   * Entry messages are kept in wire or merge order. The message's own methods only read this list
   * and never add to or remove from it.
   */
  private List<Entry> items;

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever stored, because
   * isInitialized checks no field of this message.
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

    // Nothing is validated before 1 is cached, so every call returns true. Builder.build therefore
    // never throws the uninitialized-message exception for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending number from 1 to 13, then any unknown fields kept from
   * parsing, so a re-serialized message still carries tags this class does not understand. For
   * example, primary holding 5 becomes tag byte 10, length byte 2, then the inner bytes 8 and 5.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws IOException {

    if (primary != null) {
      output.writeMessage(1, getPrimary());
    }
    if (secondary != null) {
      output.writeMessage(2, getSecondary());
    }
    if (tertiary != null) {
      output.writeMessage(3, getTertiary());
    }
    if (quaternary != null) {
      output.writeMessage(4, getQuaternary());
    }
    // The tag is emitted only for true, so false costs zero bytes. A reader that sees no tag 40
    // keeps its false default, giving the same result.
    if (enabled) {
      output.writeBool(5, enabled);
    }
    if (verbose) {
      output.writeBool(6, verbose);
    }
    if (extraA != null) {
      output.writeMessage(7, getExtraA());
    }
    if (extraB != null) {
      output.writeMessage(8, getExtraB());
    }
    if (extraC != null) {
      output.writeMessage(9, getExtraC());
    }
    if (extraD != null) {
      output.writeMessage(10, getExtraD());
    }
    if (extraE != null) {
      output.writeMessage(11, getExtraE());
    }
    if (strict) {
      output.writeBool(12, strict);
    }
    // Each entry becomes one tag-13 record in list order. An empty list writes nothing, and the
    // parser reads that back as the default empty list.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(13, items.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  @SuppressWarnings("AvoidInlineConditionals")
  public int getSerializedSize() {
    // A cached count is returned when memoizedSize is not -1. Otherwise the same fields writeTo
    // emits are summed under the same presence tests, so the two methods must change together or
    // an enclosing message will write a length prefix that disagrees with the bytes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (primary != null) {
      // computeMessageSize counts tag, length prefix and body. For primary holding 5 that is 1 + 1
      // + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getPrimary());
    }
    if (secondary != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getSecondary());
    }
    if (tertiary != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getTertiary());
    }
    if (quaternary != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, getQuaternary());
    }
    // A true flag costs two bytes: one tag byte (40 for field 5) and one value byte.
    if (enabled) {
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(5, enabled);
    }
    if (verbose) {
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(6, verbose);
    }
    if (extraA != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(7, getExtraA());
    }
    if (extraB != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(8, getExtraB());
    }
    if (extraC != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(9, getExtraC());
    }
    if (extraD != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(10, getExtraD());
    }
    if (extraE != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(11, getExtraE());
    }
    if (strict) {
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(12, strict);
    }
    for (int i = 0; i < items.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(13, items.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because the message's fields are not reassigned after construction.
    // Any later assignment would leave this count stale.
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(final Object obj) {
    // Presence is compared before value for every wrapper field, so an absent primary and a
    // present primary holding 0 are unequal, even though getPrimary returns a value of 0 for both.
    // Booleans compare by value only, and items compare element by element through List.equals.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Settings3)) {
      // Objects of any other type are passed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    Settings3 other = (Settings3) obj;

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
    if (isVerbose()
            != other.isVerbose()) return false;
    if (hasExtraA() != other.hasExtraA()) return false;
    if (hasExtraA()) {
      if (!getExtraA()
              .equals(other.getExtraA())) return false;
    }
    if (hasExtraB() != other.hasExtraB()) return false;
    if (hasExtraB()) {
      if (!getExtraB()
              .equals(other.getExtraB())) return false;
    }
    if (hasExtraC() != other.hasExtraC()) return false;
    if (hasExtraC()) {
      if (!getExtraC()
              .equals(other.getExtraC())) return false;
    }
    if (hasExtraD() != other.hasExtraD()) return false;
    if (hasExtraD()) {
      if (!getExtraD()
              .equals(other.getExtraD())) return false;
    }
    if (hasExtraE() != other.hasExtraE()) return false;
    if (hasExtraE()) {
      if (!getExtraE()
              .equals(other.getExtraE())) return false;
    }
    if (isStrict()
            != other.isStrict()) return false;
    if (!getItemsList().equals(other.getItemsList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // read from the wire are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  @SuppressWarnings({"AvoidInlineConditionals"})
  public int hashCode() {
    // A cached value of 0 means not yet computed. A message whose hash really comes out as 0 is
    // therefore rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with the descriptor's hash. Each present field then mixes in its number
    // with 37 and its value with 53: starting from h, a present primary with hash p gives 53 * (37
    // * h + 1) + p, and int overflow wraps silently.
    int hash = 779 + getDescriptor().hashCode();
    if (hasPrimary()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPrimary().hashCode();
    }
    if (hasSecondary()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecondary().hashCode();
    }
    if (hasTertiary()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTertiary().hashCode();
    }
    if (hasQuaternary()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getQuaternary().hashCode();
    }
    // Booleans are mixed in whether true or false, while wrapper fields contribute only when
    // present. Either way, messages that are equal under equals get the same hash.
    hash = (37 * hash) + 5;
    hash = (53 * hash) + Internal.hashBoolean(
            isEnabled());
    hash = (37 * hash) + 6;
    hash = (53 * hash) + Internal.hashBoolean(
            isVerbose());
    if (hasExtraA()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getExtraA().hashCode();
    }
    if (hasExtraB()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getExtraB().hashCode();
    }
    if (hasExtraC()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getExtraC().hashCode();
    }
    if (hasExtraD()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getExtraD().hashCode();
    }
    if (hasExtraE()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getExtraE().hashCode();
    }
    hash = (37 * hash) + 12;
    hash = (53 * hash) + Internal.hashBoolean(
            isStrict());
    // Items are mixed in only when the list is non-empty. This matches equals, under which any two
    // empty lists are equal.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  public static Parser parser() {
    return PARSER;
  }

  /**
   * Each parse builds a new message through the wire-reading constructor. On malformed input, the
   * thrown exception carries the partly filled message that constructor attached.
   */
  private static final Parser PARSER =
      new com.google.protobuf.AbstractParser() {
        @java.lang.Override
        public Settings3 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return new Settings3(input, extensionRegistry);
        }
      };

  @Override
  public Settings3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This shared empty message is returned by getDefaultInstance. toBuilder and mergeSettings
   * compare against it by identity so they can skip merging when given it.
   */
  private static final Settings3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Settings3();
  }

  public static Settings3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Parses from the wire; a message field seen more than once is merged into the earlier value.
  private Settings3(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // The no-argument constructor runs first, so items starts as the empty list and stays that way
    // if no tag 106 appears.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that items has been replaced by a fresh ArrayList during this parse. Without
    // it, the first entry would be added to the immutable empty list, and the finally block could
    // not tell whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Any other tag is field
        // number * 8 + wire type, so 10 is field 1 length-delimited, 40 is field 5 varint and 106
        // is field 13 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If tag 10 arrives twice, first with value 3 and then with 7, the second message is
            // merged over the first through UInt32Value's builder, leaving 7. A second occurrence
            // holding 0 would leave 3, because a zero scalar does not overwrite on merge.
            UInt32Value.Builder subBuilder = null;
            if (primary != null) {
              subBuilder = primary.toBuilder();
            }
            primary = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primary);
              primary = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            UInt32Value.Builder subBuilder = null;
            if (secondary != null) {
              subBuilder = secondary.toBuilder();
            }
            secondary = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondary);
              secondary = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            UInt32Value.Builder subBuilder = null;
            if (tertiary != null) {
              subBuilder = tertiary.toBuilder();
            }
            tertiary = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tertiary);
              tertiary = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            UInt32Value.Builder subBuilder = null;
            if (quaternary != null) {
              subBuilder = quaternary.toBuilder();
            }
            quaternary = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quaternary);
              quaternary = subBuilder.buildPartial();
            }
            break;
          }
          case 40: {
            // A repeated boolean tag simply overwrites, so the last occurrence on the wire wins.
            enabled = input.readBool();
            break;
          }
          case 48: {
            verbose = input.readBool();
            break;
          }
          case 58: {
            UInt32Value.Builder subBuilder = null;
            if (extraA != null) {
              subBuilder = extraA.toBuilder();
            }
            extraA = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraA);
              extraA = subBuilder.buildPartial();
            }
            break;
          }
          case 66: {
            UInt32Value.Builder subBuilder = null;
            if (extraB != null) {
              subBuilder = extraB.toBuilder();
            }
            extraB = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraB);
              extraB = subBuilder.buildPartial();
            }
            break;
          }
          case 74: {
            UInt32Value.Builder subBuilder = null;
            if (extraC != null) {
              subBuilder = extraC.toBuilder();
            }
            extraC = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraC);
              extraC = subBuilder.buildPartial();
            }
            break;
          }
          case 82: {
            UInt32Value.Builder subBuilder = null;
            if (extraD != null) {
              subBuilder = extraD.toBuilder();
            }
            extraD = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraD);
              extraD = subBuilder.buildPartial();
            }
            break;
          }
          case 90: {
            UInt32Value.Builder subBuilder = null;
            if (extraE != null) {
              subBuilder = extraE.toBuilder();
            }
            extraE = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraE);
              extraE = subBuilder.buildPartial();
            }
            break;
          }
          case 96: {
            strict = input.readBool();
            break;
          }
          case 106: {
            // The shared empty list is replaced by a private ArrayList on the first entry only;
            // later entries append to it. Entries that repeat the same key are all kept, since no
            // deduplication happens here.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              items = new ArrayList<Entry>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(
                    (Entry) input.readMessage(Entry.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags go into the unknown-field set so writeTo can emit them again. A
            // false return from the library, which it gives for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure is rethrown as InvalidProtocolBufferException carrying this partly built
      // message. Builder.mergeFrom uses that to keep whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Even the unfinished message attached to
      // an exception therefore ends up with an unmodifiable items list and a built unknown-field
      // set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items = Collections.unmodifiableList(items);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public UInt32Value getPrimary() {
    // Never returns null: an absent field reads as the UInt32Value default, whose value is 0. Use
    // hasPrimary to tell an absent field from one holding 0; the other getters follow the same
    // rule.
    return primary == null ? UInt32Value.getDefaultInstance() : primary;
  }

  public UInt32Value getSecondary() {
    return secondary == null ? UInt32Value.getDefaultInstance() : secondary;
  }

  public UInt32Value getTertiary() {
    return tertiary == null ? UInt32Value.getDefaultInstance() : tertiary;
  }

  public UInt32Value getQuaternary() {
    return quaternary == null ? UInt32Value.getDefaultInstance() : quaternary;
  }

  public UInt32Value getExtraA() {
    return extraA == null ? UInt32Value.getDefaultInstance() : extraA;
  }

  public UInt32Value getExtraB() {
    return extraB == null ? UInt32Value.getDefaultInstance() : extraB;
  }

  public UInt32Value getExtraC() {
    return extraC == null ? UInt32Value.getDefaultInstance() : extraC;
  }

  public UInt32Value getExtraD() {
    return extraD == null ? UInt32Value.getDefaultInstance() : extraD;
  }

  public UInt32Value getExtraE() {
    return extraE == null ? UInt32Value.getDefaultInstance() : extraE;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isVerbose() {
    return verbose;
  }

  public boolean isStrict() {
    return strict;
  }

  public boolean hasPrimary() {
    return primary != null;
  }

  public boolean hasQuaternary() {
    return quaternary != null;
  }

  public boolean hasTertiary() {
    return tertiary != null;
  }

  public boolean hasSecondary() {
    return secondary != null;
  }

  public boolean hasExtraC() {
    return extraC != null;
  }

  public boolean hasExtraD() {
    return extraD != null;
  }

  public boolean hasExtraE() {
    return extraE != null;
  }

  public boolean hasExtraB() {
    return extraB != null;
  }

  public boolean hasExtraA() {
    return extraA != null;
  }

  public int getItemsCount() {
    return items.size();
  }

  public List<Entry> getItemsList() {
    // Returns the stored list itself, not a copy, so the caller sees the same list the message
    // serializes.
    return items;
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
          Settings3 prototype) {
    // Copies prototype by merging it into a blank Builder, so mergeSettings' rules apply. False
    // booleans are skipped, which makes no difference here because a blank Builder already holds
    // false.
    return DEFAULT_INSTANCE.toBuilder().mergeSettings(prototype);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance yields a blank Builder directly. Any other message is merged field by
    // field into a new Builder, so the Builder starts with the same values and shares the items
    // list until it changes it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeSettings(this);
  }

  @Override
  protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    // The Builder is tied to a parent builder, so its changes are reported upward through
    // onChanged while it is nested.
    return new Builder(parent);
  }

  /**
   * Collects field values until buildPartial copies them into a new Settings3. Each UInt32Value
   * field has a plain value slot and a SingleFieldBuilderV3 slot: when the builder slot is null
   * every method uses the plain slot, otherwise it defers to the builder slot. Items likewise live
   * either in the items list or, once getItemsFieldBuilder has run, only in itemsBuilder.
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          MessageOrBuilder {

    /**
     * Bit 0 set means items is an ArrayList this Builder created and may change in place. Bit 0
     * clear means the list may be shared with a built message or another message and must be
     * copied before any change.
     */
    private int bitField;
    private UInt32Value primary;
    private SingleFieldBuilderV3 primaryBuilder;

    private UInt32Value secondary;
    private SingleFieldBuilderV3 secondaryBuilder;

    private UInt32Value tertiary;
    private SingleFieldBuilderV3 tertiaryBuilder;

    private UInt32Value quaternary;
    private SingleFieldBuilderV3 quaternaryBuilder;

    private boolean enabled;

    private boolean verbose;

    private UInt32Value extraA;
    private SingleFieldBuilderV3 extraABuilder;

    private UInt32Value extraB;
    private SingleFieldBuilderV3 extraBBuilder;

    private UInt32Value extraC;
    private SingleFieldBuilderV3 extraCBuilder;

    private UInt32Value extraD;
    private SingleFieldBuilderV3 extraDBuilder;

    private UInt32Value extraE;
    private SingleFieldBuilderV3 extraEBuilder;

    private boolean strict;

    /**
     * Starts as the shared immutable empty list. ensureItemsIsMutable copies it before any
     * in-place change.
     */
    private List items =
            Collections.emptyList();
    /**
     * Stays null until getItemsFieldBuilder runs. From then on it holds the entries and the items
     * field is null.
     */
    private RepeatedFieldBuilderV3
            itemsBuilder;

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.settings3FieldAccessorTable.ensureFieldAccessorsInitialized(
              Settings3.class, Builder.class);
    }

    // Construct using Settings3.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, items moves to the field-builder
      // form at construction. Otherwise that move happens only if getItemsFieldBuilder is called
      // later.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Each field goes back to its default after the superclass reset, and the Builder is
      // returned for chaining.
      super.clear();
      // Both branches leave the value slot and the nested builder slot null, so the next access
      // starts from an absent field.
      if (primaryBuilder == null) {
        primary = null;
      } else {
        primary = null;
        primaryBuilder = null;
      }
      if (secondaryBuilder == null) {
        secondary = null;
      } else {
        secondary = null;
        secondaryBuilder = null;
      }
      if (tertiaryBuilder == null) {
        tertiary = null;
      } else {
        tertiary = null;
        tertiaryBuilder = null;
      }
      if (quaternaryBuilder == null) {
        quaternary = null;
      } else {
        quaternary = null;
        quaternaryBuilder = null;
      }
      enabled = false;

      verbose = false;

      if (extraABuilder == null) {
        extraA = null;
      } else {
        extraA = null;
        extraABuilder = null;
      }
      if (extraBBuilder == null) {
        extraB = null;
      } else {
        extraB = null;
        extraBBuilder = null;
      }
      if (extraCBuilder == null) {
        extraC = null;
      } else {
        extraC = null;
        extraCBuilder = null;
      }
      if (extraDBuilder == null) {
        extraD = null;
      } else {
        extraD = null;
        extraDBuilder = null;
      }
      if (extraEBuilder == null) {
        extraE = null;
      } else {
        extraE = null;
        extraEBuilder = null;
      }
      strict = false;

      // Without a field builder, items returns to the shared empty list and bit 0 is cleared, so
      // the next change copies it. With a field builder, the field builder empties itself in place
      // and stays in use.
      if (itemsBuilder == null) {
        items = Collections.emptyList();
        bitField &= ~0x00000001;
      } else {
        itemsBuilder.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.settings3Descriptor;
    }

    @Override
    public Settings3 getDefaultInstanceForType() {
      return Settings3.getDefaultInstance();
    }

    @Override
    public Settings3 build() {
      // isInitialized on the result always returns true, so build behaves exactly like
      // buildPartial and the exception branch is not reached.
      Settings3 result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Settings3 buildPartial() {
      // Each field is copied into a new message, taking the nested builder's result where one
      // exists. The Builder stays usable afterward and can build again from the same state.
      Settings3 result = new Settings3(this);
      if (primaryBuilder == null) {
        result.primary = primary;
      } else {
        result.primary = (UInt32Value) primaryBuilder.build();
      }
      if (secondaryBuilder == null) {
        result.secondary = secondary;
      } else {
        result.secondary = (UInt32Value) secondaryBuilder.build();
      }
      if (tertiaryBuilder == null) {
        result.tertiary = tertiary;
      } else {
        result.tertiary = (UInt32Value) tertiaryBuilder.build();
      }
      if (quaternaryBuilder == null) {
        result.quaternary = quaternary;
      } else {
        result.quaternary = (UInt32Value) quaternaryBuilder.build();
      }
      result.enabled = enabled;
      result.verbose = verbose;
      if (extraABuilder == null) {
        result.extraA = extraA;
      } else {
        result.extraA = (UInt32Value) extraABuilder.build();
      }
      if (extraBBuilder == null) {
        result.extraB = extraB;
      } else {
        result.extraB = (UInt32Value) extraBBuilder.build();
      }
      if (extraCBuilder == null) {
        result.extraC = extraC;
      } else {
        result.extraC = (UInt32Value) extraCBuilder.build();
      }
      if (extraDBuilder == null) {
        result.extraD = extraD;
      } else {
        result.extraD = (UInt32Value) extraDBuilder.build();
      }
      if (extraEBuilder == null) {
        result.extraE = extraE;
      } else {
        result.extraE = (UInt32Value) extraEBuilder.build();
      }
      result.strict = strict;
      // A privately owned list is wrapped as unmodifiable, and bit 0 is cleared, before the list
      // goes to the result. The Builder keeps the wrapped list, so after building with [a],
      // merging [b] first copies it through ensureItemsIsMutable to [a, b], while the built
      // message keeps [a].
      if (itemsBuilder == null) {
        if (((bitField & 0x00000001) != 0)) {
          items = Collections.unmodifiableList(items);
          bitField = (bitField & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
      // The Builder is marked clean, so its next change notifies a parent builder if there is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four after it only narrow the return type to Builder for chaining.
      // Each delegates unchanged to the superclass's descriptor-driven version.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A Settings3 uses the field-by-field mergeSettings. Any other message type goes to the
      // superclass's reflective merge.
      if (other instanceof Settings3) {
        return mergeSettings((Settings3)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeSettings(Settings3 other) {
      // Present wrapper fields merge into existing ones, true booleans are copied, and other's
      // items are appended after the existing ones. The default instance is skipped at once
      // because it has nothing to contribute.
      if (other == Settings3.getDefaultInstance()) return this;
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
      // Only true is copied, so merging a message whose flag is false never turns a true flag off.
      // setEnabled is needed to clear it.
      if (other.isEnabled()
              != false) {
        setEnabled(other.isEnabled());
      }
      if (other.isVerbose()
              != false) {
        setVerbose(other.isVerbose());
      }
      if (other.hasExtraA()) {
        mergeExtraA(other.getExtraA());
      }
      if (other.hasExtraB()) {
        mergeExtraB(other.getExtraB());
      }
      if (other.hasExtraC()) {
        mergeExtraC(other.getExtraC());
      }
      if (other.hasExtraD()) {
        mergeExtraD(other.getExtraD());
      }
      if (other.hasExtraE()) {
        mergeExtraE(other.getExtraE());
      }
      if (other.isStrict()
              != false) {
        setStrict(other.isStrict());
      }
      if (itemsBuilder == null) {
        // When this Builder has no items yet, it adopts other's list by reference and clears bit
        // 0, so the list is copied only if this Builder changes it later. Otherwise it makes its
        // own list private if needed and appends: [a] merged with [b, c] gives [a, b, c].
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField = (bitField & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        // With a field builder, an empty one is disposed and replaced by other's list, and it is
        // recreated only when alwaysUseFieldBuilders requires it. A non-empty one appends other's
        // messages.
        if (!other.items.isEmpty()) {
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField = (bitField & ~0x00000001);
            itemsBuilder =
                    GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      // Unknown fields from other are merged as well, so tags this class does not know survive a
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true without checking any field, matching the message's own isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // A whole Settings3 is parsed and merged into this Builder. If parsing fails, the finally
      // block still merges the partial message taken from the exception before the unwrapped
      // IOException propagates, so fields read before the error stay in the Builder.
      Settings3 parsedMessage = null;
      try {
        parsedMessage = (Settings3) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Settings3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeSettings(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergePrimary(UInt32Value value) {
      // With no existing value, the incoming message is stored as is. With one, the two merge
      // through UInt32Value's builder: a nonzero incoming value replaces the old one and 0 leaves
      // it, so 3 merged with 7 gives 7 and 3 merged with 0 stays 3. The other merge methods for
      // wrapper fields work the same way.
      if (primaryBuilder == null) {
        if (primary != null) {
          primary =
                  UInt32Value.newBuilder(primary).mergeFrom(value).buildPartial();
        } else {
          primary = value;
        }
        // onChanged reports the change to a parent builder, if there is one. In the nested-builder
        // branch the nested builder does that reporting itself.
        onChanged();
      } else {
        primaryBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeSecondary(UInt32Value value) {
      if (secondaryBuilder == null) {
        if (secondary != null) {
          secondary =
                  UInt32Value.newBuilder(secondary).mergeFrom(value).buildPartial();
        } else {
          secondary = value;
        }
        onChanged();
      } else {
        secondaryBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeTertiary(UInt32Value value) {
      if (tertiaryBuilder == null) {
        if (tertiary != null) {
          tertiary =
                  UInt32Value.newBuilder(tertiary).mergeFrom(value).buildPartial();
        } else {
          tertiary = value;
        }
        onChanged();
      } else {
        tertiaryBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeQuaternary(UInt32Value value) {
      if (quaternaryBuilder == null) {
        if (quaternary != null) {
          quaternary =
                  UInt32Value.newBuilder(quaternary).mergeFrom(value).buildPartial();
        } else {
          quaternary = value;
        }
        onChanged();
      } else {
        quaternaryBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder setEnabled(boolean value) {
      
      // The flag is set unconditionally, including to false, unlike mergeSettings, which only ever
      // copies true.
      enabled = value;
      onChanged();
      return this;
    }

    public Builder setVerbose(boolean value) {
      
      verbose = value;
      onChanged();
      return this;
    }

    public Builder mergeExtraA(UInt32Value value) {
      if (extraABuilder == null) {
        if (extraA != null) {
          extraA =
                  UInt32Value.newBuilder(extraA).mergeFrom(value).buildPartial();
        } else {
          extraA = value;
        }
        onChanged();
      } else {
        extraABuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeExtraB(UInt32Value value) {
      if (extraBBuilder == null) {
        if (extraB != null) {
          extraB =
                  UInt32Value.newBuilder(extraB).mergeFrom(value).buildPartial();
        } else {
          extraB = value;
        }
        onChanged();
      } else {
        extraBBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeExtraC(UInt32Value value) {
      if (extraCBuilder == null) {
        if (extraC != null) {
          extraC =
                  UInt32Value.newBuilder(extraC).mergeFrom(value).buildPartial();
        } else {
          extraC = value;
        }
        onChanged();
      } else {
        extraCBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeExtraD(UInt32Value value) {
      if (extraDBuilder == null) {
        if (extraD != null) {
          extraD =
                  UInt32Value.newBuilder(extraD).mergeFrom(value).buildPartial();
        } else {
          extraD = value;
        }
        onChanged();
      } else {
        extraDBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder mergeExtraE(UInt32Value value) {
      if (extraEBuilder == null) {
        if (extraE != null) {
          extraE =
                  UInt32Value.newBuilder(extraE).mergeFrom(value).buildPartial();
        } else {
          extraE = value;
        }
        onChanged();
      } else {
        extraEBuilder.mergeFrom(value);
      }
      return this;
    }

    public Builder setStrict(boolean value) {
      
      strict = value;
      onChanged();
      return this;
    }

    // Copies the list before the first local change, so a shared list is never modified.
    private void ensureItemsIsMutable() {
      // The shared-list check is done once; after that, bit 0 stays set until buildPartial or
      // clear hands the list off.
      if (!((bitField & 0x00000001) != 0)) {
        items = new ArrayList<Entry>(items);
        bitField |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3 getItemsFieldBuilder()
    {
      // On the first call, items moves into a RepeatedFieldBuilderV3, and bit 0 tells it whether
      // it may change the list in place or must copy it. items is then nulled, so every later
      // items path in this Builder goes through itemsBuilder.
      if (itemsBuilder == null) {
        itemsBuilder = new RepeatedFieldBuilderV3(
                items, ((bitField & 0x00000001) != 0), getParentForChildren(), isClean());
        items = null;
      }
      return itemsBuilder;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // This override and mergeUnknownFields only fix the return type to Builder and are final.
      // Both delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A pair of optional UInt32Value wrappers, key and value, used as the element type of
   * Settings3's items list. It is parsed, written, sized, compared and hashed by the same rules as
   * the outer message's wrapper fields.
   */
  public static final class Entry extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    // Use Entry.newBuilder() to construct.
    private Entry(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    private Entry() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Entry();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return SettingsProto.entryDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SettingsProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
              Entry.class, Builder.class);
    }

    /**
     * Null means absent here too: hasKey tests for null and getKey substitutes the UInt32Value
     * default.
     */
    private UInt32Value key;

    private UInt32Value value;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Like the outer message, this caches 1 without checking any field, so every call returns
      // true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {

      // Key goes out as field 1 and value as field 2, then unknown fields. An entry with both
      // absent and no unknown fields is zero bytes, so inside Settings3 it costs only the tag byte
      // 106 and a length byte of 0.
      if (key != null) {
        output.writeMessage(1, getKey());
      }
      if (value != null) {
        output.writeMessage(2, getValue());
      }
      unknownFields.writeTo(output);
    }

    @Override
    @SuppressWarnings("AvoidInlineConditionals")
    public int getSerializedSize() {
      // The cached size is reused once computed. For example, key 1 and value 2 take 4 bytes each,
      // so the Entry is 8 bytes and its record in the outer message is 10, counting tag 106 and
      // length 8.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (key != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getKey());
      }
      if (value != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object obj) {
      // Presence is compared before value, so an absent key and a key holding 0 are unequal.
      // Unknown fields also take part.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Entry)) {
        return super.equals(obj);
      }
      Entry other = (Entry) obj;

      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    @SuppressWarnings({"AvoidInlineConditionals"})
    public int hashCode() {
      // Uses the same 0-means-uncomputed cache and the same 37/53 mixing as the outer hashCode.
      // Each field contributes only when present, so an absent key and a key holding 0 follow
      // different mixing paths.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasValue()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getValue().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Parser getParserForType() {
      return PARSER;
    }

    public static Parser parser() {
      return PARSER;
    }

    /**
     * Each parse builds a new Entry through the wire-reading constructor and attaches the partial
     * Entry to any exception.
     */
    private static final Parser PARSER =
            new com.google.protobuf.AbstractParser() {
              @java.lang.Override
              public Entry parsePartialFrom(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new Entry(input, extensionRegistry);
              }
            };

    @Override
    public Entry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final Entry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Entry();
    }

    public static Entry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the same loop as the outer parser but recognizes only tags 10 (key) and 18 (value). A
     * repeated tag merges into the earlier value, and any other tag goes into the unknown-field
     * set.
     */
    private Entry(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
            case 10: {
              UInt32Value.Builder subBuilder = null;
              if (key != null) {
                subBuilder = key.toBuilder();
              }
              key = input.readMessage(UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(key);
                key = subBuilder.buildPartial();
              }
              break;
            }
            case 18: {
              UInt32Value.Builder subBuilder = null;
              if (value != null) {
                subBuilder = value.toBuilder();
              }
              value = input.readMessage(UInt32Value.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(value);
                value = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Every failure is rethrown as InvalidProtocolBufferException carrying this partly read
        // Entry, so a Builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so even an unfinished Entry carries a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public UInt32Value getKey() {
      // Never returns null. An absent key reads as the UInt32Value default with value 0, and
      // getValue works the same way.
      return key == null ? UInt32Value.getDefaultInstance() : key;
    }

    public UInt32Value getValue() {
      return value == null ? UInt32Value.getDefaultInstance() : value;
    }

    public boolean hasKey() {
      return key != null;
    }

    public boolean hasValue() {
      return value != null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // The default instance yields a blank Builder. Any other Entry is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromEntry(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Holds key and value in plain slots. keyBuilder and valueBuilder take precedence whenever
     * they are non-null, and buildPartial copies whichever slot is in use.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MessageOrBuilder {

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SettingsProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
                Entry.class, Builder.class);
      }

      // Construct using Entry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Does nothing, because this message has no repeated field to move into a field builder.
       */
      private void maybeForceBuilderInitialization() {
      }

      @Override
      public Builder clear() {
        super.clear();
        // Both branches leave key and its nested builder null, so the next access sees an absent
        // key.
        if (keyBuilder == null) {
          key = null;
        } else {
          key = null;
          keyBuilder = null;
        }
        if (valueBuilder == null) {
          value = null;
        } else {
          value = null;
          valueBuilder = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return SettingsProto.entryDescriptor;
      }

      @Override
      public Entry getDefaultInstanceForType() {
        return Entry.getDefaultInstance();
      }

      @Override
      public Entry build() {
        // The result's isInitialized always returns true, so this never throws and acts like
        // buildPartial.
        Entry result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Entry buildPartial() {
        // Copies key and value into a new Entry, taking a nested builder's result where one
        // exists, and leaves this Builder usable.
        Entry result = new Entry(this);
        if (keyBuilder == null) {
          result.key = key;
        } else {
          result.key = (UInt32Value) keyBuilder.build();
        }
        if (valueBuilder == null) {
          result.value = value;
        } else {
          result.value = (UInt32Value) valueBuilder.build();
        }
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Entry) {
          return mergeFromEntry((Entry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFromEntry(Entry other) {
        // Present key and value merge into existing ones by UInt32Value merge rules, and unknown
        // fields are folded in. The default instance is skipped.
        if (other == Entry.getDefaultInstance()) return this;
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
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
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // If parsing fails, the partial Entry from the exception is still merged in the finally
        // block before the IOException propagates.
        Entry parsedMessage = null;
        try {
          parsedMessage = (Entry) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Entry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromEntry(parsedMessage);
          }
        }
        return this;
      }

      private UInt32Value key;
      private SingleFieldBuilderV3 keyBuilder;

      public Builder mergeKey(UInt32Value value) {
        // With no current key the argument is stored as is. Otherwise a nonzero incoming value
        // replaces the old one and 0 keeps it, so key 4 merged with 9 gives 9.
        if (keyBuilder == null) {
          if (key != null) {
            key =
              UInt32Value.newBuilder(key).mergeFrom(value).buildPartial();
          } else {
            key = value;
          }
          onChanged();
        } else {
          keyBuilder.mergeFrom(value);
        }
        return this;
      }

      private UInt32Value value;
      private SingleFieldBuilderV3 valueBuilder;

      /**
       * The parameter shadows the field, so the field is reached as this.value. Dropping the
       * prefix would merge the argument with itself and never touch the stored value.
       */
      public Builder mergeValue(UInt32Value value) {
        if (valueBuilder == null) {
          if (this.value != null) {
            this.value =
              UInt32Value.newBuilder(this.value).mergeFrom(value).buildPartial();
          } else {
            this.value = value;
          }
          onChanged();
        } else {
          valueBuilder.mergeFrom(value);
        }
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

  }


}
