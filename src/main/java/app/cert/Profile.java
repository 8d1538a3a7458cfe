/*
 * Holds an immutable Protocol Buffers message with seven singular submessage fields (five Duration
 * values, one Options and one PathMessage) and one repeated Duration list, together with its
 * mutable Builder. Bytes come in through the streaming constructor, reached via PARSER, which
 * reads tagged records into the private fields and then freezes the list. getSerializedSize and
 * writeTo walk the same fields in field-number order to write them back out. The Builder keeps
 * values in plain fields or in field builders, merges other messages or streams into them, and
 * buildPartial copies that state into a new Profile.
 */
package app.cert;

import com.google.protobuf.Duration;
import app.messages3.PathMessage;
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

import java.io.IOException;
import java.util.List;

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Each singular field is null when absent; the has methods test for null and the getters
   * substitute a default instance, so readers never receive null.
   */
  private Duration primary;
  private Duration secondary;
  private Duration extra;
  private PathMessage metadata;
  private Options options;
  private Duration tertiary;
  private Duration quaternary;
  /**
   * Field 5 entries in wire order; the no-arg constructor sets this to a shared empty list, and
   * parsing replaces it with an unmodifiable one once an entry is read.
   */
  private List<Duration> items;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  // Use Profile.newBuilder() to construct.
  private Profile(GeneratedMessageV3.Builder<?> builder) {
    // Field values are assigned afterwards by Builder.buildPartial, so this constructor only
    // passes the builder to the superclass.
    super(builder);
  }
  private Profile() {
    // Starting with the shared empty list lets getItemsList and getItemsCount work with no
    // entries; the default instance is built this way.
    items = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Profile();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Profile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first leaves items as an empty list when the input holds no
    // field 5 record.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // bit 1 marks that items has been replaced by a mutable list
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops one tagged record at a time until the end of input or until parseUnknownField asks
      // to stop.
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, ORed with wire type 2 for
        // length-delimited data: field 1 gives 8|2 = 10, field 5 gives 40|2 = 42 and field 8 gives
        // 64|2 = 66.
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below are kept in unknownFields so they survive re-serialization; a
            // false return, such as on an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Duration.Builder subBuilder = null;
            // A singular field repeated on the wire is merged into the earlier value instead of
            // replacing it: if the first record sets seconds to 5 and a later one sets only nanos
            // to 7, the result holds both.
            if (primary != null) {
              subBuilder = primary.toBuilder();
            }
            primary =
                input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(primary);
              primary = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Duration.Builder subBuilder = null;
            if (secondary != null) {
              subBuilder = secondary.toBuilder();
            }
            secondary =
                input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secondary);
              secondary = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Duration.Builder subBuilder = null;
            if (tertiary != null) {
              subBuilder = tertiary.toBuilder();
            }
            tertiary =
                input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tertiary);
              tertiary = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Duration.Builder subBuilder = null;
            if (quaternary != null) {
              subBuilder = quaternary.toBuilder();
            }
            quaternary =
                input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(quaternary);
              quaternary = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // The first field 5 record swaps the shared empty list for a private ArrayList and
            // sets bit 1, so later records append to that list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              items = new java.util.ArrayList<Duration>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(
                input.readMessage(Duration.parser(), extensionRegistry));
            break;
          }
          case 50: {
            Options.Builder subBuilder = null;
            if (options != null) {
              subBuilder = options.toBuilder();
            }
            options =
                input.readMessage(Options.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options);
              options = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Uses the same merge-on-repeat rule as the Duration fields, but through PathMessage's
            // own builder type and mergeMessage.
            PathMessage.PathMessageBuilder subBuilder = null;
            if (metadata != null) {
              subBuilder = metadata.toBuilder();
            }
            metadata =
                (PathMessage) input.readMessage(PathMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeMessage(metadata);
              metadata = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            Duration.Builder subBuilder = null;
            if (extra != null) {
              subBuilder = extra.toBuilder();
            }
            extra =
                input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extra);
              extra = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures so the constructor only throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even an unfinished message carries an
      // unmodifiable items list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items = java.util.Collections.unmodifiableList(items);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return GeneralNameProto.descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflective field access is set up on first use and shared with the Builder through the same
    // table.
    return GeneralNameProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Profile.class, Builder.class);
  }

  public boolean hasPrimary() {
    return primary != null;
  }
  public Duration getPrimary() {
    return primary == null ? Duration.getDefaultInstance() : primary;
  }

  public boolean hasSecondary() {
    return secondary != null;
  }
  public Duration getSecondary() {
    return secondary == null ? Duration.getDefaultInstance() : secondary;
  }

  public boolean hasExtra() {
    return extra != null;
  }
  public Duration getExtra() {
    return extra == null ? Duration.getDefaultInstance() : extra;
  }

  public boolean hasMetadata() {
    return metadata != null;
  }
  public PathMessage getMetadata() {
    return metadata == null ? PathMessage.getDefaultInstance() : metadata;
  }

   public boolean hasOptions() {
     return options != null;
   }
   public Options getOptions() {
     return options == null ? Options.getDefaultInstance() : options;
   }

  public boolean hasTertiary() {
    return tertiary != null;
  }
  public Duration getTertiary() {
    return tertiary == null ? Duration.getDefaultInstance() : tertiary;
  }

  public boolean hasQuaternary() {
    return quaternary != null;
  }
  public Duration getQuaternary() {
    return quaternary == null ? Duration.getDefaultInstance() : quaternary;
  }

  /**
   * Returns the held list itself, not a copy.
   */
  public java.util.List<Duration> getItemsList() {
    return items;
  }

  public int getItemsCount() {
    return items.size();
  }

  @Override
  public final boolean isInitialized() {
    // Once a result is cached it is returned directly; no field checks sit before the store, so
    // the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Profile fall back to the superclass comparison.
    if (!(obj instanceof Profile)) {
      return super.equals(obj);
    }
    Profile other = (Profile) obj;

    // Presence is compared before content, so an absent field and a present default-valued field
    // are unequal even though both getters return the same default instance.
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
    if (hasExtra() != other.hasExtra()) return false;
    if (hasExtra()) {
      if (!getExtra()
          .equals(other.getExtra())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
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
    // List equality depends on order, so the same entries in a different order make the messages
    // unequal.
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
 return memoizedHashCode;
}
    int hash = 41;
    // Seeding with the descriptor's hash keeps the result tied to this message type.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrimary()) {
      // Each present field mixes in its field number before its value, so equal values in
      // different fields hash differently: for primary the hash becomes 37*h+1, and then 53 times
      // that plus the Duration's hash.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPrimary().hashCode();
    }
    if (hasSecondary()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getSecondary().hashCode();
    }
    if (hasExtra()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getExtra().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasTertiary()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTertiary().hashCode();
    }
    if (hasQuaternary()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getQuaternary().hashCode();
    }
    // An empty list adds nothing, which agrees with equals treating any two empty lists as equal.
    if (getItemsCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  private static final Profile DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every field is absent and items is empty; toBuilder and
    // Builder.mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new Profile();
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Profile>
      PARSER = new AbstractParser<Profile>() {
    @Override
    public Profile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the streaming constructor, and a failure carries
      // the partial result in its exception.
      return new Profile(input, extensionRegistry);
    }
  };

  public static Parser<Profile> parser() {
    return PARSER;
  }

  @Override
  public Parser<Profile> getParserForType() {
    return PARSER;
  }

  @Override
  public Profile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result can be cached because the message never changes after
    // it is built.
    int size = memoizedSize;
    if (size != -1) {
 return size;
}

    size = 0;
    // Fields are counted in ascending field number, the order writeTo uses, and absent fields add
    // nothing; computeMessageSize includes the tag, the length prefix and the submessage bytes.
    if (primary != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPrimary());
    }
    if (secondary != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSecondary());
    }
    if (tertiary != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTertiary());
    }
    if (quaternary != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getQuaternary());
    }
    // Each list entry is its own field 5 record with its own tag and length.
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, items.get(i));
    }
    if (options != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getOptions());
    }
    if (metadata != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getMetadata());
    }
    if (extra != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getExtra());
    }

    // Unknown fields kept from parsing add their bytes as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes present fields in ascending field number, each as a tag, a length and the submessage
    // bytes, giving the byte count that getSerializedSize reports.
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
    // Entries are written in list order, so parsing the output restores the same order.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(5, items.get(i));
    }
    if (options != null) {
      output.writeMessage(6, getOptions());
    }
    if (metadata != null) {
      output.writeMessage(7, getMetadata());
    }
    if (extra != null) {
      output.writeMessage(8, getExtra());
    }

    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder skips the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent builder receives change notices when this nested builder is edited.
    return new Builder(parent);
  }
  /**
   * Each singular field lives in a plain field or, once created, in its SingleFieldBuilderV3; the
   * list lives in items until getItemsFieldBuilder moves it into itemsBuilder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeneralNameProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Profile.class, Builder.class);
    }

    private Builder() {
      // Creates the list field builder eagerly only when the library-wide alwaysUseFieldBuilders
      // flag is on.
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
        getItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields.
      super.clear();
      // Each singular field and any field builder for it are dropped, so the next build treats the
      // field as absent.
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
      if (extraBuilder == null) {
        extra = null;
      } else {
        extra = null;
        extraBuilder = null;
      }
      if (metadataBuilder == null) {
        metadata = null;
      } else {
        metadata = null;
        metadataBuilder = null;
      }
      if (optionsBuilder == null) {
        options = null;
      } else {
        options = null;
        optionsBuilder = null;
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
      // Without a field builder the list goes back to the shared empty list and bit 1 is cleared
      // so the next edit copies it; with one, the builder's contents are cleared instead.
      if (itemsBuilder == null) {
        items = java.util.Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000001);
      } else {
        itemsBuilder.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GeneralNameProto.descriptor;
    }

    @Override
    public Profile getDefaultInstanceForType() {
      return Profile.getDefaultInstance();
    }

    @Override
    public Profile build() {
      Profile result = buildPartial();
      // Profile.isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Profile buildPartial() {
      // The message constructor takes this builder's unknown fields; each field is then copied
      // over, using the built value from a field builder when one exists.
      Profile result = new Profile(this);
      if (primaryBuilder == null) {
        result.primary = primary;
      } else {
        result.primary = (Duration) primaryBuilder.build();
      }
      if (secondaryBuilder == null) {
        result.secondary = secondary;
      } else {
        result.secondary = (Duration) secondaryBuilder.build();
      }
      if (extraBuilder == null) {
        result.extra = extra;
      } else {
        result.extra = (Duration) extraBuilder.build();
      }
      if (metadataBuilder == null) {
        result.metadata = metadata;
      } else {
        result.metadata = (PathMessage) metadataBuilder.build();
      }
      if (optionsBuilder == null) {
        result.options = options;
      } else {
        result.options = (Options) optionsBuilder.build();
      }
      if (tertiaryBuilder == null) {
        result.tertiary = tertiary;
      } else {
        result.tertiary = (Duration) tertiaryBuilder.build();
      }
      if (quaternaryBuilder == null) {
        result.quaternary = quaternary;
      } else {
        result.quaternary = (Duration) quaternaryBuilder.build();
      }
      if (itemsBuilder == null) {
        // A private list is wrapped as unmodifiable and bit 1 is cleared before it is handed over,
        // so the message and this builder share a list neither can change; a later edit here
        // copies it first through ensureItemsIsMutable.
        if (((bitField0 & 0x00000001) != 0)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
      // Marks the builder as built so the parent is notified again by the next change.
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
      // A Profile takes the typed merge path; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof Profile) {
        return mergeFrom((Profile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Profile other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == Profile.getDefaultInstance()) return this;
      // Singular fields present in other are merged into the current values, not overwritten.
      if (other.hasPrimary()) {
        mergePrimary(other.getPrimary());
      }
      if (other.hasSecondary()) {
        mergeSecondary(other.getSecondary());
      }
      if (other.hasExtra()) {
        mergeExtra(other.getExtra());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasOptions()) {
          mergeOptions(other.getOptions());
        }
      if (other.hasTertiary()) {
        mergeTertiary(other.getTertiary());
      }
      if (other.hasQuaternary()) {
        mergeQuaternary(other.getQuaternary());
      }
      // Lists are appended to and never replaced: with an empty local list, other's list is
      // adopted without copying and bit 1 is cleared so any later edit copies it first; otherwise
      // the local list is made private and other's entries are added after the existing ones, so
      // [a] merged with [b, c] gives [a, b, c].
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded and other's list adopted the same way; a new field
          // builder is made only when the library flag forces field builders.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField0 = (bitField0 & ~0x00000001);
            itemsBuilder =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder checks no fields, so it always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Profile parsedMessage = null;
      try {
        // Parses a whole Profile from the stream first and then merges it in, rather than writing
        // into this builder's fields directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is merged in the finally block before the underlying
        // IOException is rethrown, so fields read before the error are kept.
        parsedMessage = (Profile) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 set means items is a private ArrayList this builder may change in place; cleared means
     * the list may be shared with a built or merged message and must be copied before it is
     * changed.
     */
    private int bitField0;

    private Duration primary;
    /**
     * When non-null, this field builder holds the field's value in place of primary.
     */
    private SingleFieldBuilderV3 primaryBuilder;

    /**
     * With a current value this builds a merged copy, so neither input is changed; with none it
     * stores value itself. onChanged then notifies any parent builder.
     */
    public Builder mergePrimary(Duration value) {
      if (primaryBuilder == null) {
        if (primary != null) {
          primary =
            Duration.newBuilder(primary).mergeFrom(value).buildPartial();
        } else {
          primary = value;
        }
        onChanged();
      } else {
        primaryBuilder.mergeFrom(value);
      }
      return this;
    }

    private Duration secondary;
    private SingleFieldBuilderV3 secondaryBuilder;

    /**
     * Same merge rule as mergePrimary, applied to field 2.
     */
    public Builder mergeSecondary(Duration value) {
      if (secondaryBuilder == null) {
        if (secondary != null) {
          secondary =
            Duration.newBuilder(secondary).mergeFrom(value).buildPartial();
        } else {
          secondary = value;
        }
        onChanged();
      } else {
        secondaryBuilder.mergeFrom(value);
      }
      return this;
    }

    private Duration extra;
    private SingleFieldBuilderV3 extraBuilder;

    /**
     * Same merge rule as mergePrimary, applied to field 8.
     */
    public Builder mergeExtra(Duration value) {
      if (extraBuilder == null) {
        if (extra != null) {
          extra =
            Duration.newBuilder(extra).mergeFrom(value).buildPartial();
        } else {
          extra = value;
        }
        onChanged();
      } else {
        extraBuilder.mergeFrom(value);
      }
      return this;
    }

    private Options options;
    private SingleFieldBuilderV3 optionsBuilder;

    /**
     * Same merge rule as mergePrimary, applied to field 6 and its Options type.
     */
    public Builder mergeOptions(Options value) {
      if (optionsBuilder == null) {
        if (options != null) {
          options =
              Options.newBuilder(options).mergeFrom(value).buildPartial();
        } else {
          options = value;
        }
        onChanged();
      } else {
        optionsBuilder.mergeFrom(value);
      }
      return this;
    }

    private PathMessage metadata;
    private SingleFieldBuilderV3 metadataBuilder;

    /**
     * Same merge rule, but it starts from PathMessage.newBuilderFrom and combines the values with
     * mergeMessage.
     */
    public Builder mergeMetadata(PathMessage value) {
      if (metadataBuilder == null) {
        if (metadata != null) {
          metadata =
              PathMessage.newBuilderFrom(metadata).mergeMessage(value).buildPartial();
        } else {
          metadata = value;
        }
        onChanged();
      } else {
        metadataBuilder.mergeFrom(value);
      }
      return this;
    }

    private Duration tertiary;
    private SingleFieldBuilderV3 tertiaryBuilder;

    /**
     * Same merge rule as mergePrimary, applied to field 3.
     */
    public Builder mergeTertiary(Duration value) {
      if (tertiaryBuilder == null) {
        if (tertiary != null) {
          tertiary =
            Duration.newBuilder(tertiary).mergeFrom(value).buildPartial();
        } else {
          tertiary = value;
        }
        onChanged();
      } else {
        tertiaryBuilder.mergeFrom(value);
      }
      return this;
    }

    private Duration quaternary;
    private SingleFieldBuilderV3 quaternaryBuilder;

    /**
     * Same merge rule as mergePrimary, applied to field 4.
     */
    public Builder mergeQuaternary(Duration value) {
      if (quaternaryBuilder == null) {
        if (quaternary != null) {
          quaternary =
            Duration.newBuilder(quaternary).mergeFrom(value).buildPartial();
        } else {
          quaternary = value;
        }
        onChanged();
      } else {
        quaternaryBuilder.mergeFrom(value);
      }
      return this;
    }

    /**
     * Starts as the shared empty list, with bit 1 clear, so the first edit makes a private copy.
     */
    private java.util.List<Duration> items = java.util.Collections.emptyList();
    /**
     * Copies into a fresh ArrayList only when bit 1 is clear, so a shared list, such as one
     * adopted in mergeFrom or handed to a built message, is never changed; once the bit is set,
     * repeat calls do nothing.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        items = new java.util.ArrayList<Duration>(items);
        bitField0 |= 0x00000001;
      }
    }

    /**
     * When non-null, this holds the list entries in place of items.
     */
    private RepeatedFieldBuilderV3 itemsBuilder;

    // Moves the plain item list into a field builder on first use.
    private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (itemsBuilder == null) {
        // The second argument tells the field builder whether the list is already private and may
        // be changed in place; isClean passes on this builder's clean state.
        itemsBuilder = new RepeatedFieldBuilderV3(
                items,
                ((bitField0 & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the items, and items stays null
        // unless mergeFrom discards an empty field builder and adopts another message's list.
        items = null;
      }
      return itemsBuilder;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
