package app.messages;

import com.google.protobuf.c0_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.f4_2;
import com.google.protobuf.h4_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l1_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.l3_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class NamedMessage extends e1_2 implements l2_2 {
    private static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();
    private static final x2_2 PARSER = new com.google.protobuf.c_2() {
        public NamedMessage parsePartialFrom(s_2 input, n0_2 extensionRegistry) throws l1_2 {
            return new NamedMessage(input, extensionRegistry);
        }
    };

    public static final y_2.b_2 getDescriptor() {
        return MessagesProto.namedMessageDescriptor;
    }

    public static NamedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NamedMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    protected e1_2.g_2 internalGetFieldAccessorTable() {
        return MessagesProto.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, NamedMessage.Builder.class);
    }

    public i2_2 getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    protected Object newInstance(e1_2.h_2 unused) {
        return new NamedMessage();
    }

    public i2_2.a_2 toBuilder_2() {
        return this.toBuilder();
    }

    public i2_2.a_2 newBuilderForType_2() {
        return this.newBuilderForType();
    }

    public NamedMessage.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new NamedMessage.Builder() : (new NamedMessage.Builder()).mergeSource(this);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof NamedMessage)) {
            return super.equals(o);
        } else {
            NamedMessage other = (NamedMessage)o;
            // Detail is compared only when both messages have it. An absent detail and a present
            // but empty one are not equal.
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasDetail() != other.hasDetail()) {
                return false;
            } else if (this.hasDetail() && !this.getDetail().equals(other.getDetail())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A hash of 0 doubles as "not computed", so such a message recomputes each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
            // Detail adds to the hash only when present, keeping the hash consistent with equals.
            if (this.hasDetail()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDetail().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public NamedMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    protected NamedMessage.Builder newBuilderForType(e1_2.c_2 parent) {
        return new NamedMessage.Builder(parent);
    }

    public NamedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public x2_2 getParserForType() {
        return PARSER;
    }

    public final h4_2 getUnknownFields() {
        return this.unknownFields;
    }

    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            p_2 bs = (p_2)ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * Presence is tracked by null. getDetail returns the default instance instead, so callers must
     * use hasDetail to tell an unset field from an empty one.
     */
    public boolean hasDetail() {
        return this.detail != null;
    }

    public c0_2 getDetail() {
        return this.detail == null ? c0_2.getDefaultInstance() : this.detail;
    }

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
        if (!isStringEmpty(this.name)) {
            e1_2.writeString(output, 1, this.name);
        }

        // Detail is written whenever it is set, even if empty, so its presence survives a round
        // trip.
        if (this.detail != null) {
            output.writeMessage(2, this.getDetail());
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed. The cache relies on the message being immutable.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name)) {
                size += e1_2.computeStringSize(1, this.name);
            }

            if (this.detail != null) {
                size += u_2.computeMessageSize(2, this.getDetail());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    private NamedMessage(e1_2.b_2 builder) {
        super(builder);
    }

    private NamedMessage() {
        this.name = "";
    }

    private NamedMessage(s_2 input, n0_2 extensionRegistry) throws l1_2 {
        this();
        // The registry must be non-null, and this is checked before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            h4_2.b_2 unknownFields = h4_2.newBuilder();

            try {
                boolean done = false;

                parseLoop:
                while(true) {
                    int tag;
                    do {
                        if (done) {
                            return;
                        }

                        tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Tag 10 is field 1 (name) and tag 18 is field 2 (detail), both
                                // length-delimited.
                                this.name = input.readStringRequireUtf8();
                                break;
                            case 18:
                                // If detail appears more than once in the input, each new value is
                                // merged into the one already parsed instead of replacing it. This
                                // is protobuf's rule for repeated singular message fields.
                                c0_2.b_2 subBuilder = null;
                                if (this.detail != null) {
                                    subBuilder = this.detail.toBuilder();
                                }

                                this.detail = (c0_2)input.readMessage(c0_2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.detail);
                                    this.detail = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                // A known-unknown field that is kept resumes the outer loop. A
                                // false return stops parsing.
                                if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    continue parseLoop;
                                }

                                done = true;
                        }
                    } while(tag != 0);

                    // The inner loop only exits on tag 0, end of input. The flag then makes the
                    // next pass return.
                    done = true;
                }
            } catch (l1_2 e) {
                throw e.setUnfinishedMessage(this);
            } catch (f4_2 e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new l1_2(e)).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so the unfinished message attached to the
                // exception is consistent.
                this.unknownFields = unknownFields.build_2();
                this.makeExtensionsImmutable();
            }

        }
    }

    private volatile Object name;
    private c0_2 detail;
    private byte memoizedIsInitialized = -1;

    public static final class Builder extends e1_2.b_2 implements l2_2 {
        private c0_2 detail;
        private l3_2 detailBuilder;
        private Object name;

        public NamedMessage.Builder clone() {
            return (NamedMessage.Builder)super.clone();
        }

        protected e1_2.g_2 internalGetFieldAccessorTable() {
            return MessagesProto.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, NamedMessage.Builder.class);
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
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(e1_2.c_2 parent) {
            super(parent);
            this.name = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (e1_2.alwaysUseFieldBuilders) {
            }

        }

        public NamedMessage.Builder clear_2() {
            super.clear_2();
            this.name = "";
            // Both branches clear detail. The nested builder is also dropped so it cannot override
            // detail at build time.
            if (this.detailBuilder == null) {
                this.detail = null;
            } else {
                this.detail = null;
                this.detailBuilder = null;
            }

            return this;
        }

        public i2_2.a_2 clear() {
            return this.clear_2();
        }

        public y_2.b_2 getDescriptorForType() {
            return MessagesProto.namedMessageDescriptor;
        }

        public NamedMessage getDefaultInstanceForType() {
            return NamedMessage.defaultInstance();
        }

        public NamedMessage build() {
            NamedMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public NamedMessage buildPartial() {
            NamedMessage result = new NamedMessage(this);
            result.name = this.name;
            // When a nested builder exists it is the source of truth and the detail field is
            // ignored.
            if (this.detailBuilder == null) {
                result.detail = this.detail;
            } else {
                result.detail = (c0_2)this.detailBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        public NamedMessage.Builder mergeFrom(f2_2 other) {
            if (other instanceof NamedMessage) {
                return this.mergeSource((NamedMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NamedMessage.Builder mergeSource(NamedMessage other) {
            // The default instance carries nothing to merge.
            if (other == NamedMessage.defaultInstance()) {
                return this;
            } else {
                // An empty name never overwrites the builder's name, so merging cannot clear it.
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.onChanged();
                }

                // Detail is merged rather than replaced, combining its fields with any detail
                // already present.
                if (other.hasDetail()) {
                    this.mergeDetail(other.getDetail());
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
         * Fields parsed before an error are still merged in, so the builder may hold partial data
         * when the exception is thrown.
         */
        public NamedMessage.Builder mergeFrom(s_2 input, n0_2 extensionRegistry) throws IOException {
            NamedMessage parsedMessage = null;

            try {
                parsedMessage = (NamedMessage)NamedMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (l1_2 e) {
                parsedMessage = (NamedMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeSource(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Merges field by field into the existing detail when one exists. Otherwise it takes the
         * value as is. With a nested builder, the merge goes there instead.
         */
        public NamedMessage.Builder mergeDetail(c0_2 value) {
            if (this.detailBuilder == null) {
                if (this.detail != null) {
                    this.detail = c0_2.newBuilder(this.detail).mergeFrom(value).buildPartial();
                } else {
                    this.detail = value;
                }

                this.onChanged();
            } else {
                this.detailBuilder.mergeFrom(value);
            }

            return this;
        }

        public final NamedMessage.Builder mergeUnknownFields(h4_2 unknownFields) {
            return (NamedMessage.Builder)super.mergeUnknownFields(unknownFields);
        }

        public final NamedMessage.Builder setUnknownFields(h4_2 unknownFields) {
            return (NamedMessage.Builder)super.setUnknownFields(unknownFields);
        }

        public NamedMessage.Builder setField(y_2.g_2 field, Object value) {
            return (NamedMessage.Builder)super.setField(field, value);
        }

        public NamedMessage.Builder clearField(y_2.g_2 field) {
            return (NamedMessage.Builder)super.clearField(field);
        }

        public NamedMessage.Builder clearOneof(y_2.l_2 oneof) {
            return (NamedMessage.Builder)super.clearOneof(oneof);
        }

        public NamedMessage.Builder setRepeatedField(y_2.g_2 field, int index, Object value) {
            return (NamedMessage.Builder)super.setRepeatedField(field, index, value);
        }

        public NamedMessage.Builder addRepeatedField(y_2.g_2 field, Object value) {
            return (NamedMessage.Builder)super.addRepeatedField(field, value);
        }
    }
}
