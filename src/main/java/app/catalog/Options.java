/*
 * Builds the descriptor for the catalog options file once, when the class loads, and provides its
 * one message type, Option, which declares no fields. Parsing runs from PARSER through the private
 * stream constructor, which keeps every field it reads as unknown fields. Writing, size, equality
 * and hashing all work on that same unknown-field set. Builders copy the set in and out, and
 * reflection-based calls go through optionFieldAccessorTable. The static members must run in their
 * textual order so that the descriptor exists before optionDescriptor reads it.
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
 * Outer class of app_catalog_Options.proto: its descriptor and the message Option.
 */
public final class Options {

    /**
     * Private so the holder is never instantiated; all of its state is static.
     */
    private Options() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor of the file, handed to the protobuf library as is; the empty
        // array that follows means this file depends on no other descriptor.
        String[] descriptorData = {
                "\n\031app_catalog_Options.proto\022\013app.catalog" +
                "\"\010\n\006Optionb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    /**
     * Java runs static initializers in textual order, so this reads the descriptor after the
     * static block has set it; declared above that block, getDescriptor() would return null and
     * this line would throw a NullPointerException.
     */
    static final Descriptors.Descriptor optionDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The name array is empty because Option declares no fields; the table is bound to the message
     * and builder classes only later, by ensureFieldAccessorsInitialized.
     */
    static final GeneratedMessageV3.FieldAccessorTable optionFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(optionDescriptor,
                    new String[]{});

    /**
     * Message with no declared fields: whatever it reads is kept as unknown fields and written
     * back out unchanged.
     */
    public static final class Option extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to
         * skip needless copying.
         */
        private static final Option defaultInstance = new Option();

        public static Option getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Option getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Option(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Option() {
        }

        private Option(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed on to parseUnknownField, so a null one is refused before any
            // bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields in a local builder; the finally block stores it in
            // this.unknownFields even when parsing fails, so the unfinished message attached to
            // the exception holds every field read before the error.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and parseUnknownField returns false on an
                    // end-group tag, so either case ends the loop.
                    int tag = input.readTag();
                    // No field is declared: every tag but 0 (end of input) is kept as an unknown field.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // All three handlers attach this partly read message, which lets Builder.mergeFrom
                // still merge what was parsed; a plain IOException is wrapped so that the
                // constructor only ever throws InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Options.optionDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and builder classes on first use;
            // later calls reuse that binding.
            return Options.optionFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Option.class, Option.Builder.class);
        }

        public static Parser<Option> parser() {
            return PARSER;
        }

        @Override
        public Parser<Option> getParserForType() {
            return PARSER;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // No declared field exists to write, so an empty message writes zero bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed; the message does not change
            // after it is built, so the first result is cached, for example 0 for an empty
            // message.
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
            if (!(obj instanceof Option)) {
                // A non-Option object falls back to the superclass's generic comparison.
                return super.equals(obj);
            }
            // Two Options are equal exactly when their unknown-field sets are equal, since those
            // sets are all they hold.
            return unknownFields.equals(((Option) obj).unknownFields);
        }

        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on
            // every call, with the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor hash and the unknown-field hash over a seed of 41; with both
            // hashes 0 the result is 29 * (19 * 41) = 22591.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Option.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static Option.Builder newBuilder(Option prototype) {
            // Copies the prototype's unknown fields into a fresh builder; the prototype itself is
            // not changed.
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Option.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Option.Builder toBuilder() {
            // Merging the default instance would add nothing, so it gets a plain new builder.
            return this == defaultInstance
                    ? new Option.Builder() : new Option.Builder().mergeFrom(this);
        }

        @Override
        protected Option.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is built inside a parent builder, which is then told about
            // changes.
            return new Option.Builder(parent);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a new empty message rather than the shared default, for library code that
            // needs its own instance.
            return new Option();
        }

        /**
         * Builder for {@link Option}.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Option.Builder>
                implements MessageOrBuilder {
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Options.optionFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Option.class, Option.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Options.optionDescriptor;
            }

            @Override
            public Option getDefaultInstanceForType() {
                return Option.getDefaultInstance();
            }

            @Override
            public Option build() {
                // buildPartial does the work; build adds the isInitialized check and throws
                // UninitializedMessageException when that check fails.
                Option result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Option buildPartial() {
                // The message constructor takes the builder's unknown fields, and onBuilt then
                // records that a message was produced from this builder's state.
                Option result = new Option(this);
                onBuilt();
                return result;
            }

            @Override
            public Option.Builder mergeFrom(Message other) {
                if (other instanceof Option) {
                    // An Option goes through the direct unknown-field merge; any other Message
                    // uses the superclass's reflection-based merge, which relies on the accessor
                    // table.
                    return mergeFrom((Option) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Option.Builder mergeFrom(Option other) {
                // The default holds nothing, so merging it returns early without calling
                // onChanged.
                if (other == Option.getDefaultInstance()) return this;
                // Unknown fields are merged, not replaced, so a field number present in both sets
                // keeps the values from each.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Option.Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Option parsedMessage = null;
                try {
                    // Parses a whole message first; on failure the catch takes the unfinished
                    // message from the exception, and the finally block merges what was read
                    // before the exception reaches the caller.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Option) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the stream caused
                    // the failure, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        /**
         * Holds no state, so one parser serves all callers; it delegates to the private stream
         * constructor, which is why partial results come back through the exception.
         */
        private static final Parser<Option> PARSER = new AbstractParser<Option>() {
            @Override
            public Option parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Option(input, extensionRegistry);
            }
        };
    }
}
