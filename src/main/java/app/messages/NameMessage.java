/*
 * Represents a protobuf message with a single string field, number 1, plus a Builder. PARSER calls
 * the private parsing constructor, which stores field 1 in name and keeps any other tag as an
 * unknown field. writeTo and getSerializedSize both skip an empty name, so their output and their
 * size agree. The size, the hash code and the initialized flag are computed once and then cached.
 * The Builder hands its name reference to each message made by buildPartial, and its merges ignore
 * an empty source name.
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

public final class NameMessage extends e1_2 implements l2_2 {
    /**
     * The shared default with name "". toBuilder and Builder.mergeFrom test for it by identity and
     * skip work when they see it.
     */
    private static final NameMessage DEFAULT_INSTANCE = new NameMessage();
    /**
     * Delegates to the parsing constructor. A failed read returns nothing, and the partial message
     * rides on the thrown exception instead.
     */
    private static final x2_2 PARSER = new com.google.protobuf.c_2() {
        @Override
        public NameMessage parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
            return new NameMessage(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Either a String or a p_2 of UTF-8 bytes. getName swaps a p_2 for its decoded String, and
     * volatile lets other threads see that swap.
     */
    private volatile Object name;

    /**
     * Only Builder.buildPartial uses this, and it sets name right after construction because this
     * constructor does not.
     */
    private NameMessage(e1_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final y_2.b_2 getDescriptor() {
        return MessageDescriptors.nameMessageDescriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Binds the shared accessor table to this class and its Builder. The Builder asks for the same
     * table.
     */
    @Override
    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return MessageDescriptors.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, Builder.class);
    }

    /**
     * Compares decoded names and unknown fields, so a bytes-backed copy equals a String-backed one
     * with the same text. Anything that is not a NameMessage goes to the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameMessage)) {
            return super.equals(obj);
        }
        NameMessage nameMessage = (NameMessage) obj;
        if (!getName().equals(nameMessage.getName()) || !this.unknownFields.equals(nameMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public x2_2 getParserForType() {
        return PARSER;
    }

    /**
     * Uses memoizedSize unless it is -1, and otherwise adds the name field to the unknown fields.
     * An empty name adds 0, matching writeTo. The name "abc" adds 5 bytes: a tag byte, a length
     * byte and three data bytes.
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
     * memoizedHashCode uses 0 as the not-computed value, so a real hash of 0 gets recomputed on
     * each call. The descriptor, field number 1 and the name are folded in with 37, 53 and 29,
     * then the unknown fields' hash is added, matching what equals compares.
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
     * Nothing is checked. The first call stores 1 and returns true, and later calls read the
     * cache.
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
     * Starting point for the default instance and for parsing, which leaves name as "" unless
     * field 1 arrives.
     */
    private NameMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
    }

    /**
     * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false. A
     * repeated field 1 replaces the earlier value.
     */
    private NameMessage(s_2 input, n0_2 extensionRegistry) throws l1_2 {
        this();
        // Fails fast with NullPointerException when the registry is null.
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
                        // Other tags are kept in the unknown-field builder so writeTo can write
                        // them back out. A false return stops the loop.
                        if (parseUnknownField(input, newBuilder, extensionRegistry, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (l1_2 e) {
                    // Each error becomes an l1_2 that carries this partial message, which
                    // Builder.mergeFrom retrieves with getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (f4_2 e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new l1_2(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the error path too, so the partial message still gets its unknown fields
                // and immutable extensions before the rethrow.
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
        // The default instance is skipped, because its values match a new builder's.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(e1_2.c_2 parent) {
        return new Builder(parent);
    }

    /**
     * Writes name as field 1 unless it is empty, then the unknown fields, so reading the output
     * back restores both.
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
        return new NameMessage();
    }

    /**
     * Decodes a p_2 only once and caches the String in the field. A race just decodes twice and
     * stores equal Strings.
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
    public NameMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The _2 methods forward to the typed versions for callers using the generic interfaces.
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
     * Mutable builder whose name flows into each message made by buildPartial. setName and the
     * merges change it.
     */
    public static final class Builder extends e1_2.b_2 implements l2_2 {
        /**
         * Same String-or-p_2 form as the message field. It is set to "" by both constructors and
         * by clear_2.
         */
        private Object name;

        @Override
        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return MessageDescriptors.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Builds through buildPartial, then throws the library's uninitialized-message exception
         * if isInitialized returns false.
         */
        @Override
        public NameMessage build() {
            NameMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
        }

        @Override
        public NameMessage getDefaultInstanceForType() {
            return NameMessage.getDefaultInstance();
        }

        private void maybeForceBuilderInitialization() {
            if (e1_2.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Copies the name reference and then calls onBuilt. The builder stays usable, and its
         * later changes do not reach messages already built.
         */
        @Override
        public NameMessage buildPartial() {
            NameMessage nameMessage = new NameMessage(this);
            nameMessage.name = this.name;
            onBuilt();
            return nameMessage;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Returns at once for the default instance. An empty source name leaves the builder's name
         * alone, so "x" merged with "" stays "x". The raw field is copied without decoding.
         */
        public Builder mergeFrom(NameMessage nameMessage) {
            if (nameMessage == NameMessage.getDefaultInstance()) {
                return this;
            }
            if (!nameMessage.getName().isEmpty()) {
                this.name = nameMessage.name;
                onChanged();
            }
            mergeUnknownFields(nameMessage.unknownFields);
            onChanged();
            return this;
        }

        private Builder() {
            this.name = "";
            maybeForceBuilderInitialization();
        }

        public Builder setName(String str) {
            // A null argument throws NullPointerException and leaves the builder unchanged.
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
            return MessageDescriptors.nameMessageDescriptor;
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
         * Clears the base state, then sets name back to "".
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
         * Parses a complete message and merges it. On failure, the inner catch records the
         * unfinished message and the outer catch merges it before rethrowing. This order keeps the
         * partly read fields in the builder.
         */
        @Override
        public Builder mergeFrom(s_2 input, n0_2 extensionRegistry) throws IOException {
            NameMessage nameMessage = null;
            try {
                try {
                    NameMessage parsePartialFrom = (NameMessage) NameMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (l1_2 e) {
                    nameMessage = (NameMessage) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when an I/O error
                    // caused the failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (nameMessage != null) {
                    mergeFrom(nameMessage);
                }
                throw th;
            }
        }

        /**
         * A NameMessage source uses the typed merge above. Any other message type uses the base
         * class's generic merge.
         */
        @Override
        public Builder mergeFrom(f2_2 other) {
            if (other instanceof NameMessage) {
                return mergeFrom((NameMessage) other);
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
