/*
 * Defines a message that carries at most one of four payload messages, Request, Route, Cluster or
 * Host, chosen by an integer case and held in one shared value slot. Bytes enter through the
 * private stream constructor, which reads tagged fields into that slot and keeps every field it
 * does not recognise as unknown data. The getters return the payload for the active case, or the
 * empty default of the requested type. writeTo and getSerializedSize emit only the active payload
 * followed by the unknown fields, and the size is cached. RouteTargetBuilder assembles instances
 * through per-kind merge methods, and each payload class stores nothing but unknown fields behind
 * a builder and parser of the same shape.
 */
package app.routes;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * kindCase and value are assigned only by the stream constructor and by
 * RouteTargetBuilder.buildPartial on a freshly created result. Everywhere else kindCase decides
 * which cast is applied to value.
 */
public final class RouteTarget extends com.google.protobuf.GeneratedMessageV3
      implements MessageOrBuilder {

  /**
   * Empty message shared by every caller. toBuilder and mergeRouteTarget compare against it by
   * identity to skip work, so it has kindCase 0 and no unknown fields.
   */
  private static final RouteTarget defaultInstance = new RouteTarget();
  /**
   * Parses without any initialization check. Each call builds a new message through the stream
   * constructor, which attaches whatever it had read to a thrown parse exception.
   */
  private static final Parser<RouteTarget> PARSER =
      new com.google.protobuf.AbstractParser<RouteTarget>() {
        public RouteTarget parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new RouteTarget(input, extensionRegistry);
        }
      };
  /**
   * Schema descriptor read from RouteProto. hashCode adds its hash, so the message type
   * contributes to the hash as well as the contents.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RouteProto.routeTargetDescriptor;
  }

  /**
   * Returns the same object on every call, with no payload selected and no unknown fields.
   */
  public static RouteTarget getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Names the active payload. Each constant's number equals the wire field number written for that
   * payload, so REQUEST(1) goes out as field 1, and KIND_NOT_SET(0) means no payload field is
   * written at all.
   */
  public enum KindCase
      implements Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    REQUEST(1),
    ROUTE(2),
    CLUSTER(3),
    HOST(4),
    KIND_NOT_SET(0);
    private final int number;
    /**
     * Maps a stored case number back to its constant. Any value outside 0 to 4, for example 7,
     * yields null rather than an exception.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 0: return KIND_NOT_SET;
        case 1: return REQUEST;
        case 2: return ROUTE;
        case 3: return CLUSTER;
        case 4: return HOST;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return number;
    }

    KindCase(int value) {
      this.number = value;
    }
  };
  /**
   * Converts the raw kindCase field. This class stores only 0 to 4 there, so for messages built
   * here the result is never null.
   */
  public KindCase getKindCase() {
    return KindCase.forNumber(
        kindCase);
  }

  /**
   * Raw selector for value: 0 means empty, 1 Request, 2 Route, 3 Cluster, 4 Host. It must always
   * agree with the runtime type of value, because the getters, writeTo and getSerializedSize cast
   * without checking.
   */
  private int kindCase = 0;
  // Message of the kind selected by kindCase
  private Object value;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Payload for the CLUSTER case, written as field 3 of RouteTarget. It declares no fields of its
   * own, so every tag read from the wire lands in its unknown field set, and that set is all it
   * writes back.
   */
  public static final class Cluster extends
          com.google.protobuf.GeneratedMessageV3
          implements MessageOrBuilder {

    /**
     * Returned by RouteTarget.getCluster when another kind is active. Its identity also makes
     * ClusterBuilder.mergeCluster return early with nothing to add.
     */
    private static final Cluster defaultInstance = new Cluster();
    /**
     * Each parse returns a fresh Cluster from the stream constructor. RouteTarget's parser uses it
     * through Cluster.parser() when it meets field 3.
     */
    private static final Parser<Cluster> PARSER =
            new com.google.protobuf.AbstractParser<Cluster>() {
              public Cluster parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new Cluster(input, extensionRegistry);
              }
            };
    private byte memoizedIsInitialized = -1;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return RouteProto.clusterDescriptor;
    }

    public static Cluster getDefaultInstance() {
      return defaultInstance;
    }

    public static Parser<Cluster> parser() {
      return PARSER;
    }

    /**
     * Used by ClusterBuilder.buildPartial. The base constructor takes the builder's unknown
     * fields, which are the only content a Cluster has.
     */
    private Cluster(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty form of the message. The stream constructor starts from it before reading any bytes.
     */
    private Cluster() {}

    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports
     * an end-group tag. A null registry is rejected with a NullPointerException before any byte is
     * consumed.
     */
    private Cluster(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default:
            {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as ClusterBuilder.mergeFrom keep
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other IO failures are wrapped, so the constructor only ever throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even an unfinished Cluster therefore holds every
        // unknown field read so far instead of an unset field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Cluster getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<Cluster> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Hook through which the base class obtains a fresh empty Cluster. The parameter only selects
     * this overload.
     */
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Cluster();
    }

    /**
     * Binds the accessor table held in RouteProto to Cluster and ClusterBuilder the first time it
     * is needed. The reflective field operations on the builder rely on this table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RouteProto.clusterFieldAccessorTable
          .ensureFieldAccessorsInitialized(
                  Cluster.class, ClusterBuilder.class);
    }
    /**
     * Mutable counterpart of Cluster. Since a Cluster has only unknown fields, building one just
     * copies the builder's accumulated unknown field set into a new message.
     */
    public static final class ClusterBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<ClusterBuilder>
            implements MessageOrBuilder {
      private ClusterBuilder() {
        maybeForceBuilderInitialization();
      }

      private ClusterBuilder(
              com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public ClusterBuilder clear() {
        super.clear();
        return this;
      }

      public ClusterBuilder clone() {
        return super.clone();
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return RouteProto.clusterDescriptor;
      }

      public Cluster getDefaultInstanceForType() {
        return Cluster.getDefaultInstance();
      }

      /**
       * Cluster.isInitialized always ends up true, so the exception branch is not reached and
       * build returns the same result as buildPartial.
       */
      public Cluster build() {
        Cluster result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message without an initialization check. The outer parser uses this form when
       * it merges a repeated Cluster occurrence.
       */
      public Cluster buildPartial() {
        Cluster result = new Cluster(this);
        onBuilt();
        return result;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RouteProto.clusterFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Cluster.class, ClusterBuilder.class);
      }

      /**
       * Always true, because Cluster has no required fields to check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * A Cluster argument merges through mergeCluster. Any other message type goes through the
       * base class's descriptor-driven merge.
       */
      public ClusterBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Cluster) {
          return mergeCluster((Cluster)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Folds other's unknown fields into this builder. The identity check against the default
       * instance skips both the merge and the change notification when there is nothing to add.
       */
      public ClusterBuilder mergeCluster(Cluster other) {
        if (other == Cluster.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * On a parse failure, the partial message taken from the exception is merged in the finally
       * block before the underlying IOException is rethrown. The builder therefore keeps whatever
       * was read up to the error.
       */
      @Override
      public ClusterBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Cluster parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Cluster) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeCluster(parsedMessage);
          }
        }
        return this;
      }

      /**
       * This override and the ones below only narrow the return type to ClusterBuilder so that
       * calls can be chained. The behaviour is the base class's.
       */
      @Override
      public ClusterBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public ClusterBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public ClusterBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public ClusterBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                               int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public ClusterBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                               Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final ClusterBuilder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ClusterBuilder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * With no required fields there is nothing to test. The first call stores 1, and every later
     * call returns from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the retained unknown fields, which are the entire content of a Cluster.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The first call stores the unknown fields'
     * encoded size, for example 0 for an empty Cluster, and later calls return that value.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Clusters are equal exactly when their unknown field sets are equal. A non-Cluster
     * argument falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Cluster)) {
        return super.equals(obj);
      }
      Cluster other = (Cluster) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A memoizedHashCode of 0 means not cached, so a hash that happens to come out as 0 is
     * recomputed on each call. The mix starts at 779, adds the descriptor hash, then multiplies by
     * 29 and adds the unknown fields' hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Goes through the default instance's toBuilder, which returns a fresh empty ClusterBuilder
     * without merging anything.
     */
    public static Cluster.ClusterBuilder newBuilder() { return defaultInstance.toBuilder(); }
    public Cluster.ClusterBuilder newBuilderForType() { return newBuilder(); }
    public static Cluster.ClusterBuilder newBuilder(Cluster prototype) {
      return newBuilder().mergeCluster(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy. Any other Cluster hands
     * its unknown fields to the new builder through mergeCluster.
     */
    public Cluster.ClusterBuilder toBuilder() {
      return this == defaultInstance
          ? new Cluster.ClusterBuilder() : new Cluster.ClusterBuilder().mergeCluster(this);
    }

    /**
     * Creates a builder linked to a parent builder, so that changes made through it are reported
     * to that parent.
     */
    @Override
    protected Cluster.ClusterBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new Cluster.ClusterBuilder(parent);
    }
  }

  /**
   * Payload for the HOST case, written as field 4 of RouteTarget. Like Cluster, it has no declared
   * fields and round-trips everything it reads through its unknown field set.
   */
  public static final class Host extends
          com.google.protobuf.GeneratedMessageV3
          implements MessageOrBuilder {

    /**
     * Returned by RouteTarget.getHost whenever the active kind is not HOST, so that getter never
     * yields null.
     */
    private static final Host defaultInstance = new Host();
    private static final Parser<Host> PARSER =
            new com.google.protobuf.AbstractParser<Host>() {
              public Host parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new Host(input, extensionRegistry);
              }
            };
    private byte memoizedIsInitialized = -1;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return RouteProto.hostDescriptor;
    }

    /**
     * Returns the same shared empty Host on every call.
     */
    public static Host getDefaultInstance() {
      return defaultInstance;
    }

    public static Parser<Host> parser() {
      return PARSER;
    }

    private Host(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Host() {}

    /**
     * Uses the same loop as the other payloads. Tag 0 ends the input, and parseUnknownField
     * returning false at an end-group tag ends this message early without an error.
     */
    private Host(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default:
            {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        // A missing-required-field error raised during the read is turned into a parse exception,
        // so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Building the set on every exit path means that a Host attached to a parse exception has
        // a usable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Host getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<Host> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Host();
    }

    /**
     * Ties RouteProto's host accessor table to Host and HostBuilder, so reflective access through
     * either class resolves against the same table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RouteProto.hostFieldAccessorTable
          .ensureFieldAccessorsInitialized(
                  Host.class, HostBuilder.class);
    }
    /**
     * Accumulates unknown fields for a Host. It has no per-field state, so clear, clone and merge
     * all act only on the base builder's unknown field set.
     */
    public static final class HostBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<HostBuilder>
            implements MessageOrBuilder {
      private HostBuilder() {
        maybeForceBuilderInitialization();
      }

      private HostBuilder(
              com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public HostBuilder clear() {
        super.clear();
        return this;
      }

      public HostBuilder clone() {
        return super.clone();
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return RouteProto.hostDescriptor;
      }

      public Host getDefaultInstanceForType() {
        return Host.getDefaultInstance();
      }

      /**
       * Host.isInitialized is always true, so build never throws for a Host built by this builder.
       */
      public Host build() {
        Host result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Makes a new Host from the current unknown fields. The builder can keep being changed
       * afterwards without affecting the result.
       */
      public Host buildPartial() {
        Host result = new Host(this);
        onBuilt();
        return result;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RouteProto.hostFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Host.class, HostBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Dispatches on the runtime type. A Host merges field by field through mergeHost, and
       * anything else is left to the base class.
       */
      public HostBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Host) {
          return mergeHost((Host)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The check is by identity, not equals. An equal but distinct empty Host still goes through
       * mergeUnknownFields, which adds nothing.
       */
      public HostBuilder mergeHost(Host other) {
        if (other == Host.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Exceptions from PARSER are unwrapped to the IOException that caused them, if there is one,
       * after the partial Host has been merged.
       */
      @Override
      public HostBuilder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Host parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Host) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeHost(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public HostBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public HostBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public HostBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public HostBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                                   int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public HostBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                                   Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final HostBuilder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final HostBuilder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The cache is set to 1 on the first call. The value 0 is never stored here, so every later
     * call takes the first early return.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits only the unknown fields. When RouteTarget embeds this Host, it writes the field 4 tag
     * and a length prefix in front of these bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      unknownFields.writeTo(output);
    }

    /**
     * The size equals the unknown fields' encoded length. It is computed once and then served from
     * memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality depends only on the unknown field sets. Because no other state exists, two parsed
     * Hosts built from the same fields compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Host)) {
        return super.equals(obj);
      }
      Host other = (Host) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * After the first call the stored value is returned unchanged. Host has no setters, so its
     * unknown fields cannot change after construction.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every new HostBuilder starts empty, because the default instance maps to a plain new builder
     * in toBuilder.
     */
    public static HostBuilder newBuilder() { return defaultInstance.toBuilder(); }
    public HostBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype's unknown fields into a fresh builder. Passing the default instance leaves
     * the builder empty.
     */
    public static HostBuilder newBuilder(Host prototype) {
      return newBuilder().mergeHost(prototype);
    }
    public HostBuilder toBuilder() {
      return this == defaultInstance
          ? new HostBuilder() : new HostBuilder().mergeHost(this);
    }

    @Override
    protected HostBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new HostBuilder(parent);
    }
  }

  /**
   * Payload for the REQUEST case, written as field 1 of RouteTarget. All of its content is kept as
   * unknown fields.
   */
  public static final class Request extends
      com.google.protobuf.GeneratedMessageV3
      implements MessageOrBuilder {

    /**
     * Returned by RouteTarget.getRequest when the active kind is not REQUEST, and by
     * Request.newBuilder as the start of every new builder.
     */
    private static final Request defaultInstance = new Request();
    private static final Parser<Request> PARSER =
        new com.google.protobuf.AbstractParser<Request>() {
          public Request parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Request(input, extensionRegistry);
          }
        };
    private byte memoizedIsInitialized = -1;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return RouteProto.requestDescriptor;
    }

    public static Request getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * The outer RouteTarget constructor passes this parser to readMessage when it meets tag 10.
     */
    public static Parser<Request> parser() {
      return PARSER;
    }

    private Request(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Request() {}

    /**
     * Rejects a null registry, then reads until end of input or an end-group tag. Every field read
     * is kept as unknown data.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default:
            {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed Request travels with the exception. RequestBuilder.mergeFrom takes it
        // back out with getUnfinishedMessage.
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

    public Request getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RouteProto.requestFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, RequestBuilder.class);
    }
    /**
     * Builder for Request whose only state is the base builder's unknown field set. mergeRequest
     * and the stream mergeFrom are the ways content gets in.
     */
    public static final class RequestBuilder extends
        com.google.protobuf.GeneratedMessageV3.Builder<RequestBuilder>
        implements MessageOrBuilder {
      private RequestBuilder() {
        maybeForceBuilderInitialization();
      }

      private RequestBuilder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public RequestBuilder clear() {
        super.clear();
        return this;
      }

      public RequestBuilder clone() {
        return super.clone();
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return RouteProto.requestDescriptor;
      }

      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * The initialization check cannot fail, because Request.isInitialized never stores or
       * returns false.
       */
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * new Request(this) hands the builder to the base constructor, which takes its unknown
       * fields as the message's content.
       */
      public Request buildPartial() {
        Request result = new Request(this);
        onBuilt();
        return result;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RouteProto.requestFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, RequestBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Routes a Request argument to the specific merge. Other message types are merged by the
       * base class using descriptors.
       */
      public RequestBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Request) {
          return mergeRequest((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging a non-default Request adds its unknown fields and notifies any parent builder of
       * the change through onChanged.
       */
      public RequestBuilder mergeRequest(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Even when the read fails, the finally block merges the unfinished Request if the exception
       * carried one, and only then lets the error propagate.
       */
      @Override
      public RequestBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeRequest(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public RequestBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public RequestBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public RequestBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public RequestBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                                   int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public RequestBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                                   Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final RequestBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final RequestBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * A Request has nothing that can be uninitialized, so this always returns true and caches 1 on
     * the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the unknown fields only. These are the entire encoded body of a Request.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      unknownFields.writeTo(output);
    }

    /**
     * For an empty Request this stores and returns 0. RouteTarget then adds one tag byte and one
     * length byte when it embeds the Request.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Identity is checked first as a shortcut. A distinct Request is equal when its unknown fields
     * are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Combines 779, the Request descriptor's hash and the unknown fields' hash, and caches the
     * result unless it is 0.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RequestBuilder newBuilder() { return defaultInstance.toBuilder(); }
    public RequestBuilder newBuilderForType() { return newBuilder(); }
    public static RequestBuilder newBuilder(Request prototype) {
      return newBuilder().mergeRequest(prototype);
    }
    /**
     * The default instance yields a bare builder. Any other Request seeds the builder through
     * mergeRequest.
     */
    public RequestBuilder toBuilder() {
      return this == defaultInstance
          ? new RequestBuilder() : new RequestBuilder().mergeRequest(this);
    }

    @Override
    protected RequestBuilder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new RequestBuilder(parent);
    }
  }
  /**
   * Payload for the ROUTE case, field 2 of RouteTarget. Its descriptor and accessor table are read
   * from RouteProto's targetRoute entries.
   */
  public static final class Route extends
      com.google.protobuf.GeneratedMessageV3
      implements MessageOrBuilder {

    /**
     * Shared empty Route returned by RouteTarget.getRoute when another kind, or none, is active.
     */
    private static final Route defaultInstance = new Route();
    private static final Parser<Route> PARSER =
        new com.google.protobuf.AbstractParser<Route>() {
          public Route parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Route(input, extensionRegistry);
          }
        };
    private byte memoizedIsInitialized = -1;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Reads targetRouteDescriptor, the same entry that RouteBuilder.getDescriptorForType
      // returns.
      return RouteProto.targetRouteDescriptor;
    }

    public static Route getDefaultInstance() {
      return defaultInstance;
    }

    public static Parser<Route> parser() {
      return PARSER;
    }

    private Route(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Route() {}

    /**
     * The parse loop keeps every tag as an unknown field. A Route read from RouteTarget's field 2
     * therefore round-trips byte content it does not itself interpret.
     */
    private Route(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            default:
            {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Sets this partial Route on the exception, so the caller can still merge what was decoded
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Building the unknown field set here, rather than after the loop, guarantees the field is
        // assigned even when an exception leaves the loop.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public Route getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public Parser<Route> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Route();
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RouteProto.targetRouteFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Route.class, RouteBuilder.class);
    }
    /**
     * Mutable builder for Route. As with the other payload builders, its whole content is the base
     * builder's unknown field set.
     */
    public static final class RouteBuilder extends
        com.google.protobuf.GeneratedMessageV3.Builder<RouteBuilder>
        implements MessageOrBuilder {
      private RouteBuilder() {
        maybeForceBuilderInitialization();
      }

      private RouteBuilder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public RouteBuilder clear() {
        super.clear();
        return this;
      }

      public RouteBuilder clone() {
        return super.clone();
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return RouteProto.targetRouteDescriptor;
      }

      public Route getDefaultInstanceForType() {
        return Route.getDefaultInstance();
      }

      /**
       * build can only differ from buildPartial by throwing, and it cannot throw here because
       * Route.isInitialized always returns true.
       */
      public Route build() {
        Route result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      public Route buildPartial() {
        Route result = new Route(this);
        onBuilt();
        return result;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RouteProto.targetRouteFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Route.class, RouteBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      public RouteBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Route) {
          return mergeRoute((Route)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Returns immediately for the default instance. Otherwise it merges other's unknown fields
       * and signals the change.
       */
      public RouteBuilder mergeRoute(Route other) {
        if (other == Route.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The finally block runs before the rethrow, so a failed read still leaves this builder
       * holding the fields decoded up to the error.
       */
      @Override
      public RouteBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Route parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Route) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeRoute(parsedMessage);
          }
        }
        return this;
      }

      /**
       * This override and the ones following only narrow the return type to RouteBuilder for
       * chaining, and delegate to the base builder.
       */
      @Override
      public RouteBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public RouteBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public RouteBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public RouteBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                                   int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public RouteBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                                   Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public final RouteBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final RouteBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Always true once computed. The cached byte goes from -1 to 1 on the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      unknownFields.writeTo(output);
    }

    /**
     * Caches the encoded size of the unknown fields in memoizedSize, which starts at -1 and is
     * filled on the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Route)) {
        return super.equals(obj);
      }
      Route other = (Route) obj;

      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Uses the same scheme as the other payloads: 779, plus the descriptor hash, then times 29
     * plus the unknown fields' hash, cached when it is non-zero.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Route.RouteBuilder newBuilder() { return defaultInstance.toBuilder(); }
    public Route.RouteBuilder newBuilderForType() { return newBuilder(); }
    public static Route.RouteBuilder newBuilder(Route prototype) {
      return newBuilder().mergeRoute(prototype);
    }
    /**
     * Returns an empty builder for the default instance, or a builder seeded from this Route's
     * unknown fields.
     */
    public Route.RouteBuilder toBuilder() {
      return this == defaultInstance
          ? new Route.RouteBuilder() : new Route.RouteBuilder().mergeRoute(this);
    }

    @Override
    protected Route.RouteBuilder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new Route.RouteBuilder(parent);
    }
  }

  /**
   * Parser that reads a RouteTarget through the stream constructor without any initialization
   * check.
   */
  public static Parser<RouteTarget> parser() {
    return PARSER;
  }

  /**
   * Used by RouteTargetBuilder.buildPartial, which then sets value and kindCase directly on the
   * new result.
   */
  private RouteTarget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private RouteTarget() {}

  /**
   * Reads payload fields into value and records their kind in kindCase. Unrecognised tags go to
   * the unknown field set. A null registry throws NullPointerException before reading.
   */
  private RouteTarget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. The same rule
          // gives 18, 26 and 34 for fields 2, 3 and 4.
          case 10: {
            // A repeated occurrence of the same kind is merged into the earlier one
            Request.RequestBuilder subBuilder = null;
            // An existing Request is kept for merging only when it is the active kind. If another
            // kind was active, its value is simply overwritten below.
            if (kindCase == 1) {
              subBuilder = ((Request) value).toBuilder();
            }
            value = input.readMessage(Request.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeRequest((Request) value);
              // buildPartial skips the initialization check, which for these payloads would pass
              // anyway.
              value = subBuilder.buildPartial();
            }
            // The case is set only after the read, so if readMessage throws, the old kind and
            // value stay paired and an unfinished message never matches kindCase 1 with a
            // non-Request value.
            kindCase = 1;
            break;
          }
          // The last field wins across kinds. Bytes holding field 1 and then field 2 leave
          // kindCase 2 with a Route in value, and the Request is dropped.
          case 18: {
            Route.RouteBuilder subBuilder = null;
            if (kindCase == 2) {
              subBuilder = ((Route) value).toBuilder();
            }
            value = input.readMessage(Route.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeRoute((Route) value);
              value = subBuilder.buildPartial();
            }
            kindCase = 2;
            break;
          }
          // Field 3 with wire type 2. A second Cluster occurrence is merged into the first,
          // because the kindCase check sees 3 already set.
          case 26: {
            Cluster.ClusterBuilder subBuilder = null;
            if (kindCase == 3) {
              subBuilder = ((Cluster) value).toBuilder();
            }
            value = input.readMessage(Cluster.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeCluster((Cluster) value);
              value = subBuilder.buildPartial();
            }
            kindCase = 3;
            break;
          }
          // Field 4 with wire type 2. It replaces any payload of another kind and merges with an
          // earlier Host.
          case 34: {
            Host.HostBuilder subBuilder = null;
            if (kindCase == 4) {
              subBuilder = ((Host) value).toBuilder();
            }
            value = input.readMessage(Host.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHost((Host) value);
              value = subBuilder.buildPartial();
            }
            kindCase = 4;
            break;
          }
          // Any other tag, including a payload field number sent with a different wire type such
          // as tag 8 for field 1 as a varint, is stored in the unknown field set.
          default:
          {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Assigned on every exit, so a RouteTarget attached to a parse exception carries the unknown
      // fields read before the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Never returns null. When another kind or no kind is active it returns the shared empty
   * Request, so callers must use getKindCase to tell an absent Request from an empty one.
   */
  public Request getRequest() {
    if (kindCase == 1) {
      return (Request) value;
    }
    return Request.getDefaultInstance();
  }

  /**
   * Returns value cast to Route only while kindCase is 2. Otherwise it returns the shared empty
   * Route.
   */
  public Route getRoute() {
    if (kindCase == 2) {
      return (Route) value;
    }
    return Route.getDefaultInstance();
  }

  /**
   * Returns value cast to Cluster only while kindCase is 3. Otherwise it returns the shared empty
   * Cluster.
   */
  public Cluster getCluster() {
    if (kindCase == 3) {
      return (Cluster) value;
    }
    return Cluster.getDefaultInstance();
  }

  /**
   * Returns value cast to Host only while kindCase is 4. Otherwise it returns the shared empty
   * Host.
   */
  public Host getHost() {
    if (kindCase == 4) {
      return (Host) value;
    }
    return Host.getDefaultInstance();
  }

  @Override
  public RouteTarget getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<RouteTarget> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new RouteTarget();
  }

  /**
   * Links RouteProto's accessor table for this message to RouteTarget and RouteTargetBuilder. The
   * reflective setField and clearOneof calls on the builder depend on it.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return RouteProto.routeTargetFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RouteTarget.class, RouteTargetBuilder.class);
  }

  /**
   * No payload type has required fields, so the first call caches 1 and this returns true from
   * then on.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one branch fires, because kindCase holds a single value. With kindCase 0, only the
   * unknown fields are written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (kindCase == 1) {
      output.writeMessage(1, (Request) value);
    }
    if (kindCase == 2) {
      output.writeMessage(2, (Route) value);
    }
    if (kindCase == 3) {
      output.writeMessage(3, (Cluster) value);
    }
    if (kindCase == 4) {
      output.writeMessage(4, (Host) value);
    }
    unknownFields.writeTo(output);
  }

  /**
   * For kindCase 2 holding an empty Route, computeMessageSize gives 1 tag byte plus 1 length byte
   * for length 0, so the size is 2 plus the unknown fields' size. The total is then cached in
   * memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kindCase == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Request) value);
    }
    if (kindCase == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Route) value);
    }
    if (kindCase == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Cluster) value);
    }
    if (kindCase == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Host) value);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Kinds are compared first, so two messages with empty payloads of different kinds are unequal.
   * Only the active payload is compared next, followed by the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RouteTarget)) {
      return super.equals(obj);
    }
    RouteTarget other = (RouteTarget) obj;

    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase) {
      case 1:
        if (!getRequest().equals(other.getRequest())) return false;
        break;
      case 2:
        if (!getRoute().equals(other.getRoute())) return false;
        break;
      case 3:
        if (!getCluster().equals(other.getCluster())) return false;
        break;
      case 4:
        if (!getHost().equals(other.getHost())) return false;
        break;
      default:
        break;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The kind number is mixed in before the payload hash. For ROUTE, hash becomes 37 * hash + 2 and
   * then 53 * hash plus the Route's hash. With no kind set, only the descriptor and the unknown
   * fields contribute.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + getDescriptor().hashCode();
    switch (kindCase) {
      case 1:
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getRequest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getRoute().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getCluster().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getHost().hashCode();
        break;
      default:
        break;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Goes through the default instance's toBuilder, which returns a fresh RouteTargetBuilder with
   * kindCase 0.
   */
  public static RouteTargetBuilder newBuilder() { return defaultInstance.toBuilder(); }
  @Override
  public RouteTargetBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies prototype's active payload and unknown fields through
   * mergeRouteTarget.
   */
  public static RouteTargetBuilder newBuilder(RouteTarget prototype) {
    return defaultInstance.toBuilder().mergeRouteTarget(prototype);
  }
  /**
   * The default instance needs no merge. Any other message gives its payload and unknown fields to
   * the new builder.
   */
  @Override
  public RouteTargetBuilder toBuilder() {
    return this == defaultInstance
        ? new RouteTargetBuilder() : new RouteTargetBuilder().mergeRouteTarget(this);
  }

  /**
   * Creates a builder attached to a parent builder, so that its changes reach that parent through
   * onChanged.
   */
  @Override
  protected RouteTargetBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new RouteTargetBuilder(parent);
  }

  /**
   * Keeps its own kindCase and value, mirroring the message, plus one optional nested field
   * builder per kind. buildPartial copies from the nested builder of the active kind when one
   * exists, and from value otherwise.
   */
  public static final class RouteTargetBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<RouteTargetBuilder>
      implements MessageOrBuilder {
    /**
     * Holds the payload for the active kind when no nested builder is in use for it. Its runtime
     * type must match kindCase.
     */
    private Object value;
    /**
     * Nested builders, one per kind. When one is non-null, the matching merge method and
     * buildPartial use it in place of value.
     */
    private SingleFieldBuilderV3 requestBuilder;
    private SingleFieldBuilderV3 routeBuilder;
    private SingleFieldBuilderV3 clusterBuilder;
    private SingleFieldBuilderV3 hostBuilder;
    /**
     * Uses the same numbering as the message's kindCase: 0 for none, and 1 to 4 for Request,
     * Route, Cluster and Host.
     */
    private int kindCase = 0;

    private RouteTargetBuilder() {
      maybeForceBuilderInitialization();
    }

    private RouteTargetBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets the base builder first and then the selection. This leaves kindCase 0 and value null,
     * so buildPartial produces a message with no payload.
     */
    @Override
    public RouteTargetBuilder clear() {
      super.clear();
      kindCase = 0;
      value = null;
      return this;
    }

    @Override
    public RouteTargetBuilder clone() {
      return super.clone();
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return RouteProto.routeTargetDescriptor;
    }

    @Override
    public RouteTarget getDefaultInstanceForType() {
      return RouteTarget.getDefaultInstance();
    }

    /**
     * RouteTarget.isInitialized always comes out true, so build returns whatever buildPartial
     * returns.
     */
    @Override
    public RouteTarget build() {
      RouteTarget result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only the branch that matches kindCase runs. For example, after mergeHost(h) with no
     * hostBuilder, kindCase is 4 and the result receives h itself as its value.
     */
    @Override
    public RouteTarget buildPartial() {
      RouteTarget result = new RouteTarget(this);
      if (kindCase == 1) {
        if (requestBuilder == null) {
          result.value = value;
        } else {
          result.value = requestBuilder.build();
        }
      }
      if (kindCase == 2) {
        if (routeBuilder == null) {
          result.value = value;
        } else {
          result.value = routeBuilder.build();
        }
      }
      if (kindCase == 3) {
        if (clusterBuilder == null) {
          result.value = value;
        } else {
          result.value = clusterBuilder.build();
        }
      }
      if (kindCase == 4) {
        if (hostBuilder == null) {
          result.value = value;
        } else {
          result.value = hostBuilder.build();
        }
      }
      // The case is copied after value, so the result's selector and payload come from the same
      // builder state. With kindCase 0, value stays unset.
      result.kindCase = kindCase;
      onBuilt();
      return result;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RouteProto.routeTargetFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RouteTarget.class, RouteTargetBuilder.class);
    }

    /**
     * Always true, since no payload kind has required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Without a nested builder, an active non-default Cluster is merged with the argument through
     * a temporary ClusterBuilder, and any other state is replaced by the argument. With a nested
     * builder, it merges when CLUSTER is active and otherwise replaces the builder's message. In
     * every path the kind becomes CLUSTER, and a previously active payload of another kind is
     * discarded.
     */
    public RouteTargetBuilder mergeCluster(Cluster cluster) {
      if (clusterBuilder == null) {
        // If the active Cluster is the default instance, merging into it would yield the
        // argument's content anyway, so the argument is stored directly.
        if (kindCase == 3 && this.value != Cluster.getDefaultInstance()) {
          this.value = Cluster.newBuilder((Cluster) this.value).mergeCluster(cluster).buildPartial();
        } else {
          this.value = cluster;
        }
        onChanged();
      } else if (kindCase == 3) {
        clusterBuilder.mergeFrom(cluster);
      } else {
        clusterBuilder.setMessage(cluster);
      }
      kindCase = 3;
      return this;
    }

    /**
     * Applies other's active payload through the matching merge method. The resulting kind follows
     * other when other has a payload and stays unchanged when other has none. Other's unknown
     * fields are then merged in.
     */
    public RouteTargetBuilder mergeRouteTarget(RouteTarget other) {
      // Identity check: the shared empty message has no payload and no unknown fields, so there is
      // nothing to merge.
      if (other == RouteTarget.getDefaultInstance()) return this;
      switch (other.getKindCase()) {
        case REQUEST: {
          mergeRequest(other.getRequest());
          break;
        }
        case ROUTE: {
          mergeRoute(other.getRoute());
          break;
        }
        case CLUSTER: {
          mergeCluster(other.getCluster());
          break;
        }
        case HOST: {
          mergeHost(other.getHost());
          break;
        }
        default:
          break;
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * On a parse error, the partially read RouteTarget is merged in the finally block before the
     * underlying IOException is rethrown. The builder keeps any payload decoded so far.
     */
    @Override
    public RouteTargetBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RouteTarget parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RouteTarget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeRouteTarget(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A RouteTarget argument goes through mergeRouteTarget and its kind-aware rules. Other message
     * types fall to the base class.
     */
    @Override
    public RouteTargetBuilder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RouteTarget) {
        return mergeRouteTarget((RouteTarget) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses the same scheme as mergeCluster with kind 4. For example, with kindCase 3 holding a
     * Cluster and no hostBuilder, mergeHost(h) stores h and sets kindCase 4, dropping the Cluster.
     */
    public RouteTargetBuilder mergeHost(Host host) {
      if (hostBuilder == null) {
        if (kindCase == 4 && this.value != Host.getDefaultInstance()) {
          this.value = Host.newBuilder((Host) this.value).mergeHost(host).buildPartial();
        } else {
          this.value = host;
        }
        onChanged();
      } else if (kindCase == 4) {
        hostBuilder.mergeFrom(host);
      } else {
        hostBuilder.setMessage(host);
      }
      kindCase = 4;
      return this;
    }

    /**
     * Merges into an existing non-default Request only when REQUEST is already active. Otherwise
     * the argument becomes the payload, and kindCase is set to 1 on every path.
     */
    public RouteTargetBuilder mergeRequest(Request request) {
      if (requestBuilder == null) {
        if (kindCase == 1 && this.value != Request.getDefaultInstance()) {
          this.value = Request.newBuilder((Request) this.value).mergeRequest(request).buildPartial();
        } else {
          this.value = request;
        }
        onChanged();
      } else if (kindCase == 1) {
        requestBuilder.mergeFrom(request);
      } else {
        requestBuilder.setMessage(request);
      }
      kindCase = 1;
      return this;
    }

    /**
     * With no routeBuilder and kindCase 2 holding a non-default Route, the two are combined
     * through a temporary RouteBuilder. In every other case the argument replaces the payload, and
     * the kind becomes 2.
     */
    public RouteTargetBuilder mergeRoute(Route route) {
      if (routeBuilder == null) {
        if (kindCase == 2 && this.value != Route.getDefaultInstance()) {
          this.value = Route.newBuilder((Route) this.value).mergeRoute(route).buildPartial();
        } else {
          this.value = route;
        }
        onChanged();
      } else if (kindCase == 2) {
        routeBuilder.mergeFrom(route);
      } else {
        routeBuilder.setMessage(route);
      }
      kindCase = 2;
      return this;
    }

    /**
     * Declared final and delegates to the base builder. mergeRouteTarget relies on it to fold in
     * other's unknown fields.
     */
    @Override
    public final RouteTargetBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * This override and the reflective ones below only narrow the return type to
     * RouteTargetBuilder. Their work is done by the base builder through the accessor table.
     */
    @Override
    public RouteTargetBuilder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public RouteTargetBuilder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                               int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public RouteTargetBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                               Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public RouteTargetBuilder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public RouteTargetBuilder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public final RouteTargetBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }
}
