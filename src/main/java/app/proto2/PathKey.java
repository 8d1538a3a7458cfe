/*
 * Models a message with a string key (field 1) and an ordered list of Segment messages (field 2),
 * where each Segment holds a one-of-choice whose only option is a string key. Bytes come in
 * through PARSER, which runs the private stream constructors; those loop over tags, fill fields
 * and freeze the lists in a finally block. Messages are immutable once built, which lets
 * serialized size, initialization state and hash code be computed once and cached. The Builders
 * copy fields in through the merge methods, wrap stream parsing, and hand their state to
 * buildPartial. Descriptors and field accessor tables come from RouteProto.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message {@code PathKey}: a string key and a repeated list of path segments.
 */
public final  class PathKey extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
  // Use PathKey.newBuilder() to construct.
  private PathKey(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left unset here; Builder.buildPartial assigns key and path straight onto the new
    // instance after this call.
    super(builder);
  }
  /**
   * Sets the defaults: an empty key and the shared empty list. The default instance, newInstance
   * and the parsing constructor all start from this state.
   */
  private PathKey() {
    key = "";
    path = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PathKey();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PathKey(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means any field missing from the input stays an empty string or an
    // empty list.
    this();
    // Calling getClass throws NullPointerException when the registry is null, so the failure
    // happens before any bytes are read.
    extensionRegistry.getClass();
    // Bit 0x1 records that path has been replaced by a private ArrayList; until then path is the
    // shared immutable empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited). readStringRequireUtf8
          // throws on invalid UTF-8. If the field appears more than once, the last value wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            key = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2. The list is created on the first occurrence, and each
          // occurrence appends one Segment read by the nested parser.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              path = new ArrayList<PathKey.Segment>();
              mutable_bitField0_ |= 0x00000001;
            }
            path.add(
                (PathKey.Segment) input.readMessage(PathKey.Segment.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so they are written back out. A false
            // return, such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message to the exception, so
      // Builder.mergeFrom can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposed through an
      // exception holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        path = Collections.unmodifiableList(path);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RouteProto.pathKeyDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use.
    return RouteProto.pathKeyFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PathKey.class, PathKey.Builder.class);
  }

  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getKey decodes a ByteString once and stores the String
   * back. The field is volatile so that cached write is visible to other threads.
   */
  private volatile Object key;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  public String getKey() {
    // The field is read into a local once, so the type check and the cast see the same object even
    // if another thread swaps in the decoded String meanwhile.
    Object ref = key;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Example: the first call on a ByteString key decodes "ab" and stores it, and later calls
      // take the String branch without decoding.
      key = s;
      return s;
    }
  }

  public static final int PATH_FIELD_NUMBER = 2;
  private List<PathKey.Segment> path;
  /**
   * <code>repeated PathKey.Segment path = 2;</code>
   */
  public List<PathKey.Segment> getPathList() {
    // Returns the message's own list rather than a copy.
    return path;
  }
  /**
   * <code>repeated PathKey.Segment path = 2;</code>
   */
  public int getPathCount() {
    return path.size();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. There is nothing to check here, so the first call
   * stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty key is not written, so an empty key and an absent key produce the same bytes.
    // isStringEmpty accepts both String and ByteString.
    if (!GeneratedMessageV3.isStringEmpty(key)) {
      GeneratedMessageV3.writeString(output, 1, key);
    }
    // Each segment becomes its own length-delimited record with field number 2, in list order.
    // Unknown fields go last so a parse and write round trip keeps them.
    for (int i = 0; i < path.size(); i++) {
      output.writeMessage(2, path.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached size stays valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(key)) {
      // The size counts the tag and length prefix. For example, key "ab" takes 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, key);
    }
    for (int i = 0; i < path.size(); i++) {
      // Counts the tag, the length varint and the segment's own size, which Segment caches in its
      // own getSerializedSize.
      size += CodedOutputStream
        .computeMessageSize(2, path.get(i));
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
    if (!(obj instanceof PathKey)) {
      // Objects that are not a PathKey are passed to the base class comparison.
      return super.equals(obj);
    }
    PathKey other = (PathKey) obj;

    // Compares decoded strings, so a String-held key and a ByteString-held key with the same text
    // are equal. The path lists are compared element by element with Segment.equals.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getPathList()
        .equals(other.getPathList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. If the mixed value happens to be 0, it is recomputed on each call, but
    // the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor goes in first. The key is always mixed in, even when empty, while the path is
    // mixed in only when non-empty, in line with an empty list being the same as no list.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    if (getPathCount() > 0) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPathList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Protobuf message {@code PathKey.Segment}: a oneof that currently holds only a string key.
   */
  public static final class Segment extends
          GeneratedMessageV3 implements
          MessageOrBuilder {
    // Use Segment.newBuilder() to construct.
    private Segment(GeneratedMessageV3.Builder<?> builder) {
      // The builder's one-of-choice state is copied onto the instance by buildPartial after this
      // call.
      super(builder);
    }
    /**
     * segmentCase_ stays 0, so a default Segment has no choice set.
     */
    private Segment() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Segment();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Segment(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // Fails fast on a null registry, as in PathKey's stream constructor.
      extensionRegistry.getClass();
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
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();
              // The case number and the value are set together. If tag 10 repeats, the last string
              // wins.
              segmentCase_ = 1;
              segment_ = s;
              break;
            }
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Segment so a builder merge can keep what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return RouteProto.segmentDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RouteProto.segmentFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PathKey.Segment.class, PathKey.Segment.SegmentBuilder.class);
    }

    /**
     * 0 means nothing is set and 1 means segment_ holds the key. segment_ holds a String or a
     * ByteString and is only read when the case is 1.
     */
    private int segmentCase_ = 0;
    private Object segment_;
    public enum SegmentCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      KEY(1),
      SEGMENT_NOT_SET(0);
      private final int value;
      private SegmentCase(int value) {
        this.value = value;
      }

      @Override
      public int getNumber() {
        return this.value;
      }
      /**
       * Numbers other than 0 and 1 map to null.
       */
      public static SegmentCase forNumber(int value) {
        switch (value) {
          case 1: return KEY;
          case 0: return SEGMENT_NOT_SET;
          default: return null;
        }
      }
    }

    public SegmentCase
    getSegmentCase() {
      return SegmentCase.forNumber(
              segmentCase_);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    public String getKey() {
      // Starting from "" means a Segment with nothing set returns an empty string without reading
      // segment_.
      Object ref = "";
      if (segmentCase_ == 1) {
        ref = segment_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only while the key is still the active choice.
        if (segmentCase_ == 1) {
          segment_ = s;
        }
        return s;
      }
    }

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
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // The key is written whenever the choice is set, even when empty. A Segment whose key is ""
      // still takes 2 bytes (tag 10, length 0), unlike PathKey's key, which is skipped when empty.
      if (segmentCase_ == 1) {
        GeneratedMessageV3.writeString(output, 1, segment_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must test exactly what writeTo tests. Otherwise the length prefix the parent writes would
      // not match the bytes actually written.
      if (segmentCase_ == 1) {
        size += GeneratedMessageV3.computeStringSize(1, segment_);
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
      if (!(obj instanceof PathKey.Segment)) {
        return super.equals(obj);
      }
      PathKey.Segment other = (PathKey.Segment) obj;

      // The cases are compared first, so a Segment with key "" and a Segment with nothing set are
      // unequal, even though getKey returns "" for both.
      if (!getSegmentCase().equals(other.getSegmentCase())) return false;
      switch (segmentCase_) {
        case 1:
          if (!getKey()
                  .equals(other.getKey())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The key is mixed in only when it is the active choice, in line with equals.
      switch (segmentCase_) {
        case 1:
          hash = (37 * hash) + KEY_FIELD_NUMBER;
          hash = (53 * hash) + getKey().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public SegmentBuilder newBuilderForType() { return newBuilder(); }
    public static PathKey.Segment.SegmentBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public PathKey.Segment.SegmentBuilder toBuilder() {
      // The default instance gets a fresh empty builder. Any other Segment is copied into one
      // through mergeSegment.
      return this == DEFAULT_INSTANCE
              ? new PathKey.Segment.SegmentBuilder()
              : new PathKey.Segment.SegmentBuilder().mergeSegment(this);
    }

    @Override
    protected PathKey.Segment.SegmentBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      // Used when a parent's repeated field builder edits this Segment in place.
      return new PathKey.Segment.SegmentBuilder(parent);
    }
    /**
     * Builder for {@code PathKey.Segment}.
     */
    public static final class SegmentBuilder extends
            GeneratedMessageV3.Builder<
                    PathKey.Segment.SegmentBuilder> implements
            MessageOrBuilder {
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RouteProto.segmentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PathKey.Segment.class, PathKey.Segment.SegmentBuilder.class);
      }

      private SegmentBuilder() {
        maybeForceBuilderInitialization();
      }

      private SegmentBuilder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public PathKey.Segment.SegmentBuilder clear() {
        super.clear();
        // Resets the choice to not set and drops the held value.
        segmentCase_ = 0;
        segment_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RouteProto.segmentDescriptor;
      }

      @Override
      public PathKey.Segment getDefaultInstanceForType() {
        return PathKey.Segment.getDefaultInstance();
      }

      @Override
      public PathKey.Segment build() {
        PathKey.Segment result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return (PathKey.Segment) result;
      }

      @Override
      public PathKey.Segment buildPartial() {
        PathKey.Segment result = new PathKey.Segment(this);
        // The value is copied only when the key is set. Otherwise the result's segment_ stays null
        // and its case stays 0.
        if (segmentCase_ == 1) {
          result.segment_ = segment_;
        }
        result.segmentCase_ = segmentCase_;
        // onBuilt resets the base class's change tracking, so later edits are reported to a parent
        // builder again.
        onBuilt();
        return result;
      }

      @Override
      public PathKey.Segment.SegmentBuilder clone() {
        return super.clone();
      }

      @Override
      public PathKey.Segment.SegmentBuilder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public PathKey.Segment.SegmentBuilder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public PathKey.Segment.SegmentBuilder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public PathKey.Segment.SegmentBuilder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public PathKey.Segment.SegmentBuilder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public SegmentBuilder mergeFrom(Message other) {
        // A Segment takes the direct merge. Any other message goes to the base class's
        // descriptor-driven merge.
        if (other instanceof PathKey.Segment) {
          return mergeSegment((PathKey.Segment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public PathKey.Segment.SegmentBuilder mergeSegment(PathKey.Segment other) {
        // Merging the default instance changes nothing. The check compares identity, not content.
        if (other == PathKey.Segment.getDefaultInstance()) return this;
        switch (other.getSegmentCase()) {
          case KEY: {
            // A set key replaces whatever this builder held. SEGMENT_NOT_SET leaves the current
            // value alone, so merging an empty Segment never clears a key.
            segmentCase_ = 1;
            segment_ = other.segment_;
            onChanged();
            break;
          }
          case SEGMENT_NOT_SET: {
            break;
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

      @Override
      public PathKey.Segment.SegmentBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        PathKey.Segment parsedMessage = null;
        try {
          // Parses a whole Segment first, then merges it in the finally block. On failure, the
          // partial message from the exception is merged before the error is rethrown.
          parsedMessage = (PathKey.Segment) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keep whatever was read before the failure.
          parsedMessage = (PathKey.Segment) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the parse failure wrapped
          // one, and otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeSegment(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's copy of the one-of-choice state, with the same 0/1 meaning as the message
       * fields, read by buildPartial.
       */
      private int segmentCase_ = 0;
      private Object segment_;

      @Override
      public final PathKey.Segment.SegmentBuilder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final PathKey.Segment.SegmentBuilder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final PathKey.Segment DEFAULT_INSTANCE;
    static {
      // The shared empty Segment. toBuilder and mergeSegment test against it by identity.
      DEFAULT_INSTANCE = new PathKey.Segment();
    }

    public static PathKey.Segment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser
            PARSER = new AbstractParser<PathKey.Segment>() {
      @Override
      public PathKey. Segment parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each parse runs the stream constructor. AbstractParser builds its other parse methods on
        // top of this one.
        return new PathKey. Segment(input, extensionRegistry);
      }
    };

    public static Parser parser() {
      return PARSER;
    }

    @Override
    public Parser getParserForType() {
      return PARSER;
    }

    @Override
    public PathKey. Segment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  @Override
  public PathKey.Builder newBuilderForType() { return newBuilder(); }
  public static PathKey.Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PathKey prototype) {
    // Copies the prototype's non-empty key, its segments and its unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergePathKey(prototype);
  }
  @Override
  public PathKey.Builder toBuilder() {
    // The default instance skips merging. Any other PathKey is copied into the new builder through
    // mergePathKey.
    return this == DEFAULT_INSTANCE
        ? new PathKey.Builder() : new PathKey.Builder().mergePathKey(this);
  }

  @Override
  protected PathKey.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new PathKey.Builder(parent);
  }
  /**
   * Builder for {@code PathKey}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<
        PathKey.Builder> implements
      MessageOrBuilder {
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteProto.pathKeyFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PathKey.class, PathKey.Builder.class);
    }

    private Builder() {
      // The builder starts with the list representation unless the library flag forces a field
      // builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // When the library flag is set, the path field builder is created up front, so all list
        // edits go through it.
        getPathFieldBuilder();
      }
    }
    @Override
    public PathKey.Builder clear() {
      super.clear();
      // The key goes back to "". The path is reset either as a plain list or through the field
      // builder, whichever is in use, since only one of them is live at a time.
      key_ = "";
      if (pathBuilder_ == null) {
        path = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pathBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RouteProto.pathKeyDescriptor;
    }

    @Override
    public PathKey getDefaultInstanceForType() {
      return PathKey.getDefaultInstance();
    }

    @Override
    public PathKey build() {
      PathKey result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PathKey buildPartial() {
      PathKey result = new PathKey(this);
      // key_ is handed over as it is, String or ByteString, and getKey decodes it later if needed.
      result.key = key_;
      if (pathBuilder_ == null) {
        // A privately owned ArrayList is wrapped unmodifiable and shared with the message. The bit
        // is then cleared so the next edit copies the list instead of changing the one the message
        // now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          path = Collections.unmodifiableList(path);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.path = path;
      } else {
        // With a field builder, the message gets the list of segments that builder produces.
        result.path = pathBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public PathKey.Builder clone() {
      return super.clone();
    }

    @Override
    public PathKey.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public PathKey.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public PathKey.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public PathKey.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public PathKey.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A PathKey takes the direct merge. Any other message goes to the base class's generic
      // merge.
      if (other instanceof PathKey) {
        return mergePathKey((PathKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PathKey.Builder mergePathKey(PathKey other) {
      // Merging the default instance is a no-op, by identity.
      if (other == PathKey.getDefaultInstance()) return this;
      // Only a non-empty key overwrites, so a merge can never clear the key. The raw field is
      // copied, so it may stay a ByteString.
      if (!other.getKey().isEmpty()) {
        key_ = other.key;
        onChanged();
      }
      if (pathBuilder_ == null) {
        if (!other.path.isEmpty()) {
          // An empty list adopts the other message's immutable list without copying, with the bit
          // cleared so a later add copies it first. Otherwise segments are appended: own [a]
          // merged with [b, c] gives [a, b, c].
          if (path.isEmpty()) {
            path = other.path;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePathIsMutable();
            path.addAll(other.path);
          }
          onChanged();
        }
      } else {
        if (!other.path.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list and is
          // recreated only when the library flag is set. A non-empty one appends all of the other
          // message's segments.
          if (pathBuilder_.isEmpty()) {
            pathBuilder_.dispose();
            pathBuilder_ = null;
            path = other.path;
            bitField0_ = (bitField0_ & ~0x00000001);
            pathBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getPathFieldBuilder() : null;
          } else {
            pathBuilder_.addAllMessages(other.path);
          }
        }
      }
      // Unknown fields are merged in the same way whether or not any known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public PathKey.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PathKey parsedMessage = null;
      try {
        // Parses a whole PathKey first and merges it afterwards. The finally block merges whatever
        // was parsed, even partially, before the exception leaves.
        parsedMessage = (PathKey) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (PathKey) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergePathKey(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means path is a mutable ArrayList owned only by this builder.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as the message's key field does.
     */
    private Object key_ = "";

    /**
     * Used only while pathBuilder_ is null. getPathFieldBuilder sets it to null once the field
     * builder takes over.
     */
    private List<PathKey.Segment> path = Collections.emptyList();
    private void ensurePathIsMutable() {
      // Copy on write: after adopting another message's list, the first edit copies it into a new
      // ArrayList and sets the bit, so later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        path = new ArrayList<Segment>(path);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
        Segment, PathKey.Segment.SegmentBuilder, MessageOrBuilder> pathBuilder_;

    private RepeatedFieldBuilderV3<
        Segment, PathKey.Segment.SegmentBuilder, MessageOrBuilder>
        getPathFieldBuilder() {
      if (pathBuilder_ == null) {
        // Built from the current list, along with whether this builder owns it, the parent to
        // notify of changes, and the current clean state.
        pathBuilder_ = new RepeatedFieldBuilderV3<
            Segment, PathKey.Segment.SegmentBuilder, MessageOrBuilder>(
                path,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // After this point every list access must go through pathBuilder_.
        path = null;
      }
      return pathBuilder_;
    }
    @Override
    public final PathKey.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final PathKey.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final PathKey DEFAULT_INSTANCE;
  static {
    // The shared empty PathKey, used by newBuilder and as an identity check in toBuilder and
    // mergePathKey.
    DEFAULT_INSTANCE = new PathKey();
  }

  public static PathKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser
      PARSER = new AbstractParser<PathKey>() {
    @Override
    public PathKey parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, including its partial-message handling on errors.
      return new PathKey(input, extensionRegistry);
    }
  };

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public PathKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
