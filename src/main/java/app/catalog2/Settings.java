/*
 * Holds an immutable protocol buffer message, with an inner Builder that assembles it. The message
 * has a string name, a boolean flag, two optional submessages and six repeated fields. Bytes come
 * in through PARSER, which runs the stream constructor tag by tag, or through Builder.mergeFrom,
 * which parses a message and folds it in with mergeSettings; bytes go out through writeTo, whose
 * length getSerializedSize predicts. The message and the builder both start their repeated fields
 * on shared empty lists and allocate a private list only on the first write, tracking that with
 * bit masks. Lists are frozen into unmodifiable views when parsing ends or buildPartial runs, and
 * size, hash and initialization results are memoized per instance on the basis that a built
 * message's fields do not change afterwards.
 */
package app.catalog2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.api.Item;
import app.settings2.Envelope;
import app.catalog.SettingsMessage;

/**
 * Field numbers are name 1, items 2, labels 3, children 4, aliases 5, entries 6, meta 7, notes 8,
 * options 9 and enabled 10. writeTo, getSerializedSize, hashCode and the stream constructor all
 * rely on these numbers.
 */
public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * Returns the descriptor held by CatalogProto; the builder's getDescriptorForType returns the
     * same object, so reflection on the message and on the builder sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return CatalogProto.descriptor;
    }

    public static Settings getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the single shared parser, whose parsePartialFrom runs the stream constructor below.
     */
    public static Parser parser()
    {
        return PARSER;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; the Builder
     * has an identical method, so both resolve the same table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Settings.Builder.class);
    }

    /**
     * Returns the stored list itself, not a copy. After parsing or buildPartial, this is either
     * the shared empty list or a list that no builder still writes to without copying first.
     */
    public ProtocolStringList
    getLabelList()
    {
        return labels;
    }

    public int getLabelCount()
    {
        return labels.size();
    }

    public int getChildCount()
    {
        return children.size();
    }

    /**
     * Holds Envelope messages read from field 4; entries also holds Envelope messages, from field
     * 6, so the two lists differ only by field number.
     */
    public List
    getChildList()
    {
        return children;
    }

    public int getAliasCount()
    {
        return aliases.size();
    }

    public ProtocolStringList
    getAliasList()
    {
        return aliases;
    }

    public int getEntryCount()
    {
        return entries.size();
    }

    public List
    getEntryList()
    {
        return entries;
    }

    public ProtocolStringList
    getNoteList()
    {
        return notes;
    }

    public int getNoteCount()
    {
        return notes.size();
    }

    /**
     * False when field 10 was absent, because writeTo omits a false value and parsing leaves the
     * default.
     */
    public boolean isEnabled()
    {
        return this.enabled;
    }

    /**
     * Never returns null: an unset field yields the BoolValue default, whose value is false.
     * hasMeta is therefore the only way to tell an unset field from an explicit false wrapper.
     */
    public com.google.protobuf.BoolValue
    getMeta()
    {
        com.google.protobuf.BoolValue ret = this.meta;
        if (ret == null)
            ret = com.google.protobuf.BoolValue.getDefaultInstance();
        return ret;
    }

    public boolean hasMeta()
    {
        return this.meta != null;
    }

    public int getItemCount()
    {
        return items.size();
    }

    public List
    getItemList()
    {
        return items;
    }

    /**
     * The field holds either a String or a ByteString. The ByteString form is decoded as UTF-8
     * once and the String is written back, so later calls take the first branch. The field is
     * volatile, so the cached String is visible to other threads reading the same message.
     */
    public String getName()
    {
        Object ref = this.name;
        if (ref instanceof String)
            return (String)ref;
        else
        {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    public boolean hasOptions()
    {
        return this.options != null;
    }

    /**
     * Like getMeta, this substitutes the SettingsMessage default for a missing value. equals and
     * hashCode check hasOptions first, so an absent field and an explicitly empty one stay
     * distinct.
     */
    public SettingsMessage
    getOptions()
    {
        return this.options == null ? SettingsMessage.getDefaultInstance() : this.options;
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without merging, so this is always
     * an empty builder.
     */
    public static Builder builder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies in every non-default field of settings. Passing the default instance
     * gives back the empty builder, because mergeSettings returns at once.
     */
    public static Builder builderFrom(Settings settings)
    {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeSettings(settings);
    }

    /**
     * The memo is -1 until first asked, 1 once known true and 0 for false. No required fields are
     * declared here, so the unknown case resolves to true and stores 1.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        else if (isInitialized == 0)
            return false;
        else
        {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips proto3 defaults: an empty name, an
     * unset meta or options and a false enabled produce no bytes. Repeated strings are read with
     * getRaw, so a stored ByteString is written without decoding. Unknown fields kept from parsing
     * are appended last, so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException
    {
        if (! isStringEmpty(this.name))
            GeneratedMessageV3.writeString(output, 1, this.name);

        for (int i = 0; i < this.items.size(); ++i)
            output.writeMessage(2, (MessageLite)this.items.get(i));

        for (int i = 0; i < this.labels.size(); ++i)
            GeneratedMessageV3.writeString(output, 3, this.labels.getRaw(i));

        for (int i = 0; i < this.children.size(); ++i)
            output.writeMessage(4, (MessageLite)this.children.get(i));

        for (int i = 0; i < this.aliases.size(); ++i)
            GeneratedMessageV3.writeString(output, 5, this.aliases.getRaw(i));

        for (int i = 0; i < this.entries.size(); ++i)
            output.writeMessage(6, (MessageLite)this.entries.get(i));

        // Presence decides, not content. A set meta holding false is still written, as tag 58
        // followed by a zero length.
        if (this.meta != null)
            output.writeMessage(7, this.getMeta());

        for (int i = 0; i < this.notes.size(); ++i)
            GeneratedMessageV3.writeString(output, 8, this.notes.getRaw(i));

        if (this.options != null)
            output.writeMessage(9, this.getOptions());

        if (this.enabled)
            output.writeBool(10, this.enabled);

        this.unknownFields.writeTo(output);
    }

    /**
     * Memoized, with -1 meaning not yet computed. The cached value stays correct only while the
     * fields are unchanged from when they were first measured.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        else
        {
            size = 0;
            if (! isStringEmpty(this.name))
                size += GeneratedMessageV3.computeStringSize(1, this.name);

            for (int i = 0; i < this.items.size(); ++i)
                 size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));

            // Each repeated string adds its payload and length prefix, then one tag byte per
            // element. Field numbers 3, 5 and 8 with wire type 2 encode as tags 26, 42 and 66, all
            // under 128. For labels ["ab", "c"], dataSize is (1+2)+(1+1)=5 and the tags add 2,
            // giving 7.
            int dataSize = 0;
            int i;
            for (i = 0; i < this.labels.size(); ++i)
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.labels.getRaw(i));

            size += dataSize;
            size += 1 * this.getLabelList().size();
            for (i = 0; i < this.children.size(); ++i)
                size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.children.get(i));

            dataSize = 0;
            for (i = 0; i < this.aliases.size(); ++i)
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.aliases.getRaw(i));

            size += dataSize;
            size += 1 * this.getAliasList().size();
            for (i = 0; i < this.entries.size(); ++i)
                size += CodedOutputStream.computeMessageSize(6, (MessageLite)this.entries.get(i));

            if (this.meta != null)
                size += CodedOutputStream.computeMessageSize(7, this.getMeta());

            dataSize = 0;
            for (i = 0; i < this.notes.size(); ++i)
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.notes.getRaw(i));

            size += dataSize;
            size += 1 * this.getNoteList().size();
            if (this.options != null)
                size += CodedOutputStream.computeMessageSize(9, this.getOptions());

            // Field 10 costs 2 bytes, tag 80 plus one value byte, and is counted only when true,
            // matching writeTo.
            if (this.enabled)
                size += CodedOutputStream.computeBoolSize(10, this.enabled);

            // Unknown fields are counted too, since writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field, with presence checks for options and meta, so an absent submessage
     * differs from a present default one. Names are compared through getName, so a String and a
     * ByteString holding the same UTF-8 text match. Objects that are not Settings fall through to
     * the superclass comparison.
     */
    public boolean equals(final Object obj)
    {
        if (obj == this)
            return true;
        else if (! (obj instanceof Settings))
            return super.equals(obj);
        else
        {
            Settings other = (Settings)obj;
            if (! this.getName().equals(other.getName()))
                return false;

            if (! this.getItemList().equals(other.getItemList()))
                return false;
            else if (this.hasOptions() != other.hasOptions())
                return false;
            else if (this.hasOptions() && ! this.getOptions().equals(other.getOptions()))
                return false;
            else if (! this.getLabelList().equals(other.getLabelList()))
                return false;
            else if (! this.getChildList().equals(other.getChildList()))
                return false;
            else if (! this.getAliasList().equals(other.getAliasList()))
                return false;
            else if (! this.getEntryList().equals(other.getEntryList()))
                return false;
            else if (! this.getNoteList().equals(other.getNoteList()))
                return false;
            else if (this.isEnabled() != other.isEnabled())
                return false;
            else if (this.hasMeta() != other.hasMeta())
                return false;
            else
            {
                if (this.hasMeta())
                    if (!this.getMeta().equals(other.getMeta()))
                        return false;

                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Starts from 779 plus the descriptor hash. For each field it multiplies by 37 and adds the
     * field number, then multiplies by 53 and adds the value's hash. Repeated fields join only
     * when non-empty, and options and meta only when present, which matches equals, so equal
     * messages hash alike. Zero marks a hash not yet computed, so a result that happens to be zero
     * is recomputed on each call.
     */
    public int hashCode()
    {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        else
        {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getName().hashCode();
            if (this.getItemCount() > 0)
            {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getItemList().hashCode();
            }
            if (hasOptions())
            {
                hash = hash * 37 + 9;
                hash = hash * 53 + this.getOptions().hashCode();
            }

            if (this.getLabelCount() > 0)
            {
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getLabelList().hashCode();
            }

            if (this.getChildCount() > 0)
            {
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getChildList().hashCode();
            }

            if (this.getAliasCount() > 0)
            {
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getAliasList().hashCode();
            }

            if (this.getEntryCount() > 0)
            {
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getEntryList().hashCode();
            }

            if (this.getNoteCount() > 0)
            {
                hash = hash * 37 + 8;
                hash = hash * 53 + this.getNoteList().hashCode();
            }

            hash = hash * 37 + 10;
            hash = hash * 53 + Internal.hashBoolean(this.isEnabled());
            if (this.hasMeta())
            {
                hash = hash * 37 + 7;
                hash = hash * 53 + this.getMeta().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
    }

    @Override
    public Parser
    getParserForType()
    {
        return PARSER;
    }

    /**
     * Holds fields the parser did not recognise, so that writeTo can emit them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public Settings
    getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns an empty builder through builder().
     */
    public Builder newBuilderForType()
    {
        return builder();
    }

    /**
     * Creates a builder whose base class is given parent, so that change notifications from this
     * builder reach the enclosing builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return new Builder(parent);
    }

    /**
     * The default instance skips mergeSettings, which would return immediately anyway. Any other
     * instance is copied in, with its lists shared until the builder first changes them.
     */
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder()
                .mergeSettings(this);
    }

    /**
     * Returns a new empty message with the default lists rather than DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new Settings();
    }

    /**
     * parsePartialFrom constructs through the stream constructor. When the stream is bad, the
     * exception it throws carries the partly filled message.
     */
    private static final Parser PARSER =
        new com.google.protobuf.AbstractParser
            <Settings>()
            {
                public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
                    return new Settings(input, extensionRegistry);
                }
            };

    /**
     * -1 unknown, 1 initialized, 0 not; see isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString; getName swaps in the decoded String.
     */
    private volatile Object name;
    private List items;
    private SettingsMessage options;
    /**
     * The repeated string fields use LazyStringList, so each element stays in whichever form,
     * String or ByteString, it arrived in. writeTo and getSerializedSize read that raw form.
     */
    private LazyStringList labels;
    private List children;
    private LazyStringList aliases;
    private List entries;
    /**
     * Null means field 7 is absent; see hasMeta.
     */
    private com.google.protobuf.BoolValue meta;
    private LazyStringList notes;
    private boolean enabled;
    /**
     * Built with the no-argument constructor, so all its lists are the shared empty ones. builder,
     * toBuilder and mergeSettings compare against it by identity.
     */
    private static final Settings DEFAULT_INSTANCE = new Settings();

    /**
     * Used only by Builder.buildPartial, which assigns every field right after. Until then the
     * fields keep Java defaults such as null lists.
     */
    private Settings(Builder builder)
    {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Every list starts as a shared empty list. A list is allocated only when a value for it
     * actually arrives.
     */
    private Settings()
    {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.items = Collections.emptyList();
        this.labels = LazyStringArrayList.EMPTY;
        this.children = Collections.emptyList();
        this.aliases = LazyStringArrayList.EMPTY;
        this.entries = Collections.emptyList();
        this.notes = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or an unknown field signals a stop. Each
     * tag packs field number and wire type as number * 8 + type: 10 is field 1 length-delimited,
     * and 80 is field 10 as a varint. Repeated fields get a fresh list only on their first
     * element, and mutable_bitField0_ records which ones did.
     */
    private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        else
        {
            // Each bit marks a repeated field that got its own mutable list while parsing.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try
            {
                while (!done)
                {
                    int tag = input.readTag();
                    com.google.protobuf.BoolValue.Builder subBuilder;
                    String s;
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;
                    // Strings are checked as UTF-8 while reading, so malformed text fails the
                    // parse instead of being stored. A repeated tag 10 overwrites the earlier
                    // name.
                    case 10:
                        s = input.readStringRequireUtf8();
                        this.name = s;
                        break;
                    // Each occurrence of tag 18 appends one Item. The list is replaced with a new
                    // ArrayList only the first time, because the starting list is the shared empty
                    // one.
                    case 18:
                        if ((mutable_bitField0_ & 1) == 0)
                        {
                            this.items = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }

                        this.items.add(input.readMessage(Item.parser(), extensionRegistry));
                        break;
                    case 26:
                        s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 2) == 0)
                        {
                            this.labels = new LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        this.labels.add(s);
                        break;
                    case 34:
                        if ((mutable_bitField0_ & 4) == 0)
                        {
                            this.children = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }

                        this.children.add(input.readMessage(Envelope.parser(), extensionRegistry));
                        break;
                    case 42:
                        s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 8) == 0)
                        {
                            this.aliases = new LazyStringArrayList();
                            mutable_bitField0_ |= 8;
                        }

                        this.aliases.add(s);
                        break;
                    case 50:
                        if ((mutable_bitField0_ & 16) == 0)
                        {
                            this.entries = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }

                        this.entries.add(input.readMessage(Envelope.parser(), extensionRegistry));
                        break;
                    // A singular message field may appear more than once. A later occurrence is
                    // merged over the earlier one rather than replacing it, so the sub-builder is
                    // taken from the existing value before the new one is read.
                    case 58:
                        subBuilder = null;
                        if (this.meta != null)
                        {
                            subBuilder = this.meta.toBuilder();
                        }

                        this.meta =
                                input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null)
                        {
                            subBuilder.mergeFrom(this.meta);
                            this.meta = subBuilder.buildPartial();
                        }
                        break;
                    case 66:
                        s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 32) == 0)
                        {
                            this.notes = new LazyStringArrayList();
                            mutable_bitField0_ |= 32;
                        }

                        this.notes.add(s);
                        break;
                    // Same merge rule as meta, applied through SettingsMessage's builder.
                    case 74:
                        SettingsMessage.Builder msgSubBuilder = null;
                        if (this.options != null)
                        {
                            msgSubBuilder = this.options.toBuilder();
                        }

                        this.options = (SettingsMessage)input.readMessage(SettingsMessage.parser(), extensionRegistry);
                        if (msgSubBuilder != null)
                        {
                            msgSubBuilder.mergeFromMessage(this.options);
                            this.options = msgSubBuilder.buildPartial();
                        }
                        break;
                    // Field 10 is a varint (wire type 0), hence tag 80 rather than 82.
                    case 80:
                        this.enabled = input.readBool();
                        break;
                    // Unrecognised tags are kept in unknownFields for re-serialization. A false
                    // return, as for an end-group tag, ends the loop.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaching the partial message lets callers recover what was read before the
                // failure, as Builder.mergeFrom does.
                throw e.setUnfinishedMessage(this);
            }
            catch (UninitializedMessageException e)
            {
                // Converted to the same exception type, so callers handle one kind of parse
                // failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Other I/O errors are wrapped the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // Runs on success and failure alike, so even a partial message attached to an
                // exception holds only unmodifiable lists and a built unknown-field set. Only
                // lists that were actually replaced need wrapping; untouched ones are still the
                // shared empty lists.
                if ((mutable_bitField0_ & 1) != 0)
                {
                    this.items = Collections.unmodifiableList(this.items);
                }

                if ((mutable_bitField0_ & 2) != 0)
                {
                    this.labels = this.labels.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 4) != 0)
                {
                    this.children = Collections.unmodifiableList(this.children);
                }

                if ((mutable_bitField0_ & 8) != 0)
                {
                    this.aliases = this.aliases.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 16) != 0)
                {
                    this.entries = Collections.unmodifiableList(this.entries);
                }

                if ((mutable_bitField0_ & 32) != 0)
                {
                    this.notes = this.notes.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Assembles a Settings as a mutable counterpart to it. Each repeated message field is kept
     * either as a plain list or, once its field builder exists, inside a RepeatedFieldBuilderV3,
     * and every method checks which form is active. bitField tracks which plain lists this builder
     * owns privately.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
    {
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, Settings.Builder.class);
        }

        /**
         * Uses the same defaults as the message's no-argument constructor.
         */
        private Builder()
        {
            this.name = "";
            this.items = Collections.emptyList();
            this.labels = LazyStringArrayList.EMPTY;
            this.children = Collections.emptyList();
            this.aliases = LazyStringArrayList.EMPTY;
            this.entries = Collections.emptyList();
            this.notes = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            this.name = "";
            this.items = Collections.emptyList();
            this.labels = LazyStringArrayList.EMPTY;
            this.children = Collections.emptyList();
            this.aliases = LazyStringArrayList.EMPTY;
            this.entries = Collections.emptyList();
            this.notes = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide flag alwaysUseFieldBuilders is set, creates the three repeated
         * field builders eagerly, which moves those lists into builders from the start.
         */
        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
            {
                this.getItemsFieldBuilder();
                this.getChildrenFieldBuilder();
                this.getEntriesFieldBuilder();
            }
        }

        /**
         * Returns every field to its default and clears the ownership bits, since the lists become
         * the shared empty ones again. Repeated field builders are emptied in place, while the
         * single-field builders are dropped. Masks such as -2, -3 and -5 are the complements of
         * bits 1, 2 and 4.
         */
        public Builder clear()
        {
            super.clear();
            this.name = "";
            if (this.itemsBuilder == null)
            {
                this.items = Collections.emptyList();
                this.bitField &= -2;
            }
            else
            {
                this.itemsBuilder.clear();
            }

            if (this.optionsBuilder == null)
            {
                this.options = null;
            }
            else
            {
                this.options = null;
                this.optionsBuilder = null;
            }

            this.labels = LazyStringArrayList.EMPTY;
            this.bitField &= -3;
            if (this.childrenBuilder == null)
            {
                this.children = Collections.emptyList();
                this.bitField &= -5;
            }
            else
            {
                this.childrenBuilder.clear();
            }

            this.aliases = LazyStringArrayList.EMPTY;
            this.bitField &= -9;
            if (this.entriesBuilder == null)
            {
                this.entries = Collections.emptyList();
                this.bitField &= -17;
            }
            else
            {
                this.entriesBuilder.clear();
            }

            this.notes = LazyStringArrayList.EMPTY;
            this.bitField &= -33;
            this.enabled = false;
            if (this.metaBuilder == null)
            {
                this.meta = null;
            }
            else
            {
                this.meta = null;
                this.metaBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return CatalogProto.descriptor;
        }

        public Settings getDefaultInstanceForType()
        {
            return Settings.getDefaultInstance();
        }

        /**
         * The message constructor sets the memo to -1, and isInitialized returns false only for 0,
         * so on this path build returns what buildPartial produced.
         */
        public Settings build()
        {
            Settings result = this.buildPartial();
            if (! result.isInitialized())
                throw newUninitializedMessageException(result);
            else
                return result;
        }

        /**
         * Passes each list to the result by reference. Any privately owned list is first wrapped
         * as unmodifiable and its bit cleared, so the builder and the message share the frozen
         * list. The builder's next write copies it through the matching ensure method; without
         * clearing the bit, a later add on the builder would change the message already built.
         */
        public Settings buildPartial()
        {
            Settings result = new Settings(this);
            result.name = this.name;
            if (this.itemsBuilder == null)
            {
                if ((this.bitField & 1) != 0)
                {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }

                result.items = this.items;
            }
            else
            {
                // With a field builder active, the list comes from the builder's own build, and
                // the plain items field is null at this point.
                result.items = this.itemsBuilder.build();
            }

            if (this.optionsBuilder == null)
            {
                result.options = this.options;
            }
            else
            {
                result.options = (SettingsMessage)this.optionsBuilder.build();
            }

            if ((this.bitField & 2) != 0)
            {
                this.labels = this.labels.getUnmodifiableView();
                this.bitField &= -3;
            }

            result.labels = this.labels;
            if (this.childrenBuilder == null)
            {
                if ((this.bitField & 4) != 0)
                {
                    this.children = Collections.unmodifiableList(this.children);
                    this.bitField &= -5;
                }

                result.children = this.children;
            }
            else
            {
                result.children = this.childrenBuilder.build();
            }

            if ((this.bitField & 8) != 0)
            {
                this.aliases = this.aliases.getUnmodifiableView();
                this.bitField &= -9;
            }

            result.aliases = this.aliases;
            if (this.entriesBuilder == null)
            {
                if ((this.bitField & 16) != 0)
                {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField &= -17;
                }

                result.entries = this.entries;
            }
            else
            {
                result.entries = this.entriesBuilder.build();
            }

            if ((this.bitField & 32) != 0)
            {
                this.notes = this.notes.getUnmodifiableView();
                this.bitField &= -33;
            }

            result.notes = this.notes;
            result.enabled = this.enabled;
            if (this.metaBuilder == null)
            {
                result.meta = this.meta;
            }
            else
            {
                result.meta = (com.google.protobuf.BoolValue)this.metaBuilder.build();
            }

            // Records the build in the base builder's change tracking before returning.
            this.onBuilt();
            return result;
        }

        public Builder clone()
        {
            return super.clone();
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
         * A Settings input takes the typed path; any other message type goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other)
        {
            if (other instanceof Settings)
                return this.mergeSettings((Settings)other);

            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules. Scalars overwrite only when other holds a non-default value,
         * repeated fields append other's elements after this builder's, and submessages merge
         * recursively. For example, merging labels ["a"] into a builder holding ["b"] gives ["b",
         * "a"], while merging an empty name leaves the current name.
         */
        public Builder mergeSettings(Settings other)
        {
            if (other == Settings.getDefaultInstance())
                return this;
            else
            {
                if (! other.getName().isEmpty())
                {
                    this.name = other.name;
                    this.onChanged();
                }

                if (this.itemsBuilder == null)
                {
                    if (! other.items.isEmpty())
                    {
                        // An empty builder list adopts other's list directly, without copying. The
                        // bit is cleared so the list counts as shared, and the first later add
                        // copies it.
                        if (this.items.isEmpty())
                        {
                            this.items = other.items;
                            this.bitField &= -2;
                        }
                        else
                        {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                }
                else if (! other.items.isEmpty())
                {
                    // An empty field builder is disposed of so that the adopt-by-reference path
                    // can be used. It is recreated only when the global flag requires field
                    // builders.
                    if (this.itemsBuilder.isEmpty())
                    {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField &= -2;
                        this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    }
                    else
                    {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }

                if (other.hasOptions())
                {
                    this.mergeOptions(other.getOptions());
                }

                if (! other.labels.isEmpty())
                {
                    if (this.labels.isEmpty())
                    {
                        this.labels = other.labels;
                        this.bitField &= -3;
                    }
                    else
                    {
                        this.ensureLabelsIsMutable();
                        this.labels.addAll(other.labels);
                    }

                    this.onChanged();
                }

                if (this.childrenBuilder == null)
                {
                    if (! other.children.isEmpty())
                    {
                        if (this.children.isEmpty())
                        {
                            this.children = other.children;
                            this.bitField &= -5;
                        }
                        else
                        {
                            this.ensureChildrenIsMutable();
                            this.children.addAll(other.children);
                        }

                        this.onChanged();
                    }
                }
                else if (! other.children.isEmpty())
                {
                    if (this.childrenBuilder.isEmpty())
                    {
                        this.childrenBuilder.dispose();
                        this.childrenBuilder = null;
                        this.children = other.children;
                        this.bitField &= -5;
                        this.childrenBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getChildrenFieldBuilder() : null;
                    }
                    else
                    {
                        this.childrenBuilder.addAllMessages(other.children);
                    }
                }

                if (! other.aliases.isEmpty())
                {
                    if (this.aliases.isEmpty())
                    {
                        this.aliases = other.aliases;
                        this.bitField &= -9;
                    }
                    else
                    {
                        this.ensureAliasesIsMutable();
                        this.aliases.addAll(other.aliases);
                    }

                    this.onChanged();
                }

                if (this.entriesBuilder == null)
                {
                    if (! other.entries.isEmpty())
                    {
                        if (this.entries.isEmpty())
                        {
                            this.entries = other.entries;
                            this.bitField &= -17;
                        }
                        else
                        {
                            this.ensureEntriesIsMutable();
                            this.entries.addAll(other.entries);
                        }

                        this.onChanged();
                    }
                }
                else if (! other.entries.isEmpty())
                {
                    if (this.entriesBuilder.isEmpty())
                    {
                        this.entriesBuilder.dispose();
                        this.entriesBuilder = null;
                        this.entries = other.entries;
                        this.bitField &= -17;
                        this.entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
                    }
                    else
                    {
                        this.entriesBuilder.addAllMessages(other.entries);
                    }
                }

                if (! other.notes.isEmpty())
                {
                    if (this.notes.isEmpty())
                    {
                        this.notes = other.notes;
                        this.bitField &= -33;
                    }
                    else
                    {
                        this.ensureNotesIsMutable();
                        this.notes.addAll(other.notes);
                    }

                    this.onChanged();
                }

                // enabled is taken only when true, so a merge never turns a true value back to
                // false.
                if (other.isEnabled())
                {
                    this.setEnabled(other.isEnabled());
                }

                if (other.hasMeta())
                {
                    this.mergeMeta(other.getMeta());
                }

                // Unknown fields from other are merged as well, so their bytes carry over into the
                // built message.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Parses a message, then merges it with mergeSettings, so parsed fields add to or
         * overwrite the existing contents rather than clearing them. On a parse failure the
         * finally block still merges whatever was read before the error, and the underlying
         * IOException is then rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            Settings parsedMessage = null;

            try
            {
                parsedMessage = (Settings)Settings.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (Settings)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null)
                {
                    this.mergeSettings(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: while bit 2 is clear, the list may be shared with a built message,
         * another message or the shared empty list. It is therefore copied before any write, and
         * the bit is set.
         */
        private void ensureLabelsIsMutable()
        {
            if ((this.bitField & 2) == 0)
            {
                this.labels = new LazyStringArrayList(this.labels);
                this.bitField |= 2;
            }

        }

        /**
         * Same copy-on-write step for entries, using bit 16.
         */
        private void ensureEntriesIsMutable()
        {
            if ((this.bitField & 16) == 0)
            {
                this.entries = new ArrayList(this.entries);
                this.bitField |= 16;
            }

        }

        /**
         * Moves the plain list into a RepeatedFieldBuilderV3, telling it whether the list is
         * privately owned so it knows whether a copy is needed before editing. The plain field
         * then becomes null and only the builder holds entries, which is why every path checks
         * entriesBuilder first.
         */
        private RepeatedFieldBuilderV3

        getEntriesFieldBuilder()
        {
            if (this.entriesBuilder == null)
            {
                this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField & 16) != 0, this.getParentForChildren(), this.isClean());
                this.entries = null;
            }

            return this.entriesBuilder;
        }

        /**
         * With no existing value, the given one is stored as is; otherwise the two are merged. For
         * BoolValue, a true inner value overwrites the stored one, while false, being the default,
         * leaves it unchanged.
         */
        public Builder mergeMeta(com.google.protobuf.BoolValue value)
        {
            if (this.metaBuilder == null)
            {
                if (this.meta != null)
                {
                    this.meta =
                        com.google.protobuf.BoolValue.newBuilder(this.meta).mergeFrom(value).buildPartial();
                }
                else
                {
                    this.meta = value;
                }

                this.onChanged();
            }
            else
            {
                this.metaBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same copy-on-write step for notes, using bit 32.
         */
        private void ensureNotesIsMutable()
        {
            if ((this.bitField & 32) == 0)
            {
                this.notes = new LazyStringArrayList(this.notes);
                this.bitField |= 32;
            }

        }

        /**
         * Stores the flag and reports the change through onChanged.
         */
        public Builder setEnabled(boolean value)
        {
            this.enabled = value;
            this.onChanged();
            return this;
        }

        /**
         * Same copy-on-write step for children, using bit 4.
         */
        private void ensureChildrenIsMutable()
        {
            if ((this.bitField & 4) == 0)
            {
                this.children = new ArrayList(this.children);
                this.bitField |= 4;
            }

        }

        /**
         * Same hand-over as getEntriesFieldBuilder, for children and bit 4.
         */
        private RepeatedFieldBuilderV3

        getChildrenFieldBuilder()
        {
            if (this.childrenBuilder == null)
            {
                this.childrenBuilder = new RepeatedFieldBuilderV3(this.children, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
                this.children = null;
            }

            return this.childrenBuilder;
        }

        /**
         * Same copy-on-write step for aliases, using bit 8.
         */
        private void ensureAliasesIsMutable()
        {
            if ((this.bitField & 8) == 0)
            {
                this.aliases = new LazyStringArrayList(this.aliases);
                this.bitField |= 8;
            }

        }

        /**
         * Same copy-on-write step for items, using bit 1.
         */
        private void ensureItemsIsMutable()
        {
            if ((this.bitField & 1) == 0)
            {
                this.items = new ArrayList(this.items);
                this.bitField |= 1;
            }

        }

        /**
         * Same hand-over as getEntriesFieldBuilder, for items and bit 1.
         */
        private RepeatedFieldBuilderV3

        getItemsFieldBuilder()
        {
            if (this.itemsBuilder == null)
            {
                this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        /**
         * This follows the same rule as mergeMeta. An existing value is merged through
         * newBuilder, and otherwise the given value is taken unchanged.
         */
        public Builder mergeOptions(SettingsMessage value)
        {
            if (this.optionsBuilder == null)
            {
                if (this.options != null)
                {
                    this.options =
                        SettingsMessage.newBuilder(this.options).mergeFromMessage(value).buildPartial();
                }
                else
                {
                    this.options = value;
                }

                this.onChanged();
            }
            else
            {
                this.optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Holds a String or a ByteString, as in the message; mergeSettings copies the raw form
         * across.
         */
        private Object name;
        private List items;
        /**
         * When non-null, this holds the items and the items field is null.
         */
        private RepeatedFieldBuilderV3 itemsBuilder;
        private SettingsMessage options;
        /**
         * When non-null, buildPartial and mergeOptions use it instead of options.
         */
        private SingleFieldBuilderV3 optionsBuilder;
        private LazyStringList labels;
        private List children;
        private RepeatedFieldBuilderV3 childrenBuilder;
        private LazyStringList aliases;
        private List entries;
        private RepeatedFieldBuilderV3 entriesBuilder;
        private LazyStringList notes;
        private boolean enabled;
        private com.google.protobuf.BoolValue meta;
        /**
         * When non-null, buildPartial and mergeMeta use it instead of meta.
         */
        private SingleFieldBuilderV3 metaBuilder;
        // Each bit marks a repeated field whose list is a private mutable copy.
        private int bitField;
    }
}
