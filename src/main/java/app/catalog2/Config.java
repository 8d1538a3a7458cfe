/*
 * Holds an immutable protocol-buffer message with a name, a list of Route messages, an optional
 * nested Section and a string-keyed map of Notice values, together with its nested Section and
 * Item messages. Each message type is read from a CodedInputStream by a private constructor that
 * loops over wire tags. It is written back by writeTo, using sizes from getSerializedSize, and
 * compared and hashed field by field. A builder per type collects changes, merges other instances
 * and produces messages through buildPartial, sharing lists and maps with the built message until
 * the next change forces a copy. Descriptors and field-accessor tables come from ConfigProto2, and
 * each type keeps one shared empty default instance that newBuilder and getDefaultInstance start
 * from.
 */
package app.catalog2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageOrBuilder;

import app.dimensions.Metadata;
import app.measure.Notice;
import app.measure.Route;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Absent values are stored as null (section, properties) or empty (name, items), and the getters
 * substitute default instances, so callers of getSection or the map accessors never receive null.
 */
public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ConfigProto2.configDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Config and
        // ConfigBuilder on first use; the message and its builder return the same table, so
        // reflective reads and writes agree on field layout.
        return ConfigProto2.configFieldAccessorTable.ensureFieldAccessorsInitialized(
            Config.class, ConfigBuilder.class);
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Field 5, properties, is the only map field handled here, so reflective map access with
        // any other field number throws a RuntimeException.
        switch (number) {
            case 5:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
    }

    public static Parser<Config> parser() {
        return parserInstance;
    }

    @Override
    public Parser<Config> getParserForType() {
        return parserInstance;
    }

    /**
     * One shared, stateless parser. parsePartialFrom builds through the stream constructor and
     * skips the initialization check, which could not fail here anyway because
     * Config.isInitialized always returns true.
     */
    private static final
    Parser<Config>
        parserInstance =
            new AbstractParser<Config>() {
            public Config parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Config(input, extensionRegistry);
            }
        };

    /**
     * Holds either a String or a ByteString; volatile so that the String cached by getName after
     * decoding is seen by other threads without locking.
     */
    private volatile Object name;
    /**
     * Unmodifiable in every state: emptyList by default, the list wrapped at the end of parsing,
     * or the list frozen and shared by ConfigBuilder.buildPartial.
     */
    private List<Route> items;
    /**
     * Null means the field was absent on the wire or never set; hasSection tests exactly that, and
     * getSection substitutes the default instance.
     */
    private Section section;
    /**
     * Stays null when no entry was parsed or built; internalGetProperties then hands out an empty
     * map field, so null here and an empty map behave alike for readers.
     */
    private MapField<String, Notice> properties;

    /**
     * Initialization cache with three states: -1 not yet checked, 1 checked and true, 0 checked
     * and false.
     */
    @SuppressWarnings("unused")
    private byte memoizedIsInitialized = -1;

    // Holds the default map entry used for the properties field.
    private abstract static class MapEntryDefaults {
        /**
         * Template entry with an empty-string key default and Notice.getDefaultInstance() as value
         * default; it supplies the parser for every entry on the wire and the type information for
         * every MapField of the properties field.
         */
        static final MapEntry<String, Notice> defaultEntry;
        static {
            // Because this sits in a nested holder class, the entry is built when defaultEntry is
            // first touched, not when Config itself is loaded.
            defaultEntry = MapEntry
                .<String, Notice>newDefaultInstance(
                        ConfigProto2.propertiesEntryDescriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Notice.getDefaultInstance());
        }
    }

    /**
     * Used by buildPartial: super(builder) takes over the builder's unknown fields, and the
     * builder then assigns the remaining fields of the new instance directly.
     */
    private Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts from empty values so the default instance and a fresh parse target serialize to no
     * bytes; section and properties stay null.
     */
    private Config() {
        name = "";
        items = Collections.emptyList();
    }

    private Config(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that items was replaced by a private ArrayList and bit 0x2 that
        // properties got its own MapField; each allocation happens once, on the first matching
        // tag.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. A tag is the field
                // number shifted left three bits plus the wire type, so 10 is field 1 and 42 is
                // field 5, both length-delimited (type 2): 1<<3|2 = 10, 5<<3|2 = 42.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java selects the case by value regardless of order, so this default only
                    // sees tags not listed below; parseUnknownField keeps them in unknownFields
                    // and returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException; a second field-1 tag simply overwrites
                        // the earlier name.
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        // The first field-2 tag swaps the shared empty list for a private
                        // ArrayList and later ones append, so three encoded Routes give a list of
                        // three in stream order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<Route>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Route.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // A second field-4 occurrence is merged into the first instead of
                        // replacing it: the earlier section becomes a builder, the new one is read
                        // and merged on top, then rebuilt. A Section with two items followed by
                        // one with one item therefore yields a section with three items.
                        Section.SectionBuilder subBuilder = null;
                        if (section != null) {
                            subBuilder = section.toBuilder();
                        }
                        section = input.readMessage(Section.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromSection(section);
                            section = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // properties gets its own MapField on the first field-5 tag. Each entry
                        // arrives as a nested key/value message decoded with the default entry's
                        // parser, so an entry missing its key or value gets the template defaults.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            properties = MapField.newMapField(
                                    MapEntryDefaults.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<String, Notice>
                        properties__ = input.readMessage(
                                MapEntryDefaults.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // put means a key that appears twice keeps the value from its last
                        // occurrence in the stream.
                        properties.getMutableMap().put(
                                properties__.getKey(), properties__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure leaves as an InvalidProtocolBufferException carrying this partly
            // filled message; ConfigBuilder.mergeFrom recovers it with getUnfinishedMessage and
            // merges it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped the same way, so callers of the
            // parser see one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The items list is wrapped unmodifiable only if
            // it was allocated, otherwise it is still the empty list from this(), and the
            // collected unknown fields are frozen, so the unfinished message attached to an
            // exception is also complete in these two fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * A ByteString in name is decoded as UTF-8 once and the resulting String is written back, so
     * later calls return the cached String directly; the parse constructor already stores a
     * String.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    /**
     * Returns the message's own list, not a copy; each path that fills it leaves it unmodifiable.
     */
    public List<Route> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public boolean hasSection() {
        return section != null;
    }
    public Section getSection() {
        return section == null ? Section.getDefaultInstance() : section;
    }
    /**
     * Returning a fresh empty MapField when nothing was stored lets equals, hashCode and
     * serialization treat an absent map and an empty one the same without allocating properties.
     */
    private MapField<String, Notice>
    internalGetProperties() {
        if (properties == null) {
            return MapField.emptyMapField(
                    MapEntryDefaults.defaultEntry);
        }
        return properties;
    }


    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache; this code never stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in the order 1, 2, 4, 5 and then unknown fields; name is skipped when
     * empty and section when null, the same conditions getSerializedSize uses.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if (section != null) {
            output.writeMessage(4, getSection());
        }
        // serializeStringMapTo writes each map entry as its own field-5 message built from the
        // default entry, the encoding the parse constructor reads back in case 42.
        serializeStringMapTo(
            output,
            internalGetProperties(),
            MapEntryDefaults.defaultEntry,
            5);
        // Unknown fields collected during parsing are written back unchanged, so a parse-and-write
        // round trip keeps fields this class does not handle.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1; once computed, the size is cached, which holds only because the
     * field values of a built message do not change afterwards.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, items.get(i));
        }
        if (section != null) {
            size += CodedOutputStream.computeMessageSize(4, getSection());
        }
        // Each map entry is measured by building the same MapEntry message that writeTo emits, so
        // the length prefixes an enclosing message writes for a Config agree with the bytes
        // actually produced.
        for (Map.Entry<String, Notice> entry
                : internalGetProperties().getMap().entrySet()) {
            MapEntry<String, Notice>
            properties__ = MapEntryDefaults.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, properties__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two Configs are equal when name, items in order, map entries, section presence and content,
     * and unknown fields all match; any other argument type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config other = (Config) obj;

        boolean result = true;
        result = result && getName()
            .equals(other.getName());
        result = result && getItemsList()
            .equals(other.getItemsList());
        // Compares the underlying maps, so the order in which entries were inserted or parsed
        // plays no part.
        result = result && internalGetProperties().equals(
                other.internalGetProperties());
        // Presence is compared before content, so an absent section and an explicitly set default
        // section count as different.
        result = result && (hasSection() == other.hasSection());
        if (hasSection()) {
            result = result && getSection()
                .equals(other.getSection());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is simply recomputed on each call with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number times 37 and its value times 53, so the same value under
        // different fields hashes differently; int overflow just wraps. Items and the map count
        // only when non-empty and section only when present, matching equals so equal messages
        // hash equally.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        if (hasSection()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSection().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Object
        newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Config();
    }

    /**
     * Mutable counterpart of Config: its fields mirror the message's, merges and the reflective
     * setField paths change them, and buildPartial hands their current values to a new Config.
     */
    public static final class ConfigBuilder extends GeneratedMessageV3.Builder<ConfigBuilder> implements MessageOrBuilder {
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        /**
         * Reflective writes to field 5 go through the copy-on-write accessor, so a map already
         * shared with a built Config is copied before it changes.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ConfigProto2.configFieldAccessorTable.ensureFieldAccessorsInitialized(
                Config.class, ConfigBuilder.class);
        }

        // Construct using app.catalog2.Config.newBuilder()
        private ConfigBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent), so a builder nested inside another builder reports
         * its changes to that parent.
         */
        private ConfigBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, the items list is moved into a
         * RepeatedFieldBuilderV3 at once; otherwise that happens only when getItemsFieldBuilder is
         * first called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }
        /**
         * Resets every field to its empty value; the items reset depends on which of items or
         * itemsBuilder_ currently owns the elements, since items is null once the field builder
         * exists.
         */
        @Override
        public ConfigBuilder clear() {
            super.clear();
            name = "";

            if (itemsBuilder_ == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                itemsBuilder_.clear();
            }
            // Clearing through the mutable accessor copies first if the current map was frozen by
            // an earlier buildPartial, so an already built Config keeps its entries.
            internalGetMutableProperties().clear();
            if (sectionBuilder_ == null) {
                section = null;
            } else {
                section = null;
                sectionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return ConfigProto2.configDescriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check, which cannot fail here because
         * Config.isInitialized always returns true.
         */
        @Override
        public Config build() {
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's state into a new Config without copying collections: the list and
         * the map are frozen and shared, and the builder copies them again on its next write.
         */
        @Override
        public Config buildPartial() {
            Config result = new Config(this);
            result.name = name;
            if (itemsBuilder_ == null) {
                // If the builder owns a mutable list (bit 0x1), it is wrapped unmodifiable and the
                // bit cleared, so the next change goes through ensureItemsIsMutable and copies
                // instead of altering the built message's list.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder_.build();
            }
            // The MapField is shared with the result and marked immutable; on the next write
            // internalGetMutableProperties finds isMutable() false and works on a copy.
            result.properties =
                internalGetProperties();
            result.properties.makeImmutable();
            if (sectionBuilder_ == null) {
                result.section = section;
            } else {
                result.section = sectionBuilder_.build();
            }
            // onBuilt marks the builder clean, so a later onChanged notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public ConfigBuilder clone() {
            return super.clone();
        }
        @Override
        public ConfigBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public ConfigBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public ConfigBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public ConfigBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public ConfigBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A Config is merged field by field through mergeFromConfig; any other message goes to the
         * library's descriptor-based merge, which rejects a message whose descriptor differs.
         */
        @Override
        public ConfigBuilder mergeFrom(Message other) {
            if (other instanceof Config) {
                return mergeFromConfig((Config)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-empty name replaces the current one, items are appended, map entries
         * are added with the other message winning on equal keys, a present section is merged
         * recursively, and unknown fields are combined. Merging the default instance returns at
         * once by identity check.
         */
        public ConfigBuilder mergeFromConfig(Config other) {
            if (other == Config.getDefaultInstance()) {
                return this;
            }
            // An empty name counts as unset and never overwrites, so merging a Config with an
            // empty name keeps the current one.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }

            if (itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    // When this builder has no items yet, the other message's immutable list is
                    // adopted directly and bit 0x1 is cleared. Any later add therefore copies the
                    // list first. Otherwise the other message's elements are appended after the
                    // existing ones.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in use, an empty one is disposed so the other message's
                // unmodifiable list can be adopted without copying, and the field builder is
                // recreated only when alwaysUseFieldBuilders requires it; a non-empty one appends
                // the other message's elements.
                if (!other.items.isEmpty()) {
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        itemsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items);
                    }
                }
            }
            // Entries from other are put over the builder's map: {a→x, b→y} merged with {b→z}
            // gives {a→x, b→z}. The entries are copied, so the other message's map is not shared.
            internalGetMutableProperties()
                    .mergeFrom(other.internalGetProperties());
            if (other.hasSection()) {
                mergeSection(other.getSection());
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
         * Parses a complete Config first and then merges it. If parsing fails, whatever was read
         * before the error is still merged in the finally block, and the underlying IOException,
         * or the parse exception itself, is rethrown.
         */
        @Override
        public ConfigBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            Config parsedMessage = null;
            try {
                parsedMessage = Config.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Config) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromConfig(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means items is an ArrayList owned by this builder alone; clear means items
         * may be shared with a built Config or a merged one and must be copied before any change.
         */
        private int bitField0_;

        /**
         * String or ByteString, copied by reference from merged messages; decoding happens only in
         * Config.getName.
         */
        private Object name = "";

        private List<Route> items =
            Collections.emptyList();
        /**
         * Copy-on-write step: the first change after construction, after adopting another
         * message's list, or after buildPartial copies the list into a private ArrayList, and
         * later changes reuse that copy.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Route>(items);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null it owns the Route elements and items is null, so every read or write of
         * the items field first checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
            Route, Route.Builder, MessageOrBuilder> itemsBuilder_;

        private RepeatedFieldBuilderV3<
            Route, Route.Builder, MessageOrBuilder>
            getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                // Passes the current list together with whether it is privately owned, so the
                // field builder knows whether it must copy before changing it; items is then
                // nulled to leave a single owner.
                itemsBuilder_ = new RepeatedFieldBuilderV3<
                        Route, Route.Builder, MessageOrBuilder>(
                                items,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                items = null;
            }
            return itemsBuilder_;
        }

        /**
         * Null until a section is merged; mergeSection merges into an existing value rather than
         * replacing it.
         */
        private Section section;
        private SingleFieldBuilderV3<
            Section, Section.SectionBuilder, MessageOrBuilder> sectionBuilder_;
        /**
         * With no current section the given value is stored as is; otherwise a builder seeded from
         * the current section merges value on top under Section's rules, so items are appended and
         * the enabled flag can only be turned on.
         */
        public ConfigBuilder mergeSection(Section value) {
            if (sectionBuilder_ == null) {
                if (section != null) {
                    section =
                        Section.newBuilderFrom(section).mergeFromSection(value).buildPartial();
                } else {
                    section = value;
                }
                onChanged();
            } else {
                sectionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Null until the first write; after buildPartial it is shared with the built Config and
         * immutable.
         */
        private MapField<
            String, Notice> properties;
        private MapField<
            String, Notice>
        internalGetProperties() {
            if (properties == null) {
                return MapField.emptyMapField(
                    MapEntryDefaults.defaultEntry);
            }
            return properties;
        }
        /**
         * onChanged is called before any change is known to happen, so merely asking for the
         * mutable map marks the builder as changed. A frozen map is replaced by a copy so the
         * built Config's entries stay as they were.
         */
        private MapField<
            String, Notice>
        internalGetMutableProperties() {
            onChanged();
            if (properties == null) {
                properties = MapField.newMapField(
                    MapEntryDefaults.defaultEntry);
            }
            if (!properties.isMutable()) {
                properties = properties.copy();
            }
            return properties;
        }

        @Override
        public final ConfigBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ConfigBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once when Config is loaded; it is the empty message that newBuilder starts from and
     * that the merge and toBuilder shortcuts compare against by identity.
     */
    private static final Config defaultInstance;

    static {
        defaultInstance = new Config();
    }

    public static Config getDefaultInstance() {
        return defaultInstance;
    }

    public Config getDefaultInstanceForType() {
        return defaultInstance;
    }


    /**
     * Nested message with a list of Item messages (field 2), two optional wrapper messages from
     * the protobuf library, a UInt32Value (field 3) and a Duration (field 4), and a boolean flag
     * (field 5). It follows the same parse, write, compare and build pattern as Config.
     */
    public static final class Section extends GeneratedMessageV3 implements MessageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return ConfigProto2.sectionDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ConfigProto2.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(
                Section.class, SectionBuilder.class);
        }

        public static Parser<Section> parser() {
            return parserInstance;
        }

        @Override
        public Parser<Section> getParserForType() {
            return parserInstance;
        }

        private static final
        Parser<Section>
            parserInstance =
                new AbstractParser<Section>() {
                public Section parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Section(input, extensionRegistry);
                }
            };

        /**
         * Unmodifiable in every state, with the same ownership rules as Config.items.
         */
        private List<Item> items;
        /**
         * Null means absent; getDetail then returns the UInt32Value default, whose value is 0, so
         * hasDetail is the only way to tell an explicit 0 from no value.
         */
        private UInt32Value detail;
        /**
         * Null means absent; getExtra then returns the Duration default of zero seconds and zero
         * nanos.
         */
        private Duration extra;
        /**
         * Plain boolean with no presence tracking: false is both the default and the value that is
         * never written.
         */
        private boolean enabled;

        @SuppressWarnings("unused")
        private byte memoizedIsInitialized = -1;

        private Section(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Section() {
            items = Collections.emptyList();
        }

        private Section(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags 18, 26 and 34 are fields 2, 3 and 4 as length-delimited messages
                    // (2<<3|2 = 18), while 40 is field 5 encoded as a varint (5<<3|0 = 40).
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
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items = new ArrayList<Item>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(input.readMessage(Item.parser(), extensionRegistry));
                            break;
                        }
                        case 26: {
                            // A repeated field-3 occurrence is merged into the earlier value
                            // through a builder; for this wrapper a later nonzero value wins, so 3
                            // followed by 7 gives 7, while 3 followed by 0 keeps 3.
                            UInt32Value.Builder subBuilder = null;
                            if (detail != null) {
                                subBuilder = detail.toBuilder();
                            }
                            detail = input.readMessage(UInt32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail);
                                detail = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // Repeated Duration occurrences merge seconds and nanos separately,
                            // each taken from the later value only when nonzero: {5 s, 0 ns}
                            // followed by {0 s, 200 ns} gives {5 s, 200 ns}.
                            Duration.Builder subBuilder = null;
                            if (extra != null) {
                                subBuilder = extra.toBuilder();
                            }
                            extra = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extra);
                                extra = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 40: {

                            // readBool treats any nonzero varint as true; a later occurrence
                            // overwrites an earlier one.
                            enabled = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // As in Config, runs on every exit so the items list and unknown fields of a
                // partly parsed Section are frozen before it is attached to an exception.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items = Collections.unmodifiableList(items);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public List<Item> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public boolean hasDetail() {
            return detail != null;
        }
        public UInt32Value getDetail() {
            return detail == null ? UInt32Value.getDefaultInstance() : detail;
        }

        public boolean hasExtra() {
            return extra != null;
        }
        public Duration getExtra() {
            return extra == null ? Duration.getDefaultInstance() : extra;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in order 2, 3, 4, 5 and then unknown fields; detail and extra are written
         * only when present, even if they hold their default values.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(2, items.get(i));
            }
            if (detail != null) {
                output.writeMessage(3, getDetail());
            }
            if (extra != null) {
                output.writeMessage(4, getExtra());
            }
            // enabled is written only when true, so false round-trips as an absent field and
            // decodes back to false.
            if (enabled != false) {
                output.writeBool(5, enabled);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo's conditions exactly, since enclosing messages use this size as the
         * length prefix for the bytes writeTo produces.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, items.get(i));
            }
            if (detail != null) {
                size += CodedOutputStream.computeMessageSize(3, getDetail());
            }
            if (extra != null) {
                size += CodedOutputStream.computeMessageSize(4, getExtra());
            }
            if (enabled != false) {
                size += CodedOutputStream.computeBoolSize(5, enabled);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Section)) {
                return super.equals(obj);
            }
            Section other = (Section) obj;

            boolean result = true;
            result = result && getItemsList()
                .equals(other.getItemsList());
            result = result && (hasDetail() == other.hasDetail());
            if (hasDetail()) {
                result = result && getDetail()
                    .equals(other.getDetail());
            }
            result = result && (hasExtra() == other.hasExtra());
            if (hasExtra()) {
                result = result && getExtra()
                    .equals(other.getExtra());
            }
            // Compared directly because the flag has no presence: absent and false are the same
            // state.
            result = result && (isEnabled()
                == other.isEnabled());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getItemsCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            if (hasDetail()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getDetail().hashCode();
            }
            if (hasExtra()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getExtra().hashCode();
            }
            // enabled contributes on every call, even when false, whereas items, detail and extra
            // contribute only when present, matching what equals distinguishes.
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Internal.hashBoolean(isEnabled());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Object
            newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Section();
        }

        /**
         * Same ownership rules as ConfigBuilder: items is copy-on-write, guarded by bit 0x1 of
         * bitField0_, or owned by itemsBuilder_, and buildPartial shares the frozen list with the
         * result.
         */
        public static final class SectionBuilder extends GeneratedMessageV3.Builder<SectionBuilder> implements MessageOrBuilder {
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return ConfigProto2.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Section.class, SectionBuilder.class);
            }

            // Construct using app.catalog2.Config.Section.newBuilder()
            private SectionBuilder() {
                maybeForceBuilderInitialization();
            }

            private SectionBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }
            /**
             * Drops detail and extra along with any field builders holding them and resets enabled
             * to false, giving a state equal to the default instance.
             */
            @Override
            public SectionBuilder clear() {
                super.clear();

                if (itemsBuilder_ == null) {
                    items = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    itemsBuilder_.clear();
                }
                if (detailBuilder_ == null) {
                    detail = null;
                } else {
                    detail = null;
                    detailBuilder_ = null;
                }
                if (extraBuilder_ == null) {
                    extra = null;
                } else {
                    extra = null;
                    extraBuilder_ = null;
                }
                enabled = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return ConfigProto2.sectionDescriptor;
            }

            @Override
            public Section getDefaultInstanceForType() {
                return Section.getDefaultInstance();
            }

            @Override
            public Section build() {
                Section result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * detail and extra are taken from their field builders when those exist, otherwise
             * from the stored messages; enabled is copied as is.
             */
            @Override
            public Section buildPartial() {
                Section result = new Section(this);
                if (itemsBuilder_ == null) {
                    // Freezing before sharing keeps a later ensureItemsIsMutable from altering the
                    // Section just built, because the bit is cleared and the next change copies.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        items = Collections.unmodifiableList(items);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.items = items;
                } else {
                    result.items = itemsBuilder_.build();
                }
                if (detailBuilder_ == null) {
                    result.detail = detail;
                } else {
                    result.detail = detailBuilder_.build();
                }
                if (extraBuilder_ == null) {
                    result.extra = extra;
                } else {
                    result.extra = extraBuilder_.build();
                }
                result.enabled = enabled;
                onBuilt();
                return result;
            }

            @Override
            public SectionBuilder clone() {
                return super.clone();
            }
            @Override
            public SectionBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public SectionBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public SectionBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public SectionBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public SectionBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public SectionBuilder mergeFrom(Message other) {
                if (other instanceof Section) {
                    return mergeFromSection((Section)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Items are appended, detail and extra merged field by field, and enabled copied only
             * when true, so merging can turn the flag on but never off: true merged with false
             * stays true.
             */
            public SectionBuilder mergeFromSection(Section other) {
                if (other == Section.getDefaultInstance()) {
                    return this;
                }

                if (itemsBuilder_ == null) {
                    if (!other.items.isEmpty()) {
                        if (items.isEmpty()) {
                            items = other.items;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureItemsIsMutable();
                            items.addAll(other.items);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder in use, an empty one is discarded so the other
                    // message's list can be adopted without copying; otherwise the other message's
                    // elements are appended to it.
                    if (!other.items.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items = other.items;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            itemsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                     getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.addAllMessages(other.items);
                        }
                    }
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                if (other.hasExtra()) {
                    mergeExtra(other.getExtra());
                }
                // Only a true value is taken over; a Section with enabled false carries nothing to
                // merge for this field.
                if (other.isEnabled() != false) {
                    setEnabled(other.isEnabled());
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
             * Parses a whole Section and merges it; on failure the partly read Section is still
             * merged in the finally block before the underlying exception is rethrown.
             */
            @Override
            public SectionBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                Section parsedMessage = null;
                try {
                    parsedMessage = Section.parserInstance.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Section) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromSection(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0x1 is used: set means items is a private ArrayList of this builder, clear
             * means it may be shared and must be copied before a change.
             */
            private int bitField0_;

            private List<Item> items =
                Collections.emptyList();
            /**
             * Copies the list on the first change after construction, adoption of another
             * message's list, or buildPartial; later changes reuse the copy.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items = new ArrayList<Item>(items);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                Item, Item.ItemBuilder, MessageOrBuilder> itemsBuilder_;

            /**
             * After the first call items is null and itemsBuilder_ owns the Item elements, so
             * clear and buildPartial switch on which one is set.
             */
            private RepeatedFieldBuilderV3<
                Item, Item.ItemBuilder, MessageOrBuilder>
                getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<
                            Item, Item.ItemBuilder, MessageOrBuilder>(
                                    items,
                                    ((bitField0_ & 0x00000001) == 0x00000001),
                                    getParentForChildren(),
                                    isClean());
                    items = null;
                }
                return itemsBuilder_;
            }

            private UInt32Value detail;
            private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, MessageOrBuilder> detailBuilder_;
            /**
             * Merging into an existing value uses UInt32Value's own merge, so a value of 0 leaves
             * the current number; with no current value the argument is stored as is.
             */
            public SectionBuilder mergeDetail(UInt32Value value) {
                if (detailBuilder_ == null) {
                    if (detail != null) {
                        detail =
                            UInt32Value.newBuilder(detail).mergeFrom(value).buildPartial();
                    } else {
                        detail = value;
                    }
                    onChanged();
                } else {
                    detailBuilder_.mergeFrom(value);
                }

                return this;
            }

            private Duration extra;
            private SingleFieldBuilderV3<
                Duration, Duration.Builder, MessageOrBuilder> extraBuilder_;
            /**
             * Merging into an existing Duration takes seconds and nanos from value only where they
             * are nonzero: {5 s, 0 ns} merged with {0 s, 200 ns} becomes {5 s, 200 ns}.
             */
            public SectionBuilder mergeExtra(Duration value) {
                if (extraBuilder_ == null) {
                    if (extra != null) {
                        extra =
                            Duration.newBuilder(extra).mergeFrom(value).buildPartial();
                    } else {
                        extra = value;
                    }
                    onChanged();
                } else {
                    extraBuilder_.mergeFrom(value);
                }

                return this;
            }

            private boolean enabled;
            /**
             * Unlike mergeFromSection, this stores false as well, and onChanged reports the change
             * to any parent builder.
             */
            public SectionBuilder setEnabled(boolean value) {

                enabled = value;
                onChanged();
                return this;
            }
            @Override
            public final SectionBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SectionBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Created once when Section is loaded; Config.getSection and the merge shortcuts rely on
         * its identity.
         */
        private static final Section defaultInstance;

        static {
            defaultInstance = new Section();
        }

        public static Section getDefaultInstance() {
            return defaultInstance;
        }

        public Section getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static SectionBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }
        /**
         * Returns a builder preloaded with prototype; ConfigBuilder.mergeSection uses it to merge
         * into an existing section without touching that section itself.
         */
        public static SectionBuilder newBuilderFrom(Section prototype) {
            return defaultInstance.toBuilder().mergeFromSection(prototype);
        }
        public SectionBuilder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Builders created with a parent report their changes to that parent through onChanged.
         */
        protected SectionBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
            return new SectionBuilder(parent);
        }
        /**
         * The default instance needs no merge, so it gets a plain builder; any other Section is
         * merged into a new builder, which shares its items list until the builder changes it.
         */
        public SectionBuilder toBuilder() {
            return this == defaultInstance
                ? new SectionBuilder() : new SectionBuilder().mergeFromSection(this);
        }


        /**
         * Leaf message with a UTF-8 label (field 1, tag 10) and an optional Metadata message
         * (field 2, tag 18), following the same parse, write and build pattern as Section.
         */
        public static final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return ConfigProto2.itemDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return ConfigProto2.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Item.class, ItemBuilder.class);
            }

            public static Parser<Item> parser() {
                return parserInstance;
            }

            @Override
            public Parser<Item> getParserForType() {
                return parserInstance;
            }

            private static final
            Parser<Item>
                parserInstance =
                    new AbstractParser<Item>() {
                    public Item parsePartialFrom(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Item(input, extensionRegistry);
                    }
                };

            /**
             * String or ByteString, volatile so the String cached by getLabel is seen by other
             * threads.
             */
            private volatile Object label;
            /**
             * Null means absent; getMetadata then substitutes Metadata's default instance.
             */
            private Metadata metadata;

            @SuppressWarnings("unused")
            private byte memoizedIsInitialized = -1;

            private Item(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Item() {
                label = "";
            }

            private Item(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        // 10 is field 1 and 18 is field 2, both length-delimited; any other tag
                        // goes to unknownFields through the default case.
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
                            case 10: {
                                label = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                // A repeated field-2 occurrence is merged into the earlier
                                // Metadata through its builder instead of replacing it.
                                Metadata.MetadataBuilder subBuilder = null;
                                if (metadata != null) {
                                    subBuilder = metadata.toBuilder();
                                }
                                metadata = input.readMessage(Metadata.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metadata);
                                    metadata = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Item has no list to freeze, so only the unknown fields are sealed on exit.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            /**
             * Decodes a ByteString label as UTF-8 once and caches the String, as Config.getName
             * does.
             */
            public String getLabel() {
                Object ref = label;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = 
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    label = s;
                    return s;
                }
            }

            public boolean hasMetadata() {
                return metadata != null;
            }
            public Metadata getMetadata() {
                return metadata == null ? Metadata.getDefaultInstance() : metadata;
            }

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * label is written only when non-empty and metadata only when present, then unknown
             * fields are appended.
             */
            public void writeTo(CodedOutputStream output)
                                throws IOException {
                if (!isStringEmpty(label)) {
                    writeString(output, 1, label);
                }
                if (metadata != null) {
                    output.writeMessage(2, getMetadata());
                }
                unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (!isStringEmpty(label)) {
                    size += computeStringSize(1, label);
                }
                if (metadata != null) {
                    size += CodedOutputStream.computeMessageSize(2, getMetadata());
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Item)) {
                    return super.equals(obj);
                }
                Item other = (Item) obj;

                boolean result = true;
                result = result && getLabel()
                    .equals(other.getLabel());
                // Presence is compared first, so an absent metadata differs from an explicitly set
                // default one.
                result = result && (hasMetadata() == other.hasMetadata());
                if (hasMetadata()) {
                    result = result && getMetadata()
                        .equals(other.getMetadata());
                }
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                // label always contributes, even when empty, while metadata contributes only when
                // present.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getLabel().hashCode();
                if (hasMetadata()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getMetadata().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            protected Object
                newInstance(
                    GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Item();
            }

            /**
             * Holds label and metadata until buildPartial copies them into a new Item; metadata
             * lives either as a stored message or inside metadataBuilder when that is set.
             */
            public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder> implements MessageOrBuilder {
                @Override
                protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                    return ConfigProto2.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Item.class, ItemBuilder.class);
                }

                // Construct using app.catalog2.Config.Section.Item.newBuilder()
                private ItemBuilder() {
                    maybeForceBuilderInitialization();
                }

                private ItemBuilder(
                        GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Drops metadata together with any field builder holding it, leaving a state equal
                 * to the default instance.
                 */
                @Override
                public ItemBuilder clear() {
                    super.clear();
                    label = "";

                    if (metadataBuilder == null) {
                        metadata = null;
                    } else {
                        metadata = null;
                        metadataBuilder = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                    getDescriptorForType() {
                    return ConfigProto2.itemDescriptor;
                }

                @Override
                public Item getDefaultInstanceForType() {
                    return Item.getDefaultInstance();
                }

                @Override
                public Item build() {
                    Item result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * No list or map is involved, so unlike Section's buildPartial there is no
                 * ownership bit to reset before sharing values with the result.
                 */
                @Override
                public Item buildPartial() {
                    Item result = new Item(this);
                    result.label = label;
                    if (metadataBuilder == null) {
                        result.metadata = metadata;
                    } else {
                        result.metadata = metadataBuilder.build();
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
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public ItemBuilder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public ItemBuilder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public ItemBuilder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public ItemBuilder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public ItemBuilder mergeFrom(Message other) {
                    if (other instanceof Item) {
                        return mergeFromItem((Item)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging the default instance returns at once; otherwise a non-empty label
                 * replaces the current one, metadata is merged under Metadata's own rules, and
                 * unknown fields are combined.
                 */
                public ItemBuilder mergeFromItem(Item other) {
                    if (other == Item.getDefaultInstance()) {
                        return this;
                    }
                    // An empty label counts as unset and never overwrites an existing one.
                    if (!other.getLabel().isEmpty()) {
                        label = other.label;
                        onChanged();
                    }
                    if (other.hasMetadata()) {
                        mergeMetadata(other.getMetadata());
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
                public ItemBuilder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                    Item parsedMessage = null;
                    try {
                        parsedMessage = Item.parserInstance.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Item) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFromItem(parsedMessage);
                        }
                    }
                    return this;
                }

                private Object label = "";

                private Metadata metadata;
                private SingleFieldBuilderV3<
                    Metadata, Metadata.MetadataBuilder, MessageOrBuilder> metadataBuilder;
                /**
                 * With no current metadata the value is stored as is; otherwise a builder seeded
                 * from the current metadata merges value on top and is rebuilt without an
                 * initialization check.
                 */
                public ItemBuilder mergeMetadata(Metadata value) {
                    if (metadataBuilder == null) {
                        if (metadata != null) {
                            metadata =
                                Metadata.newBuilder(metadata).mergeFrom(value).buildPartial();
                        } else {
                            metadata = value;
                        }
                        onChanged();
                    } else {
                        metadataBuilder.mergeFrom(value);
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
             * Created once when Item is loaded; toBuilder and mergeFromItem compare against it by
             * identity.
             */
            private static final Item defaultInstance;

            static {
                defaultInstance = new Item();
            }

            public static Item getDefaultInstance() {
                return defaultInstance;
            }

            public Item getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static ItemBuilder newBuilder() {
                return defaultInstance.toBuilder();
            }
            public ItemBuilder newBuilderForType() {
                return newBuilder();
            }
            protected ItemBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
                return new ItemBuilder(parent);
            }
            public ItemBuilder toBuilder() {
                return this == defaultInstance
                    ? new ItemBuilder() : new ItemBuilder().mergeFromItem(this);
            }


        }
    }

    /**
     * toBuilder on the default instance yields a plain empty builder without merging anything.
     */
    public static ConfigBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }
    /**
     * Returns a builder preloaded with prototype through mergeFromConfig, so prototype's items
     * list is shared until the builder changes it.
     */
    public static ConfigBuilder newBuilderFrom(Config prototype) {
        return defaultInstance.toBuilder().mergeFromConfig(prototype);
    }
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }
    protected ConfigBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        return new ConfigBuilder(parent);
    }
    /**
     * The default instance needs no merge, so it gets a plain builder; any other Config is merged
     * into a new builder, which adopts its items list and copies its map entries into a
     * builder-owned map.
     */
    public ConfigBuilder toBuilder() {
        return this == defaultInstance
            ? new ConfigBuilder() : new ConfigBuilder().mergeFromConfig(this);
    }


}
