/*
 * Protobuf message type whose whole content lives in its unknown-field set. Parsing through PARSER
 * runs a constructor that routes every tag into that set, and serialization, size, equality and
 * hashing are all computed from it. Messages are immutable: the Builder merges unknown fields from
 * other messages or streams, and buildPartial creates a new SessionSettings from them. The
 * descriptor and accessor table are held in TypesProto, and the empty DEFAULT_INSTANCE serves
 * getDefaultInstance and every newBuilder call.
 */
package app.messages3;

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
 * Session settings held by Options. It declares no fields of its own: whatever it
 * carries is kept as unknown fields and written back unchanged.
 */
public final class SessionSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * -1 means the check has not run yet, 1 means true and 0 means false; since nothing is
     * required, only 1 is ever cached.
     */
    private byte memoizedIsInitialized = -1;

    // Use SessionSettings.newBuilder() to construct.
    private SessionSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SessionSettings() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SessionSettings();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The streaming constructor, used only by PARSER; every tag is handed to parseUnknownField, so
     * the stream's content ends up in unknownFields.
     */
    private SessionSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // The loop ends on tag 0, which readTag returns at end of input, or when
                // parseUnknownField meets an end-group tag and returns false; with zero bytes the
                // message comes out empty.
                if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each exception leaves with this partially filled message attached, so callers can
            // still merge what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Assigned in finally so that even a failed parse leaves the fields read so far on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TypesProto.sessionSettingsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.sessionSettingsFieldAccessorTable
                .ensureFieldAccessorsInitialized(SessionSettings.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are all this message holds, so they are all it writes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The size is cached after the first call, starting from -1; for example, one
        // length-delimited field 2 holding 3 bytes costs 1 tag byte, 1 length byte and 3 data
        // bytes, so 5.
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
        if (!(obj instanceof SessionSettings)) {
            // An object of another type is passed to the base class comparison instead of being
            // refused here.
            return super.equals(obj);
        }
        SessionSettings other = (SessionSettings) obj;

        // Equality depends on nothing but the two unknown-field sets.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 cannot be told apart from "not cached", so it is recomputed each
        // time and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting at 41, with descriptor hash d and unknown-field hash u, this gives (779 + d)*29
        // + u under wrapping int arithmetic.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SessionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SessionSettings.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SessionSettings.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SessionSettings.Builder newBuilder(SessionSettings prototype) {
        // Starts from an empty builder and merges the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SessionSettings.Builder toBuilder() {
        // Copying the default instance would add nothing, so a bare builder is returned.
        return this == DEFAULT_INSTANCE
                ? new SessionSettings.Builder() : new SessionSettings.Builder().mergeFrom(this);
    }

    @Override
    protected SessionSettings.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Changes in this builder are reported to the given parent.
        return new SessionSettings.Builder(parent);
    }

    /**
     * Mutable counterpart of SessionSettings: unknown fields gathered by the merge methods are
     * handed to the message in buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        // Construct using SessionSettings.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public SessionSettings.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.sessionSettingsDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.sessionSettingsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(SessionSettings.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // True without checking anything because the type declares no required fields.
            return true;
        }

        @Override
        public SessionSettings getDefaultInstanceForType() {
            return SessionSettings.getDefaultInstance();
        }

        @Override
        public SessionSettings build() {
            SessionSettings result = buildPartial();
            if (!result.isInitialized()) {
                // Not reached, because SessionSettings.isInitialized only ever stores and returns
                // true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionSettings buildPartial() {
            SessionSettings result = new SessionSettings(this);
            // onBuilt informs the base builder that a message was produced, which matters for
            // builders tied to a parent.
            onBuilt();
            return result;
        }

        @Override
        public SessionSettings.Builder mergeFrom(Message other) {
            if (other instanceof SessionSettings) {
                // A SessionSettings goes to the typed overload; any other message type is merged
                // by the base class field by field through its descriptor.
                return mergeFrom((SessionSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SessionSettings.Builder mergeFrom(SessionSettings other) {
            // The identity check skips both the merge and onChanged for the empty default message.
            if (other == SessionSettings.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            // A parent builder, if present, is told that this one changed.
            onChanged();
            return this;
        }

        public SessionSettings.Builder mergeFromSettings(SessionSettings other) {
            // Same result as mergeFrom(SessionSettings), including the early return for the
            // default instance.
            return mergeFrom(other);
        }

        @Override
        public SessionSettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SessionSettings parsedMessage = null;
            try {
                // If parsing fails, the exception's unfinished message is still merged in finally
                // before the error is rethrown, so partial data is kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SessionSettings) e.getUnfinishedMessage();
                // An underlying IOException is rethrown as itself; otherwise the protobuf
                // exception propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    private static final SessionSettings DEFAULT_INSTANCE;

    static {
        // An empty instance, shared and compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new SessionSettings();
    }

    @Override
    public SessionSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Comes after DEFAULT_INSTANCE in static order; each parse builds a new message through the
     * streaming constructor.
     */
    private static final Parser<SessionSettings> PARSER = new AbstractParser<SessionSettings>() {
        @Override
        public SessionSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SessionSettings(input, extensionRegistry);
        }
    };

    public static Parser<SessionSettings> parser() {
        return PARSER;
    }

    @Override
    public Parser<SessionSettings> getParserForType() {
        return PARSER;
    }
}
