/*
 * Holds one protobuf message made of a header message, four unsigned 64-bit counters, a repeated
 * list of ValueMessage entries and a Struct of free-form details. Bytes are decoded by the private
 * stream constructor, which PARSER calls. writeTo and getSerializedSize encode the same fields in
 * field-number order and skip any that are at their default. The nested Builder keeps its own
 * mutable copy of every field, and buildPartial copies that state into a new instance. Instances
 * are treated as immutable once built or parsed, which is why the size, hash and initialization
 * results can be cached.
 */
package app.bundle2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Struct;
import app.messages3.Header;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UsageReport extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; isInitialized only
   * ever stores 1 because no field here is required.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Starts as the shared empty list; parsing and buildPartial hand out an unmodifiable list, so
   * callers of getItemList cannot change a built message.
   */
  private List<ValueMessage> items;
  private long bytes;
  private Struct details;
  private long evictions;
  private long misses;
  private long hits;
  /**
   * Null means field 1 is absent; getHeader hides this by returning the default Header, so
   * hasHeader is the only way to tell absent from set-to-default.
   */
  private Header header;

  // Use UsageReport.newBuilder() to construct.
  private UsageReport(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; items is set here so getItemCount and writeTo
   * never see a null list.
   */
  private UsageReport() {
    items = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UsageReport();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  // Reads the wire format; tags that are not known here are kept in unknownFields.
  private UsageReport(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to this() first gives items its empty default, so a stream with no field 5 still
    // yields a usable empty list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that items has been swapped for a private ArrayList; the finally block uses
    // it to wrap that list before the message escapes.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is field number shifted left by 3
        // plus wire type, so 10 is field 1 length-delimited and 16 is field 2 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores unrecognised fields in unknownFields and returns false on
            // an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 occurs more than once, the new header is merged over the earlier one, so
          // later values win field by field rather than replacing the whole header.
          case 10: {
            Header.Builder subBuilder;

            subBuilder = null;
            if (header != null) {
              subBuilder = header.toBuilder();
            }
            header = 
                input.readMessage(Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header);
              header = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // The uint64 is stored in a signed long, so values above Long.MAX_VALUE read back as
            // negative numbers.
            this.hits = input.readUInt64();
            break;
          }
          case 24: {

            misses = input.readUInt64();
            break;
          }
          case 32: {

            evictions = input.readUInt64();
            break;
          }
          case 42: {
            // The first field 5 entry replaces the shared empty list with an ArrayList; later
            // entries append, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              items = new java.util.ArrayList<ValueMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(
               input.readMessage(ValueMessage.parser(), extensionRegistry));
            break;
          }
          // Repeated occurrences of field 6 are merged into the earlier Struct in the same way as
          // the header.
          case 50: {
            Struct.Builder subBuilder;

            subBuilder = null;
            if (details != null) {
              subBuilder = details.toBuilder();
            }
            details = 
                input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details);
              details = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            bytes = input.readUInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message carries an unmodifiable list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items = java.util.Collections.unmodifiableList(items);
      }

      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BundleProto.usageReportDescriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BundleProto.usageReportFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsageReport.class, Builder.class);
  }

  public boolean hasHeader() {
    return header != null;
  }

  public Header getHeader() {
    return header == null ? Header.getDefaultInstance() : header;
  }

  public boolean hasDetails() {
    return details != null;
  }

  public Struct getDetails() {
    return details == null ? Struct.getDefaultInstance() : details;
  }

  public long getHits() {
    return hits;
  }

  public long getMisses() {
    return misses;
  }

  public long getEvictions() {
    return evictions;
  }

  public long getBytes() {
    return bytes;
  }

  public List<ValueMessage> getItemList() {
    return items;
  }

  public int getItemCount() {
    return items.size();
  }

  /**
   * The cached byte skips the check on later calls; with no required fields the answer is always
   * true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in number order; zero counters and null messages are omitted, and each item
   * becomes its own field 5 record. Unknown fields go last, so data this class does not recognise
   * survives a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    if (hits != 0L) {
      output.writeUInt64(2, hits);
    }
    if (misses != 0L) {
      output.writeUInt64(3, misses);
    }
    if (evictions != 0L) {
      output.writeUInt64(4, evictions);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(5, items.get(i));
    }
    if (details != null) {
      output.writeMessage(6, getDetails());
    }
    if (bytes != 0L) {
      output.writeUInt64(7, bytes);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid only because the message never changes. The
    // branches must mirror writeTo exactly or the length prefixes written for nested messages
    // would be wrong.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (header != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    if (hits != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, hits);
    }
    if (misses != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, misses);
    }
    if (evictions != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, evictions);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, items.get(i));
    }
    if (details != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDetails());
    }
    if (bytes != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, bytes);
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
    if (!(obj instanceof UsageReport)) {
      // For any other type, the comparison falls back to the superclass's descriptor-driven
      // comparison.
      return super.equals(obj);
    }
    UsageReport other = (UsageReport) obj;

    boolean result = true;
    // Presence is compared for both message fields, so a report with an explicitly set default
    // header is not equal to one with no header.
    result = result && (hasHeader() == other.hasHeader());
    if (hasHeader()) {
      result = result && getHeader()
          .equals(other.getHeader());
    }
    result = result && (hasDetails() == other.hasDetails());
    if (hasDetails()) {
      result = result && getDetails()
          .equals(other.getDetails());
    }
    result = result && (getHits()
        == other.getHits());
    result = result && (getMisses()
        == other.getMisses());
    result = result && (getEvictions()
        == other.getEvictions());
    result = result && (getBytes()
        == other.getBytes());
    result = result && getItemList()
        .equals(other.getItemList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashLong(
        getHits());
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashLong(
        getMisses());
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashLong(
        getEvictions());
    hash = (37 * hash) + 7;
    hash = (53 * hash) + Internal.hashLong(
        getBytes());
    // Items are mixed in only when the list is non-empty, which matches equals treating any two
    // empty lists as equal.
    if (getItemCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getItemList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }



  public static UsageReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All fields at their defaults; newBuilder starts from it and mergeOther returns early when
   * handed it.
   */
  private static final UsageReport DEFAULT_INSTANCE =
      new UsageReport();

  @Override
  public UsageReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  /**
   * parsePartialFrom only decodes and does not check initialization; parse methods inherited from
   * AbstractParser add that check.
   */
  private static final Parser<UsageReport>
      PARSER = new AbstractParser<UsageReport>() {
    @Override
    public UsageReport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UsageReport(input, extensionRegistry);
    }
  };

  public static Parser<UsageReport> parser() {
    return PARSER;
  }

  @Override
  public Parser<UsageReport> getParserForType() {
    return PARSER;
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying, so a plain builder is returned; any other instance
    // has its fields copied in through mergeOther.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeOther(this);
  }

  /**
   * Mutable counterpart of UsageReport. Its fields mirror the message's, optionally backed by
   * field builders for header, details and items; buildPartial snapshots them into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        Builder> implements
      MessageOrBuilder {

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BundleProto.usageReportFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsageReport.class, Builder.class);
    }

    // Construct using UsageReport.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the GeneratedMessageV3 static flag is set, the items field builder is created up front
     * instead of on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
      }
    }
    /**
     * An existing items field builder is cleared in place rather than dropped, because it may
     * already be linked to the builder's parent.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (headerBuilder_ == null) {
        header = null;
      } else {
        header = null;
        headerBuilder_ = null;
      }
      if (detailsBuilder_ == null) {
        details = null;
      } else {
        details = null;
        detailsBuilder_ = null;
      }
      hits = 0L;

      misses = 0L;

      evictions = 0L;

      bytes = 0L;

      if (itemsBuilder_ == null) {
        items = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BundleProto.usageReportDescriptor;
    }

    @Override
    public UsageReport getDefaultInstanceForType() {
      return UsageReport.getDefaultInstance();
    }

    @Override
    public UsageReport build() {
      // Because UsageReport.isInitialized always returns true, this check cannot throw for this
      // type.
      UsageReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UsageReport buildPartial() {
      // Fields are copied one by one. If items is this builder's own ArrayList, it is wrapped and
      // bit 0x1 cleared, so any later change through the builder copies the list first instead of
      // altering the built message.
      UsageReport result = new UsageReport(this);

      if (headerBuilder_ == null) {
        result.header = this.header;
      } else {
        result.header = headerBuilder_.build();
      }
      if (detailsBuilder_ == null) {
        result.details = this.details;
      } else {
        result.details = detailsBuilder_.build();
      }
      result.hits = hits;
      result.misses = misses;
      result.evictions = evictions;
      result.bytes = bytes;
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          items = java.util.Collections.unmodifiableList(
              items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder_.build();
      }

      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A UsageReport takes the typed path below; any other Message is merged field by field
      // through reflection in the superclass.
      if (other instanceof UsageReport) {
        return mergeOther((UsageReport) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Header and details are merged recursively, counters are copied only when non-zero, and items
     * are appended. For example, with hits=5 here, other.hits=0 leaves 5 and other.hits=7 sets 7;
     * a zero can never overwrite a value.
     */
    public Builder mergeOther(UsageReport other) {
      if (other == UsageReport.getDefaultInstance()) {
        return this;
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      if (other.getHits() != 0L) {
        setHits(other.getHits());
      }
      if (other.getMisses() != 0L) {
        setMisses(other.getMisses());
      }
      if (other.getEvictions() != 0L) {
        setEvictions(other.getEvictions());
      }
      if (other.getBytes() != 0L) {
        setBytes(other.getBytes());
      }
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // An empty local list can just share other's immutable list without copying; clearing
          // the bit forces a copy before any later mutation.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only if the static flag demands eager builders.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the partial message is still merged in the finally block before the error
     * is rethrown; unwrapIOException returns the underlying IOException when there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UsageReport parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UsageReport) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeOther(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 is set only while items is a mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    private Header header;
    private SingleFieldBuilderV3<
        Header, Header.Builder, MessageOrBuilder> headerBuilder_;

    /**
     * With no header set, value is stored as given; otherwise the two are merged field by field
     * into a fresh Header. Once a header field builder exists, it takes the merge.
     */
    public Builder mergeHeader(Header value) {
      if (headerBuilder_ == null) {
        if (header != null) {
          header =
            Header.newBuilder(header).mergeFrom(value).buildPartial();
        } else {
          header = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }

    private long hits ;
    /**
     * <code>uint64 hits = 2;</code>
     */
  public Builder setHits(long value) {
    
    // Setting 0 acts like clearing the field, since zero counters are not serialized and
    // mergeOther ignores them.
    hits = value;
    onChanged();
    return this;
  }
    private long misses ;
    /**
     * <code>uint64 misses = 3;</code>
     */
    public Builder setMisses(long value) {
      
      misses = value;
      onChanged();
      return this;
    }

    private long evictions ;
    /**
     * <code>uint64 evictions = 4;</code>
     */
    public Builder setEvictions(long value) {
      
      evictions = value;
      onChanged();
      return this;
    }

    private java.util.List<ValueMessage> items =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, which may be shared or unmodifiable, is copied once, and
     * later calls reuse that copy until buildPartial clears the bit.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items = new java.util.ArrayList<ValueMessage>(items);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3 itemsBuilder_;

    /**
     * Hands the current list and its ownership bit to a RepeatedFieldBuilderV3; from then on the
     * field builder, not items, holds the list contents.
     */
    private RepeatedFieldBuilderV3
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilderV3(
                items,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so no code path can read a stale list after the field builder has taken it over.
        items = null;
      }
      return itemsBuilder_;
    }

    private long bytes ;
    /**
     * <code>uint64 bytes = 7;</code>
     */
  public Builder setBytes(long value) {
    
    bytes = value;
    onChanged();
    return this;
  }
    private Struct details;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, MessageOrBuilder> detailsBuilder_;

    /**
     * Same merge rules as mergeHeader: an absent details field takes value directly, otherwise the
     * two Structs are merged with entries from value winning on shared keys.
     */
    public Builder mergeDetails(Struct value) {
      if (detailsBuilder_ == null) {
        if (details != null) {
          details =
            Struct.newBuilder(details).mergeFrom(value).buildPartial();
        } else {
          details = value;
        }
        onChanged();
      } else {
        detailsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Delegates to the superclass and only narrows the return type so calls can be chained on
     * Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Called by mergeOther with the other message's unknown fields, which are merged into those
     * already held rather than replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }


}
