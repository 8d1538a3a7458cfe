/*
 * Represents a protocol buffer message with two repeated message fields (items as field 1, entries
 * as field 2) and two optional message fields (config, a Details, as field 3; meta, a Report, as
 * field 4), plus unknown fields that are kept for re-serialization. Instances come either from
 * PARSER, which reads the wire format through the private stream constructor, or from the nested
 * Builder, whose buildPartial copies its state into a new Batch. Size and hash are computed on
 * first use and memoized, which relies on the fields not changing after construction. The Builder
 * records in bitField0 whether each list is its own mutable copy, so a list can be shared with
 * messages until a write forces a copy.
 */
package app.message;

import app.report.Details;
import app.report.Report;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Batch
    extends GeneratedMessageV3
    implements MessageOrBuilder
{
    
    /**
     * Shared empty message with two empty lists and no config or meta. newBuilder, toBuilder and
     * mergeBatch compare against it by identity, so merging it is a no-op.
     */
    private static final Batch DEFAULT_INSTANCE = new Batch();
    /**
     * Parses by running the private stream constructor. Partial means no initialization check is
     * made here, and on a parse error the thrown exception carries the half-filled message.
     */
    private static final Parser PARSER =
        new AbstractParser<Batch>()
        {
            
            public Batch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                return new Batch(input, extensionRegistry);
            }
        };
    
    
    /**
     * Repeated fields 2 and 1. They start as shared empty lists in the no-argument constructor and
     * are replaced by the parsed lists or by the lists the Builder hands over in buildPartial.
     */
    private List entries;
    /**
     * Fields 3 and 4. Null means not set, which hasConfig and hasMeta report and which makes the
     * getters return the type's default instance instead.
     */
    private Details config;
    private Report meta;
    private List items;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 computed true, 0 computed false.
     */
    private byte memoizedIsInitialized = -1;
    
    public static final Descriptors.Descriptor getDescriptor()
    {
        return BatchProto.descriptor;
    }
    
    public static Batch getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Compares fields in declaration order and stops at the first difference. An object of another
     * type falls through to the superclass comparison.
     */
    public boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        else if(!(obj instanceof Batch))
        {
            return super.equals(obj);
        }
        else
        {
            // Presence is compared before content, so a batch whose config is set to an empty
            // Details differs from one with no config, even though getConfig returns equal values
            // for both.
            Batch other = (Batch)obj;
            if(!this.getItems().equals(other.getItems()))
            {
                return false;
            }
            else if(!this.getEntries().equals(other.getEntries()))
            {
                return false;
            }
            else if(this.hasConfig() != other.hasConfig())
            {
                return false;
            }
            else if(this.hasConfig() && !this.getConfig().equals(other.getConfig()))
            {
                return false;
            }
            else if(this.hasMeta() != other.hasMeta())
            {
                return false;
            }
            else if(this.hasMeta() && !this.getMeta().equals(other.getMeta()))
            {
                return false;
            }
            else
            {
                // Unknown fields count too, so two batches parsed from inputs with different
                // unrecognized fields are not equal.
                return !this.unknownFields.equals(other.unknownFields)
                    ? false
                    : true;
            }
        }
    }
    
    public Parser getParserForType()
    {
        return PARSER;
    }
    
    /**
     * The memoized value stays valid only because fields do not change after construction; -1
     * marks it as not yet computed.
     */
    public int getSerializedSize()
    {
        int memoized = this.memoizedSize;
        
        if(memoized != -1)
        {
            return memoized;
        }
        else
        {
            int size = 0;
            
            int i;
            for(i = 0; i < this.items.size(); ++i)
            {
                // Each element costs tag plus length prefix plus body. For example, an item whose
                // body is 5 bytes adds 1 (tag 10) + 1 (length 5) + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(
                    1, (MessageLite)this.items.get(i));
            }
            
            for(i = 0; i < this.entries.size(); ++i)
            {
                size += CodedOutputStream.computeMessageSize(
                    2, (MessageLite)this.entries.get(i));
            }
            
            // An unset config adds nothing. A set but empty Details still adds 2 bytes, a tag and
            // a zero length, so its presence survives a round trip.
            if(this.config != null)
            {
                size += CodedOutputStream.computeMessageSize(3, this.getConfig());
            }
            
            if(this.meta != null)
            {
                size += CodedOutputStream.computeMessageSize(4, this.getMeta());
            }
            
            // Unknown fields are included so the total matches what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }
    
    /**
     * 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
     * every call, though the result stays the same.
     */
    public int hashCode()
    {
        int memoized = this.memoizedHashCode;
        
        if(memoized != 0)
        {
            return memoized;
        }
        else
        {
            // The seed is 779 plus the descriptor's hash (d). Each present field then mixes in its
            // number times 37 and its value times 53. With items only, this gives h =
            // 53*(37*(779+d)+1) + items.hashCode() before the final unknown-fields step.
            int hash = 779 + getDescriptor().hashCode();
            
            // Only non-empty lists and set messages contribute, consistent with equals, where any
            // two empty lists are equal and presence decides for config and meta.
            if(this.getItemCount() > 0)
            {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getItems().hashCode();
            }
            
            if(this.getEntryCount() > 0)
            {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getEntries().hashCode();
            }
            
            if(this.hasConfig())
            {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getConfig().hashCode();
            }
            
            if(this.hasMeta())
            {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMeta().hashCode();
            }
            
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
    
    /**
     * Reflection table that binds the descriptor's fields to this class and its Builder; the
     * library initializes it on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
            Batch.class, Builder.class);
    }
    
    /**
     * No field is required, so the first call records 1 and each later call returns the cached
     * true.
     */
    public final boolean isInitialized()
    {
        byte initialized = this.memoizedIsInitialized;
        
        if(initialized == 1)
        {
            return true;
        }
        else if(initialized == 0)
        {
            return false;
        }
        else
        {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }
    
    /**
     * Returns Report's shared default when meta is unset, so callers never get null; hasMeta tells
     * an unset field from a default-valued one.
     */
    public Report getMeta()
    {
        return this.meta == null
            ? Report.getDefaultInstance()
            : this.meta;
    }
    
    /**
     * Same default-instance rule as getMeta, with Details.
     */
    public Details getConfig()
    {
        return this.config == null
            ? Details.getDefaultInstance()
            : this.config;
    }
    
    public Batch getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }
    
    public int getItemCount()
    {
        return this.items.size();
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new Batch();
    }
    
    /**
     * Returns the stored list itself, not a copy. A parsed message holds a read-only wrapper or
     * the shared empty list.
     */
    public List getItems()
    {
        return this.items;
    }
    
    public int getEntryCount()
    {
        return this.entries.size();
    }
    
    public List getEntries()
    {
        return this.entries;
    }
    
    public boolean hasMeta()
    {
        return this.meta != null;
    }
    
    public boolean hasConfig()
    {
        return this.config != null;
    }
    
    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    /**
     * Used by the library when this message is nested in a parent builder, so edits can notify
     * that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        return new Builder(parent);
    }
    
    /**
     * The default instance has nothing to merge, so it gets a plain new Builder. Any other message
     * is copied in through mergeBatch, which may share its lists until the builder writes to them.
     */
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : (new Builder()).mergeBatch(this);
    }
    
    /**
     * Writes fields in number order 1 to 4 and then unknown fields. This is the same order and the
     * same conditions getSerializedSize counts, so the precomputed size matches the bytes written.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        int i;
        
        for(i = 0; i < this.items.size(); ++i)
        {
            // writeMessage emits the tag 10, then the element's serialized size as a varint, then
            // the element's bytes.
            output.writeMessage(
                1, (MessageLite)this.items.get(i));
        }
        
        for(i = 0; i < this.entries.size(); ++i)
        {
            output.writeMessage(
                2, (MessageLite)this.entries.get(i));
        }
        
        if(this.config != null)
        {
            output.writeMessage(3, this.getConfig());
        }
        
        if(this.meta != null)
        {
            output.writeMessage(4, this.getMeta());
        }
        
        this.unknownFields.writeTo(output);
        
    }
    
    /**
     * Used by buildPartial, which assigns all four fields right after this call; the lists are not
     * initialized here.
     */
    private Batch(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }
    
    /**
     * Shared empty lists let the counts, getters and writers work without null checks before any
     * parsing or building.
     */
    private Batch()
    {
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
    }
    
    /**
     * Reads tags until end of input and fills fields as they arrive. Repeated fields append, and a
     * repeated occurrence of a singular message field is merged into the earlier one.
     */
    private Batch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        this();
        // Rejects a null registry up front, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        
        boolean done = false;
        // Bit 1 set means items is this object's own ArrayList, and bit 2 means the same for
        // entries. Until a bit is set, the list is the shared empty list, which must not be added
        // to.
        int mutableBits = 0;
        
        while(!done)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    
                    // Tags 10, 18, 26 and 34 are fields 1 to 4, each length-delimited.
                    switch(tag)
                    {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            
                            // On the first item, the shared empty list is swapped for a private
                            // ArrayList; later items append to it.
                            if((mutableBits & 0x1) == 0)
                            {
                                this.items = new ArrayList();
                                mutableBits |= 1;
                            }
                            
                            this.items.add(
                                input.readMessage(Item.parser(), extensionRegistry));
                            break;
                        case 18:
                            if((mutableBits & 0x2) == 0)
                            {
                                this.entries = new ArrayList();
                                mutableBits |= 2;
                            }
                            
                            this.entries.add(
                                input.readMessage(Entry.parser(), extensionRegistry));
                            break;
                        case 26:
                            // If config already came earlier in the stream, the old value is kept
                            // as a builder, the new one is parsed, and the new one is merged over
                            // the old. So for input with field 3 twice, subfields set only in the
                            // first occurrence survive.
                            Details.Builder configSubBuilder;
                            
                            if(this.config != null)
                            {
                                configSubBuilder = this.config.toBuilder();
                            }
                            else
                            {
                                configSubBuilder = null;
                            }
                            
                            this.config = input.readMessage(Details.parser(), extensionRegistry);
                            if(configSubBuilder != null)
                            {
                                configSubBuilder.mergeFrom(this.config);
                                this.config = configSubBuilder.buildPartial();
                            }
                            break;
                        case 34:
                            Report.Builder metaSubBuilder;
                            
                            if(this.meta != null)
                            {
                                metaSubBuilder = this.meta.toBuilder();
                            }
                            else
                            {
                                metaSubBuilder = null;
                            }
                            
                            // Same merge rule as config, using Report's own merge method.
                            this.meta = input.readMessage(Report.parser(), extensionRegistry);
                            if(metaSubBuilder != null)
                            {
                                metaSubBuilder.mergeFromReport(this.meta);
                                this.meta = metaSubBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unrecognized tags are kept in unknownFieldsBuilder; a false return
                            // stops parsing at this tag.
                            if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                    }
                }
                catch(InvalidProtocolBufferException e)
                {
                    // Each failure becomes an InvalidProtocolBufferException carrying this partly
                    // filled object, which Builder.mergeFrom later recovers and merges.
                    throw e.setUnfinishedMessage(this);
                }
                catch(UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                }
                catch(IOException e)
                {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e)
            {
                // The outer handler freezes the lists and unknown fields before rethrowing.
                // Because the exception holds this same object, the attached partial message sees
                // the frozen state.
                if((mutableBits & 1) != 0)
                {
                    this.items = Collections.unmodifiableList(this.items);
                }
                
                if((mutableBits & 2) != 0)
                {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        
        // On a normal end, only lists this constructor created are wrapped; an untouched list is
        // still the shared empty list.
        if((mutableBits & 1) != 0)
        {
            this.items = Collections.unmodifiableList(this.items);
        }
        
        if((mutableBits & 2) != 0)
        {
            this.entries = Collections.unmodifiableList(this.entries);
        }
        
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }
    
    /**
     * Mutable builder for Batch. Each repeated field is held either as a plain list or, after its
     * field builder is created, by a RepeatedFieldBuilderV3 with the list field set to null. Each
     * singular field is held as a value or through its single-field builder.
     */
    public static final class Builder
        extends GeneratedMessageV3.Builder<Builder>
        implements MessageOrBuilder
    {
        
        
        private List entries;
        private RepeatedFieldBuilderV3 entriesBuilder;
        
        private List items;
        /**
         * Bit 1 (value 1) means items is a private mutable ArrayList, and bit 2 (value 2) means
         * the same for entries. A clear bit means the list may be shared with a built message,
         * another message or the shared empty list, and must be copied before any write.
         */
        private int bitField0;
        private RepeatedFieldBuilderV3 itemsBuilder;
        private Details config;
        
        private SingleFieldBuilderV3 configBuilder;
        private Report meta;
        private SingleFieldBuilderV3 metaBuilder;
        
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return BatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                Batch.class, Builder.class);
        }
        
        private Builder()
        {
            this.items = Collections.emptyList();
            this.entries = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            this.items = Collections.emptyList();
            this.entries = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }
        
        /**
         * When the library flag alwaysUseFieldBuilders is set, both lists move into field builders
         * at construction, so later calls take the field-builder branches.
         */
        private void maybeForceBuilderInitialization()
        {
            if(GeneratedMessageV3.alwaysUseFieldBuilders)
            {
                this.getItemsFieldBuilder();
                this.getEntriesFieldBuilder();
            }
            
        }
        
        /**
         * Resets every field to unset. Lists go back to the shared empty list, with their
         * ownership bits cleared, or are cleared inside their field builder.
         */
        public Builder clear()
        {
            super.clear();
            if(this.itemsBuilder == null)
            {
                this.items = Collections.emptyList();
                // -2 is ~1, which clears only the items bit: with bitField0 = 3, 3 & -2 = 2.
                this.bitField0 &= -2;
            }
            else
            {
                this.itemsBuilder.clear();
            }
            
            if(this.entriesBuilder == null)
            {
                this.entries = Collections.emptyList();
                // -3 is ~2, which clears only the entries bit: with bitField0 = 3, 3 & -3 = 1.
                this.bitField0 &= -3;
            }
            else
            {
                this.entriesBuilder.clear();
            }
            
            // Both branches drop the value. When a field builder was in use, it is discarded too,
            // so the next access starts from scratch.
            if(this.configBuilder == null)
            {
                this.config = null;
            }
            else
            {
                this.config = null;
                this.configBuilder = null;
            }
            
            if(this.metaBuilder == null)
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
            return BatchProto.descriptor;
        }
        
        public Batch getDefaultInstanceForType()
        {
            return Batch.getDefaultInstance();
        }
        
        /**
         * Same as buildPartial plus an initialization check that throws
         * UninitializedMessageException when the result is not initialized.
         */
        public Batch build()
        {
            Batch result = this.buildPartial();
            if(!result.isInitialized())
            {
                UninitializedMessageException exception =
                    newUninitializedMessageException(result);
                throw exception;
            }
            else
            {
                return result;
            }
        }
        
        /**
         * Copies the builder's current state into a new Batch without any initialization check.
         */
        public Batch buildPartial()
        {
            Batch result = new Batch(this);
            int fromBitField0 = this.bitField0;
            if(this.itemsBuilder == null)
            {
                // The list is handed over read-only and its bit is cleared, so a later add on this
                // builder copies it first instead of changing the built message's list.
                if((fromBitField0 & 1) != 0)
                {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                
                result.items = this.items;
            }
            else
            {
                // With a field builder in use, the field builder produces the list itself.
                result.items = this.itemsBuilder.build();
            }
            
            if(this.entriesBuilder == null)
            {
                if((this.bitField0 & 2) != 0)
                {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField0 &= -3;
                }
                
                result.entries = this.entries;
            }
            else
            {
                result.entries = this.entriesBuilder.build();
            }
            
            // Without a field builder, singular messages are shared by reference with the result.
            if(this.configBuilder == null)
            {
                result.config = this.config;
            }
            else
            {
                result.config = (Details)this.configBuilder.build();
            }
            
            if(this.metaBuilder == null)
            {
                result.meta = this.meta;
            }
            else
            {
                result.meta = (Report)this.metaBuilder.build();
            }
            
            // onBuilt is the library hook run after each build.
            this.onBuilt();
            return result;
        }
        
        public Builder clearField(Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }
        
        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }
        
        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
            return super.setField(field, value);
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
         * A Batch takes the typed path through mergeBatch. Any other Message goes through the
         * library's reflective merge.
         */
        public Builder mergeFrom(Message other)
        {
            if(other instanceof Batch)
            {
                return this.mergeBatch((Batch)other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Appends other's items and entries, merges config and meta field by field when other has
         * them, and adds other's unknown fields. Merging the default instance returns at once with
         * nothing changed.
         */
        public Builder mergeBatch(Batch other)
        {
            if(other == Batch.getDefaultInstance())
            {
                return this;
            }
            else
            {
                if(this.itemsBuilder == null)
                {
                    if(!other.items.isEmpty())
                    {
                        // When this list is empty, other's list is adopted by reference and the
                        // bit is cleared, so nothing is copied unless this builder later writes.
                        // For example, merging a batch with 3 items into an empty builder shares
                        // that list and leaves bit 1 clear.
                        if(this.items.isEmpty())
                        {
                            this.items = other.items;
                            this.bitField0 &= -2;
                        }
                        else
                        {
                            // When this list is not empty, items is first made a private copy
                            // before appending, so neither an adopted list nor a built message's
                            // list is changed.
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }
                        
                        this.onChanged();
                    }
                }
                else if(!other.items.isEmpty())
                {
                    // An empty field builder is disposed so other's list can be adopted by
                    // reference. It is recreated only when the library flag requires field
                    // builders.
                    if(this.itemsBuilder.isEmpty())
                    {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField0 &= -2;
                        this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? this.getItemsFieldBuilder()
                            : null;
                    }
                    else
                    {
                        // Otherwise other's messages are appended through the field builder.
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }
                
                // Entries follow the same three cases as items, using bit 2.
                if(entriesBuilder == null)
                {
                    if(!other.entries.isEmpty())
                    {
                        if(this.entries.isEmpty())
                        {
                            this.entries = other.entries;
                            this.bitField0 &= -3;
                        }
                        else
                        {
                            this.ensureEntriesIsMutable();
                            this.entries.addAll(other.entries);
                        }
                        
                        this.onChanged();
                    }
                }
                else if(!other.entries.isEmpty())
                {
                    if(this.entriesBuilder.isEmpty())
                    {
                        this.entriesBuilder.dispose();
                        this.entriesBuilder = null;
                        this.entries = other.entries;
                        this.bitField0 &= -3;
                        this.entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders
                            ? this.getEntriesFieldBuilder()
                            : null;
                    }
                    else
                    {
                        this.entriesBuilder.addAllMessages(other.entries);
                    }
                }
                
                // Singular fields merge only when set in other, so an unset field in other never
                // clears one set here.
                if(other.hasConfig())
                {
                    this.mergeConfig(other.getConfig());
                }
                
                if(other.hasMeta())
                {
                    this.mergeMeta(other.getMeta());
                }
                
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
         * Parses a whole Batch from the stream and merges it in. On a parse error, the finally
         * block still merges the partial message taken from the exception before the underlying
         * error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            Batch parsedMessage = null;
            
            try
            {
                parsedMessage = (Batch)Batch.PARSER.parsePartialFrom(
                    input, extensionRegistry);
            }
            catch(InvalidProtocolBufferException e)
            {
                parsedMessage = (Batch)e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the parse error
                // wrapped one, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            }
            finally
            {
                if(parsedMessage != null)
                {
                    this.mergeBatch(parsedMessage);
                }
                
            }
            
            return this;
        }
        
        /**
         * Copies the current list, which may be shared or read-only, into a new ArrayList once.
         * Later calls see bit 1 set and do nothing.
         */
        private void ensureItemsIsMutable()
        {
            if((this.bitField0 & 1) == 0)
            {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 1;
            }
            
        }
        
        private void ensureEntriesIsMutable()
        {
            if((this.bitField0 & 2) == 0)
            {
                this.entries = new ArrayList(this.entries);
                this.bitField0 |= 2;
            }
            
        }
        
        /**
         * Creates the field builder on first use from the current list. It tells the field builder
         * whether the list is already privately owned and whether this builder is clean, then
         * nulls items so all later access goes through the field builder.
         */
        private RepeatedFieldBuilderV3 getItemsFieldBuilder()
        {
            if(itemsBuilder == null)
            {
                itemsBuilder = new RepeatedFieldBuilderV3(
                    this.items,
                    (bitField0 & 0x1) != 0,
                    this.getParentForChildren(),
                    this.isClean());
                items = null;
            }
            
            return itemsBuilder;
        }
        
        private RepeatedFieldBuilderV3 getEntriesFieldBuilder()
        {
            if(entriesBuilder == null)
            {
                entriesBuilder = new RepeatedFieldBuilderV3(
                    this.entries,
                    (bitField0 & 0x2) != 0,
                    this.getParentForChildren(),
                    this.isClean());
                entries = null;
            }
            
            return entriesBuilder;
        }
        
        /**
         * Without a field builder: if meta is set, a merged copy is built with value's fields
         * layered over the current ones; if it is unset, value is adopted by reference.
         */
        public Builder mergeMeta(Report value)
        {
            if(this.metaBuilder == null)
            {
                if(this.meta != null)
                {
                    this.meta = Report.newBuilderFrom(this.meta)
                        .mergeFromReport(value)
                        .buildPartial();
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
         * Same rule as mergeMeta, using the general mergeFrom of a Details builder.
         */
        public Builder mergeConfig(Details value)
        {
            if(this.configBuilder == null)
            {
                if(this.config != null)
                {
                    this.config = Details.newBuilderFrom(this.config)
                        .mergeFrom(value)
                        .buildPartial();
                }
                else
                {
                    this.config = value;
                }
                
                this.onChanged();
            }
            else
            {
                this.configBuilder.mergeFrom(value);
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
        
        public Builder clone()
        {
            return super.clone();
        }
    }
}
