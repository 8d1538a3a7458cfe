/*
 * Envelope is an immutable protobuf message with four fields: a byte payload, an unsigned 32-bit
 * sequence number, an optional Header and an optional google.rpc.Status footer. Incoming bytes
 * reach PARSER, which calls the private stream constructor to fill the fields one tag at a time.
 * Outgoing data goes the other way: a Builder collects values, buildPartial copies them into a new
 * instance, and writeTo and getSerializedSize emit only fields that differ from their defaults.
 * Callers share one default instance, and getters fall back to defaults so they never return null.
 */
package app.config;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import com.google.rpc.Status;
import java.io.IOException;

public final class Envelope extends
    GeneratedMessageV3
  implements MessageOrBuilder {
  /**
   * Used only by buildPartial; the base class takes the builder's unknown fields, then
   * buildPartial assigns each field directly.
   */
  private Envelope(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts every field at its default: the payload is empty (never null), the sequence is 0, and a
   * null header or footer means the field is absent.
   */
  private Envelope() {
    payload_ = ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields 1-4; any other tag goes to the unknown field set.
  private Envelope(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Calling this() first means a stream that lacks field 1 still leaves payload_ as
    // ByteString.EMPTY rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR-ed with the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps unrecognised fields so they are written back out by writeTo;
            // a false result (an end-group tag) stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
          case 10: {
            payload_ = input.readBytes();
            break;
          }
          case 16: {

            // 16 = (2 << 3) | 0: field 2 as a varint; values above 2147483647 land in the int as
            // negatives, for example 4294967295 reads as -1.
            sequence_ = input.readUInt32();
            break;
          }
          // 26 = (3 << 3) | 2. If field 3 appears twice, the second copy is merged into the first,
          // so its set fields win and fields it lacks are kept.
          case 26: {
            Header.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, merged across repeats the same way as the header.
          case 34: {
            Status.Builder subBuilder = null;
            if (footer_ != null) {
              subBuilder = footer_.toBuilder();
            }
            footer_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(footer_);
              footer_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets Builder.mergeFrom still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even a failed parse leaves a usable unknown field set on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EnvelopeProto.descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EnvelopeProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, Builder.class);
  }

  private ByteString payload_;

  public ByteString getPayload() {
    return payload_;
  }

  private int sequence_;

  public int getSequence() {
    return sequence_;
  }

  private Header header_;

  public boolean hasHeader() {
    return header_ != null;
  }

  /**
   * Never returns null; only hasHeader tells an absent header from an empty one.
   */
  public Header getHeader() {
    return header_ == null ? Header.getDefaultInstance() : header_;
  }

  private Status footer_;

  public boolean hasFooter() {
    return footer_ != null;
  }

  public Status getFooter() {
    return footer_ == null ? Status.getDefaultInstance() : footer_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. With no required
   * fields it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are skipped: an empty payload and a zero sequence are not written, and a
    // reader gets the same defaults back. Fields go out in number order, followed by unknown
    // fields.
    if (!payload_.isEmpty()) {
      output.writeBytes(1, payload_);
    }
    if (sequence_ != 0) {
      output.writeUInt32(2, sequence_);
    }
    if (header_ != null) {
      output.writeMessage(3, getHeader());
    }
    if (footer_ != null) {
      output.writeMessage(4, getFooter());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not yet computed; the message never changes after
    // construction, so the cache stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!payload_.isEmpty()) {
      // For example, a 3-byte payload costs 1 tag byte, plus 1 length byte, plus 3 data bytes,
      // which is 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, payload_);
    }
    if (sequence_ != 0) {
      // For example, sequence 300 costs 1 tag byte plus a 2-byte varint, which is 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, sequence_);
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHeader());
    }
    if (footer_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFooter());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    if (!getPayload()
        .equals(other.getPayload())) return false;
    if (getSequence()
        != other.getSequence()) return false;
    // Presence is compared before content, so an absent header and a present empty header are
    // unequal, even though getHeader returns equal values for both.
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasFooter() != other.hasFooter()) return false;
    if (hasFooter()) {
      if (!getFooter()
          .equals(other.getFooter())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently; an absent header or footer adds nothing.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getPayload().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSequence();
    if (hasHeader()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasFooter()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getFooter().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  @Override
  public Builder toBuilder() { return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeEnvelope(this); }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { return new Builder(parent); }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new Envelope(); }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder to the same defaults as the no-argument Envelope constructor, with
      // header and footer absent.
      super.clear();
      payload_ = ByteString.EMPTY;

      sequence_ = 0;

      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (footerBuilder_ == null) {
        footer_ = null;
      } else {
        footer_ = null;
        footerBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EnvelopeProto.descriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public Envelope build() {
      // Envelope.isInitialized always returns true, so this check never throws here.
      Envelope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial() {
      // Field values are assigned directly rather than rebuilt; onBuilt then lets the base builder
      // know a message was produced.
      Envelope result = new Envelope(this);
      result.payload_ = payload_;
      result.sequence_ = sequence_;
      // headerBuilder_ is never assigned a non-null value (clear() only resets it to null), so
      // this branch always copies header_ directly.
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = (Header) headerBuilder_.build();
      }
      if (footerBuilder_ == null) {
        result.footer_ = footer_;
      } else {
        result.footer_ = (Status) footerBuilder_.build();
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // On a parse error, the finally block still merges the partial message before the exception
      // propagates, so the builder keeps every field read up to the failure.
      Envelope parsedMessage = null;
      try {
        parsedMessage = (Envelope) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Envelope) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeEnvelope(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Envelope) {
        return mergeEnvelope((Envelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeEnvelope(Envelope other) {
      // An identity check against the shared default skips a merge that could change nothing.
      if (other == Envelope.getDefaultInstance()) return this;
      if (other.getPayload() != ByteString.EMPTY) {
        setPayload(other.getPayload());
      }
      // A zero sequence in the other message leaves this builder's value unchanged, so merging can
      // never reset the sequence to 0; call setSequence for that.
      if (other.getSequence() != 0) {
        setSequence(other.getSequence());
      }
      // Message fields are merged field by field rather than replaced, the same way the parser
      // handles repeated tags.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasFooter()) {
        mergeFooter(other.getFooter());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    private ByteString payload_ = ByteString.EMPTY;

    public Builder setPayload(ByteString value) {
      // Null is rejected; pass ByteString.EMPTY to clear the payload, which then is not
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }

      payload_ = value;
      onChanged();
      return this;
    }

    private int sequence_ ;

    /**
     * Any int is accepted and encoded as unsigned, so -1 goes on the wire as 4294967295.
     */
    public Builder setSequence(int value) {

      sequence_ = value;
      onChanged();
      return this;
    }

    private Header header_;
    private SingleFieldBuilderV3 headerBuilder_;

    /**
     * If no header is set yet, the value is stored as given; otherwise the fields set in the value
     * override those of the current header.
     */
    public Builder mergeHeader(Header value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }

    private Status footer_;
    private SingleFieldBuilderV3 footerBuilder_;

    /**
     * Same rule as mergeHeader: the first footer is stored as given, and later ones are merged
     * into it with their set fields winning.
     */
    public Builder mergeFooter(Status value) {
      if (footerBuilder_ == null) {
        if (footer_ != null) {
          footer_ =
            Status.newBuilder(footer_).mergeFrom(value).buildPartial();
        } else {
          footer_ = value;
        }
        onChanged();
      } else {
        footerBuilder_.mergeFrom(value);
      }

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

  /**
   * Built once in the static block; getters, newBuilder and mergeEnvelope all rely on this one
   * shared instance.
   */
  private static final Envelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope();
  }

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Delegates to the stream constructor; parsePartialFrom skips the initialization check, and that
   * check is always true for this type anyway.
   */
  private static final Parser
    PARSER = new com.google.protobuf.AbstractParser
      () {
      @Override
      public Envelope parsePartialFrom(
          final com.google.protobuf.CodedInputStream input,
          final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Envelope(input, extensionRegistry);
      }
    };

  @Override
  public Parser
      getParserForType() {
    return PARSER;
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
