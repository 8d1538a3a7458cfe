/*
 * Defines an immutable protocol-buffer message that holds a list of entries, where each entry
 * carries a UTF-8 name, an optional Struct and an optional Any. It also defines builders that
 * assemble and merge these messages, and parsers that read them from the wire. Parsing goes
 * through a static parser that calls a stream constructor; that constructor reads tags in a loop,
 * fills the fields, and freezes them in a finally block, so a partly read message attached to an
 * exception is also immutable. Builders keep each field either as a plain value or in a lazily
 * created field builder, and a bit flag records whether the entries list is a private mutable
 * copy. Messages cache their serialized size and hash code after the first computation.
 */
package app.catalog2;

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
import com.google.protobuf.Struct;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Catalog extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message created in the static block; merge and toBuilder compare against it by
     * identity so they can skip work for it.
     */
    private static final Catalog defaultInstance;

    /**
     * Mutable builder for Catalog. Entries live either in the plain entries list or, once
     * getEntriesFieldBuilder has run, in entriesBuilder with entries set to null; each method
     * checks entriesBuilder first to decide which of the two is current.
     */
    public static final class CatalogBuilder extends GeneratedMessageV3.Builder<CatalogBuilder> implements MessageOrBuilder {
        /**
         * Bit 1 set means entries is an ArrayList owned by this builder; clear means the list may
         * be shared with a message (for example one adopted from another Catalog in mergeCatalog)
         * and must be copied before any write.
         */
        private int bitField;

        private List entries;
        private RepeatedFieldBuilderV3 entriesBuilder;

        /**
         * Starts with the shared empty list and bit 1 clear, so the first write copies the list
         * through ensureEntriesIsMutable instead of touching the shared one.
         */
        private CatalogBuilder() {
            this.entries = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Variant used when this builder is nested inside a parent builder; the parent is told
         * about changes through onChanged.
         */
        private CatalogBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.entries = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.catalogDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, CatalogBuilder.class);
        }

        /**
         * Catalog has no required fields, so the builder reports itself ready to build in every
         * state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Appends other's entries after this builder's current ones and merges other's unknown
         * fields; the default instance is skipped by identity because it has nothing to add.
         */
        public CatalogBuilder mergeCatalog(Catalog other) {
            if (other == Catalog.getDefaultInstance()) {
                return this;
            } else {
                if (this.entriesBuilder == null) {
                    if (!other.entries.isEmpty()) {
                        // An empty builder adopts other's list without copying and clears bit 1,
                        // so a later add copies the list first instead of changing other's list.
                        if (this.entries.isEmpty()) {
                            this.entries = other.entries;
                            this.bitField &= -2;
                        } else {
                            // Otherwise the list is made private before appending; for example, 2
                            // existing entries plus 3 from other gives 5 entries in that order.
                            this.ensureEntriesIsMutable();
                            this.entries.addAll(other.entries);
                        }

                        this.onChanged();
                    }
                } else if (!other.entries.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list in the same
                    // sharing way, and it is recreated only when alwaysUseFieldBuilders requires
                    // it.
                    if (this.entriesBuilder.isEmpty()) {
                        this.entriesBuilder.dispose();
                        this.entriesBuilder = null;
                        this.entries = other.entries;
                        this.bitField &= -2;
                        this.entriesBuilder = alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
                    } else {
                        // With a non-empty field builder, other's entries are appended to it
                        // directly.
                        this.entriesBuilder.addAllMessages(other.entries);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Parses a complete Catalog from the stream and merges it into this builder. If parsing
         * fails, the finally block still merges the partly read message carried by the exception,
         * then the underlying IOException is rethrown, so entries read before the error remain in
         * the builder.
         */
        public CatalogBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            Catalog parsedMessage = null;

            try {
                parsedMessage = (Catalog) Catalog.parser.parsePartialFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the Catalog that the stream constructor attached to
                // the exception before rethrowing.
                parsedMessage = (Catalog) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeCatalog(parsedMessage);
                }

            }

            return this;
        }

        // Generic type merging
        public CatalogBuilder mergeFrom(Message other) {
            if (other instanceof Catalog) {
                return this.mergeCatalog((Catalog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * With Catalog.isInitialized as written, the result is always initialized, so this returns
         * the same message as buildPartial.
         */
        public Catalog build() {
            Catalog res = this.buildPartial();
            if (!res.isInitialized()) {
                throw newUninitializedMessageException(res);
            }

            return res;
        }

        /**
         * Hands the builder's list to the new message. A private mutable list is wrapped
         * unmodifiable and bit 1 is cleared, so the builder and the message share one list and the
         * builder's next change copies it rather than altering the built message.
         */
        public Catalog buildPartial() {
            Catalog result = new Catalog(this);
            int bitField = this.bitField;
            if (this.entriesBuilder == null) {
                if ((bitField & 1) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField &= -2;
                }
                result.entries = this.entries;
            } else {
                result.entries = this.entriesBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        /**
         * Resets to no entries; if a field builder exists it is kept and emptied rather than
         * dropped.
         */
        public CatalogBuilder clear() {
            super.clear();
            if (this.entriesBuilder == null) {
                this.entries = Collections.emptyList();
                this.bitField &= -2;
            } else {
                this.entriesBuilder.clear();
            }

            return this;
        }

        public CatalogBuilder clone() {
            return super.clone();
        }

        public CatalogBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public CatalogBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public CatalogBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public CatalogBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public CatalogBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Catalog getDefaultInstanceForType() {
            return Catalog.getDefaultInstance();
        }


        /**
         * Copy-on-write guard that copies the current list into a new ArrayList only the first
         * time after the list was shared, which bit 1 marks.
         */
        private void ensureEntriesIsMutable() {
            if ((this.bitField & 1) == 0) {
                this.entries = new ArrayList(this.entries);
                this.bitField |= 1;
            }

        }

        /**
         * On first call, moves the entries into a RepeatedFieldBuilderV3 and passes whether the
         * list is already mutable, then nulls entries so the stale list is not read again.
         */
        private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
            if (this.entriesBuilder == null) {
                this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                this.entries = null;
            }

            return this.entriesBuilder;
        }

        /**
         * alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is set, entries go into
         * field-builder mode as soon as the builder is constructed.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                this.getEntriesFieldBuilder();
            }

        }

        public final CatalogBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final CatalogBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        defaultInstance = new Catalog();
    }

    /**
     * Used by parser(), getParserForType and the builders' mergeFrom; each parse creates a new
     * Catalog through the stream constructor.
     */
    private static final Parser parser = new AbstractParser() {
        public Catalog parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Catalog(stream, extensionRegistry);
        }
    };

    /**
     * Once built or parsed, this is the shared empty list, an unmodifiable wrapper, or the list
     * produced by a field builder, and it is not changed afterwards.
     */
    private List entries;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField reports an
     * end-group tag. Any failure is rethrown as an InvalidProtocolBufferException that carries
     * this partly built message.
     */
    private Catalog(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on a null registry throws NullPointerException, so a null registry
        // fails here before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        boolean isMessageDone = false;

        // Local flag whose bit 1 records whether entries was replaced by a new ArrayList during
        // this parse.
        int bitField = 0;
        try {
            while (!isMessageDone) {
                int fieldTag = stream.readTag();
                switch (fieldTag) {
                    case 0:
                        isMessageDone = true;
                        break;

                    // field 1, length-delimited
                    case 10: {
                        // The list starts as the shared empty list, so the first entry swaps in a
                        // new ArrayList and later entries append to it in wire order.
                        if ((bitField & 1) == 0) {
                            entries = new ArrayList();
                            bitField |= 1;
                        }

                        entries.add((CatalogEntry) stream.readMessage(CatalogEntry.parser(), extensionRegistry));
                        break;
                    }

                    // Unknown tags are stored in unknownFieldsBuilder so that writeTo writes them
                    // back; a false return means an end-group tag has ended this message.
                    default:
                        if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, fieldTag)) {
                            isMessageDone = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Wraps the list unmodifiable only if one was created; otherwise the empty list from
            // the no-arg constructor stays. This also runs on error, so the message attached to
            // the exception is frozen too.
            if ((bitField & 1) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Used by the builders' buildPartial, which assigns the entries after this constructor
     * returns.
     */
    private Catalog(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private Catalog() {
        this.entries = Collections.emptyList();
    }

    /**
     * Message for one entry with three fields: name as field 1 (string), info as field 2 (Struct)
     * and extra as field 3 (Any).
     */
    public static final class CatalogEntry extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final CatalogEntry defaultInstance = new CatalogEntry();
        private static final Parser parser = new AbstractParser() {
            public CatalogEntry parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CatalogEntry(stream, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString; getName converts a ByteString once and caches the
         * String, and volatile makes that cached value visible to other threads.
         */
        private volatile Object name;
        /**
         * Null means unset; getExtra and getInfo return the library default instance in that case,
         * and hasExtra/hasInfo report presence.
         */
        private com.google.protobuf.Any extra;
        private Struct info;

        private CatalogEntry(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean isMessageDone = false;
            try {
                while (!isMessageDone) {
                    int tag = stream.readTag();
                    // A tag is the field number times 8 plus the wire type, so 10, 18 and 26 are
                    // fields 1, 2 and 3 with type 2 (length-delimited); 0 means end of input.
                    if (tag == 0) {
                        isMessageDone = true;
                    } else if (tag == 10) {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw, which the handlers
                        // below catch; if the name appears twice, the last value is kept.
                        this.name = stream.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // If info has already appeared in the stream, the new occurrence is merged
                        // into the earlier value instead of replacing it, which is protobuf's rule
                        // for a message field seen more than once.
                        Struct.Builder infoBuilder = null;
                        if (info != null) {
                            infoBuilder = this.info.toBuilder();
                        }
                        Struct parsedInfo = this.info = stream.readMessage(Struct.parser(), extensionRegistry);
                        if (infoBuilder != null) {
                            infoBuilder.mergeFrom(parsedInfo);
                            this.info = infoBuilder.buildPartial();
                        }
                    } else if (tag != 26) {
                        if (!parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                            isMessageDone = true;
                        }
                    } else {
                        // Same merge-on-repeat handling as info, applied to the Any in field 3.
                        com.google.protobuf.Any.Builder extraBuilder = null;
                        if (extra != null) {
                            extraBuilder = this.extra.toBuilder();
                        }
                        com.google.protobuf.Any parsedExtra = this.extra = stream.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                        if (extraBuilder != null) {
                            extraBuilder.mergeFrom(parsedExtra);
                            this.extra = extraBuilder.buildPartial();
                        }
                    }
                }
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (InvalidProtocolBufferException e2) {
                throw e2.setUnfinishedMessage(this);
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        private CatalogEntry(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private CatalogEntry() {
            this.name = "";
        }

        public static CatalogEntry getDefaultInstance() {
            return defaultInstance;
        }

        public CatalogEntry getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigProto.catalogEntryDescriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.catalogEntryFieldAccessorTable.ensureFieldAccessorsInitialized(CatalogEntry.class, CatalogEntryBuilder.class);
        }

        /**
         * A memo of -1 (not yet checked) is set to 1 and true is returned, and a memo of 1 returns
         * true; only a stored 0 gives false.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized != 0) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        /**
         * A ByteString name, as the parsing constructor stores it, is decoded once here and the
         * String replaces it in the field.
         */
        public String getName() {
            Object obj = this.name;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String stringUtf8 = bytes.toStringUtf8();
            this.name = stringUtf8;
            return stringUtf8;
        }

        public boolean hasInfo() {
            return this.info != null;
        }

        public Struct getInfo() {
            Struct value = this.info;
            return value == null ? Struct.getDefaultInstance() : value;
        }

        public boolean hasExtra() {
            return this.extra != null;
        }

        public com.google.protobuf.Any getExtra() {
            com.google.protobuf.Any value = this.extra;
            return value == null ? com.google.protobuf.Any.getDefaultInstance() : value;
        }

        /**
         * Writes fields in number order and omits an empty name and unset messages, so a default
         * entry writes only its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.name)) {
                writeString(output, 1, this.name);
            }
            if (this.info != null) {
                output.writeMessage(2, getInfo());
            }
            if (this.extra != null) {
                output.writeMessage(3, getExtra());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; since the message does not change, the
         * cached value stays valid.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = isStringEmpty(this.name) ? 0 : computeStringSize(1, this.name);
            if (this.info != null) {
                size += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            if (this.extra != null) {
                size += CodedOutputStream.computeMessageSize(3, getExtra());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares name, then presence and value of info and extra, then unknown fields; an empty
         * Struct that is set differs from an unset one because presence is checked first.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CatalogEntry)) {
                return super.equals(obj);
            }
            CatalogEntry other = (CatalogEntry) obj;
            if (!getName().equals(other.getName())) {
                return false;
            }
            if (hasInfo() != other.hasInfo()) {
                return false;
            }
            if (hasInfo() && !getInfo().equals(other.getInfo())) {
                return false;
            }
            if (hasExtra() != other.hasExtra()) {
                return false;
            }
            if (hasExtra() && !getExtra().equals(other.getExtra())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Mixes in the descriptor and then, for each field, its number and value using the
         * multipliers 37 and 53; info and extra count only when present, and 0 means the hash has
         * not been computed yet.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode();
            if (hasInfo()) {
                hash = (((hash * 37) + 2) * 53) + getInfo().hashCode();
            }
            if (hasExtra()) {
                hash = (((hash * 37) + 3) * 53) + getExtra().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static CatalogEntryBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        @Override
        public CatalogEntryBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public CatalogEntryBuilder toBuilder() {
            // The default instance gets a new empty builder; any other message has its fields
            // copied in through mergeEntry.
            return this == defaultInstance ? new CatalogEntryBuilder() : new CatalogEntryBuilder().mergeEntry(this);
        }

        @Override
        protected CatalogEntryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new CatalogEntryBuilder(parent);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CatalogEntry();
        }

        public static Parser parser() {
            return parser;
        }

        @Override
        public Parser getParserForType() {
            return parser;
        }

        /**
         * Builder for CatalogEntry; info and extra are read from their SingleFieldBuilderV3 when
         * that is non-null, otherwise from the plain field, where null means unset.
         */
        public static final class CatalogEntryBuilder extends GeneratedMessageV3.Builder<CatalogEntryBuilder> implements MessageOrBuilder {
            private com.google.protobuf.Any extra;
            private SingleFieldBuilderV3 extraBuilder;
            private Struct info;
            private SingleFieldBuilderV3 infoBuilder;
            /**
             * String or ByteString, like the message's name, and copied unchanged by buildPartial
             * and mergeEntry.
             */
            private Object name;

            private CatalogEntryBuilder() {
                this.name = "";
                maybeForceBuilderInitialization();
            }

            private CatalogEntryBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name = "";
                maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigProto.catalogEntryFieldAccessorTable.ensureFieldAccessorsInitialized(CatalogEntry.class, CatalogEntryBuilder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    // the single-field builders are created on demand
                }
            }

            @Override
            public CatalogEntry build() {
                CatalogEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies name as stored, and takes info and extra from their field builders when
             * present, otherwise from the plain fields, which may be null to mean unset.
             */
            @Override
            public CatalogEntry buildPartial() {
                CatalogEntry result = new CatalogEntry(this);
                result.name = this.name;
                if (this.infoBuilder == null) {
                    result.info = this.info;
                } else {
                    result.info = (Struct) this.infoBuilder.build();
                }
                if (this.extraBuilder == null) {
                    result.extra = this.extra;
                } else {
                    result.extra = (com.google.protobuf.Any) this.extraBuilder.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Resets name to empty and both message fields to unset, dropping any field builders.
             */
            @Override
            public CatalogEntryBuilder clear() {
                super.clear();
                this.name = "";
                if (this.infoBuilder == null) {
                    this.info = null;
                } else {
                    this.info = null;
                    this.infoBuilder = null;
                }
                if (this.extraBuilder == null) {
                    this.extra = null;
                } else {
                    this.extra = null;
                    this.extraBuilder = null;
                }
                return this;
            }

            public CatalogEntryBuilder clone() {
                return super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigProto.catalogEntryDescriptor;
            }

            @Override
            public CatalogEntry getDefaultInstanceForType() {
                return CatalogEntry.getDefaultInstance();
            }

            public final CatalogEntryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final CatalogEntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public CatalogEntryBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public CatalogEntryBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public CatalogEntryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public CatalogEntryBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public CatalogEntryBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public CatalogEntryBuilder mergeFrom(Message other) {
                if (other instanceof CatalogEntry) {
                    return mergeEntry((CatalogEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A non-empty name overwrites the current one and an empty name leaves it as it is, so
             * a name cannot be cleared by merging; for example, current "a" merged with "" stays
             * "a". info and extra are merged into the current values rather than replacing them.
             */
            public CatalogEntryBuilder mergeEntry(CatalogEntry catalogEntry) {
                if (catalogEntry == CatalogEntry.getDefaultInstance()) {
                    return this;
                }
                if (!catalogEntry.getName().isEmpty()) {
                    this.name = catalogEntry.name;
                    onChanged();
                }
                if (catalogEntry.hasInfo()) {
                    mergeInfo(catalogEntry.getInfo());
                }
                if (catalogEntry.hasExtra()) {
                    mergeExtra(catalogEntry.getExtra());
                }
                mergeUnknownFields(catalogEntry.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge behavior as CatalogBuilder.mergeFrom: whatever was read before an
             * error is merged in before the IOException is rethrown.
             */
            public CatalogEntryBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                CatalogEntry parsedMessage = null;
                try {
                    parsedMessage = (CatalogEntry) CatalogEntry.parser.parsePartialFrom(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CatalogEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeEntry(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * With no current info, value is stored as given; otherwise a new Struct is built from
             * the current one with value merged over it, so keys present in both take value's
             * entry.
             */
            public CatalogEntryBuilder mergeInfo(Struct value) {
                SingleFieldBuilderV3 builder = this.infoBuilder;
                if (builder == null) {
                    Struct current = this.info;
                    if (current != null) {
                        this.info = Struct.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.info = value;
                    }
                    onChanged();
                } else {
                    builder.mergeFrom(value);
                }
                return this;
            }

            /**
             * Same as mergeInfo, applied to Any; because Any holds only scalar fields, a non-empty
             * type URL or payload in value replaces the current one.
             */
            public CatalogEntryBuilder mergeExtra(com.google.protobuf.Any value) {
                SingleFieldBuilderV3 builder = this.extraBuilder;
                if (builder == null) {
                    com.google.protobuf.Any current = this.extra;
                    if (current != null) {
                        this.extra = com.google.protobuf.Any.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.extra = value;
                    }
                    onChanged();
                } else {
                    builder.mergeFrom(value);
                }
                return this;
            }
        }
    }

    public static Catalog getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser parser() {
        return parser;
    }

    public static CatalogBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype's entries and unknown fields.
     */
    public static CatalogBuilder newBuilder(Catalog prototype) {
        return defaultInstance.toBuilder().mergeCatalog(prototype);
    }

    public CatalogBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Mirrors CatalogEntry.toBuilder: the default instance skips the merge.
     */
    public CatalogBuilder toBuilder() {
        return this == defaultInstance ? new CatalogBuilder() : new CatalogBuilder().mergeCatalog(this);
    }

    protected CatalogBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new CatalogBuilder(parent);
    }

    public Catalog getDefaultInstanceForType() {
        return defaultInstance;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Catalog();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.catalogDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, CatalogBuilder.class);
    }

    public Parser getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the stored list itself without copying.
     */
    public List getEntriesList() {
        return this.entries;
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    /**
     * A memo of -1 becomes 1, because Catalog has no required fields to check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Each entry is written as field 1, length-delimited, in list order, followed by the unknown
     * fields; an empty list writes only the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(1, (MessageLite) this.entries.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Each entry costs its tag, length prefix and body; for example, an entry whose body is 5
     * bytes adds 1 + 1 + 5 = 7 bytes. The total is cached in memoizedSize.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.entries.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.entries.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * List equality compares entries pairwise with CatalogEntry.equals, so the same entries in a
     * different order are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Catalog)) {
            return super.equals(obj);
        } else {
            Catalog other = (Catalog) obj;
            return getEntriesList().equals(other.getEntriesList()) && this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * Entries contribute only when the list is non-empty, so two empty catalogs with equal unknown
     * fields hash the same; the result is cached in memoizedHashCode.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            if (getEntriesCount() > 0) {
                hash = (hash * 37 + 1) * 53 + this.getEntriesList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
}
