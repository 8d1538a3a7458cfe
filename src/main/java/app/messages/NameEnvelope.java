/*
 * Holds one string field, number 1, as an immutable protobuf message, with a Builder for making
 * it. The private parsing constructor, run by PARSER, reads bytes into name and keeps every other
 * field as an unknown field. writeTo and getSerializedSize write and measure that same layout, and
 * both leave name out when it is empty. The serialized size, hash code and initialization state
 * are cached on first use. The Builder collects a name and unknown fields, and buildPartial gives
 * its name reference to a new message. Merges skip an empty source name, so they never overwrite a
 * name already set.
 */
package app.messages;

import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class NameEnvelope extends e1_2 implements l2_2 {
    /**
     * Shared empty instance whose name is "". toBuilder and Builder.mergeFrom compare against it
     * by identity so they can skip copying.
     */
    private static final NameEnvelope DEFAULT_INSTANCE = new NameEnvelope();
    /**
     * parsePartialFrom runs the parsing constructor. When a read fails, the partly filled message
     * travels on the thrown exception instead of being returned.
     */
    private static final x2_2 PARSER = new com.google.protobuf.c_2() {
        @Override
        public NameEnvelope parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
            return new NameEnvelope(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a p_2 of UTF-8 bytes. getName replaces a p_2 with its decoded
     * String, and volatile makes that write visible to other threads reading the same message.
     */
    private volatile Object name;

    /**
     * Used by Builder.buildPartial. This constructor leaves name unset, and the caller assigns it
     * right after this returns.
     */
    private NameEnvelope(e1_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static NameEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final y_2.b_2 getDescriptor() {
        return MessageDescriptors.nameEnvelopeDescriptor;
    }

    /**
     * Each new builder comes from toBuilder on the default instance, which takes the fresh-builder
     * path and merges nothing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder, and the Builder looks up the same table.
     */
    @Override
    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return MessageDescriptors.nameEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(NameEnvelope.class, Builder.class);
    }

    /**
     * Compares the decoded names, so a String-backed instance and a bytes-backed instance with the
     * same text are equal. Unknown fields must also match. An object of another type goes to the
     * superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameEnvelope)) {
            return super.equals(obj);
        }
        NameEnvelope nameEnvelope = (NameEnvelope) obj;
        if (!getName().equals(nameEnvelope.getName()) || !this.unknownFields.equals(nameEnvelope.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public x2_2 getParserForType() {
        return PARSER;
    }

    /**
     * Returns the memoized size unless it is -1, and otherwise adds the name field to the unknown
     * fields. An empty name costs 0 bytes, as in writeTo. The name "ab" costs 4 bytes: one tag
     * byte, one length byte and two data bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computeStringSize = !e1_2.isStringEmpty(this.name) ? e1_2.computeStringSize(1, this.name) + 0 : 0;
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final h4_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on every call. The hash mixes in the descriptor, field number 1 and the name using the
     * multipliers 37, 53 and 29. It then adds the unknown fields' hash, covering the same fields
     * that equals compares.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hashCode = this.unknownFields.hashCode() + ((getName().hashCode() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Checks no fields. The first call records 1, so every later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Both the default instance and the parsing constructor start here, so name is "" whenever no
     * field 1 is read.
     */
    private NameEnvelope() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    /**
     * Reads tags until it gets tag 0, the end of input, or until parseUnknownField returns false.
     * Each new field 1 overwrites the last one, so the final value wins.
     */
    private NameEnvelope(s_2 input, n0_2 extensionRegistry) throws l1_2 {
        this();
        // Throws NullPointerException at once when the registry is null.
        extensionRegistry.getClass();
        h4_2.b_2 newBuilder = h4_2.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        // Tag 10: field 1, length-delimited string.
                        if (readTag == 10) {
                            this.name = input.readStringRequireUtf8();
                            continue;
                        }
                        // Any other tag goes into the unknown-field builder so writeTo can write
                        // it out again. A false return ends the loop the same way end of input
                        // does.
                        if (parseUnknownField(input, newBuilder, extensionRegistry, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (l1_2 e) {
                    // Each failure becomes an l1_2 that carries this partly parsed message, which
                    // Builder.mergeFrom later reads back with getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (f4_2 e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new l1_2(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Also runs on failure, so the unknown fields read so far are attached and
                // extensions are made immutable before the exception leaves.
                this.unknownFields = newBuilder.build_2();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build_2();
        makeExtensionsImmutable();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because its values already equal a new builder's
        // defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(e1_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Writes field 1 first, then the unknown fields in the order they were read. An empty name is
     * left out, so parsing the output gives name "" again.
     */
    @Override
    public void writeTo(u_2 output) throws IOException {
        if (!e1_2.isStringEmpty(this.name)) {
            e1_2.writeString(output, 1, this.name);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    protected Object newInstance(e1_2.h_2 unused) {
        return new NameEnvelope();
    }

    /**
     * Decodes a p_2 value only once and stores the String back. Two threads may both decode it,
     * but each writes an equal String.
     */
    public String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((p_2) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public NameEnvelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * These _2 methods hand off to the typed methods, so callers that use the generic interfaces
     * get the same objects.
     */
    @Override
    public i2_2.a_2 newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    public i2_2.a_2 toBuilder_2() {
        return toBuilder();
    }

    @Override
    public i2_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * A mutable builder. setName and the merges change name, and buildPartial copies the current
     * name reference into a new message.
     */
    public static final class Builder extends e1_2.b_2 implements l2_2 {
        /**
         * Same String-or-p_2 form as the message field. Both constructors and clear_2 set it to
         * "".
         */
        private Object name;

        @Override
        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return MessageDescriptors.nameEnvelopeFieldAccessorTable.ensureFieldAccessorsInitialized(NameEnvelope.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Calls buildPartial, then checks isInitialized. If that check fails, it throws the
         * library's uninitialized-message exception.
         */
        @Override
        public NameEnvelope build() {
            NameEnvelope buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
        }

        @Override
        public NameEnvelope getDefaultInstanceForType() {
            return NameEnvelope.getDefaultInstance();
        }

        private void maybeForceBuilderInitialization() {
            if (e1_2.alwaysUseFieldBuilders) {
            }
        }

        /**
         * The builder keeps its name after a build, so later changes only affect later builds.
         * onBuilt is called once the field has been copied.
         */
        @Override
        public NameEnvelope buildPartial() {
            NameEnvelope nameEnvelope = new NameEnvelope(this);
            nameEnvelope.name = this.name;
            onBuilt();
            return nameEnvelope;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Merging the default instance changes nothing. An empty source name does not overwrite
         * the builder's name, so a builder holding "a" merged with a message whose name is ""
         * keeps "a". The raw field is copied, so a p_2 value stays undecoded.
         */
        public Builder mergeFrom(NameEnvelope nameEnvelope) {
            if (nameEnvelope == NameEnvelope.getDefaultInstance()) {
                return this;
            }
            if (!nameEnvelope.getName().isEmpty()) {
                this.name = nameEnvelope.name;
                onChanged();
            }
            mergeUnknownFields(nameEnvelope.unknownFields);
            onChanged();
            return this;
        }

        private Builder() {
            this.name = "";
            maybeForceBuilderInitialization();
        }

        public Builder setName(String str) {
            // Rejects null with a NullPointerException before any state changes.
            str.getClass();
            this.name = str;
            onChanged();
            return this;
        }

        private Builder(e1_2.c_2 parent) {
            super(parent);
            this.name = "";
            maybeForceBuilderInitialization();
        }

        @Override
        public y_2.b_2 getDescriptorForType() {
            return MessageDescriptors.nameEnvelopeDescriptor;
        }

        @Override
        public final Builder mergeUnknownFields(h4_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(h4_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Resets the base state first, then sets name back to "".
         */
        @Override
        public Builder clear_2() {
            super.clear_2();
            this.name = "";
            return this;
        }

        @Override
        public Builder setField(y_2.g_2 field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        @Override
        public Builder clearField(y_2.g_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(y_2.l_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(y_2.g_2 field, int index, Object obj) {
            return (Builder) super.setRepeatedField(field, index, obj);
        }

        @Override
        public Builder addRepeatedField(y_2.g_2 field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        @Override
        public f2_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public i2_2.a_2 clear() {
            return clear_2();
        }

        @Override
        public i2_2 build_2() {
            return build();
        }

        @Override
        public i2_2 buildPartial_2() {
            return buildPartial();
        }

        @Override
        public i2_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Parses a whole message from input and merges it in. If parsing throws, the inner catch
         * saves the partial message from the exception, and the outer catch merges it before
         * rethrowing. That way the fields read before the failure still reach this builder.
         */
        @Override
        public Builder mergeFrom(s_2 input, n0_2 extensionRegistry) throws IOException {
            NameEnvelope nameEnvelope = null;
            try {
                try {
                    NameEnvelope parsePartialFrom = (NameEnvelope) NameEnvelope.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (l1_2 e) {
                    nameEnvelope = (NameEnvelope) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (nameEnvelope != null) {
                    mergeFrom(nameEnvelope);
                }
                throw th;
            }
        }

        /**
         * A source of the same type takes the field-by-field merge above. Any other message goes
         * through the base class's generic merge.
         */
        @Override
        public Builder mergeFrom(f2_2 other) {
            if (other instanceof NameEnvelope) {
                return mergeFrom((NameEnvelope) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public f2_2.a_2 mergeFrom_5(s_2 input, n0_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
    }
}
