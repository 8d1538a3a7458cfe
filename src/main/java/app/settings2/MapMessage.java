/*
 * Defines a protocol buffer message with one map field, number 1, from string keys to Struct
 * values, together with its builder. Parsing goes through the static parser into the private
 * stream constructor, which puts each tag-10 entry into the map and keeps every other field as an
 * unknown field. The builder collects entries in its own MapField, and buildPartial hands that
 * same field to the new message after freezing it, so the builder copies it before its next edit.
 * Serialized size and hash code are cached in inherited fields after their first computation.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.util.Map;

/**
 * Message holding a single map field (number 1) from string keys to message values.
 */
public final class MapMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and mergeFromMessage compare against it by identity to skip
     * work.
     */
    private static final MapMessage defaultInstance;

    static {
        defaultInstance = new MapMessage();
    }

    /**
     * Returns partially parsed messages straight from the stream constructor without an
     * initialization check.
     */
    private static final Parser
            parser = new AbstractParser<MapMessage>() {
        public MapMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MapMessage(input, extensionRegistry);
        }
    };

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays null until the first entry is parsed or a builder assigns it, so readers go through
     * getMapField, which substitutes an empty field.
     */
    private MapField<String, Struct> mapField_;

    private MapMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so the map starts null and is created only if an
        // entry arrives.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with numbers other than 1 so they are kept and written back out on
        // serialization.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Bit 0 records that mapField_ has been created in this parse, so the map is allocated
            // once and later entries accumulate in it.
            int mutable_bitField0_ = 0;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // Each entry is a nested key/value message, and put replaces, so when a key
                    // repeats the last value read wins.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            mapField_ = MapField.newMapField(
                                    MapDefaults.entryDefaultInstance);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, Struct>
                                mapField__ = input.readMessage(
                                        MapDefaults.entryDefaultInstance.getParserForType(),
                                        extensionRegistry);
                        mapField_.getMutableMap().put(
                                mapField__.getKey(), mapField__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers recover entries read before the error;
            // the builder's mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the unfinished message attached to any exception still carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial, which assigns the map right after construction.
     */
    private MapMessage(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MapMessage() {
    }

    public static MapMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Hands out a fresh empty field when none was set, so callers never see null.
     */
    private MapField<String, Struct>
    getMapField() {
        return mapField_ == null
                ? MapField.emptyMapField(MapDefaults.entryDefaultInstance)
                : mapField_;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Descriptors.mapMessageDescriptor;
    }

    /**
     * Because toBuilder special-cases the default instance, this yields a blank builder.
     */
    public static MapMessageBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into a blank builder; the default
     * prototype leaves it empty.
     */
    public static MapMessageBuilder newBuilderFrom(MapMessage prototype) {
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }

    public static Parser
    parser() {
        return parser;
    }

    /**
     * Other message types fall back to the superclass comparison. A null map and an empty map
     * compare equal because both are read through getMapField.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapMessage)) {
            return super.equals(obj);
        }
        MapMessage other = (MapMessage) obj;

        if (!getMapField().equals(
                other.getMapField())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public MapMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser
    getParserForType() {
        return parser;
    }

    /**
     * memoizedSize of -1 means not yet computed. Each entry is sized as its own key/value message
     * under field 1, including tag and length prefix, and the sizes are summed; for example two
     * entries of 5 and 7 bytes plus no unknown fields give 12 plus their prefixes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, Struct> entry : getMapField().getMap().entrySet()) {
            MapEntry<String, Struct>
                    mapField = MapDefaults.entryDefaultInstance.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(1, mapField);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * A stored 0 means not computed, so a hash that really works out to 0 is recomputed on every
     * call. The map adds to the hash only when non-empty, keeping null and empty maps consistent
     * with equals.
     */
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!getMapField().getMap().isEmpty()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMapField().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.mapMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MapMessage.class,
                        MapMessageBuilder.class);
    }

    /**
     * Reflection-based access asks for map fields by number, and 1 is the only map field here.
     */
    @SuppressWarnings("rawtypes")
    protected MapField
    internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return getMapField();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public MapMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    protected MapMessageBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new MapMessageBuilder(parent);
    }

    /**
     * The default instance gets a blank builder, avoiding a pointless merge.
     */
    public MapMessageBuilder toBuilder() {
        return this == defaultInstance
                ? new MapMessageBuilder() : new MapMessageBuilder().mergeFromMessage(this);
    }

    /**
     * Gives a new empty message whose map is null until assigned.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MapMessage();
    }

    /**
     * Writes each entry as a field-1 key/value message, then the unknown fields, in the same order
     * and encoding that getSerializedSize measures.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        GeneratedMessageV3.serializeStringMapTo(
                output,
                getMapField(),
                MapDefaults.entryDefaultInstance,
                1);
        unknownFields.writeTo(output);
    }

    /**
     * Holds the entry prototype, with default key "" and the default Struct value, which is used
     * for parsing, sizing, writing and creating empty map fields.
     */
    private static abstract class MapDefaults {
        static final MapEntry<String, Struct>
                entryDefaultInstance =
                MapEntry.newDefaultInstance(Descriptors.mapEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());

    }

    /**
     * Mutable counterpart of MapMessage; its map field may be shared, frozen, with a message it
     * built until the next edit.
     */
    public static final class MapMessageBuilder extends
            GeneratedMessageV3.Builder<MapMessageBuilder> implements
            MessageOrBuilder {
        private MapField<String, Struct> mapField_;

        private MapMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        private MapMessageBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private MapField<String, Struct>
        getMapFieldOrEmpty() {
            return mapField_ == null
                    ? MapField.emptyMapField(MapDefaults.entryDefaultInstance)
                    : mapField_;
        }

        /**
         * Calls onChanged before any edit, creates the field on first use and copies it when
         * frozen, so a message built earlier keeps its entries unchanged.
         */
        private MapField<String, Struct>
        getMutableMapField() {
            onChanged();
            if (mapField_ == null) {
                mapField_ = MapField.newMapField(MapDefaults.entryDefaultInstance);
            }
            if (!mapField_.isMutable()) {
                mapField_ = mapField_.copy();
            }
            return mapField_;
        }

        @SuppressWarnings("rawtypes")
        protected MapField
        internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return getMapFieldOrEmpty();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }


        @SuppressWarnings("rawtypes")
        protected MapField
        internalGetMutableMapField(
                int number) {
            switch (number) {
                case 1:
                    return getMutableMapField();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Descriptors.mapMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapMessage.class,
                            MapMessageBuilder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The superclass clears unknown fields; the map is emptied through the mutable path, which
         * copies first if the field is frozen.
         */
        public MapMessageBuilder clear() {
            super.clear();
            getMutableMapField().clear();
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.mapMessageDescriptor;
        }

        public MapMessage getDefaultInstanceForType() {
            return MapMessage.getDefaultInstance();
        }

        /**
         * MapMessage.isInitialized returns true in every case, so this returns the result of
         * buildPartial.
         */
        public MapMessage build() {
            MapMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result shares the builder's MapField object instead of a copy; makeImmutable freezes
         * it, and the builder's next edit copies it through getMutableMapField.
         */
        public MapMessage buildPartial() {
            MapMessage result = new MapMessage(this);
            result.mapField_ = getMapFieldOrEmpty();
            result.mapField_.makeImmutable();
            onBuilt();
            return result;
        }

        public MapMessageBuilder clone() {
            return super.clone();
        }

        public MapMessageBuilder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public MapMessageBuilder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public MapMessageBuilder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public MapMessageBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public MapMessageBuilder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of other types are merged field by field through the superclass's
         * reflection-based merge.
         */
        public MapMessageBuilder mergeFrom(Message other) {
            if (other instanceof MapMessage) {
                return mergeFromMessage((MapMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Entries from the other message are merged into this builder's map, replacing values for
         * matching keys; unknown fields are merged too.
         */
        public MapMessageBuilder mergeFromMessage(MapMessage other) {
            if (other == MapMessage.getDefaultInstance()) {
                return this;
            }
            getMutableMapField().mergeFrom(
                    other.getMapField());

            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partial message taken from the exception is still merged in
         * finally, so the builder keeps the entries read before the error. unwrapIOException
         * rethrows the underlying IOException when the failure wrapped one.
         */
        public MapMessageBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MapMessage parsedMessage = null;
            try {
                parsedMessage = (MapMessage) MapMessage.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MapMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public final MapMessageBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final MapMessageBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
