/*
 * Defines an immutable protobuf message with seven optional message-typed fields, numbered 1 to 7:
 * a SyncUpdate header, two Durations, a DefaultValueMessage, a UInt32Value and two NamedMessages,
 * together with its mutable Builder. Data enters either through the Builder's merge methods
 * followed by build or buildPartial, or through PARSER, which runs the private stream constructor;
 * it leaves through writeTo and getSerializedSize. A field counts as set exactly when its
 * reference is non-null, and merge, parse, serialise, equals and hashCode all branch on that null
 * check before touching the value. Serialized size and hash code are cached on the instance, and a
 * shared default instance with every field unset backs newBuilder and identity shortcuts.
 */
package app.envelope;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Duration;

import java.io.IOException;

import app.messages3.DefaultValueMessage;
import app.messages3.NamedMessage;
import app.messages3.SyncUpdate;

/**
 * Fields are assigned only in buildPartial and in the parsing constructor, and the message itself
 * has no setters, so an instance does not change after construction; the cached size and hash rely
 * on that.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Returns the descriptor held by EnvelopeProto, the same object the builder reports from
     * getDescriptorForType, so reflective access on message and builder resolves field numbers
     * against one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.envelopeDescriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use; the runtime's
     * descriptor-based getters and setters go through it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
    }

    /**
     * Each field lives either as a plain value (header_ and the like) or in a nested field builder
     * (headerBuilder_ and the like); every method checks the field builder first and uses the
     * plain value only when that builder is null. build and buildPartial copy the current values
     * into a new Envelope without resetting this builder, so it can keep being used afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }

        /**
         * Parent-less form used by toBuilder and therefore by newBuilder; there is no outer
         * builder to notify when this one changes.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-linked form the runtime uses when this Envelope is edited inside an enclosing
         * builder, so that onChanged propagates to that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }


        /**
         * super.clear() resets the unknown fields first; each field is then returned to unset
         * (null) and any nested field builder is dropped, so a following buildPartial yields an
         * Envelope with no fields set.
         */
        public Builder clear() {
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            if (bodyBuilder_ == null) {
                body_ = null;
            } else {
                body_ = null;
                bodyBuilder_ = null;
            }
            if (footerBuilder_ == null) {
                footer_ = null;
            } else {
                footer_ = null;
                footerBuilder_ = null;
            }
            if (metaBuilder_ == null) {
                meta_ = null;
            } else {
                meta_ = null;
                metaBuilder_ = null;
            }
            if (extraBuilder_ == null) {
                extra_ = null;
            } else {
                extra_ = null;
                extraBuilder_ = null;
            }
            if (trailerBuilder_ == null) {
                trailer_ = null;
            } else {
                trailer_ = null;
                trailerBuilder_ = null;
            }
            if (summaryBuilder_ == null) {
                summary_ = null;
            } else {
                summary_ = null;
                summaryBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return EnvelopeProto.envelopeDescriptor;
        }

        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        /**
         * Envelope.isInitialized always returns true, because the message declares no required
         * fields, so the exception branch cannot trigger and build returns the same result as
         * buildPartial.
         */
        public Envelope build() {
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new Envelope receives the builder's current references; later merges on this builder
         * assign new references to its own fields rather than editing the ones already handed out
         * here.
         */
        public Envelope buildPartial() {
            // Handing the builder to the message constructor lets the runtime copy the builder's
            // unknown fields into the result; known fields are copied by the steps below.
            Envelope result = new Envelope(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            if (bodyBuilder_ == null) {
                result.body_ = body_;
            } else {
                result.body_ = bodyBuilder_.build();
            }
            if (footerBuilder_ == null) {
                result.footer_ = footer_;
            } else {
                result.footer_ = footerBuilder_.build();
            }
            if (metaBuilder_ == null) {
                result.meta_ = meta_;
            } else {
                result.meta_ = metaBuilder_.build();
            }
            if (extraBuilder_ == null) {
                result.extra_ = extra_;
            } else {
                result.extra_ = extraBuilder_.build();
            }
            if (trailerBuilder_ == null) {
                result.trailer_ = trailer_;
            } else {
                result.trailer_ = trailerBuilder_.build();
            }
            if (summaryBuilder_ == null) {
                result.summary_ = summary_;
            } else {
                result.summary_ = summaryBuilder_.build();
            }
            // Tells the runtime the builder's state has been captured, so the next change is
            // reported to a parent again through onChanged.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                        Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * An Envelope is routed to the typed merge below; any other Message goes to the runtime's
         * reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                return mergeFrom((Envelope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies protobuf merge rules field by field: a field set in other is merged into this
         * builder's value rather than replacing it, a field unset in other is left untouched, and
         * unknown fields are appended. Passing the default instance, compared by identity, returns
         * at once because it carries nothing to merge.
         */
        public Builder mergeFrom(Envelope other) {
            if (other == Envelope.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            if (other.hasTrailer()) {
                mergeTrailer(other.getTrailer());
            }
            if (other.hasSummary()) {
                mergeSummary(other.getSummary());
            }
            // Appending other's unknown fields keeps bytes this schema does not recognise, and
            // writeTo emits them again later.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this one changed.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one Envelope from the stream and merges it into this builder. On a malformed
         * stream the catch block fetches the partially read message, and the finally block still
         * merges it before the error propagates, so the builder keeps whatever fields were read
         * before the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the parse error
                // wrapped one, so callers see the original I/O error type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Null while field 1 is unset; together with headerBuilder_ it is the builder's only
         * storage for the header, and only one of the two is read at a time.
         */
        private app.messages3.SyncUpdate header_ = null;
        private SingleFieldBuilderV3<
                app.messages3.SyncUpdate, app.messages3.SyncUpdate.Builder, ?> headerBuilder_;
        /**
         * Merging into an unset header simply stores value; merging into a set header combines the
         * stored header with value through SyncUpdate.newBuilderFrom and mergeFromSnapshot, then
         * stores the partial build of the result.
         */
        public Builder mergeHeader(app.messages3.SyncUpdate value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            SyncUpdate.newBuilderFrom(header_)
                                    .mergeFromSnapshot(value)
                                    .buildPartial();
                } else {
                    header_ = value;
                }
                // onChanged is called only on the plain-value path; on the field-builder path the
                // nested builder reports its own change.
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Storage for field 2, a google.protobuf.Duration; null means unset.
         */
        private Duration body_ = null;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, ?> bodyBuilder_;
        /**
         * Uses the standard merge for Duration, in which a non-zero scalar in value overwrites and
         * a zero is skipped. Example: a stored {seconds: 5, nanos: 0} merged with {seconds: 0,
         * nanos: 7} becomes {seconds: 5, nanos: 7}; the two durations are not added together.
         */
        public Builder mergeBody(Duration value) {
            if (bodyBuilder_ == null) {
                if (body_ != null) {
                    body_ =
                            Duration.newBuilder(body_).mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                bodyBuilder_.mergeFrom(value);
            }

            return this;
        }


        /**
         * Second Duration slot, field 3, following the same null-means-unset rule and merge
         * behaviour as body_.
         */
        private Duration footer_ = null;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, ?> footerBuilder_;
        public Builder mergeFooter(Duration value) {
            if (footerBuilder_ == null) {
                if (footer_ != null) {
                    footer_ =
                            Duration.newBuilder(footer_).mergeFrom(value).buildPartial();
                } else {
                    footer_ = value;
                }
                onChanged();
            } else {
                footerBuilder_.mergeFrom(value);
            }

            return this;
        }


        /**
         * Storage for field 4; merges combine the stored DefaultValueMessage with the incoming one
         * through that type's builder and mergeFromMessage.
         */
        private app.messages3.DefaultValueMessage meta_ = null;
        private SingleFieldBuilderV3<
                app.messages3.DefaultValueMessage, app.messages3.DefaultValueMessage.Builder, ?> metaBuilder_;
        public Builder mergeMeta(app.messages3.DefaultValueMessage value) {
            if (metaBuilder_ == null) {
                if (meta_ != null) {
                    meta_ =
                            DefaultValueMessage.newBuilder(meta_).mergeFromMessage(value).buildPartial();
                } else {
                    meta_ = value;
                }
                onChanged();
            } else {
                metaBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * UInt32Value is the standard wrapper around a single uint32; holding it as a message lets
         * hasExtra tell an absent value apart from an explicit 0.
         */
        private UInt32Value extra_ = null;
        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, ?> extraBuilder_;
        /**
         * Merge example: a stored value 9 merged with value 0 stays 9, because a zero scalar does
         * not overwrite; merged with 4 it becomes 4.
         */
        public Builder mergeExtra(UInt32Value value) {
            if (extraBuilder_ == null) {
                if (extra_ != null) {
                    extra_ =
                            UInt32Value.newBuilder(extra_).mergeFrom(value).buildPartial();
                } else {
                    extra_ = value;
                }
                onChanged();
            } else {
                extraBuilder_.mergeFrom(value);
            }
            return this;
        }


        /**
         * Storage for field 6, a NamedMessage, merged through NamedMessage's builder and
         * mergeFromMessage like meta_.
         */
        private app.messages3.NamedMessage trailer_ = null;
        private SingleFieldBuilderV3<
                app.messages3.NamedMessage, app.messages3.NamedMessage.Builder, ?> trailerBuilder_;
        public Builder mergeTrailer(app.messages3.NamedMessage value) {
            if (trailerBuilder_ == null) {
                if (trailer_ != null) {
                    trailer_ =
                            NamedMessage.newBuilder(trailer_).mergeFromMessage(value).buildPartial();
                } else {
                    trailer_ = value;
                }
                onChanged();
            } else {
                trailerBuilder_.mergeFrom(value);
            }
            return this;
        }


        /**
         * Same type as trailer_ but field 7; the two are stored, merged, written, compared and
         * hashed independently of each other.
         */
        private app.messages3.NamedMessage summary_ = null;
        private SingleFieldBuilderV3<
                app.messages3.NamedMessage, app.messages3.NamedMessage.Builder, ?> summaryBuilder_;
        public Builder mergeSummary(app.messages3.NamedMessage value) {
            if (summaryBuilder_ == null) {
                if (summary_ != null) {
                    summary_ =
                            NamedMessage.newBuilder(summary_).mergeFromMessage(value).buildPartial();
                } else {
                    summary_ = value;
                }
                onChanged();
            } else {
                summaryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale, in contrast to mergeUnknownFields,
         * which appends.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }


        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Used by buildPartial; the runtime copies the builder's unknown fields here, while
     * buildPartial assigns the known fields afterwards.
     */
    private Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null, meaning unset; used for the default instance, for newInstance and
     * as the first step of the parsing constructor.
     */
    private Envelope() {
    }

    /**
     * Goes through defaultInstance.toBuilder(), which takes the branch that returns an empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Merging into a fresh, empty builder stores each set field of prototype as-is, because every
     * merge method assigns value directly when the slot is null, so the builder starts with
     * prototype's references.
     */
    public static Builder newBuilderFrom(Envelope prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips a pointless merge for the default instance; every other instance is
     * copied into a new builder with mergeFrom.
     */
    public Builder toBuilder() {
        if (this == defaultInstance) {
            return new Builder();
        } else {
            return new Builder().mergeFrom(this);
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Called by the runtime when this message is a field of an enclosing builder, so changes here
     * are reported upward.
     */
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared by every caller and compared by identity in toBuilder and Builder.mergeFrom; all its
     * fields are null.
     */
    private static final Envelope defaultInstance = new Envelope();

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Message-side storage for field 1: null means unset, and hasHeader, writeTo,
     * getSerializedSize, equals and hashCode all branch on that null check.
     */
    private app.messages3.SyncUpdate header_;

    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * Never returns null: an unset header reads as SyncUpdate's default instance, so only
     * hasHeader tells an absent header apart from an empty one; the other getters below follow the
     * same rule.
     */
    public SyncUpdate getHeader() {
        return header_ == null ? SyncUpdate.getDefaultInstance() : header_;
    }

    private Duration body_;

    public boolean hasBody() {
        return body_ != null;
    }

    public Duration getBody() {
        return body_ == null ? Duration.getDefaultInstance() : body_;
    }

    private Duration footer_;

    public boolean hasFooter() {
        return footer_ != null;
    }

    public Duration getFooter() {
        return footer_ == null ? Duration.getDefaultInstance() : footer_;
    }

    private app.messages3.DefaultValueMessage meta_;

    public boolean hasMeta() {
        return meta_ != null;
    }

    public DefaultValueMessage getMeta() {
        return meta_ == null ? DefaultValueMessage.getDefaultInstance() : meta_;
    }

    private UInt32Value extra_;

    public boolean hasExtra() {
        return extra_ != null;
    }

    public UInt32Value getExtra() {
        return extra_ == null ? UInt32Value.getDefaultInstance() : extra_;
    }

    private app.messages3.NamedMessage trailer_;

    public boolean hasTrailer() {
        return trailer_ != null;
    }

    public NamedMessage getTrailer() {
        return trailer_ == null ? NamedMessage.getDefaultInstance() : trailer_;
    }

    private app.messages3.NamedMessage summary_;

    public boolean hasSummary() {
        return summary_ != null;
    }

    public NamedMessage getSummary() {
        return summary_ == null ? NamedMessage.getDefaultInstance() : summary_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There is nothing to check, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, each as a tag followed by a
     * length-prefixed sub-message, then appends the unknown fields as they were read. Null fields
     * emit nothing, so an Envelope with nothing set and no unknown fields serialises to zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (body_ != null) {
            output.writeMessage(2, getBody());
        }
        if (footer_ != null) {
            output.writeMessage(3, getFooter());
        }
        if (meta_ != null) {
            output.writeMessage(4, getMeta());
        }
        if (extra_ != null) {
            output.writeMessage(5, getExtra());
        }
        if (trailer_ != null) {
            output.writeMessage(6, getTrailer());
        }
        if (summary_ != null) {
            output.writeMessage(7, getSummary());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the runtime, so the first call computes the size and later
     * calls return the stored value; this works because the fields never change after
     * construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header_ != null) {
            // computeMessageSize counts the tag, the length varint and the sub-message bytes; for
            // example, a body whose encoding is 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (body_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBody());
        }
        if (footer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFooter());
        }
        if (meta_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMeta());
        }
        if (extra_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getExtra());
        }
        if (trailer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTrailer());
        }
        if (summary_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getSummary());
        }
        // Unknown fields add their own encoded length, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Comparison is presence-aware: an unset field and a field explicitly set to its type's
     * default instance compare unequal, even though both getters return equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not an Envelope fall back to the runtime's generic message comparison.
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        if (hasBody() != other.hasBody()) return false;
        if (hasBody()) {
            if (!getBody().equals(other.getBody())) return false;
        }
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter()) {
            if (!getFooter().equals(other.getFooter())) return false;
        }
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getMeta().equals(other.getMeta())) return false;
        }
        if (hasExtra() != other.hasExtra()) return false;
        if (hasExtra()) {
            if (!getExtra().equals(other.getExtra())) return false;
        }
        if (hasTrailer() != other.hasTrailer()) return false;
        if (hasTrailer()) {
            if (!getTrailer().equals(other.getTrailer())) return false;
        }
        if (hasSummary() != other.hasSummary()) return false;
        if (hasSummary()) {
            if (!getSummary().equals(other.getSummary())) return false;
        }
        // Unknown fields take part too, so two envelopes with identical known fields but different
        // unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, so the result depends on the
        // message type as well as on its contents.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            // Mixing in the field number before the value means the same NamedMessage placed in
            // trailer (6) or in summary (7) produces different hashes.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasBody()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getBody().hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getFooter().hashCode();
        }
        if (hasMeta()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getMeta().hashCode();
        }
        if (hasExtra()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getExtra().hashCode();
        }
        if (hasTrailer()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getTrailer().hashCode();
        }
        if (hasSummary()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getSummary().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * parsePartialFrom itself does no initialization check; the runtime's parseFrom wrappers
     * perform it afterwards, and for Envelope that check always passes.
     */
    private static final Parser<Envelope>
            PARSER = new AbstractParser<Envelope>() {
        public Envelope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Envelope(input, extensionRegistry);
        }
    };

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    /**
     * Hook the runtime uses to create an empty Envelope reflectively.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag,
     * assigning fields directly on this instance. A tag is (field number << 3) | wire type, and
     * wire type 2 means length-delimited, so 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7 sent
     * as sub-messages.
     */
    private Envelope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed; this NullPointerException is
        // thrown outside the try and is not converted below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect here and are installed in the finally block whether parsing
        // succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field in unknownFields and returns false on an end-group tag,
                        // which ends this message. A known field number sent with a different wire
                        // type also ends up here, since its tag matches none of the cases; field 1
                        // as a varint has tag 8, for example.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 occurs more than once, the later occurrence is merged into the
                    // earlier one instead of replacing it: the old value becomes a builder, the
                    // new one is read, and the two are combined.
                    case 10: {
                        app.messages3.SyncUpdate.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(SyncUpdate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromSnapshot(header_);
                            header_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        Duration.Builder subBuilder = null;
                        if (body_ != null) {
                            subBuilder = body_.toBuilder();
                        }
                        // Repeated occurrences follow Duration merge rules: {seconds: 5} followed
                        // by {nanos: 7} ends as {seconds: 5, nanos: 7}.
                        body_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body_);
                            body_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        Duration.Builder subBuilder = null;
                        if (footer_ != null) {
                            subBuilder = footer_.toBuilder();
                        }
                        footer_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(footer_);
                            footer_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        app.messages3.DefaultValueMessage.Builder subBuilder = null;
                        if (meta_ != null) {
                            subBuilder = meta_.toBuilder();
                        }
                        // Reads field 4 and, if meta was already set, merges the new value into
                        // the old one through DefaultValueMessage's builder, as the other fields
                        // do.
                        meta_ = input.readMessage(DefaultValueMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(meta_);
                            meta_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        UInt32Value.Builder subBuilder = null;
                        if (extra_ != null) {
                            subBuilder = extra_.toBuilder();
                        }
                        // Two occurrences carrying 3 and then 0 leave 3, because a zero does not
                        // overwrite in the merge; 3 followed by 8 leaves 8.
                        extra_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra_);
                            extra_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 50: {
                        app.messages3.NamedMessage.Builder subBuilder = null;
                        if (trailer_ != null) {
                            subBuilder = trailer_.toBuilder();
                        }
                        // Fields 6 and 7 are parsed by the same NamedMessage parser but go into
                        // separate slots, so repeats of one never touch the other.
                        trailer_ = input.readMessage(NamedMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(trailer_);
                            trailer_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        app.messages3.NamedMessage.Builder subBuilder = null;
                        if (summary_ != null) {
                            subBuilder = summary_.toBuilder();
                        }
                        summary_ = input.readMessage(NamedMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(summary_);
                            summary_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled Envelope lets Builder.mergeFrom(CodedInputStream)
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A nested message found incomplete during the read is reported as a protocol error
            // carrying this partial Envelope.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream I/O failures are wrapped, so they too surface as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message handed out above still carries
            // the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
}
