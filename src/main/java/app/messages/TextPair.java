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

public final class TextPair extends e1_2 implements l2_2 {
    private static final TextPair DEFAULT_INSTANCE = new TextPair();
    private static final x2_2 PARSER = new com.google.protobuf.c_2() {
        public TextPair parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
            return new TextPair(input, extensionRegistry);
        }
    };

    public static final y_2.b_2 getDescriptor() {
        return MessagesProto.textPairDescriptor;
    }

    public static TextPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextPair.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return MessagesProto.textPairFieldAccessorTable.ensureFieldAccessorsInitialized(TextPair.class, TextPair.Builder.class);
    }

    public i2_2 getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    protected Object newInstance(e1_2.h_2 unused) {
        return new TextPair();
    }

    public i2_2.a_2 toBuilder_2() {
        return this.toBuilder();
    }

    public i2_2.a_2 newBuilderForType_2() {
        return this.newBuilderForType();
    }

    public TextPair.Builder toBuilder() {
        // The default instance has nothing to copy, so it starts from a fresh builder instead of
        // merging.
        return this == DEFAULT_INSTANCE ? new TextPair.Builder() : (new TextPair.Builder()).mergeSource(this);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TextPair)) {
            return super.equals(o);
        } else {
            TextPair other = (TextPair)o;
            // Two messages are equal only if every field and the unknown fields match. Comparing
            // the getters' decoded strings makes a bytes-form value equal to the same text held as
            // a String.
            if (!this.getDisplayName().equals(other.getDisplayName())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A hash of 0 counts as "not computed". A message whose real hash is 0 is simply
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field adds its field number times 37 and then its value times 53. Unknown
            // fields are mixed in last, matching the order equals compares them in.
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDisplayName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDescription().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public TextPair.Builder newBuilderForType() {
        return newBuilder();
    }

    protected TextPair.Builder newBuilderForType(e1_2.c_2 parent) {
        return new TextPair.Builder(parent);
    }

    public TextPair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public x2_2 getParserForType() {
        return PARSER;
    }

    public final h4_2 getUnknownFields() {
        return this.unknownFields;
    }

    public String getDisplayName() {
        // The field holds either a String or the raw UTF-8 bytes (p_2). The decoded String is
        // written back so later calls skip the decoding. The field is volatile, so other threads
        // see either form, and both give the same text.
        Object ref = this.displayName;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            p_2 bs = (p_2)ref;
            String s = bs.toStringUtf8();
            this.displayName = s;
            return s;
        }
    }

    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            p_2 bs = (p_2)ref;
            String s = bs.toStringUtf8();
            this.description = s;
            return s;
        }
    }

    /**
     * -1 means not checked yet. This message has no required fields, so the first check always
     * stores 1 and returns true.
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

    public void writeTo(u_2 output) throws IOException {
        // Empty strings are not written. This matches proto3 default handling, and
        // getSerializedSize must skip exactly the same fields or the computed size will be wrong.
        if (!isStringEmpty(this.displayName)) {
            e1_2.writeString(output, 1, this.displayName);
        }

        if (!isStringEmpty(this.description)) {
            e1_2.writeString(output, 2, this.description);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size is not computed yet. The cached size is only valid
     * because the message cannot change after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.displayName)) {
                size += e1_2.computeStringSize(1, this.displayName);
            }

            if (!isStringEmpty(this.description)) {
                size += e1_2.computeStringSize(2, this.description);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    private TextPair(e1_2.b_2 builder) {
        super(builder);
    }

    /**
     * Fields start as "" so the getters never return null, including on the shared
     * DEFAULT_INSTANCE.
     */
    private TextPair() {
        this.displayName = "";
        this.description = "";
    }

    private TextPair(s_2 input, n0_2 extensionRegistry) throws l1_2 {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            h4_2.b_2 unknownFields = h4_2.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            // A tag of 0 means end of input, so the loop stops there and the
                            // fields keep what was last read.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Tag 18 is field 2 the same way: (2 << 3) | 2 = 18.
                            case 10:
                                this.displayName = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.description = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unrecognised tags are kept in the unknown-field set so they are
                                // written back out unchanged. A false return, such as for an
                                // end-group tag, stops parsing.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (l1_2 e) {
                // Each failure is rethrown as l1_2 with this partly filled instance attached, so
                // callers can recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (f4_2 e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new l1_2(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so a partly parsed message handed out via
                // setUnfinishedMessage still has a built unknown-field set.
                this.unknownFields = unknownFields.build_2();
                this.makeExtensionsImmutable();
            }

        }
    }

    private volatile Object displayName;
    private volatile Object description;
    private byte memoizedIsInitialized = -1;

    public static final class Builder extends e1_2.b_2 implements l2_2 {
        private Object displayName;
        private Object description;

        public TextPair.Builder clone() {
            return (TextPair.Builder)super.clone();
        }

        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return MessagesProto.textPairFieldAccessorTable.ensureFieldAccessorsInitialized(TextPair.class, TextPair.Builder.class);
        }

        public i2_2 build_2() {
            return this.build();
        }

        public i2_2 buildPartial_2() {
            return this.buildPartial();
        }

        public f2_2.a_2 clone_2() {
            return this.clone();
        }

        public i2_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public f2_2.a_2 mergeFrom_5(s_2 input, n0_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        private Builder() {
            this.displayName = "";
            this.description = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(e1_2.c_2 parent) {
            super(parent);
            this.displayName = "";
            this.description = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (e1_2.alwaysUseFieldBuilders) {
            }

        }

        public TextPair.Builder clear_2() {
            super.clear_2();
            this.displayName = "";
            this.description = "";
            return this;
        }

        public i2_2.a_2 clear() {
            return this.clear_2();
        }

        public y_2.b_2 getDescriptorForType() {
            return MessagesProto.textPairDescriptor;
        }

        public TextPair getDefaultInstanceForType() {
            return TextPair.defaultInstance();
        }

        public TextPair build() {
            TextPair result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Field values are copied without validation. build() then adds the isInitialized check,
         * which cannot fail here.
         */
        public TextPair buildPartial() {
            TextPair result = new TextPair(this);
            result.displayName = this.displayName;
            result.description = this.description;
            this.onBuilt();
            return result;
        }

        public TextPair.Builder mergeFrom(f2_2 other) {
            if (other instanceof TextPair) {
                return this.mergeSource((TextPair)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TextPair.Builder mergeSource(TextPair other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == TextPair.defaultInstance()) {
                return this;
            } else {
                // Only non-empty strings overwrite the builder's value. An empty source field
                // therefore cannot clear a value that is already set.
                if (!other.getDisplayName().isEmpty()) {
                    this.displayName = other.displayName;
                    this.onChanged();
                }

                if (!other.getDescription().isEmpty()) {
                    this.description = other.description;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the fields read before the error are still merged in the finally block
         * before the exception propagates. The builder may end up partly updated.
         */
        public TextPair.Builder mergeFrom(s_2 input, n0_2 extensionRegistry) throws IOException {
            TextPair parsedMessage = null;

            try {
                parsedMessage = (TextPair)TextPair.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (l1_2 e) {
                parsedMessage = (TextPair)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeSource(parsedMessage);
                }

            }

            return this;
        }

        public final TextPair.Builder mergeUnknownFields(h4_2 unknownFields) {
            return (TextPair.Builder)super.mergeUnknownFields(unknownFields);
        }

        public final TextPair.Builder setUnknownFields(h4_2 unknownFields) {
            return (TextPair.Builder)super.setUnknownFields(unknownFields);
        }

        public TextPair.Builder setField(y_2.g_2 field, Object value) {
            return (TextPair.Builder)super.setField(field, value);
        }

        public TextPair.Builder clearField(y_2.g_2 field) {
            return (TextPair.Builder)super.clearField(field);
        }

        public TextPair.Builder clearOneof(y_2.l_2 oneof) {
            return (TextPair.Builder)super.clearOneof(oneof);
        }

        public TextPair.Builder setRepeatedField(y_2.g_2 field, int index, Object value) {
            return (TextPair.Builder)super.setRepeatedField(field, index, value);
        }

        public TextPair.Builder addRepeatedField(y_2.g_2 field, Object value) {
            return (TextPair.Builder)super.addRepeatedField(field, value);
        }
    }
}
