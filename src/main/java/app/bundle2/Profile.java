/*
 * Defines an immutable protocol-buffer message with a string name (field 1), a list of Item
 * messages (field 2), a nested Section (field 4) and a string-keyed map of Profile2 values (field
 * 5). It also defines the nested Section and Section.Entry messages and a Builder for each of the
 * three. Each type's PARSER turns bytes into a message by calling the private stream constructor.
 * getSerializedSize and writeTo turn a message back into bytes, followed by any unknown fields
 * kept from parsing. Builders share lists and maps with the messages they read or build, and copy
 * them only before their next change. Each message stores its encoded size and hash code after
 * computing them once.
 */
package app.bundle2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;

import app.range.Range;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Profile extends GeneratedMessageV3
  implements MessageOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance. toBuilder and mergeFromProfile compare
   * against it by reference so they can skip copying.
   */
  private static final Profile defaultInstance = new Profile();
  /**
   * Parser used by parser(), getParserForType and Builder.mergeFrom. Each call builds a fresh
   * message through the stream constructor, so a failed parse still has a partly filled message to
   * attach to the exception.
   */
  private static final Parser<Profile> PARSER = new AbstractParser<Profile>() {
    public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new Profile(input, extensionRegistry);
    }
  };
  /**
   * Holds either a String or a ByteString. It is volatile so that the String stored back by
   * getName after decoding is seen by other threads.
   */
  private volatile Object name;
  /**
   * Only read after construction. Parsing leaves either the shared empty list or an unmodifiable
   * wrapper here, and buildPartial hands over a wrapped list or one built by the field builder.
   */
  private List<Item> items;
  /**
   * Null until a field-5 record is parsed or a builder supplies a map. internalGetLabels
   * substitutes an empty map field so readers never handle null.
   */
  private MapField<String, Profile2> labels;
  /**
   * Null means field 4 is absent. hasSection tests for this, while getSection returns the Section
   * default instance instead of null.
   */
  private Section section;
  /**
   * -1 means not yet checked and 1 means initialized. With the shown isInitialized it only ever
   * moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial then
   * assigns every other field.
   */
  private Profile(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  /**
   * Empty state shared by the default instance, newInstance and the start of parsing: empty name,
   * shared empty item list, no labels and no section.
   */
  private Profile()
  {
    this.name = "";
    this.items = Collections.emptyList();
  }

  /**
   * Fills a new message from the stream and keeps whatever was read if parsing fails, so the
   * exception can carry the partial message. A null registry is rejected before anything is read.
   */
  private Profile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException();
    // Fields with unrecognised tags are collected here so that writeTo can write them out again
    // unchanged.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // Bit 0x1 means items has been replaced by a private ArrayList. Bit 0x2 means labels has been
    // allocated. items starts as the shared empty list and labels as null; each is replaced only
    // when its first element arrives.
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // A tag is the field number times 8 plus the wire type. Every known field here is
        // length-delimited (wire type 2), so field 1 is 1*8+2 = 10, field 2 is 18, field 4 is 34
        // and field 5 is 42. Tag 0 marks the end of input. parseUnknownField returns false on an
        // end-group tag, which also ends the loop.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // readStringRequireUtf8 fails the parse on invalid UTF-8. If field 1 appears more than
        // once, each occurrence overwrites the last, so the final one wins.
        case 10:
          this.name = input.readStringRequireUtf8();
          break;
        case 18:
          // Each field-2 record appends one Item. The first record swaps the shared empty list for
          // a private ArrayList, so the shared list is never modified.
          if ((mutableBits & 0x1) != 1)
          {
            this.items = new ArrayList();
            mutableBits |= 0x1;
          }
          this.items.add(input.readMessage(Item.parser(), extensionRegistry));
          break;
        // A second field-4 record is merged into the first rather than replacing it. The earlier
        // value becomes a builder and the new one is merged in, so entry lists are appended and
        // set sub-fields of the later record override. For example, two records each holding one
        // entry give a section with two entries.
        case 34:
          Section.Builder sectionBuilder = null;
          if (this.section != null)
            sectionBuilder = this.section.toBuilder();
          this.section = input.readMessage(Section.parser(), extensionRegistry);
          if (sectionBuilder != null)
          {
            sectionBuilder.mergeFromSection(this.section);
            this.section = sectionBuilder.buildPartial();
          }
          break;
        case 42:
          // Each field-5 record is a small key/value message. The map is created on the first
          // record, and a later record with the same key replaces the earlier value through
          // Map.put.
          if ((mutableBits & 0x2) != 2)
          {
            this.labels = MapField.newMapField(LabelsDefaults.defaultEntry);
            mutableBits |= 0x2;
          }
          MapEntry labelEntry = (MapEntry)input.readMessage(LabelsDefaults.defaultEntry.getParserForType(), extensionRegistry);
          this.labels.getMutableMap().put((String)labelEntry.getKey(), (Profile2)labelEntry.getValue());
          break;
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so that callers such as Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (UninitializedMessageException e)
    {
      // Converted so that every parse failure reaches callers as an
      // InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and after failure alike. Even a partial message attached to an
      // exception therefore exposes a read-only item list and has its unknown fields set.
      if ((mutableBits & 0x1) == 1)
        this.items = Collections.unmodifiableList(this.items);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptor getDescriptor()
  {
    return ProfileDescriptors.profileDescriptor;
  }

  public static Profile getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Returns an empty map field when nothing was parsed or built. This spares equals, hashCode,
   * getSerializedSize and writeTo from null checks.
   */
  private MapField<String, Profile2> internalGetLabels()
  {
    MapField<String, Profile2> field = this.labels;
    if (field == null)
      field = MapField.emptyMapField(LabelsDefaults.defaultEntry);
    return field;
  }

  public static Parser<Profile> parser()
  {
    return PARSER;
  }

  /**
   * Goes through toBuilder, which returns a fresh empty Builder for the default instance.
   */
  public static Builder newBuilder()
  {
    return defaultInstance.toBuilder();
  }

  /**
   * Starts empty and merges the prototype in. The prototype's item list and map are shared until
   * the builder first changes them.
   */
  public static Builder newBuilderFrom(Profile prototype)
  {
    return defaultInstance.toBuilder().mergeFromProfile(prototype);
  }

  /**
   * Objects that are not a Profile are compared by the superclass. An unset section differs from
   * one set to an empty Section, because presence is compared before content. Unknown fields count
   * as well, so messages with the same known fields but different extra bytes are unequal.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof Profile))
      return super.equals(obj);
    Profile other = (Profile)obj;
    if (!getName().equals(other.getName()))
      return false;
    if (!getItemsList().equals(other.getItemsList()))
      return false;
    if (!internalGetLabels().equals(other.internalGetLabels()))
      return false;
    if (hasSection() != other.hasSection())
      return false;
    if ((hasSection()) && (!getSection().equals(other.getSection())))
      return false;
    return this.unknownFields.equals(other.unknownFields);
  }

  public Profile getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Item getItems(int index)
  {
    return this.items.get(index);
  }

  public int getItemsCount()
  {
    return this.items.size();
  }

  public List<Item> getItemsList()
  {
    return this.items;
  }

  /**
   * The first call decodes a ByteString as UTF-8 and stores the String back, so later calls return
   * it without decoding again.
   */
  public String getName()
  {
    Object ref = this.name;
    if ((ref instanceof String))
      return (String)ref;
    String str = ((ByteString)ref).toStringUtf8();
    this.name = str;
    return str;
  }

  public Parser<Profile> getParserForType()
  {
    return PARSER;
  }

  public Section getSection()
  {
    Section current = this.section;
    if (current == null)
      current = Section.getDefaultInstance();
    return current;
  }

  /**
   * Adds the tagged size of each field that writeTo would write, then the unknown fields, and
   * stores the total. A memoizedSize of -1 means the size has not been computed yet. Fields at
   * their default add nothing: an empty name, an empty list or map, or an unset section.
   */
  public int getSerializedSize()
  {
    int size = 0;
    int memoized = this.memoizedSize;
    if (memoized != -1)
      return memoized;
    if (!GeneratedMessageV3.isStringEmpty(this.name))
      size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
    for (int i = 0; i < this.items.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
    if (this.section != null)
      size += CodedOutputStream.computeMessageSize(4, getSection());
    // Each map entry is sized as a complete key/value message under field 5. This is the same form
    // serializeStringMapTo writes, so the computed size and the written bytes agree.
    Iterator<Map.Entry<String, Profile2>> iterator = internalGetLabels().getMap().entrySet().iterator();
    while (iterator.hasNext())
    {
      Map.Entry<String, Profile2> entry = iterator.next();
      size += CodedOutputStream.computeMessageSize(5, LabelsDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
    }
    int total = size + this.unknownFields.getSerializedSize();
    this.memoizedSize = total;
    return total;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasSection()
  {
    return this.section != null;
  }

  /**
   * Starts from the descriptor's hash, then mixes in each present field as hash = 53 * (hash * 37
   * + fieldNumber) + valueHash. Mixing in the number keeps equal values in different fields from
   * hashing alike. The name is always mixed in: an empty name after a starting value h gives 53 *
   * (37h + 1) + 0. A stored value of 0 means the hash has not been computed yet.
   */
  public int hashCode()
  {
    int memoized = this.memoizedHashCode;
    if (memoized != 0)
      return memoized;
    int hash = 779 + getDescriptor().hashCode();
    hash = 53 * (hash * 37 + 1) + getName().hashCode();
    if (getItemsCount() > 0)
      hash = 53 * (hash * 37 + 2) + getItemsList().hashCode();
    if (!internalGetLabels().getMap().isEmpty())
      hash = 53 * (hash * 37 + 5) + internalGetLabels().hashCode();
    if (hasSection())
      hash = 53 * (hash * 37 + 4) + getSection().hashCode();
    // Unknown fields are mixed in last, in line with equals, which also compares them.
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProfileDescriptors.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
  }

  /**
   * Reflection hook for map fields. Case 5 has no statements, so it leaves the switch and returns
   * labels; any other number falls to default and throws.
   */
  protected MapField internalGetMapField(int number)
  {
    switch (number)
    {
    default:
      throw new RuntimeException("Invalid map field number: " + number);
    case 5:
    }
    return internalGetLabels();
  }

  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Creates a builder attached to a parent builder, for when this message is edited as a nested
   * field of another builder.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new Builder(parent);
  }

  /**
   * Called by the library when it needs a new blank instance. It has the same empty state as the
   * default instance.
   */
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new Profile();
  }

  /**
   * The default instance has nothing to copy, so it gets an empty Builder directly. For any other
   * message the new builder merges this one and starts out sharing its item list and map.
   */
  public Builder toBuilder()
  {
    if (this == defaultInstance)
      return new Builder();
    return new Builder().mergeFromProfile(this);
  }

  /**
   * Writes fields in increasing number order and skips an empty name and an unset section. These
   * are the same checks getSerializedSize uses, so the byte count matches.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    if (!GeneratedMessageV3.isStringEmpty(this.name))
      GeneratedMessageV3.writeString(output, 1, this.name);
    for (int i = 0; i < this.items.size(); i++)
      output.writeMessage(2, (MessageLite)this.items.get(i));
    if (this.section != null)
      output.writeMessage(4, getSection());
    // Each map entry is written as a nested key/value message under field 5.
    GeneratedMessageV3.serializeStringMapTo(output, internalGetLabels(), LabelsDefaults.defaultEntry, 5);
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart used to assemble a Profile. The item list and labels map are shared with
   * messages the builder reads or builds, and are copied on the builder's first change after that.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder
  {
    /**
     * Bit 0x1 set means items is this builder's own ArrayList and may be changed in place. When
     * the bit is clear, the list may be shared with a message and must be copied first.
     */
    private int bitField0;
    private Object name = "";
    private List<Item> items = Collections.emptyList();
    /**
     * Once created, this builder owns the item list and items is set to null. The code checks
     * itemsBuilder first and touches items only when itemsBuilder is null.
     */
    private RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * When non-null, this builder supplies the section value in place of the section field.
     */
    private SingleFieldBuilderV3 sectionBuilder;
    private Profile.Section section;
    private MapField<String, Profile2> labels;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent)
    {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write step. For example, after mergeFromProfile adopts another message's list the
     * bit is clear, so the next addAll first copies that list into a new ArrayList.
     */
    private void ensureItemsIsMutable()
    {
      if ((this.bitField0 & 0x1) == 0)
      {
        this.items = new ArrayList(this.items);
        this.bitField0 |= 0x1;
      }
    }

    /**
     * Moves the list into a RepeatedFieldBuilderV3 and tells it whether the list is already
     * private, so it knows whether to copy. items is then nulled so the two never disagree.
     */
    private RepeatedFieldBuilderV3 getItemsFieldBuilder()
    {
      if (this.itemsBuilder == null)
      {
        this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 0x1) == 1, getParentForChildren(), isClean());
        this.items = null;
      }
      return this.itemsBuilder;
    }

    /**
     * onChanged runs first because every caller goes on to change the map. The map field is
     * created on first use. If it is immutable, as it is after buildPartial handed it to a
     * message, it is copied, so a built message's map is never altered.
     */
    private MapField<String, Profile2> internalGetMutableLabels()
    {
      onChanged();
      if (this.labels == null)
        this.labels = MapField.newMapField(Profile.LabelsDefaults.defaultEntry);
      if (!this.labels.isMutable())
        this.labels = this.labels.copy();
      return this.labels;
    }

    private MapField<String, Profile2> internalGetLabels()
    {
      MapField<String, Profile2> field = this.labels;
      if (field == null)
        field = MapField.emptyMapField(Profile.LabelsDefaults.defaultEntry);
      return field;
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder exists from
     * the start. Otherwise it is created only when requested.
     */
    private void maybeForceBuilderInitialization()
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders)
        getItemsFieldBuilder();
    }

    /**
     * Delegates unchanged to the superclass's descriptor-based implementation. The same applies to
     * the other plain pass-through overrides below.
     */
    public Builder addRepeatedField(FieldDescriptor field, Object value)
    {
      return super.addRepeatedField(field, value);
    }

    /**
     * isInitialized on a Profile always returns true, so build returns the same result as
     * buildPartial.
     */
    public Profile build()
    {
      Profile result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Hands the builder's current values to a new message without copying them.
     */
    public Profile buildPartial()
    {
      Profile result = new Profile(this);
      result.name = this.name;
      if (this.itemsBuilder == null)
      {
        if ((this.bitField0 & 0x1) == 1)
        {
          // Wrapping the list before sharing it keeps the message from changing it. Clearing the
          // bit (the mask -2 clears only bit 0) makes ensureItemsIsMutable copy the list before
          // the builder's next change.
          this.items = Collections.unmodifiableList(this.items);
          this.bitField0 &= -2;
        }
        result.items = this.items;
      }
      else
      {
        result.items = this.itemsBuilder.build();
      }
      // The map is made immutable in place, and the builder keeps the same object.
      // internalGetMutableLabels will therefore copy it before any later change.
      result.labels = internalGetLabels();
      result.labels.makeImmutable();
      if (this.sectionBuilder == null)
        result.section = this.section;
      else
        result.section = (Profile.Section)this.sectionBuilder.build();
      // Marks the builder as clean, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    /**
     * Resets every field to its default, and a field builder in use is emptied rather than
     * dropped.
     */
    public Builder clear()
    {
      super.clear();
      this.name = "";
      if (this.itemsBuilder == null)
      {
        this.items = Collections.emptyList();
        this.bitField0 &= -2;
      }
      else
      {
        this.itemsBuilder.clear();
      }
      // The map is reached through internalGetMutableLabels, so a map shared with a built message
      // is copied before being emptied.
      internalGetMutableLabels().clear();
      if (this.sectionBuilder == null)
      {
        this.section = null;
      }
      else
      {
        this.section = null;
        this.sectionBuilder = null;
      }
      return this;
    }

    public Builder clearField(FieldDescriptor field)
    {
      return super.clearField(field);
    }

    public Builder clearOneof(OneofDescriptor oneof)
    {
      return super.clearOneof(oneof);
    }

    public Builder clone()
    {
      return super.clone();
    }

    public Profile getDefaultInstanceForType()
    {
      return Profile.getDefaultInstance();
    }

    public Descriptor getDescriptorForType()
    {
      return ProfileDescriptors.profileDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileDescriptors.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
    }

    protected MapField internalGetMapField(int number)
    {
      switch (number)
      {
      default:
        throw new RuntimeException("Invalid map field number: " + number);
      case 5:
      }
      return internalGetLabels();
    }

    protected MapField internalGetMutableMapField(int number)
    {
      switch (number)
      {
      default:
        throw new RuntimeException("Invalid map field number: " + number);
      case 5:
      }
      return internalGetMutableLabels();
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole Profile from the stream and merges it in. If parsing fails, the finally block
     * merges the partial message from the exception before the error propagates, so fields read
     * before the failure stay in this builder. The exception is unwrapped to its underlying
     * IOException when one caused it.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      Profile unfinished = null;
      try
      {
        Profile parsed = Profile.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromProfile(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (Profile)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        if (unfinished != null)
          mergeFromProfile(unfinished);
      }
    }

    /**
     * A Profile takes the direct path. Any other Message goes through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other)
    {
      if ((other instanceof Profile))
        return mergeFromProfile((Profile)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merges other into this builder. Items are appended, labels entries are added with other's
     * value winning on equal keys, the section is merged recursively and unknown fields are
     * combined.
     */
    public Builder mergeFromProfile(Profile other)
    {
      if (other == Profile.getDefaultInstance())
        return this;
      // Only a non-empty name replaces the current one, so merging can never clear a name.
      if (!other.getName().isEmpty())
      {
        this.name = other.name;
        onChanged();
      }
      if (this.itemsBuilder == null)
      {
        // When this builder has no items, other's list is adopted as is and bit 0x1 cleared, so
        // nothing is copied until the builder changes the list. Otherwise the list is made private
        // and other's items are appended; for example, [a] merged with [b, c] gives [a, b, c].
        if (!other.items.isEmpty())
        {
          if (this.items.isEmpty())
          {
            this.items = other.items;
            this.bitField0 &= -2;
          }
          else
          {
            ensureItemsIsMutable();
            this.items.addAll(other.items);
          }
          onChanged();
        }
      }
      else if (!other.items.isEmpty())
      {
        // An empty field builder is discarded and other's list is adopted the same way. The field
        // builder is recreated only when alwaysUseFieldBuilders is set.
        if (this.itemsBuilder.isEmpty())
        {
          this.itemsBuilder.dispose();
          this.itemsBuilder = null;
          this.items = other.items;
          this.bitField0 &= -2;
          this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
        }
        else
        {
          this.itemsBuilder.addAllMessages(other.items);
        }
      }
      // Runs even when other has no labels, and calling internalGetMutableLabels copies this
      // builder's map if it is immutable.
      internalGetMutableLabels().mergeFrom(other.internalGetLabels());
      if (other.hasSection())
        mergeSection(other.getSection());
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * If a section is already set, the two are combined through a Section builder, so entries are
     * appended and other's set sub-fields override. If none is set, other is stored as is. When
     * sectionBuilder exists, the merge goes to it instead.
     */
    public Builder mergeSection(Profile.Section other)
    {
      if (this.sectionBuilder == null)
      {
        if (this.section != null)
          this.section = Profile.Section.newBuilderFrom(this.section).mergeFromSection(other).buildPartial();
        else
          this.section = other;
        onChanged();
      }
      else
      {
        this.sectionBuilder.mergeFrom(other);
      }
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setField(FieldDescriptor field, Object value)
    {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(FieldDescriptor field, int index, Object value)
    {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return super.setUnknownFields(unknownFields);
    }
  }

  // Default map entry used to parse and serialize the labels map (field 5).
  private static final class LabelsDefaults
  {
    /**
     * A map entry with a STRING key that defaults to the empty string and a MESSAGE value that
     * defaults to Profile2's default instance. Because it sits in its own nested class, it is
     * created on first use of LabelsDefaults.
     */
    static final MapEntry<String, Profile2> defaultEntry = MapEntry.newDefaultInstance(ProfileDescriptors.labelsEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Profile2.getDefaultInstance());
  }

  /**
   * Nested message holding a list of Entry (field 2), an optional UInt32Value (field 3) and an
   * optional Duration (field 4). It follows the same parse, size, write and builder steps as
   * Profile.
   */
  public static final class Section extends GeneratedMessageV3
    implements MessageOrBuilder
  {
    private static final Section defaultInstance = new Section();
    private static final Parser<Section> PARSER = new AbstractParser<Section>()
    {
      public Profile.Section parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new Profile.Section(input, extensionRegistry);
      }
    };
    /**
     * Same sharing rules as Profile's items: either the shared empty list or a read-only list
     * after construction.
     */
    private List<Profile.Section.Entry> entries;
    /**
     * Null settings or details means the field is absent. The getters return the library's default
     * instances instead of null.
     */
    private UInt32Value settings;
    private Duration details;
    private byte memoizedIsInitialized = -1;

    private Section(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }

    private Section()
    {
      this.entries = Collections.emptyList();
    }

    /**
     * Tags here are 18 for entries, 26 for settings and 34 for details, each the field number
     * times 8 plus wire type 2.
     */
    private Section(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      int mutableBits = 0;
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 18:
            if ((mutableBits & 0x1) != 1)
            {
              this.entries = new ArrayList();
              mutableBits |= 0x1;
            }
            this.entries.add(input.readMessage(Profile.Section.Entry.parser(), extensionRegistry));
            break;
          // A repeated settings record is merged into the earlier value. Under proto3 merge rules
          // only a non-zero later value replaces it: 7 then 0 stays 7, while 7 then 9 becomes 9.
          case 26:
            UInt32Value.Builder settingsSubBuilder = null;
            if (this.settings != null)
              settingsSubBuilder = this.settings.toBuilder();
            this.settings = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (settingsSubBuilder != null)
            {
              settingsSubBuilder.mergeFrom(this.settings);
              this.settings = settingsSubBuilder.buildPartial();
            }
            break;
          case 34:
            Duration.Builder detailsSubBuilder = null;
            if (this.details != null)
              detailsSubBuilder = this.details.toBuilder();
            this.details = input.readMessage(Duration.parser(), extensionRegistry);
            if (detailsSubBuilder != null)
            {
              detailsSubBuilder.mergeFrom(this.details);
              this.details = detailsSubBuilder.buildPartial();
            }
            break;
          default:
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (UninitializedMessageException e)
      {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs after success and after failure, so the partial Section attached to an exception
        // also has a read-only entry list.
        if ((mutableBits & 0x1) == 1)
          this.entries = Collections.unmodifiableList(this.entries);
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptor getDescriptor()
    {
      return ProfileDescriptors.sectionDescriptor;
    }

    public static Section getDefaultInstance()
    {
      return defaultInstance;
    }

    public static Parser<Section> parser()
    {
      return PARSER;
    }

    public static Builder newBuilder()
    {
      return defaultInstance.toBuilder();
    }

    public static Builder newBuilderFrom(Section prototype)
    {
      return defaultInstance.toBuilder().mergeFromSection(prototype);
    }

    /**
     * Presence of settings and details is compared before their content, so an unset value differs
     * from one explicitly set to zero.
     */
    public boolean equals(Object obj)
    {
      if (obj == this)
        return true;
      if (!(obj instanceof Section))
        return super.equals(obj);
      Section other = (Section)obj;
      if (!getEntriesList().equals(other.getEntriesList()))
        return false;
      if (hasSettings() != other.hasSettings())
        return false;
      if ((hasSettings()) && (!getSettings().equals(other.getSettings())))
        return false;
      if (hasDetails() != other.hasDetails())
        return false;
      if ((hasDetails()) && (!getDetails().equals(other.getDetails())))
        return false;
      return this.unknownFields.equals(other.unknownFields);
    }

    public Section getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public Duration getDetails()
    {
      Duration current = this.details;
      if (current == null)
        current = Duration.getDefaultInstance();
      return current;
    }

    public int getEntriesCount()
    {
      return this.entries.size();
    }

    public List<Profile.Section.Entry> getEntriesList()
    {
      return this.entries;
    }

    public Parser<Section> getParserForType()
    {
      return PARSER;
    }

    public UInt32Value getSettings()
    {
      UInt32Value current = this.settings;
      if (current == null)
        current = UInt32Value.getDefaultInstance();
      return current;
    }

    /**
     * A set settings holding 0 still counts. computeMessageSize(3, ...) gives one tag byte plus
     * one length byte for an empty body, which is 2 bytes.
     */
    public int getSerializedSize()
    {
      int size = 0;
      int memoized = this.memoizedSize;
      if (memoized != -1)
        return memoized;
      for (int i = 0; i < this.entries.size(); i++)
        size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.entries.get(i));
      if (this.settings != null)
        size += CodedOutputStream.computeMessageSize(3, getSettings());
      if (this.details != null)
        size += CodedOutputStream.computeMessageSize(4, getDetails());
      int total = size + this.unknownFields.getSerializedSize();
      this.memoizedSize = total;
      return total;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }

    public boolean hasDetails()
    {
      return this.details != null;
    }

    public boolean hasSettings()
    {
      return this.settings != null;
    }

    /**
     * Uses the same mixing formula as Profile.hashCode. Entries are mixed in only when the list is
     * non-empty, and settings and details only when set.
     */
    public int hashCode()
    {
      int memoized = this.memoizedHashCode;
      if (memoized != 0)
        return memoized;
      int hash = 779 + getDescriptor().hashCode();
      if (getEntriesCount() > 0)
        hash = 53 * (hash * 37 + 2) + getEntriesList().hashCode();
      if (hasSettings())
        hash = 53 * (hash * 37 + 3) + getSettings().hashCode();
      if (hasDetails())
        hash = 53 * (hash * 37 + 4) + getDetails().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ProfileDescriptors.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, Builder.class);
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      return new Builder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
      return new Section();
    }

    /**
     * The default instance yields a fresh empty Builder. Any other Section is merged into a new
     * builder, which shares its entry list.
     */
    public Builder toBuilder()
    {
      if (this == defaultInstance)
        return new Builder();
      return new Builder().mergeFromSection(this);
    }

    /**
     * Writes entries, then settings and details only when set, in the same order and under the
     * same checks as getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      for (int i = 0; i < this.entries.size(); i++)
        output.writeMessage(2, (MessageLite)this.entries.get(i));
      if (this.settings != null)
        output.writeMessage(3, getSettings());
      if (this.details != null)
        output.writeMessage(4, getDetails());
      this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of Section. Bit 0x1 of bitField0 marks entries as this builder's own
     * ArrayList, and settings and details are held as plain values unless their single-field
     * builders exist.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder
    {
      private int bitField0;
      private UInt32Value settings;
      private Duration details;
      /**
       * Once created, this builder owns the entry list and entries is nulled. The code checks it
       * before touching entries.
       */
      private RepeatedFieldBuilderV3 entriesBuilder;
      private SingleFieldBuilderV3 settingsBuilder;
      private SingleFieldBuilderV3 detailsBuilder;
      private List<Profile.Section.Entry> entries = Collections.emptyList();

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void ensureEntriesIsMutable()
      {
        if ((this.bitField0 & 0x1) == 0)
        {
          this.entries = new ArrayList(this.entries);
          this.bitField0 |= 0x1;
        }
      }

      private RepeatedFieldBuilderV3 getEntriesFieldBuilder()
      {
        if (this.entriesBuilder == null)
        {
          this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField0 & 0x1) == 1, getParentForChildren(), isClean());
          this.entries = null;
        }
        return this.entriesBuilder;
      }

      private void maybeForceBuilderInitialization()
      {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getEntriesFieldBuilder();
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value)
      {
        return super.addRepeatedField(field, value);
      }

      public Profile.Section build()
      {
        Profile.Section result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        return result;
      }

      /**
       * Shares the builder's values with the new Section, as Profile.Builder.buildPartial does.
       */
      public Profile.Section buildPartial()
      {
        Profile.Section result = new Profile.Section(this);
        // The bit is read from a local copy because the branch below clears it on the field
        // itself.
        int fromBitField0 = this.bitField0;
        if (this.entriesBuilder == null)
        {
          if ((fromBitField0 & 0x1) == 1)
          {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField0 &= -2;
          }
          result.entries = this.entries;
        }
        else
        {
          result.entries = this.entriesBuilder.build();
        }
        if (this.settingsBuilder == null)
          result.settings = this.settings;
        else
          result.settings = (UInt32Value)this.settingsBuilder.build();
        if (this.detailsBuilder == null)
          result.details = this.details;
        else
          result.details = (Duration)this.detailsBuilder.build();
        onBuilt();
        return result;
      }

      /**
       * Resets entries, settings and details to their defaults. Dropping a single-field builder
       * leaves the plain value, which is null, in charge.
       */
      public Builder clear()
      {
        super.clear();
        if (this.entriesBuilder == null)
        {
          this.entries = Collections.emptyList();
          this.bitField0 &= -2;
        }
        else
        {
          this.entriesBuilder.clear();
        }
        if (this.settingsBuilder == null)
        {
          this.settings = null;
        }
        else
        {
          this.settings = null;
          this.settingsBuilder = null;
        }
        if (this.detailsBuilder == null)
        {
          this.details = null;
        }
        else
        {
          this.details = null;
          this.detailsBuilder = null;
        }
        return this;
      }

      public Builder clearField(FieldDescriptor field)
      {
        return super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }

      public Builder clone()
      {
        return super.clone();
      }

      public Profile.Section getDefaultInstanceForType()
      {
        return Profile.Section.getDefaultInstance();
      }

      public Descriptor getDescriptorForType()
      {
        return ProfileDescriptors.sectionDescriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ProfileDescriptors.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.Section.class, Builder.class);
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * With details already set, Duration's own merge combines the two, copying only non-zero
       * parts. For example, 5s 0ns merged with 0s 300ns gives 5s 300ns.
       */
      public Builder mergeDetails(Duration other)
      {
        if (this.detailsBuilder == null)
        {
          if (this.details != null)
            this.details = Duration.newBuilder(this.details).mergeFrom(other).buildPartial();
          else
            this.details = other;
          onChanged();
        }
        else
        {
          this.detailsBuilder.mergeFrom(other);
        }
        return this;
      }

      /**
       * Same recovery as Profile.Builder.mergeFrom: a partial Section taken from a failed parse is
       * merged before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        Profile.Section unfinished = null;
        try
        {
          Profile.Section parsed = Profile.Section.PARSER.parsePartialFrom(input, extensionRegistry);
          if (parsed != null)
            mergeFromSection(parsed);
          return this;
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (Profile.Section)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }
        finally
        {
          if (unfinished != null)
            mergeFromSection(unfinished);
        }
      }

      public Builder mergeFrom(Message other)
      {
        if ((other instanceof Profile.Section))
          return mergeFromSection((Profile.Section)other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * Entries are appended or adopted without copying, as in mergeFromProfile. Settings and
       * details are merged only when other has them set, so an unset field in other leaves this
       * builder's value unchanged.
       */
      public Builder mergeFromSection(Profile.Section other)
      {
        if (other == Profile.Section.getDefaultInstance())
          return this;
        if (this.entriesBuilder == null)
        {
          if (!other.entries.isEmpty())
          {
            if (this.entries.isEmpty())
            {
              this.entries = other.entries;
              this.bitField0 &= -2;
            }
            else
            {
              ensureEntriesIsMutable();
              this.entries.addAll(other.entries);
            }
            onChanged();
          }
        }
        else if (!other.entries.isEmpty())
        {
          if (this.entriesBuilder.isEmpty())
          {
            this.entriesBuilder.dispose();
            this.entriesBuilder = null;
            this.entries = other.entries;
            this.bitField0 &= -2;
            this.entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
          }
          else
          {
            this.entriesBuilder.addAllMessages(other.entries);
          }
        }
        if (other.hasSettings())
          mergeSettings(other.getSettings());
        if (other.hasDetails())
          mergeDetails(other.getDetails());
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * If settings is unset, other is stored directly. Otherwise UInt32Value's merge applies, so
       * merging a 0 keeps the current value.
       */
      public Builder mergeSettings(UInt32Value other)
      {
        if (this.settingsBuilder == null)
        {
          if (this.settings != null)
            this.settings = UInt32Value.newBuilder(this.settings).mergeFrom(other).buildPartial();
          else
            this.settings = other;
          onChanged();
        }
        else
        {
          this.settingsBuilder.mergeFrom(other);
        }
        return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }

      public Builder setField(FieldDescriptor field, Object value)
      {
        return super.setField(field, value);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields)
      {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Nested message pairing a string key (field 1) with an optional Range value (field 2).
     */
    public static final class Entry extends GeneratedMessageV3
      implements MessageOrBuilder
    {
      private static final Entry defaultInstance = new Entry();
      private static final Parser<Entry> PARSER = new AbstractParser<Entry>()
      {
        public Profile.Section.Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
          return new Profile.Section.Entry(input, extensionRegistry);
        }
      };
      /**
       * Holds either a String or a ByteString. getKey stores the decoded String back here.
       */
      private volatile Object key;
      /**
       * Null means field 2 is absent. getValue then returns Range's default instance.
       */
      private Range value;
      private byte memoizedIsInitialized = -1;

      private Entry(GeneratedMessageV3.Builder<?> builder)
      {
        super(builder);
      }

      private Entry()
      {
        this.key = "";
      }

      /**
       * Tags are 10 for the key and 18 for the value. There is no list field, so the finally block
       * has no list to wrap.
       */
      private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        this();
        if (extensionRegistry == null)
          throw new NullPointerException();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try
        {
          boolean done = false;
          while (!done)
          {
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            case 10:
              this.key = input.readStringRequireUtf8();
              break;
            // A repeated value record is merged into the earlier Range through its
            // DoublePairBuilder, rather than replacing it.
            case 18:
              Range.DoublePairBuilder valueSubBuilder = null;
              if (this.value != null)
                valueSubBuilder = this.value.toBuilder();
              this.value = input.readMessage(Range.parser(), extensionRegistry);
              if (valueSubBuilder != null)
              {
                valueSubBuilder.mergeFromMessage(this.value);
                this.value = valueSubBuilder.buildPartial();
              }
              break;
            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                done = true;
              break;
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e)
        {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      }

      public static Entry getDefaultInstance()
      {
        return defaultInstance;
      }

      public static final Descriptor getDescriptor()
      {
        return ProfileDescriptors.entryDescriptor;
      }

      public static Builder newBuilder()
      {
        return defaultInstance.toBuilder();
      }

      public static Parser<Entry> parser()
      {
        return PARSER;
      }

      /**
       * The key is always compared, while the value is compared only when both entries have it
       * set.
       */
      public boolean equals(Object obj)
      {
        if (obj == this)
          return true;
        if (!(obj instanceof Entry))
          return super.equals(obj);
        Entry other = (Entry)obj;
        if (!getKey().equals(other.getKey()))
          return false;
        if (hasValue() != other.hasValue())
          return false;
        if ((hasValue()) && (!getValue().equals(other.getValue())))
          return false;
        return this.unknownFields.equals(other.unknownFields);
      }

      public Entry getDefaultInstanceForType()
      {
        return defaultInstance;
      }

      public String getKey()
      {
        Object ref = this.key;
        if ((ref instanceof String))
          return (String)ref;
        String str = ((ByteString)ref).toStringUtf8();
        this.key = str;
        return str;
      }

      public Parser<Entry> getParserForType()
      {
        return PARSER;
      }

      /**
       * An empty key and an unset value add nothing, matching the checks in writeTo.
       */
      public int getSerializedSize()
      {
        int size = 0;
        int memoized = this.memoizedSize;
        if (memoized != -1)
          return memoized;
        if (!GeneratedMessageV3.isStringEmpty(this.key))
          size = 0 + GeneratedMessageV3.computeStringSize(1, this.key);
        if (this.value != null)
          size += CodedOutputStream.computeMessageSize(2, getValue());
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      public Range getValue()
      {
        Range current = this.value;
        if (current == null)
          current = Range.getDefaultInstance();
        return current;
      }

      public boolean hasValue()
      {
        return this.value != null;
      }

      /**
       * The key's hash is always mixed in; an empty key contributes 0 to that step. The value is
       * mixed in only when it is set.
       */
      public int hashCode()
      {
        int memoized = this.memoizedHashCode;
        if (memoized != 0)
          return memoized;
        int hash = 779 + getDescriptor().hashCode();
        hash = 53 * (hash * 37 + 1) + getKey().hashCode();
        if (hasValue())
          hash = 53 * (hash * 37 + 2) + getValue().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ProfileDescriptors.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.Section.Entry.class, Builder.class);
      }

      public final boolean isInitialized()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
          return true;
        if (isInitialized == 0)
          return false;
        this.memoizedIsInitialized = 1;
        return true;
      }

      public Builder newBuilderForType()
      {
        return newBuilder();
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
      {
        return new Builder(parent);
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
      {
        return new Entry();
      }

      public Builder toBuilder()
      {
        if (this == defaultInstance)
          return new Builder();
        return new Builder().mergeFromEntry(this);
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        if (!GeneratedMessageV3.isStringEmpty(this.key))
          GeneratedMessageV3.writeString(output, 1, this.key);
        if (this.value != null)
          output.writeMessage(2, getValue());
        this.unknownFields.writeTo(output);
      }

      /**
       * Mutable counterpart of Entry, holding the key and either a plain Range or a single-field
       * builder for it.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements MessageOrBuilder
      {
        private Range value;
        private SingleFieldBuilderV3 valueBuilder;
        private Object key = "";

        private Builder()
        {
          maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
          // This message has no repeated message fields to prepare.
          if (GeneratedMessageV3.alwaysUseFieldBuilders)
          {
          }
        }

        public Builder addRepeatedField(FieldDescriptor field, Object value)
        {
          return super.addRepeatedField(field, value);
        }

        public Profile.Section.Entry build()
        {
          Profile.Section.Entry result = buildPartial();
          if (!result.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          return result;
        }

        /**
         * Copies the key reference as is. The value comes from valueBuilder when present,
         * otherwise from the plain field.
         */
        public Profile.Section.Entry buildPartial()
        {
          Profile.Section.Entry result = new Profile.Section.Entry(this);
          result.key = this.key;
          if (this.valueBuilder == null)
            result.value = this.value;
          else
            result.value = (Range)this.valueBuilder.build();
          onBuilt();
          return result;
        }

        /**
         * Resets the key to empty and drops any value along with its builder.
         */
        public Builder clear()
        {
          super.clear();
          this.key = "";
          if (this.valueBuilder == null)
          {
            this.value = null;
          }
          else
          {
            this.value = null;
            this.valueBuilder = null;
          }
          return this;
        }

        public Builder clearField(FieldDescriptor field)
        {
          return super.clearField(field);
        }

        public Builder clearOneof(OneofDescriptor oneof)
        {
          return super.clearOneof(oneof);
        }

        public Builder clone()
        {
          return super.clone();
        }

        public Profile.Section.Entry getDefaultInstanceForType()
        {
          return Profile.Section.Entry.getDefaultInstance();
        }

        public Descriptor getDescriptorForType()
        {
          return ProfileDescriptors.entryDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
          return ProfileDescriptors.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.Section.Entry.class, Builder.class);
        }

        public final boolean isInitialized()
        {
          return true;
        }

        /**
         * Merges a fully or partly parsed Entry. The partial one is merged in the finally block
         * before the error propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
        {
          Profile.Section.Entry unfinished = null;
          try
          {
            Profile.Section.Entry parsed = Profile.Section.Entry.PARSER.parsePartialFrom(input, extensionRegistry);
            if (parsed != null)
              mergeFromEntry(parsed);
            return this;
          }
          catch (InvalidProtocolBufferException e)
          {
            unfinished = (Profile.Section.Entry)e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
          finally
          {
            if (unfinished != null)
              mergeFromEntry(unfinished);
          }
        }

        public Builder mergeFrom(Message other)
        {
          if ((other instanceof Profile.Section.Entry))
            return mergeFromEntry((Profile.Section.Entry)other);
          super.mergeFrom(other);
          return this;
        }

        /**
         * Merges another Entry into this builder, and does nothing when given the default
         * instance.
         */
        public Builder mergeFromEntry(Profile.Section.Entry other)
        {
          if (other == Profile.Section.Entry.getDefaultInstance())
            return this;
          // Only a non-empty key replaces the current one, so merging cannot clear a key.
          if (!other.getKey().isEmpty())
          {
            this.key = other.key;
            onChanged();
          }
          if (other.hasValue())
            mergeValue(other.getValue());
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
          return super.mergeUnknownFields(unknownFields);
        }

        /**
         * If a value is already present, the two Range messages are combined through
         * Range.newBuilderFrom and mergeFromMessage. Otherwise other is stored directly, or handed
         * to valueBuilder when that exists.
         */
        public Builder mergeValue(Range other)
        {
          if (this.valueBuilder == null)
          {
            if (this.value != null)
              this.value = Range.newBuilderFrom(this.value).mergeFromMessage(other).buildPartial();
            else
              this.value = other;
            onChanged();
          }
          else
          {
            this.valueBuilder.mergeFrom(other);
          }
          return this;
        }

        public Builder setField(FieldDescriptor field, Object value)
        {
          return super.setField(field, value);
        }

        public Builder setRepeatedField(FieldDescriptor field, int index, Object value)
        {
          return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
          return super.setUnknownFields(unknownFields);
        }
      }
    }
  }
}
