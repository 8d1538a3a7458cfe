/*
 * Defines an immutable protocol buffer message holding an optional header, three unsigned 64-bit
 * counters, a repeated list of measurements, an optional free-form struct and a timeout. Data
 * arrives either through the wire-reading constructor, reached via the parser, or through the
 * nested Builder, whose buildPartial copies its fields into a new Report. Serialization skips zero
 * scalars, absent messages and empty lists. getSerializedSize and writeTo must skip exactly the
 * same fields so the computed size matches the bytes written. Size, hash and initialization
 * results are cached in the instance, which is sound only because a built Report is never changed.
 */
package app.measure;

import app.settings2.Header;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Struct;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Report extends GeneratedMessageV3
        implements MessageOrBuilder {

    /**
     * Shared empty instance whose fields are all zero, null or empty; toBuilder and
     * Builder.mergeFrom recognise it by identity to skip work.
     */
    private static final Report defaultInstance = new Report();
    /**
     * Parsing delegates to the wire-reading constructor; no initialization check is made here, so
     * partially read messages can come back.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public Report parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Report(input, extensionRegistry);
        }
    };

    /**
     * A null header means the field is absent; hasHeader tests for null, and getHeader substitutes
     * the default instance.
     */
    private Header header;
    /**
     * Unsigned 64-bit values are held in a signed long, so anything above 2^63-1 reads as
     * negative; for example 2^64-1 appears as -1.
     */
    private long inputBytes;
    private long outputBytes;
    private long retries;
    /**
     * Always an unmodifiable list or the shared empty list once construction or buildPartial
     * finishes, so getEntriesList callers cannot change it.
     */
    private List<Measurement> entries;
    private Struct details;
    private long timeoutMillis;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields stay at their defaults here; buildPartial assigns every field, including entries,
     * right after this call.
     */
    private Report(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private Report() {
        // Starting with the immutable empty list means getters, writeTo and equals never see null.
        entries = Collections.emptyList();
    }

    // Reads the fields from the wire format; tags that are not known go to the unknown field set.
    private Report(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so entries is non-null even if the input holds no
        // entries or parsing fails early.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that entries was replaced by a fresh ArrayList during this parse, so the
        // finally block wraps it only in that case.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is the field number shifted
                // left three bits plus the wire type, so 10 is field 1 length-delimited, 16 is
                // field 2 varint and 56 is field 7 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Header.HeaderBuilder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it.
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Header.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16: {
                        // For repeated scalar tags the last value read wins.
                        inputBytes = input.readUInt64();
                        break;
                    }
                    case 24: {
                        outputBytes = input.readUInt64();
                        break;
                    }
                    case 32: {
                        retries = input.readUInt64();
                        break;
                    }
                    case 42: {
                        // The first entry swaps the immutable empty list for a private ArrayList;
                        // later entries append to it.
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            entries = new ArrayList<Measurement>();
                            mutableBitField0 |= 0x00000001;
                        }
                        entries.add(
                                input.readMessage(Measurement.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Same merge-on-repeat handling as the header: a second field 6 is merged
                        // into the first struct.
                        Struct.Builder subBuilder = null;
                        if (details != null) {
                            subBuilder = details.toBuilder();
                        }
                        details = input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details);
                            details = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 56: {
                        timeoutMillis = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in the unknown set; a false return, such as
                        // at an end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has an
            // unmodifiable list and its unknown fields set.
            if ((mutableBitField0 & 0x00000001) != 0) {
                entries = Collections.unmodifiableList(entries);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MeasurementProto.reportDescriptor;
    }

    public static Report getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder without any merging.
        return defaultInstance.toBuilder();
    }


    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Report)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        Report other = (Report) obj;

        // Presence is compared before content, so a missing header does not equal an explicitly
        // set default header.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
            if (!getDetails()
                    .equals(other.getDetails())) return false;
        }
        if (getInputBytes()
                != other.getInputBytes()) return false;
        if (getOutputBytes()
                != other.getOutputBytes()) return false;
        if (getRetries()
                != other.getRetries()) return false;
        if (getTimeoutMillis()
                != other.getTimeoutMillis()) return false;
        if (!getEntriesList()
                .equals(other.getEntriesList())) return false;
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field's value is preceded by its field number mixed in with 37, so equal values in
        // different fields contribute differently; absent messages and an empty list contribute
        // nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasDetails()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getDetails().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getInputBytes());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
                getOutputBytes());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
                getRetries());
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashLong(
                getTimeoutMillis());
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size stays valid because the message never changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A null message or a zero scalar is left out entirely, matching the checks in writeTo.
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (inputBytes != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, inputBytes);
        }
        if (outputBytes != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, outputBytes);
        }
        if (retries != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, retries);
        }
        // Each entry is counted separately with its own tag and length prefix; an empty list adds
        // nothing.
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, entries.get(i));
        }
        if (details != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDetails());
        }
        if (timeoutMillis != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, timeoutMillis);
        }
        // Unknown fields are written back out, so parsing and re-serializing keeps tags this class
        // does not know.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order 1 to 7, then the unknown fields.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (inputBytes != 0L) {
            output.writeUInt64(2, inputBytes);
        }
        if (outputBytes != 0L) {
            output.writeUInt64(3, outputBytes);
        }
        if (retries != 0L) {
            output.writeUInt64(4, retries);
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(5, entries.get(i));
        }
        if (details != null) {
            output.writeMessage(6, getDetails());
        }
        if (timeoutMillis != 0L) {
            output.writeUInt64(7, timeoutMillis);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MeasurementProto.reportFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Report.class, Builder.class);
    }

    /**
     * There are no required fields to check, so every path ends by caching and returning true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Report getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the protobuf runtime to create blank instances reflectively.
        return new Report();
    }

    public boolean hasHeader() {
        return header != null;
    }

    public Header getHeader() {
        // Never returns null; use hasHeader to tell an absent header from a default one.
        return header == null ? Header.getDefaultInstance() : header;
    }

    public boolean hasDetails() {
        return details != null;
    }

    public Struct getDetails() {
        // Never returns null; an absent struct reads as the empty default Struct.
        return details == null ? Struct.getDefaultInstance() : details;
    }

    public long getInputBytes() {
        return inputBytes;
    }

    public long getOutputBytes() {
        return outputBytes;
    }

    public long getRetries() {
        return retries;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public int getEntriesCount() {
        return entries.size();
    }

    /**
     * Returns the internal list directly; it is unmodifiable, so callers must copy it before
     * changing it.
     */
    public List<Measurement> getEntriesList() {
        return entries;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied field by field through Builder.mergeFrom.
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of Report; at any moment the entries live either in the plain list or in
     * entriesBuilder, never both, since creating the builder nulls the list.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            MessageOrBuilder {
        private List<Measurement> entries = Collections.emptyList();
        /**
         * Bit 0 set means entries is a private ArrayList this builder may mutate; clear means the
         * list may be shared with a built Report, another message or the empty singleton.
         */
        private int bitField0;
        private Header header;
        /**
         * When non-null, this field builder takes precedence over header in buildPartial,
         * mergeHeader and clear.
         */
        private SingleFieldBuilderV3 headerBuilder;
        private Struct details;
        private SingleFieldBuilderV3 detailsBuilder;
        private long inputBytes;
        private long outputBytes;
        private long retries;
        private long timeoutMillis;
        private RepeatedFieldBuilderV3 entriesBuilder;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MeasurementProto.reportFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Report.class, Builder.class);
        }

        /**
         * Copy-on-write: before the first change, the current list is copied so any Report or
         * message sharing it is left untouched.
         */
        private void ensureEntriesIsMutable() {
            if ((bitField0 & 0x00000001) == 0) {
                entries = new ArrayList<Measurement>(entries);
                bitField0 |= 0x00000001;
            }
        }

        /**
         * Lazily creates the repeated field builder, handing over the current list and whether
         * this builder owns it; entries is then nulled so all later access goes through the field
         * builder.
         */
        private RepeatedFieldBuilderV3
        getEntriesFieldBuilder() {
            if (entriesBuilder == null) {
                entriesBuilder =
                        new RepeatedFieldBuilderV3(
                                entries,
                                ((bitField0 & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                entries = null;
            }
            return entriesBuilder;
        }

        private void maybeForceBuilderInitialization() {
            // This runtime flag forces eager creation of the entries field builder; normally the
            // plain list is used.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the header absent; an existing field builder is discarded rather
            // than cleared.
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (detailsBuilder == null) {
                details = null;
            } else {
                details = null;
                detailsBuilder = null;
            }
            inputBytes = 0L;

            outputBytes = 0L;

            retries = 0L;

            timeoutMillis = 0L;

            if (entriesBuilder == null) {
                // Back to the shared empty list with the ownership bit cleared, so the next
                // mutation copies first.
                entries = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                entriesBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MeasurementProto.reportDescriptor;
        }

        @Override
        public Report getDefaultInstanceForType() {
            return Report.getDefaultInstance();
        }

        @Override
        public Report build() {
            Report result = buildPartial();
            // Report.isInitialized returns true on every path, so this check never throws for this
            // message.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Report buildPartial() {
            // Passing the builder lets the superclass take over the builder's unknown fields.
            Report result = new Report(this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = (Header) headerBuilder.build();
            }
            if (detailsBuilder == null) {
                result.details = details;
            } else {
                result.details = (Struct) detailsBuilder.build();
            }
            result.inputBytes = inputBytes;
            result.outputBytes = outputBytes;
            result.retries = retries;
            result.timeoutMillis = timeoutMillis;
            if (entriesBuilder == null) {
                // Wrapping and then clearing the bit lets the new Report and this builder share
                // one unmodifiable list; a later change in the builder copies it first, leaving
                // the built message unchanged.
                if ((bitField0 & 0x00000001) != 0) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.build();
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
                Descriptors.FieldDescriptor field, Object value) {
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Report) {
                return mergeFrom((Report) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Report other) {
            // Identity check: merging the default instance changes nothing.
            if (other == Report.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            // Zero values in the other message count as unset, so a merge cannot reset a value to
            // zero; with retries at 3 here and 0 in other, retries stays 3.
            if (other.getInputBytes() != 0L) {
                setInputBytes(other.getInputBytes());
            }
            if (other.getOutputBytes() != 0L) {
                setOutputBytes(other.getOutputBytes());
            }
            if (other.getRetries() != 0L) {
                setRetries(other.getRetries());
            }
            if (other.getTimeoutMillis() != 0L) {
                setTimeoutMillis(other.getTimeoutMillis());
            }
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    // If this builder has no entries yet, it adopts the other message's immutable
                    // list without copying and clears the ownership bit; otherwise it copies its
                    // own list and appends.
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField0 = (bitField0 & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    // With a field builder in use, an empty one is disposed and replaced by
                    // adopting the other list, recreated only if the runtime flag demands it; a
                    // non-empty one appends.
                    if (entriesBuilder.isEmpty()) {
                        entriesBuilder.dispose();
                        entriesBuilder = null;
                        entries = other.entries;
                        bitField0 = (bitField0 & ~0x00000001);
                        entriesBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder.addAllMessages(other.entries);
                    }
                }
            }
            // Unknown fields of both messages are combined rather than replaced.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Report parsedMessage = null;
            try {
                // Parses a whole message first and then merges it; on a parse error, the finally
                // block still merges whatever was read before the exception propagates.
                parsedMessage = (Report) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Report) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeHeader(Header value) {
            if (headerBuilder == null) {
                // An existing header is merged field by field with the new value; with none
                // present, the given value is stored as is.
                if (header != null) {
                    header =
                            Header.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeDetails(Struct value) {
            if (detailsBuilder == null) {
                // Same merging rule as mergeHeader, applied to the struct field.
                if (details != null) {
                    details =
                            Struct.newBuilder(details).mergeFrom(value).buildPartial();
                } else {
                    details = value;
                }
                onChanged();
            } else {
                detailsBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder setInputBytes(long value) {

            // No range check; a negative long is serialized as a large unsigned value, and zero
            // makes the field disappear from the wire.
            inputBytes = value;
            onChanged();
            return this;
        }

        public Builder setOutputBytes(long value) {

            outputBytes = value;
            onChanged();
            return this;
        }

        public Builder setRetries(long value) {

            retries = value;
            onChanged();
            return this;
        }

        public Builder setTimeoutMillis(long value) {

            timeoutMillis = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
