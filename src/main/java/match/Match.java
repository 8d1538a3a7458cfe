/*
 * Defines an immutable protobuf message whose oneof holds either a nested Range (field 1) or a
 * double exact value (field 2). Both alternatives share one Object slot, and the int matchCase
 * says which one is live. Parsing goes through PARSER into the stream constructor, which reads
 * tags until end of input and keeps unrecognised fields. Serialization, hashing and equality read
 * only the active alternative plus the unknown fields, and size and hash are cached. The nested
 * Builder keeps the same case/slot pair and turns it into a new message in buildPartial.
 */
package match;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import app.range.Range;

import java.io.IOException;

public final class Match extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty message. toBuilder compares against it by identity so it can skip copying, and
   * mergeMatch returns early when given it.
   */
  private static final Match DEFAULT_INSTANCE = new Match();

  private Match(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Match() {}

  public static Match getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MatchProto.DESCRIPTOR;
  }

  /**
   * The numbers match the field numbers of the two alternatives, with 0 meaning neither is set.
   */
  public enum MatchCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    RANGE(1),
    EXACT(2),
    MATCHPATTERN_NOT_SET(0);
    private final int value;
    

    private MatchCase(int value) {
      this.value = value;
    }


    public int getNumber() {
      return this.value;
    }


    /**
     * Returns null for any number other than 0, 1 or 2, for example 3.
     */
    public static MatchCase forNumber(int value) {
      switch (value) {
        case 1: return RANGE;
        case 2: return EXACT;
        case 0: return MATCHPATTERN_NOT_SET;
        default: return null;
      }
    }
  }

  /**
   * 0 means unset, 1 means value holds a Range, and 2 means value holds a boxed Double. The
   * getters cast value without checking, so its runtime type must always agree with this case.
   */
  private int matchCase = 0;
  private Object value;

  private static final Parser<Match> PARSER = new AbstractParser<Match>() {
    @Override
    public Match parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new Match(input, extensionRegistry);
    }
  };

  public static Parser<Match> parser() {
    return PARSER;
  }
  public Parser<Match> getParserForType() {
    return PARSER;
  }

  public Match getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns 0.0 when exact is not the active case, so an unset message and an exact value of 0.0
   * look the same here; use getMatchCase to tell them apart.
   */
  public double getExact() {
    if (matchCase == 2) {
      return (Double) value;
    }
    return 0D;
  }

  public MatchCase getMatchCase() {
    return MatchCase.forNumber(matchCase);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the active alternative and the unknown fields of other into a fresh builder.
   */
  public static Builder newBuilderFrom(Match other) {
    return DEFAULT_INSTANCE.toBuilder().mergeMatch(other);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance carries nothing to copy, so it gets a bare builder without a merge.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeMatch(this);
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Match();
  }

  /**
   * A memoizedSize of -1 means the size is not yet computed. Caching is sound because fields are
   * only assigned before the message is handed out. Example: with exact active and no unknown
   * fields, the size is a 1-byte tag plus 8 bytes, so 9.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (matchCase == 1) {
      // Counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(1, (Range) value);
    }
    if (matchCase == 2) {
      size += CodedOutputStream.computeDoubleSize(2, (Double) value);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Writes fields in field-number order; at most one of the two branches runs, because matchCase
   * holds a single value.
   */
  public void writeTo(CodedOutputStream output) throws IOException  {
    if (matchCase == 1) {
      output.writeMessage(1, (Range) value);
    }
    if (matchCase == 2) {
      output.writeDouble(2, (Double) value);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Returns the Range default instance, never null, when the range alternative is not active.
   */
  public Range getRange() {
    if (matchCase == 1) {
      return (Range) value;
    }
    return Range.getDefaultInstance();
  }

  private Match(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Forces a NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and that ends the loop.
        int tag = input.readTag();
        // Tag 10 is field 1 (range, length-delimited), tag 17 is field 2 (exact, 64-bit).
        switch (tag) {
          case 0:
            done = true;
            break;
          // If range appears more than once, the later copy is merged into the earlier one. If
          // exact was read first, there is no builder to merge into, so the range simply replaces
          // it.
          case 10: {
            Range.Builder subBuilder = null;
            if (matchCase == 1) {
              subBuilder = ((Range) value).toBuilder();
            }
            value = input.readMessage(Range.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Range) value);
              value = subBuilder.buildPartial();
            }
            matchCase = 1;
            break;
          }
          // The last exact value read wins, and reading it discards any range read before it.
          case 17: {
            value = input.readDouble();
            matchCase = 2;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so that writeTo emits them again. A
            // false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches the partly filled message, so callers can recover what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MatchProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
        Match.class, Builder.class);
  }

  /**
   * Mutable counterpart of Match. It keeps its own case/slot pair, and buildPartial copies that
   * pair into a new message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
    private int matchCase = 0;
    private Object value;

    private SingleFieldBuilderV3 rangeBuilder;

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MatchProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(Match.class, Match.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets the oneof to unset and drops the held value.
     */
    public Builder clear() {
      super.clear();
      matchCase = 0;
      value = null;
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return MatchProto.DESCRIPTOR;
    }

    public Match getDefaultInstanceForType() {
      return Match.getDefaultInstance();
    }

    /**
     * Match.isInitialized always yields true in the code shown, so the exception branch is never
     * taken and build returns the same result as buildPartial.
     */
    public Match build() {
      Match result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the slot only for cases 1 and 2. For case 0 the result keeps a null value, which
     * matches an unset oneof.
     */
    public Match buildPartial() {
      Match result = new Match(this);
      if (matchCase == 1) {
        if (rangeBuilder == null) {
          result.value = value;
        } else {
          result.value = rangeBuilder.build();
        }
      }
      if (matchCase == 2) {
        result.value = value;
      }
      result.matchCase = matchCase;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Match inputs take the typed merge path; any other message goes through the reflective merge
     * of the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Match) {
        return mergeMatch((Match) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a range is merged into any range already held, an exact value overwrites, and
     * an unset oneof leaves the value alone while unknown fields are still merged. Example: if the
     * builder holds exact 2.5 and other holds a range, the builder switches to the range and 2.5
     * is lost.
     */
    public Builder mergeMatch(Match other) {
      if (other == Match.getDefaultInstance()) return this;
      switch (other.getMatchCase()) {
        case RANGE: {
          mergeRange(other.getRange());
          break;
        }
        case EXACT: {
          setExact(other.getExact());
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * On a parse error, the part read before the failure is still merged by the finally block. The
     * exception is then rethrown, unwrapped to its underlying IOException when there is one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Match parsedMessage = null;
      try {
        parsedMessage = Match.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Match) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeMatch(parsedMessage);
        }
      }
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Without an attached field builder, a held non-default range is merged field by field into a
     * new Range. Otherwise the given value replaces whatever was held, including an exact value.
     */
    public Builder mergeRange(Range value) {
      if (rangeBuilder == null) {
        if (matchCase == 1 && this.value != Range.getDefaultInstance()) {
          this.value = Range.newBuilderFrom((Range) this.value).mergeFrom(value).buildPartial();
        } else {
          this.value = value;
        }
        onChanged();
      } else {
        if (matchCase == 1) {
          rangeBuilder.mergeFrom(value);
        } else {
          rangeBuilder.setMessage(value);
        }
      }
      matchCase = 1;
      return this;
    }

    /**
     * Switches the case to exact, which overwrites any range held.
     */
    public Builder setExact(double value) {
      matchCase = 2;
      this.value = value;
      onChanged();
      return this;
    }

  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that truly equals 0 is recomputed
    // on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 779 + getDescriptor().hashCode();
    switch (matchCase) {
      case 1:
        hash = (37 * hash) + 1;
        hash = 53 * hash + getRange().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        // Hashing the bit pattern matches how equals compares doubles: NaN equals NaN, while 0.0
        // and -0.0 differ.
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getExact()));
        break;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Match)) {
      return super.equals(obj);
    }
    Match other = (Match) obj;

    // The cases are compared first, so an unset message is not equal to one holding exact 0.0,
    // even though getExact returns 0.0 for both.
    if (!getMatchCase().equals(other.getMatchCase())) return false;
    switch (matchCase) {
      case 1:
        if (!getRange()
            .equals(other.getRange())) return false;
        break;
      case 2:
        if (Double.doubleToLongBits(getExact())
            != Double.doubleToLongBits(
                other.getExact())) return false;
        break;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

    /**
     * -1 means not yet checked and 1 means initialized; this code never stores any other value.
     */
    private byte memoizedIsInitialized = -1;


  /**
   * The message has no required fields, so the check always succeeds and only caches the result.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

}
