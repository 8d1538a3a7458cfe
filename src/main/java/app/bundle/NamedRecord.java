/*
 * Holds a protocol-buffer record with a string name as field 1 and an optional nested Settings2
 * message as field 2, plus any unknown fields, which are kept so they are written back out. Bytes
 * become a record through parserInstance, which runs the stream constructor's tag loop. Records
 * are assembled through Builder, whose mergeOther copies a non-empty name and merges a present
 * detail into what is already there. The immutable record caches its serialized size, hash and
 * initialization state in memo fields after the first computation.
 */
package app.bundle;

import app.settings2.Settings2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NamedRecord extends GeneratedMessageV3 implements MessageOrBuilder {
  public static NamedRecord getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BundleProto.namedRecordDescriptor;
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return defaultInstance.toBuilder();
  }

  /**
   * mergeOther rules apply, so an empty name in the prototype is not copied and a present detail
   * is merged, not replaced.
   */
  public static Builder newBuilderFrom(final NamedRecord prototype) {
    return defaultInstance.toBuilder()
        .mergeOther(prototype);
  }

  public static Parser parser() {
    return parserInstance;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NamedRecord)) {
      // Objects that are not NamedRecord instances fall back to the inherited comparison.
      return super.equals(obj);
    }
    NamedRecord other = (NamedRecord) obj;

    if (!getName().equals(other.getName())) return false;
    // Presence is compared on its own because getDetail returns the default instance when detail
    // is absent. Otherwise an absent detail and a present default detail would look equal.
    if (hasDetail() != other.hasDetail()) return false;
    if (hasDetail()) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    // Unknown fields count toward equality, so two records with equal known fields but different
    // unparsed data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public NamedRecord getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Settings2 getDetail() {
    // This never returns null. Callers must use hasDetail to tell absence from a default value.
    return detail == null ? Settings2.getDefaultInstance() : detail;
  }

  public String getName() {
    final Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      // Any value that is not a String is cast to ByteString, decoded as UTF-8 and written back,
      // so later calls return the cached String without decoding.
      ByteString refAsByteString = (ByteString) ref;
      final String refAsString = refAsByteString.toStringUtf8();
      name = refAsString;
      return refAsString;
    }
  }

  @Override
  public Parser getParserForType() {
    return parserInstance;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. The record is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // An empty name adds no bytes, matching writeTo, which skips it. For example, name "ab" adds 1
    // tag byte, 1 length byte and 2 data bytes, giving 4.
    if (!isStringEmpty(name)) {
      size += computeStringSize(1, name);
    }
    // Presence is tested on the raw field, the same test writeTo uses, so the size and the written
    // bytes agree.
    if (detail != null) {
      size += CodedOutputStream.computeMessageSize(2, getDetail());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public boolean hasDetail() {
    return detail != null;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (hash != 0) return hash;

    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently. The name is always hashed but detail only when present, which matches equals.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    if (hasDetail()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getDetail().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BundleProto.namedRecordFieldAccessorTable.ensureFieldAccessorsInitialized(
        NamedRecord.class,
        Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // -1 means unknown, 1 means true and 0 means false. No fields are checked, so the first call
    // stores 1 and returns true.
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    // The default instance holds no state, so merging it would add nothing.
    return this == defaultInstance
        ? new Builder()
        : new Builder().mergeOther(this);
  }

  @Override
  protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NamedRecord();
  }

  @Override
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    // Fields go out in field-number order followed by unknown fields, and each skip rule matches
    // getSerializedSize.
    if (!isStringEmpty(name)) {
      writeString(output, 1, name);
    }
    if (detail != null) {
      output.writeMessage(2, getDetail());
    }
    unknownFields.writeTo(output);
  }

  private NamedRecord(final GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  private NamedRecord() {
    name = "";
  }

  private NamedRecord(
      final CodedInputStream input,
      final ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    // The no-argument constructor sets name to "", so input that lacks field 1 leaves an empty
    // name.
    this();
    if (extensions == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, ORed with the wire type, and 0 marks end
        // of input. Field 1 as length-delimited is 1<<3|2 = 10, and field 2 is 2<<3|2 = 18.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields. A false return, as at an end-group tag,
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensions, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A later occurrence of field 1 replaces an earlier one.
            name = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            // A repeated occurrence of the field is merged into the value read before.
            Settings2.Builder subBuilder = null;
            if (detail != null) {
              subBuilder = detail.toBuilder();
            }
            detail = input.readMessage(Settings2.parser(), extensions);
            if (subBuilder != null) {
              subBuilder.mergeFrom(detail);
              detail = subBuilder.buildPartial();
            }
            break;
          }
        }
      }
    } catch (final InvalidProtocolBufferException e) {
      // The partly filled record is attached to the exception so callers can recover what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (final UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(this);
    } catch (final IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so an unfinished record still gets its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * parsePartialFrom does not check initialization. It just runs the stream constructor.
   */
  private static final Parser parserInstance =
      new AbstractParser() {
        @Override
        public NamedRecord parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
          return new NamedRecord(input, extensions);
        }
      };

  /**
   * The default instance comes from the no-argument constructor, with an empty name and a null
   * detail.
   */
  private static final NamedRecord defaultInstance =
      new NamedRecord();

  private byte memoizedIsInitialized = -1;

  private Settings2 detail;

  /**
   * Holds either a String or a ByteString. getName converts the ByteString to a String on demand.
   */
  private volatile Object name;

  /**
   * A mutable counterpart of NamedRecord. Once a detailBuilder exists, it rather than the detail
   * field holds the current nested value.
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BundleProto.namedRecordFieldAccessorTable.ensureFieldAccessorsInitialized(
          NamedRecord.class,
          Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(final GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The branch is empty, so no field builder is ever created here.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      name = "";
      // Both branches clear detail, and the second also drops detailBuilder so a stale nested
      // builder cannot supply a value to buildPartial.
      if (detailBuilder == null) {
        detail = null;
      } else {
        detail = null;
        detailBuilder = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BundleProto.namedRecordDescriptor;
    }

    @Override
    public NamedRecord getDefaultInstanceForType() {
      return NamedRecord.getDefaultInstance();
    }

    @Override
    public NamedRecord build() {
      final NamedRecord result = buildPartial();
      // isInitialized on a NamedRecord always ends up true, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(
            result);
      }
      return result;
    }

    @Override
    public NamedRecord buildPartial() {
      // The builder-taking constructor hands the builder's unknown fields to the superclass.
      final NamedRecord result = new NamedRecord(this);
      result.name = name;
      if (detailBuilder == null) {
        result.detail = detail;
      } else {
        // When a nested builder exists, its current state is built and used instead of the plain
        // field.
        result.detail = (Settings2) detailBuilder.build();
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
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return super.setRepeatedField(
          field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Another NamedRecord takes the typed merge path. Other messages go through the inherited
      // descriptor-based merge.
      if (other instanceof NamedRecord) {
        return mergeOther((NamedRecord) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeOther(final NamedRecord other) {
      // Merging the shared default instance is a no-op, found by identity rather than by comparing
      // fields.
      if (other == NamedRecord.getDefaultInstance()) return this;
      // A merge cannot clear a name, because an empty incoming name leaves the current one in
      // place.
      if (!other.getName().isEmpty()) {
        name = other.name;
        onChanged();
      }
      if (other.hasDetail()) {
        mergeDetail(other.getDetail());
      }
      this.mergeUnknownFields(other.unknownFields);
      // This fires even when nothing changed, since unknown fields are merged in any case.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensions)
        throws IOException {
      NamedRecord parsedMessage = null;
      try {
        parsedMessage = ((NamedRecord)
            parserInstance.parsePartialFrom(
                input, extensions));
      } catch (final InvalidProtocolBufferException e) {
        // The partly parsed record is merged by the finally block before the exception propagates.
        // unwrapIOException rethrows an underlying IOException when one was wrapped.
        parsedMessage = (NamedRecord)  e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeOther(parsedMessage);
        }
      }
      return this;
    }

    private Object name = "";

    private Settings2 detail;

    private SingleFieldBuilderV3 detailBuilder;

    /**
     * An existing detail has the set fields of value merged over it and is rebuilt partially. With
     * no existing detail, value is adopted as given. If a detailBuilder exists, the merge goes
     * there instead.
     */
    public Builder mergeDetail(final Settings2 value) {
      if (detailBuilder == null) {
        if (detail != null) {
          detail =
              Settings2.newBuilderFrom(detail)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          detail = value;
        }
        onChanged();
      } else {
        detailBuilder.mergeFrom(value);
      }

      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
