/*
 * Defines an immutable protocol buffer message that carries a title, a description, a repeated
 * list of TraceBatch messages, an unsigned 64-bit version, a Duration header and a repeated list
 * of key/value BundleEntry messages, along with builders for both message types. Messages come
 * either from a builder, whose buildPartial hands its field values to a private constructor, or
 * from parsing, where a private constructor reads tagged fields from a CodedInputStream until the
 * input ends. Builders and built messages share list instances, and bit flags mark when a builder
 * must copy a list before changing it. writeTo and getSerializedSize go through the fields in
 * field-number order and skip empty strings, a zero version and an absent header. Both message
 * types cache their serialized size and hash code, and take their descriptors and accessor tables
 * from BundleProto.
 */
package app.bundle2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message type. Only its constructors and the nested builder's buildPartial assign its
 * fields, and readers reach them through the getters.
 */
public final class Bundle2 extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Mutable builder for Bundle2. Each repeated field lives in exactly one place at a time:
     * either the plain list or its RepeatedFieldBuilderV3. Code picks between them by checking
     * whether the field builder is null.
     */
    public static final class BundleBuilder extends GeneratedMessageV3.Builder<BundleBuilder> implements MessageOrBuilder {
        /**
         * Bit value 1 marks items, and bit value 2 marks entries, as a private ArrayList this
         * builder may change in place. A cleared bit means the list may be shared with a built
         * message or another message, and must be copied before any add.
         */
        private int bitField;
        private RepeatedFieldBuilderV3<BundleEntry, BundleEntry.BundleEntryBuilder, MessageOrBuilder> entriesBuilder;
        private RepeatedFieldBuilderV3<TraceBatch, TraceBatch.Builder, MessageOrBuilder> itemsBuilder;
        /**
         * Holds the header only while headerBuilder is null. Once headerBuilder exists, setHeader,
         * mergeHeader and buildPartial go through it instead.
         */
        private Duration header;
        private SingleFieldBuilderV3 headerBuilder;
        /**
         * Kept as Object because mergeFromBundle copies the message's raw field, which may be
         * either a String or a ByteString.
         */
        private Object title;
        private Object description;
        /**
         * Either a shared immutable list or, with bit 1 set, this builder's own ArrayList. It is
         * null while itemsBuilder is in use.
         */
        private List<TraceBatch> items;
        private List<BundleEntry> entries;
        /**
         * Zero is the default. It counts as unset when merging and is not written on the wire.
         */
        private long version;

        public final BundleBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * The given builder is built at call time, so later changes to that builder do not reach
         * the stored entry. Without a field builder, the list is first made private so that a list
         * shared with a built message is never modified.
         */
        public BundleBuilder addEntries(BundleEntry.BundleEntryBuilder builderForValue) {
            if (this.entriesBuilder == null) {
                this.ensureEntriesMutable();
                this.entries.add(builderForValue.build());
                this.onChanged();
            } else {
                this.entriesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public BundleBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Follows the same two paths as addEntries: a private copy of the plain list when no field
         * builder exists, otherwise an append through itemsBuilder.
         */
        public BundleBuilder addItems(TraceBatch.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsMutable();
                this.items.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Used by newBuilderForType(parent) to create a builder nested under a parent builder. Its
         * starting values match the default message.
         */
        private BundleBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.title = "";
            this.description = "";
            this.items = Collections.emptyList();
            this.entries = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, both repeated fields move into
         * field builders right away, which clears the plain lists.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
                this.getEntriesFieldBuilder();
            }
        }

        /**
         * Bundle2.isInitialized always reports true, so this returns the result of buildPartial
         * and the exception branch is not taken for this type.
         */
        public Bundle2 build() {
            Bundle2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copy-on-first-write for entries. For example, after buildPartial has shared a 2-element
         * list, the next add copies those 2 elements into a new ArrayList and sets bit 2. Later
         * adds then skip the copy.
         */
        private void ensureEntriesMutable() {
            if ((this.bitField & 2) == 0) {
                this.entries = new ArrayList(this.entries);
                this.bitField |= 2;
            }

        }

        /**
         * Used by toBuilder, and so by newBuilder. Starts from the same values as the default
         * message.
         */
        private BundleBuilder() {
            this.title = "";
            this.description = "";
            this.items = Collections.emptyList();
            this.entries = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Created lazily, on the first call that needs it, from the current plain list.
         */
        private RepeatedFieldBuilderV3<BundleEntry, BundleEntry.BundleEntryBuilder, MessageOrBuilder> getEntriesFieldBuilder() {
            if (this.entriesBuilder == null) {
                // The second argument tells the field builder whether the list is this builder's
                // own mutable copy. If it is not, the field builder must not modify it in place.
                this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
                // Nulled so that the field builder becomes the only holder of the entries. Every
                // other method checks entriesBuilder == null to decide which representation to
                // use.
                this.entries = null;
            }

            return this.entriesBuilder;
        }

        /**
         * Resets every field to its default. Any existing repeated field builders are kept but
         * emptied, and the header is dropped together with its field builder.
         */
        public BundleBuilder clear() {
            super.clear();
            this.title = "";
            this.description = "";
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                // -2 has every bit set except the bit of value 1, so this clears only the items
                // ownership flag. The empty list is immutable and must be copied before any add.
                this.bitField &= -2;
            } else {
                this.itemsBuilder.clear();
            }

            this.version = 0L;
            if (this.entriesBuilder == null) {
                this.entries = Collections.emptyList();
                // -3 clears only bit value 2, which is the entries ownership flag.
                this.bitField &= -3;
            } else {
                this.entriesBuilder.clear();
            }

            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }

            return this;
        }

        /**
         * Mirrors getEntriesFieldBuilder, using bit value 1 for items.
         */
        private RepeatedFieldBuilderV3<TraceBatch, TraceBatch.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.bundleDescriptor;
        }

        public BundleBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public BundleBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public BundleBuilder clone() {
            return super.clone();
        }

        public Bundle2 getDefaultInstanceForType() {
            return Bundle2.getDefaultInstance();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, BundleBuilder.class);
        }

        /**
         * Bundle2 has no required fields, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies the scalar fields and passes the current lists to the new message without copying
         * them. The builder stays usable afterwards.
         */
        public Bundle2 buildPartial() {
            Bundle2 result = new Bundle2(this);
            result.title = this.title;
            result.description = this.description;
            if (this.itemsBuilder == null) {
                // The builder's private ArrayList is frozen and handed to the message. Clearing
                // the flag makes the next add copy it first, so a built message's list never
                // changes after the build.
                if ((this.bitField & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }

                // With no private list in use, the list is already shared or immutable and can be
                // passed on as it is.
                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }

            result.version = this.version;
            if (this.entriesBuilder == null) {
                if ((this.bitField & 2) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField &= -3;
                }

                result.entries = this.entries;
            } else {
                result.entries = this.entriesBuilder.build();
            }

            if (this.headerBuilder == null) {
                // May be null, in which case the built message reports hasHeader false.
                result.header = this.header;
            } else {
                result.header = (Duration)this.headerBuilder.build();
            }

            this.onBuilt();
            return result;
        } // end buildPartial

        /**
         * Parses a whole message from the stream and merges it in, following the rules of
         * mergeFromBundle. If parsing fails, the partly read message carried by the exception is
         * still merged in the finally block before the underlying IOException is rethrown, so
         * fields read before the error are kept.
         */
        public BundleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Bundle2 parsedMessage = null;

            try {
                parsedMessage = Bundle2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds whatever fields were read before the error. The
                // stream-reading constructor freezes its lists even on failure.
                parsedMessage = (Bundle2)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromBundle(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Bundle2 instances take the typed merge path. Any other message is handed to the base
         * class's reflective merge, which matches fields through descriptors.
         */
        public BundleBuilder mergeFrom(Message other) {
            if (other instanceof Bundle2) {
                return this.mergeFromBundle((Bundle2)other);
            }
            super.mergeFrom(other);
            return this;
        } // end mergeFrom(1)

        /**
         * Merges with protocol buffer semantics. Strings and version overwrite only when other
         * holds a non-default value, repeated fields are appended, the header is merged field by
         * field, and unknown fields are combined.
         */
        public BundleBuilder mergeFromBundle(Bundle2 other) {
            // The default instance has nothing to contribute. Returning early also avoids marking
            // the builder changed.
            if (other == Bundle2.getDefaultInstance()) {
                return this;
            }
            // An empty title counts as unset. Merging "" into a builder whose title is "x" leaves
            // "x".
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                this.onChanged();
            }

            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                this.onChanged();
            }

            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // When this builder has no items yet, it adopts other's immutable list without
                    // copying. For example, merging a message with 3 items into an empty builder
                    // shares that list, and adding a 4th item later copies the 3 into a new
                    // ArrayList first.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        // The adopted list belongs to other, so the ownership flag must be clear.
                        this.bitField &= -2;
                    } else {
                        this.ensureItemsMutable();
                        this.items.addAll(other.items);
                    }

                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is discarded so that other's list can be adopted without
                // copying. The field builder is recreated only when the library forces field
                // builders.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = other.items;
                    this.bitField &= -2;
                    this.itemsBuilder = alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                } else {
                    // A non-empty field builder gets other's items appended after its own, keeping
                    // their order.
                    this.itemsBuilder.addAllMessages(other.items);
                }
            }

            // Zero counts as unset. A builder with version 7 merged with a message whose version
            // is 0 keeps 7.
            if (other.getVersion() != 0L) {
                this.setVersion(other.getVersion());
            }

            // Same adopt-or-append logic as for items, using bit value 2.
            if (this.entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bitField &= -3;
                    } else {
                        this.ensureEntriesMutable();
                        this.entries.addAll(other.entries);
                    }

                    this.onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                if (this.entriesBuilder.isEmpty()) {
                    this.entriesBuilder.dispose();
                    this.entriesBuilder = null;
                    this.entries = other.entries;
                    this.bitField &= -3;
                    this.entriesBuilder = alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
                } else {
                    this.entriesBuilder.addAllMessages(other.entries);
                }
            }

            // Compares against null rather than a default Duration, so a header that is present
            // but all-zero is still merged in and makes the builder's header present.
            if (other.hasHeader()) {
                this.mergeHeader(other.getHeader());
            }

            // Unknown fields from parsing carry over, so fields this type does not declare survive
            // a toBuilder/build round trip.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public final BundleBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copy-on-first-write for items, guarded by bit value 1. It mirrors ensureEntriesMutable.
         */
        private void ensureItemsMutable() {
            if ((this.bitField & 1) == 0) {
                this.items = new ArrayList(this.items);
                this.bitField |= 1;
            }

        }

        /**
         * Merges rather than replaces. With an existing header, the Duration merge overwrites only
         * the non-zero fields of value. For example, an existing 5 s merged with 0 s 200 ns gives
         * 5 s 200 ns. With no header yet, value is stored as it is.
         */
        public BundleBuilder mergeHeader(Duration value) {
            if (this.headerBuilder == null) {
                if (this.header != null) {
                    this.header = Duration.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.onChanged();
            } else {
                this.headerBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * A null title is rejected with a NullPointerException. To get the default, use the empty
         * string instead.
         */
        public BundleBuilder setTitle(String value) {
            Objects.requireNonNull(value);
            this.title = value;
            this.onChanged();
            return this;
        }

        public BundleBuilder setDescription(String value) {
            Objects.requireNonNull(value);
            this.description = value;
            this.onChanged();
            return this;
        }

        public BundleBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Replaces the header outright, unlike mergeHeader. Without a field builder, a null value
         * throws a NullPointerException.
         */
        public BundleBuilder setHeader(Duration value) {
            if (this.headerBuilder == null) {
                Objects.requireNonNull(value);
                this.header = value;
                this.onChanged();
            } else {
                this.headerBuilder.setMessage(value);
            }

            return this;
        }

        public BundleBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Any long is accepted. The field is unsigned 64-bit on the wire, so negative values stand
         * for magnitudes above Long.MAX_VALUE.
         */
        public BundleBuilder setVersion(long value) {
            this.version = value;
            this.onChanged();
            return this;
        }
    } // end BundleBuilder

    /**
     * The shared empty message, with empty strings, empty lists, version 0 and no header.
     * newBuilder starts from it, and mergeFromBundle compares other against it by identity.
     */
    private static final Bundle2 defaultInstance = new Bundle2();
    /**
     * Each parse creates a new message through the stream-reading constructor. "Partial" means no
     * initialization check runs here, and this type has no required fields in any case.
     */
    private static final Parser<Bundle2> PARSER = new AbstractParser<Bundle2>() {
        public Bundle2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Bundle2(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString. It is volatile so that the String that getTitle caches in
     * place of a ByteString is visible to other threads.
     */
    private volatile Object title;
    private volatile Object description;
    /**
     * Never modified after construction. It is either a shared empty list or an unmodifiable
     * wrapper.
     */
    private List<TraceBatch> items;
    private List<BundleEntry> entries;
    /**
     * Null means the header is absent. getHeader returns the Duration default instead, so callers
     * need hasHeader to tell absent from all-zero.
     */
    private Duration header;
    private long version;

    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.bundleDescriptor;
    }

    public static Bundle2 getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Bundle2> parser() {
        return PARSER;
    }

    /**
     * Each call returns a new, independent builder that starts empty.
     */
    public static BundleBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Compares field by field and stops at the first difference. The header is compared only when
     * both messages have one, and unknown fields must match too. Objects of other types go to the
     * base class's equality.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Bundle2)) {
            return super.equals(obj);
        } else {
            Bundle2 other = (Bundle2)obj;
            if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else if (!this.getEntriesList().equals(other.getEntriesList())) {
                return false;
            } else if (this.hasHeader() != other.hasHeader()) {
                return false;
            } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public Parser<Bundle2> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Field order and skip rules mirror
     * writeTo, so the size matches the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            boolean stringEmpty = isStringEmpty(this.title);
            size = 0;
            if (!stringEmpty) {
                // For a title "ab", this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in
                // all.
                size += computeStringSize(1, this.title);
            }

            for(int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }

            if (this.version != 0L) {
                // For a version of 300, this adds 1 tag byte and 2 varint bytes, 3 in all.
                size += CodedOutputStream.computeUInt64Size(3, this.version);
            }

            if (this.header != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getHeader());
            }

            for(int i = 0; i < this.entries.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.entries.get(i));
            }

            stringEmpty = isStringEmpty(this.description);
            if (!stringEmpty) {
                size += computeStringSize(6, this.description);
            }

            // Unknown fields kept from parsing count toward the size and are written by writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    } // end getSerializedSize

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mixes the descriptor, each field number and each value, so two equal messages get the same
     * hash. Title, description and version are always mixed in. Lists and the header are mixed in
     * only when non-empty or present. A computed hash of 0 cannot be told apart from "not cached"
     * and is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getDescription().hashCode();
            if (this.getItemsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getItemsList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getVersion());
            if (this.getEntriesCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getEntriesList().hashCode();
            }

            if (this.hasHeader()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getHeader().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    } // end hashCode

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, BundleBuilder.class);
    }

    /**
     * No required fields exist, so the first call stores 1 and every call returns true.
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
     * Used by the builders' buildPartial, which then assigns the fields directly.
     */
    private Bundle2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    /**
     * When the field holds a ByteString, it is decoded as UTF-8 once, and the String replaces it
     * so later calls return it directly.
     */
    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.description = s;
            return s;
        }
    }

    public Bundle2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.title = s;
            return s;
        }
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public List<BundleEntry> getEntriesList() {
        return this.entries;
    }

    /**
     * Never returns null. An absent header reads as the Duration default instance.
     */
    public Duration getHeader() {
        Duration ref = this.header;
        return ref == null ? Duration.getDefaultInstance() : ref;
    }

    public long getVersion() {
        return this.version;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<TraceBatch> getItemsList() {
        return this.items;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    public BundleBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Writes fields in field-number order and omits default values. A default message with no
     * unknown fields therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        boolean stringEmpty = isStringEmpty(this.title);
        if (!stringEmpty) {
            GeneratedMessageV3.writeString(output, 1, this.title);
        }

        int i;
        for(i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, this.items.get(i));
        }

        if (this.version != 0L) {
            output.writeUInt64(3, this.version);
        }

        // The presence check matches hasHeader, so a header that is present but all-zero is still
        // written as an empty submessage.
        if (this.header != null) {
            output.writeMessage(4, this.getHeader());
        }

        for(i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(5, this.entries.get(i));
        }

        stringEmpty = isStringEmpty(this.description);
        if (!stringEmpty) {
            GeneratedMessageV3.writeString(output, 6, this.description);
        }

        this.unknownFields.writeTo(output);
    }

    protected BundleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new BundleBuilder(parent);
    }

    /**
     * The default instance gets a plain empty builder. Any other message is copied in through
     * mergeFromBundle, which shares its lists until the builder changes them.
     */
    public BundleBuilder toBuilder() {
        return this == defaultInstance ? new BundleBuilder() : (new BundleBuilder()).mergeFromBundle(this);
    }

    /**
     * Starts from the defaults through this(), so fields missing from the input keep their default
     * values. Each tag equals the field number times 8 plus the wire type.
     */
    private Bundle2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit value 1 is set once items has been replaced by a fresh ArrayList during this parse,
        // and bit value 2 does the same for entries. The shared empty list must never receive
        // elements, and the finally block freezes only the lists created here.
        int mutable_bitField0_ = 0;

        try {
            while(!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which ends the loop.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.title = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.items = new ArrayList();
                        mutable_bitField0_ |= 1;
                    }

                    this.items.add((TraceBatch)input.readMessage(TraceBatch.parser(), extensionRegistry));
                } else if (tag == 24) {
                    this.version = input.readUInt64();
                } else if (tag == 34) {
                    Duration.Builder subBuilder = null;
                    if (this.header != null) {
                        subBuilder = this.header.toBuilder();
                    }

                    this.header = input.readMessage(Duration.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.header);
                        this.header = subBuilder.buildPartial();
                    }
                } else if (tag == 42) {
                    if ((mutable_bitField0_ & 2) == 0) {
                        this.entries = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }

                    this.entries.add(input.readMessage(BundleEntry.parser(), extensionRegistry));
                } else if (tag == 50) {
                    this.description = input.readStringRequireUtf8();
                } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that callers such as the builder's mergeFrom
            // can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception has frozen lists and its unknown fields set.
            if ((mutable_bitField0_ & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
            }

            if ((mutable_bitField0_ & 2) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    } // end Bundle2(2)

    /**
     * Builds the default state: empty strings, empty immutable lists, version 0 and a null header.
     */
    private Bundle2() {
        this.title = "";
        this.description = "";
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
    } // end Bundle2(0)

    /**
     * Nested message with a string key as field 1 and an unsigned 64-bit value as field 2. It is
     * stored in Bundle2's entries and follows the same construction, parsing and caching pattern
     * as Bundle2.
     */
    public static final class BundleEntry extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final BundleEntry defaultInstance = new BundleEntry();
        private static final Parser<BundleEntry> PARSER = new AbstractParser<BundleEntry>() {
            public BundleEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BundleEntry(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet checked and 1 means initialized, as in Bundle2.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or a ByteString, volatile for the same cached-decode reason as
         * Bundle2.title.
         */
        private volatile Object key;
        private long value;

        public static BundleEntry getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BundleProto.bundleEntryDescriptor;
        }

        public static BundleEntryBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Parser<BundleEntry> parser() {
            return PARSER;
        }

        /**
         * Decodes a ByteString key as UTF-8 once and caches the String in its place.
         */
        public String getKey() {
            Object ref = this.key;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.key = s;
                return s;
            }
        }

        /**
         * Equal when the keys, values and unknown fields all match.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BundleEntry)) {
                return super.equals(obj);
            } else {
                BundleEntry other = (BundleEntry)obj;
                if (!this.getKey().equals(other.getKey())) {
                    return false;
                } else if (this.getValue() != other.getValue()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public BundleEntry getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<BundleEntry> getParserForType() {
            return PARSER;
        }

        /**
         * Cached in memoizedSize. A key "k" with value 1 gives 3 bytes for the key (tag, length,
         * data) plus 2 bytes for the value (tag, varint), 5 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!isStringEmpty(this.key)) {
                    size += computeStringSize(1, this.key);
                }

                if (this.value != 0L) {
                    size += CodedOutputStream.computeUInt64Size(2, this.value);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getValue() {
            return this.value;
        }

        /**
         * Always mixes in both fields, since neither has a presence flag. Like Bundle2.hashCode,
         * it caches the result in memoizedHashCode.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getKey().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getValue());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.bundleEntryFieldAccessorTable.ensureFieldAccessorsInitialized(BundleEntry.class, BundleEntryBuilder.class);
        }

        /**
         * There are no required fields, so the first call stores 1 and every call returns true.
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

        public BundleEntryBuilder newBuilderForType() {
            return newBuilder();
        }

        protected BundleEntryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BundleEntryBuilder(parent);
        }

        /**
         * Copies a non-default entry into a new builder through mergeFromEntry.
         */
        public BundleEntryBuilder toBuilder() {
            return this == defaultInstance ? new BundleEntryBuilder() : (new BundleEntryBuilder()).mergeFromEntry(this);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BundleEntry();
        }

        /**
         * An empty key and a zero value are omitted. The default entry therefore writes nothing
         * except its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.key)) {
                GeneratedMessageV3.writeString(output, 1, this.key);
            }

            if (this.value != 0L) {
                output.writeUInt64(2, this.value);
            }

            this.unknownFields.writeTo(output);
        }

        private BundleEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BundleEntry() {
            this.key = "";
        }

        /**
         * Reads tags until the end of the input, starting from an empty key and a zero value, and
         * saves unrecognized fields so they are written back out.
         */
        private BundleEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.key = input.readStringRequireUtf8();
                    } else if (tag == 16) {
                        this.value = input.readUInt64();
                    } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Mutable builder for BundleEntry, holding only the two scalar fields.
         */
        public static final class BundleEntryBuilder extends GeneratedMessageV3.Builder<BundleEntryBuilder> implements MessageOrBuilder {
            private long value;
            /**
             * Starts as the empty string, which is the default key, so an untouched builder builds
             * an entry equal to the default instance.
             */
            private Object key = "";

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    // this message has no nested message fields to prepare
                }
            }

            public BundleEntryBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * The entry type has no required fields, so this returns the result of buildPartial
             * and the exception branch is not taken.
             */
            public BundleEntry build() {
                BundleEntry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies key and value into a new entry. The builder stays usable afterwards.
             */
            public BundleEntry buildPartial() {
                BundleEntry result = new BundleEntry(this);
                result.key = this.key;
                result.value = this.value;
                this.onBuilt();
                return result;
            }

            /**
             * Resets both fields to their defaults, with unknown fields cleared by the base class.
             */
            public BundleEntryBuilder clear() {
                super.clear();
                this.key = "";
                this.value = 0L;
                return this;
            }

            public BundleEntryBuilder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public BundleEntryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BundleProto.bundleEntryDescriptor;
            }

            public BundleEntryBuilder clone() {
                return super.clone();
            }

            public BundleEntry getDefaultInstanceForType() {
                return BundleEntry.getDefaultInstance();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BundleProto.bundleEntryFieldAccessorTable.ensureFieldAccessorsInitialized(BundleEntry.class, BundleEntryBuilder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses an entry and merges it in. On a parse error, the fields read before the error
             * are merged in the finally block before the IOException is rethrown.
             */
            public BundleEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BundleEntry parsedMessage = null;

                try {
                    parsedMessage = BundleEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BundleEntry)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFromEntry(parsedMessage);
                    }
                }

                return this;
            }

            public BundleEntryBuilder mergeFrom(Message other) {
                // BundleEntry instances take the typed merge. Other message types go to the base
                // class's reflective merge.
                if (other instanceof BundleEntry) {
                    return this.mergeFromEntry((BundleEntry)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance is skipped by an identity check. Otherwise, only non-default
             * fields overwrite this builder's values.
             */
            public BundleEntryBuilder mergeFromEntry(BundleEntry other) {
                if (other == BundleEntry.getDefaultInstance()) {
                    return this;
                }
                // An empty key counts as unset. Merging "" into a builder whose key is "a" keeps
                // "a".
                if (!other.getKey().isEmpty()) {
                    this.key = other.key;
                    this.onChanged();
                }

                // A zero value counts as unset and leaves the current value unchanged.
                if (other.getValue() != 0L) {
                    this.setValue(other.getValue());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final BundleEntryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A null key is rejected with a NullPointerException. Use the empty string to clear
             * it.
             */
            public BundleEntryBuilder setKey(String value) {
                Objects.requireNonNull(value);
                this.key = value;
                this.onChanged();
                return this;
            }

            /**
             * Accepts any long. The field is unsigned on the wire, so negative values stand for
             * magnitudes above Long.MAX_VALUE.
             */
            public BundleEntryBuilder setValue(long value) {
                this.value = value;
                this.onChanged();
                return this;
            }

            public BundleEntryBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public BundleEntryBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final BundleEntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Used by BundleEntry.toBuilder, and so by newBuilder. It starts with an empty key and
             * a zero value.
             */
            private BundleEntryBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private BundleEntryBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }
        }
    }

}
