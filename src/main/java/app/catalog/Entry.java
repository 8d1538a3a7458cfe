/*
 * Defines a protobuf message whose descriptor declares no fields, so parsing, serializing,
 * comparing and merging all act on the unknown field set alone. Bytes enter through PARSER, which
 * calls the stream constructor. A Builder gathers unknown fields through its mergeFrom overloads
 * and hands them to the builder constructor in buildPartial. The descriptor and accessor table
 * come from ManifestProto, so first use of this class initializes that holder. The shared empty
 * default instance is compared by identity to skip needless copies and merges.
 */
package app.catalog;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with no declared fields: whatever it reads is kept as unknown fields and written
 * back out unchanged.
 */
public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Built with the no-argument constructor, so it holds the base class's empty unknown field
     * set; toBuilder and Builder.mergeFrom test for it by reference.
     */
    private static final Entry defaultInstance = new Entry();

    public static Entry getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Entry getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private Entry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Entry() {
    }

    private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // No field is declared: every tag but 0 (end of input) is kept as an unknown field.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    // Reached at end of input, or when parseUnknownField returns false, which it
                    // does for an end-group tag that closes this message.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so callers see one exception type, still carrying the partly read message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so every failure path reports an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure, so the message attached by
            // setUnfinishedMessage still holds the fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ManifestProto.entryDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ManifestProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
                Entry.class, Entry.Builder.class);
    }

    public static Parser<Entry> parser() {
        return PARSER;
    }

    @Override
    public Parser<Entry> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Output consists only of the stored unknown fields, since no declared field exists to
        // write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; the instance never changes after
        // construction, so the first result is cached.
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        // Two Entry objects are equal exactly when their unknown field sets are equal.
        return unknownFields.equals(((Entry) obj).unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that itself works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: 19 * 41 = 779, plus the descriptor hash; that sum times 29, plus the unknown
        // fields' hash, is cached. Mixing in the descriptor gives messages of different types with
        // equal unknown fields different inputs.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Entry.Builder newBuilder() {
        // Going through the default instance hits toBuilder's shortcut and yields a fresh empty
        // builder.
        return defaultInstance.toBuilder();
    }

    public static Entry.Builder newBuilder(Entry prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Entry.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Entry.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance has
        // its unknown fields merged into a new builder.
        return this == defaultInstance
                ? new Entry.Builder() : new Entry.Builder().mergeFrom(this);
    }

    @Override
    protected Entry.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, as needed when this message is
        // edited inside an enclosing builder.
        return new Entry.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Entry();
    }

    /**
     * Builder for {@link Entry}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Entry.Builder>
            implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ManifestProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Entry.class, Entry.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ManifestProto.entryDescriptor;
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return Entry.getDefaultInstance();
        }

        @Override
        public Entry build() {
            // Throws when isInitialized is false; buildPartial skips that check.
            Entry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Entry buildPartial() {
            // The builder constructor takes over the builder's unknown fields; onBuilt then tells
            // the base builder that a message was produced.
            Entry result = new Entry(this);
            onBuilt();
            return result;
        }

        @Override
        public Entry.Builder mergeFrom(Message other) {
            // Same-type input takes the direct unknown-field merge; any other message goes to the
            // base class's descriptor-driven merge.
            if (other instanceof Entry) {
                return mergeFrom((Entry) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Entry.Builder mergeFrom(Entry other) {
            // Merging the shared empty instance changes nothing, so it returns early without
            // firing onChanged.
            if (other == Entry.getDefaultInstance()) return this;
            // Values arriving under a field number already present are combined with the existing
            // ones, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Entry.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails, the partial message taken from the exception is still merged in
            // the finally block before the error is rethrown, so the builder keeps what was read.
            // unwrapIOException rethrows the underlying IOException when one was wrapped.
            Entry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Entry) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final Parser<Entry> PARSER = new AbstractParser<Entry>() {
        @Override
        public Entry parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new Entry through the reading constructor; no instance is
            // reused.
            return new Entry(input, extensionRegistry);
        }
    };
}
