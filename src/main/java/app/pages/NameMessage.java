package app.pages;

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
import java.util.Objects;

/**
 * Message holding one string field, number 1, that is written and read on the wire as tag 10
 * (field 1, length-delimited). An empty name is never written, so it reads back as the default "".
 */
public final class NameMessage extends e1_2 implements l2_2 {

    private static final NameMessage defaultInstance = new NameMessage();
    private static final x2_2 PARSER = new com.google.protobuf.c_2() {
        @Override
        public NameMessage parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
            return new NameMessage(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or the raw p_2 bytes it was parsed from. getName() converts the bytes
     * once and keeps the String, so later calls skip the UTF-8 decode.
     */
    private volatile Object name;

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Parses fields until tag 0 (end of input) or until parseUnknownField declines a tag, for
     * example an end-group tag. A repeated tag 10 overwrites name, so the last value wins.
     */
    private NameMessage(s_2 input, n0_2 extensionRegistry) throws l1_2 {
        this();
        // A null registry fails at this point, before any byte of the input is consumed.
        Objects.requireNonNull(extensionRegistry);
        h4_2.b_2 unknownFieldsBuilder = h4_2.newBuilder();
        boolean done = false;
        // The unknown fields read so far are kept even when parsing fails.
        try {
            while (!done) {
                try {
                    int i = input.readTag();
                    if (i != 0) {
                        if (i == 10) {
                            this.name = input.readStringRequireUtf8();
                            continue;
                        } else {
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i))
                                continue;
                        }
                    }
                    done = true;
                } catch (l1_2 e) {
                    // Every failure is rethrown as l1_2 carrying this partly filled message.
                    // Callers such as the builder's mergeFrom can then still merge whatever fields
                    // were read.
                    throw e.setUnfinishedMessage(this);
                } catch (f4_2 e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new l1_2(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, so unknownFields is never left unset on the
            // unfinished message.
            this.unknownFields = unknownFieldsBuilder.build_2();
            makeExtensionsImmutable();
        }
    }

    private NameMessage() {
        this.name = "";
    }

    private NameMessage(e1_2.b_2 builder) {
        super(builder);
    }

    public static NameMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final y_2.b_2 getDescriptor() {
        return PageInfoProto.nameMessageDescriptor;
    }

    public static NameMessageBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameMessage)) {
            // A non-NameMessage is passed to the superclass comparison, not rejected outright.
            return super.equals(other);
        }
        NameMessage message = (NameMessage) other;
        // getName() is used on both sides, so a byte-backed name and a String-backed name with the
        // same text compare equal.
        return (getName().equals(message.getName())) &&
                (this.unknownFields.equals(message.unknownFields));
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public i2_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public String getName() {
        Object ref = this.name;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        p_2 bytes = (p_2) ref;
        String str = bytes.toStringUtf8();
        // Racy but harmless: the field is volatile, and each thread that converts ends up storing
        // an equal String.
        this.name = str;
        return str;
    }

    @Override
    public x2_2 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable after construction, so
        // the cached size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        // Field 1 adds nothing when empty. This matches writeTo, which also skips an empty name.
        if (!e1_2.isStringEmpty(this.name)) {
            j = e1_2.computeStringSize(1, this.name);
        }
        j += this.unknownFields.getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    @Override
    public final h4_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return PageInfoProto.nameMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, NameMessageBuilder.class);
    }

    public int hashCode() {
        // A zero memoizedHashCode means "not yet computed". A hash that really comes out as 0 is
        // simply recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }

        i = 779;
        i += getDescriptor().hashCode();
        // Mixes in the field number (1) before the value, so equal values in different fields hash
        // differently.
        i = 53 * (37 * i + 1) + getName().hashCode();
        i = 29 * i + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message has no required fields, so the check always settles on true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(e1_2.h_2 unused) {
        return new NameMessage();
    }

    @Override
    public NameMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public i2_2.a_2 newBuilderForType_2() {
        return newBuilderForType();
    }

    @Override
    protected NameMessageBuilder newBuilderForType(e1_2.c_2 parent) {
        return new NameMessageBuilder(parent);
    }

    @Override
    public NameMessageBuilder toBuilder() {
        // The default instance skips mergeMessage, since merging it would change nothing.
        return this == defaultInstance ? new NameMessageBuilder() : new NameMessageBuilder().mergeMessage(this);
    }

    @Override
    public i2_2.a_2 toBuilder_2() {
        return toBuilder();
    }

    @Override
    public void writeTo(u_2 output) throws IOException {
        if (!e1_2.isStringEmpty(this.name)) {
            e1_2.writeString(output, 1, this.name);
        }
        this.unknownFields.writeTo(output);
    }

    public static final class NameMessageBuilder extends e1_2.b_2 implements
            l2_2 {
        private Object name = "";

        private NameMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        private NameMessageBuilder(e1_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public NameMessageBuilder addRepeatedField(y_2.g_2 field, Object value) {
            return (NameMessageBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public NameMessage build() {
            // isInitialized() is always true here, so build() never throws in practice.
            NameMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public i2_2 build_2() {
            return build();
        }

        @Override
        public NameMessage buildPartial() {
            NameMessage result = new NameMessage(this);

            // Copies the reference without decoding it, so a byte-backed name stays in byte form.
            result.name = name;
            onBuilt();
            return result;
        }

        @Override
        public i2_2 buildPartial_2() {
            return buildPartial();
        }

        @Override
        public NameMessageBuilder clear_2() {
            super.clear_2();
            name = "";
            return this;
        }

        @Override
        public i2_2.a_2 clear() {
            return clear_2();
        }

        @Override
        public NameMessageBuilder clearField(y_2.g_2 field) {
            return (NameMessageBuilder) super.clearField(field);
        }

        @Override
        public NameMessageBuilder clearOneof(y_2.l_2 oneof) {
            return (NameMessageBuilder) super.clearOneof(oneof);
        }

        @Override
        public NameMessageBuilder clone() {
            return (NameMessageBuilder) super.clone();
        }

        @Override
        public f2_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public NameMessage getDefaultInstanceForType() {
            return NameMessage.getDefaultInstance();
        }

        @Override
        public i2_2 getDefaultInstanceForType_2() {
            return NameMessage.getDefaultInstance();
        }

        @Override
        public y_2.b_2 getDescriptorForType() {
            return PageInfoProto.nameMessageDescriptor;
        }

        @Override
        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return PageInfoProto.nameMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(NameMessage.class, NameMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NameMessageBuilder mergeFrom(s_2 input, n0_2 extensionRegistry) throws IOException {
            NameMessage parsedMessage = null;
            try {
                NameMessage message = (NameMessage) NameMessage.PARSER
                        .parsePartialFrom(input, extensionRegistry);
                parsedMessage = message;
            } catch (l1_2 e) {
                // On a parse error, the fields read so far are merged in the finally block before
                // the IOException is rethrown.
                parsedMessage = (NameMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeMessage(parsedMessage);
            }
            return this;
        }

        @Override
        public NameMessageBuilder mergeFrom(f2_2 other) {
            if ((other instanceof NameMessage)) {
                return mergeMessage((NameMessage) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public f2_2.a_2 mergeFrom_5(s_2 input, n0_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public NameMessageBuilder mergeMessage(NameMessage other) {
            if (other == NameMessage.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: an empty name counts as unset and leaves this builder's value in
            // place.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final NameMessageBuilder mergeUnknownFields(h4_2 unknownFieldSet) {
            return (NameMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public NameMessageBuilder setField(y_2.g_2 field, Object value) {
            return (NameMessageBuilder) super.setField(field, value);
        }

        @Override
        public NameMessageBuilder setRepeatedField(y_2.g_2 field, int index, Object value) {
            return (NameMessageBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final NameMessageBuilder setUnknownFields(h4_2 unknownFieldSet) {
            return (NameMessageBuilder) super.setUnknownFields(unknownFieldSet);
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
