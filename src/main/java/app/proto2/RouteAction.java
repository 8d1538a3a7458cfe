/*
 * Defines a message, RouteAction, that holds at most one of four nested messages (Request, Route,
 * Cluster or Host) in a single slot, tracked by kindCase_ and kind_, along with any fields it does
 * not recognize. Bytes come in through PARSER, whose constructor reads tags in a loop, merges
 * repeated occurrences of the same slot, and keeps every other tag as an unknown field. writeTo
 * and getSerializedSize emit the chosen slot first and the unknown fields after it. The four
 * nested messages declare no fields, so all of their content travels as unknown fields and is
 * written back unchanged. Instances change only through the builders, and size and hash code are
 * cached on first use, so a built instance must not be altered afterwards.
 */
package app.proto2;

import com.google.protobuf.y_2;

public final class RouteAction extends
        com.google.protobuf.e1_2 implements
        com.google.protobuf.l2_2 {
    // Use RouteAction.newBuilder() to construct.
    private RouteAction(com.google.protobuf.e1_2.b_2<?> builder) {
        // Used by buildPartial, which sets kind_ and kindCase_ on the new object right after this
        // constructor returns, so the object is incomplete until then.
        super(builder);
    }

    /**
     * The no-argument form serves DEFAULT_INSTANCE, newInstance and, as its first step, the
     * parsing constructor. Starting with kindCase_ at 0 means an empty input yields a message
     * whose getKindCase is KIND_NOT_SET.
     */
    private RouteAction() {
        kindCase_ = 0;
    }

    /**
     * Returns the fields the parsing constructor could not match to any case, or the set carried
     * over from a builder.
     */
    @Override
    public final com.google.protobuf.h4_2
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input or an end-group tag,
     * fills the single slot and collects everything else into unknownFields. Any read error is
     * rethrown with this partly filled object attached.
     */
    private RouteAction(
            com.google.protobuf.s_2 input,
            com.google.protobuf.n0_2 extensionRegistry)
            throws com.google.protobuf.l1_2 {
        this();
        // Rejects a null registry before any byte is consumed, so the input position is unchanged
        // when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields go into a local builder and are only stored on the object in the finally
        // block, so even a failed parse leaves the fields read before the error on the message.
        com.google.protobuf.h4_2.b_2 unknownFields =
                com.google.protobuf.h4_2.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the next case treats as the
                // normal way to finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField stores the field and returns true. It returns false for a
                    // tag that ends a group, and that also ends this loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    // The Route, Cluster and Host cases follow the same rule, giving 18, 26 and 34
                    // for fields 2, 3 and 4.
                    case 10: {
                        Request.RequestBuilder subBuilder = null;
                        // A second Request in the same input is merged into the first rather than
                        // replacing it. If the slot already holds a Request, it is turned into a
                        // builder here and the newly read one is merged into it below.
                        if (kindCase_ == 1) {
                            subBuilder = ((Request) kind_).toBuilder();
                        }
                        // The message is read in full before kindCase_ is touched. If readMessage
                        // throws, both kind_ and kindCase_ keep their previous values.
                        kind_ =
                                input.readMessage(Request.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeRequest((Request) kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        // Setting the case last also handles a switch between kinds. For input
                        // holding a Request and then a Route, the Route case stores its message
                        // and kindCase_ ends at 2, so the Request is dropped.
                        kindCase_ = 1;
                        break;
                    }
                    // Same steps as the Request case, for field 2. An earlier Route is merged with
                    // this one, while an earlier message of another kind is simply replaced.
                    case 18: {
                        Route.RouteBuilder subBuilder = null;
                        if (kindCase_ == 2) {
                            subBuilder = ((Route) kind_).toBuilder();
                        }
                        kind_ =
                                input.readMessage(Route.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeRoute((Route) kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 2;
                        break;
                    }
                    // Same steps for field 3. When the slot already holds a Cluster, the Cluster
                    // read here is merged into it with mergeCluster and the result is built with
                    // buildPartial.
                    case 26: {
                        Cluster.ClusterBuilder subBuilder = null;
                        if (kindCase_ == 3) {
                            subBuilder = ((Cluster) kind_).toBuilder();
                        }
                        kind_ =
                                input.readMessage(Cluster.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeCluster((Cluster) kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 3;
                        break;
                    }
                    // Same steps for field 4, ending with kindCase_ set to 4. Tags for any other
                    // field number fall to the default branch and become unknown fields.
                    case 34: {
                        Host.HostBuilder subBuilder = null;
                        if (kindCase_ == 4) {
                            subBuilder = ((Host) kind_).toBuilder();
                        }
                        kind_ =
                                input.readMessage(Host.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeHost((Host) kind_);
                            kind_ = subBuilder.buildPartial();
                        }
                        kindCase_ = 4;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.l1_2 e) {
            // Attaches this partly built message to the exception so a caller such as
            // RouteActionBuilder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.f4_2 e) {
            // This exception type is converted with asInvalidProtocolBufferException, so callers
            // only see the type this constructor declares.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the declared exception type, with the partial
            // message attached in the same way as above.
            throw new com.google.protobuf.l1_2(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path. This ensures unknownFields is never left
            // unset on a message handed out through an exception.
            this.unknownFields = unknownFields.build_2();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor kept in RouteProto. hashCode mixes its hash in, so messages of
     * different types with equal content hash differently.
     */
    public static final y_2.b_2
    getDescriptor() {
        return RouteProto.routeActionDescriptor;
    }

    /**
     * Binds the accessor table to RouteAction and its builder class on first use. The reflective
     * setField, clearField and clearOneof paths rely on this table.
     */
    @Override
    protected com.google.protobuf.e1_2.g_2
    internalGetFieldAccessorTable() {
        return RouteProto.routeActionFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RouteAction.class, RouteAction.RouteActionBuilder.class);
    }

    /**
     * Nested message with no declared fields. Whatever its bytes contain is kept as unknown
     * fields, so equality, size, hash and output all come from that set alone.
     */
    public static final class Request extends
            com.google.protobuf.e1_2 implements
            com.google.protobuf.l2_2 {
        // Use Request.newBuilder() to construct.
        private Request(com.google.protobuf.e1_2.b_2<?> builder) {
            // Builder-based constructor reached only from RequestBuilder.buildPartial.
            super(builder);
        }

        /**
         * The empty constructor backs DEFAULT_INSTANCE, newInstance and the parsing constructor.
         */
        private Request() {
        }

        @Override
        public final com.google.protobuf.h4_2
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses a Request from a stream. With no declared fields, the switch below only knows the
         * end marker, and every other tag goes to unknown fields.
         */
        private Request(
                com.google.protobuf.s_2 input,
                com.google.protobuf.n0_2 extensionRegistry)
                throws com.google.protobuf.l1_2 {
            this();
            // The registry is checked even though no field uses it, so a null registry always
            // fails, even on empty input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.h4_2.b_2 unknownFields =
                    com.google.protobuf.h4_2.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every field of a Request is taken here, including any nested data,
                            // and it is kept verbatim for writeTo to reproduce.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.l1_2 e) {
                // Failures are reported exactly as in RouteAction's parsing constructor, with the
                // partial Request attached.
                throw e.setUnfinishedMessage(this);
            } catch (com.google.protobuf.f4_2 e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.l1_2(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Stores the collected fields even when parsing failed part way, so the attached
                // partial message holds everything read up to the error.
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for Request, kept in RouteProto. It is also mixed into hashCode.
         */
        public static final y_2.b_2
        getDescriptor() {
            return RouteProto.requestDescriptor;
        }

        @Override
        protected com.google.protobuf.e1_2.g_2
        internalGetFieldAccessorTable() {
            // Prepares reflective access for Request and RequestBuilder on first call. The
            // builder's override below binds the same pair.
            return RouteProto.requestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, RequestBuilder.class);
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is required, so the first call stores 1 and later calls return from the
            // cached branch.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.u_2 output)
                throws java.io.IOException {
            // Output is exactly the stored unknown fields, so parsing and rewriting a Request
            // gives back the same field bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call. The size is computed once and cached,
            // which is sound because a built Request never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The size is just the unknown fields' size. A Request with nothing in it has size 0,
            // and as a RouteAction slot it costs 2 bytes: one tag byte and one length byte.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object that is not a Request is handed to the base class equals.
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;

            boolean result = true;
            // Two Requests are equal exactly when their unknown field sets are equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Returns the cached hash once one has been stored. A computed hash of 0 is not kept,
            // so that value is worked out again on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, folds in the descriptor with factor 19 and the unknown fields with
            // factor 29, giving (29 * (19 * 41 + descriptorHash)) + unknownHash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public RequestBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder comes from toBuilder on DEFAULT_INSTANCE, which skips the merge step.
         */
        public static RequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder starts empty and then takes prototype's unknown fields through mergeRequest.
         */
        public static RequestBuilder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
        }

        @Override
        public RequestBuilder toBuilder() {
            // Comparing by identity lets the shared empty instance skip a merge that would change
            // nothing.
            return this == DEFAULT_INSTANCE
                    ? new RequestBuilder() : new RequestBuilder().mergeRequest(this);
        }

        @Override
        protected RequestBuilder newBuilderForType(
                com.google.protobuf.e1_2.c_2 parent) {
            // Used when this Request is edited as part of an enclosing builder. The parent is
            // passed on so that edits can be reported upward.
            return new RequestBuilder(parent);
        }

        @Override
        protected Object newInstance(
                com.google.protobuf.e1_2.h_2 unused) {
            // Supplies a new empty Request when the base class needs an instance.
            return new Request();
        }

        /**
         * Builder for Request. Its only state is the unknown field set it inherits, so merges and
         * clear all act on that.
         */
        public static final class RequestBuilder extends
                com.google.protobuf.e1_2.b_2 implements
                com.google.protobuf.l2_2 {
            @Override
            protected com.google.protobuf.e1_2.g_2
            internalGetFieldAccessorTable() {
                // Same binding as Request.internalGetFieldAccessorTable, needed for the reflective
                // setters below to work on this builder.
                return RouteProto.requestFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, RequestBuilder.class);
            }

            // Construct using RouteAction.Request.newBuilder()
            private RequestBuilder() {
                maybeForceBuilderInitialization();
            }

            private RequestBuilder(
                    com.google.protobuf.e1_2.c_2 parent) {
                // Passes the parent on so that changes made through this builder can be reported
                // upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.e1_2.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public RequestBuilder clear() {
                // Resets the inherited state through clear_2 and returns this builder so calls can
                // be chained.
                super.clear_2();
                return this;
            }

            @Override
            public y_2.b_2
            getDescriptorForType() {
                // Returns the same descriptor as Request.getDescriptor.
                return RouteProto.requestDescriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // isInitialized on a Request always ends up true here, since the cache is only
                // ever set to 1, so the throw below is not reached for this type.
                Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Request buildPartial() {
                // The Request constructor receives the builder's state, and onBuilt then lets the
                // base class react to the build.
                Request result = new Request(this);
                onBuilt();
                return result;
            }

            @Override
            public RequestBuilder clone() {
                // Overrides the return type so a copied builder can be used without a cast.
                return (RequestBuilder) super.clone();
            }

            @Override
            public RequestBuilder setField(
                    y_2.g_2 field,
                    Object value) {
                // This and the following reflective setters only narrow the return type, leaving
                // the work to the base class and the accessor table.
                return (RequestBuilder) super.setField(field, value);
            }

            @Override
            public RequestBuilder clearField(
                    y_2.g_2 field) {
                return (RequestBuilder) super.clearField(field);
            }

            @Override
            public RequestBuilder clearOneof(
                    y_2.l_2 oneof) {
                return (RequestBuilder) super.clearOneof(oneof);
            }

            @Override
            public RequestBuilder setRepeatedField(
                    y_2.g_2 field,
                    int index, Object value) {
                return (RequestBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public RequestBuilder addRepeatedField(
                    y_2.g_2 field,
                    Object value) {
                return (RequestBuilder) super.addRepeatedField(field, value);
            }

            /**
             * Routes a Request to the specific merge. Any other message type is handled by the
             * base class.
             */
            @Override
            public RequestBuilder mergeFrom(com.google.protobuf.f2_2 other) {
                if (other instanceof Request) {
                    return mergeRequest((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the shared empty instance is skipped by identity. Any other Request, even an
             * empty one, adds its unknown fields and marks the builder changed.
             */
            public RequestBuilder mergeRequest(Request other) {
                if (other == Request.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true: nothing is required, so a partly filled builder can always be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public RequestBuilder mergeFrom(
                    com.google.protobuf.s_2 input,
                    com.google.protobuf.n0_2 extensionRegistry)
                    throws java.io.IOException {
                Request parsedMessage = null;
                try {
                    // parsePartialFrom runs the parsing constructor and does not check
                    // isInitialized.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.l1_2 e) {
                    // On failure the partial Request is pulled from the exception, merged in the
                    // finally block and the error rethrown, so the builder keeps the fields read
                    // before the error.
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
            public final RequestBuilder setUnknownFields(
                    final com.google.protobuf.h4_2 unknownFields) {
                return (RequestBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final RequestBuilder mergeUnknownFields(
                    final com.google.protobuf.h4_2 unknownFields) {
                return (RequestBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Request, returned by getters when a slot is unset and compared by identity
         * in the merge methods.
         */
        private static final Request DEFAULT_INSTANCE = new Request();

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser that only calls the parsing constructor. RouteAction's parsing
         * constructor reaches it through parser() when reading field 1.
         */
        private static final com.google.protobuf.x2_2<Request> PARSER =
                new com.google.protobuf.c_2<Request>() {
                    @Override
                    public Request parsePartialFrom(
                            com.google.protobuf.s_2 input,
                            com.google.protobuf.n0_2 extensionRegistry)
                            throws com.google.protobuf.l1_2 {
                        return new Request(input, extensionRegistry);
                    }
                };

        public static com.google.protobuf.x2_2<Request> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.x2_2<Request> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Nested message with no declared fields, laid out like Request. All of its bytes are held as
     * unknown fields.
     */
    public static final class Route extends
            com.google.protobuf.e1_2 implements
            com.google.protobuf.l2_2 {
        // Use Route.newBuilder() to construct.
        private Route(com.google.protobuf.e1_2.b_2<?> builder) {
            // Builder-based constructor reached only from RouteBuilder.buildPartial.
            super(builder);
        }

        /**
         * Empty constructor backing DEFAULT_INSTANCE, newInstance and parsing.
         */
        private Route() {
        }

        @Override
        public final com.google.protobuf.h4_2
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses a Route from a stream. Apart from the end marker, every tag goes to unknown
         * fields.
         */
        private Route(
                com.google.protobuf.s_2 input,
                com.google.protobuf.n0_2 extensionRegistry)
                throws com.google.protobuf.l1_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.h4_2.b_2 unknownFields =
                    com.google.protobuf.h4_2.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag other than 0 is stored here, and an end-group tag stops the
                            // loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.l1_2 e) {
                // Errors carry the partial Route, and other exception types are wrapped into the
                // declared one.
                throw e.setUnfinishedMessage(this);
            } catch (com.google.protobuf.f4_2 e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.l1_2(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Always stores the collected unknown fields, including on the failure paths.
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        public static final y_2.b_2
        getDescriptor() {
            return RouteProto.routeDescriptor;
        }

        @Override
        protected com.google.protobuf.e1_2.g_2
        internalGetFieldAccessorTable() {
            return RouteProto.routeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Route.class, RouteBuilder.class);
        }

        /**
         * Validation cache for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No required fields, so the first check stores 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.u_2 output)
                throws java.io.IOException {
            // Writes back the unknown fields exactly as they were collected.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Caches the size at the first call, with -1 meaning not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
            // Objects of other types fall back to the base class comparison.
            if (!(obj instanceof Route)) {
                return super.equals(obj);
            }
            Route other = (Route) obj;

            boolean result = true;
            // Two Routes are equal only when their unknown field sets are equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Reuses a stored non-zero hash. The hash is computed with the same 41, 19 and 29
            // steps as Request, but over Route's own descriptor.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public RouteBuilder newBuilderForType() {
            return newBuilder();
        }

        public static RouteBuilder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE returns an empty builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RouteBuilder newBuilder(Route prototype) {
            // Copies prototype into a new builder through mergeRoute.
            return DEFAULT_INSTANCE.toBuilder().mergeRoute(prototype);
        }

        @Override
        public RouteBuilder toBuilder() {
            // The shared empty instance gets a bare builder, and any other Route is merged into a
            // new one.
            return this == DEFAULT_INSTANCE
                    ? new RouteBuilder() : new RouteBuilder().mergeRoute(this);
        }

        @Override
        protected RouteBuilder newBuilderForType(
                com.google.protobuf.e1_2.c_2 parent) {
            return new RouteBuilder(parent);
        }

        @Override
        protected Object newInstance(
                com.google.protobuf.e1_2.h_2 unused) {
            return new Route();
        }

        /**
         * Builder for Route. It works like RequestBuilder, with its state limited to the unknown
         * fields.
         */
        public static final class RouteBuilder extends
                com.google.protobuf.e1_2.b_2 implements
                com.google.protobuf.l2_2 {
            @Override
            protected com.google.protobuf.e1_2.g_2
            internalGetFieldAccessorTable() {
                return RouteProto.routeFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Route.class, RouteBuilder.class);
            }

            // Construct using RouteAction.Route.newBuilder()
            private RouteBuilder() {
                maybeForceBuilderInitialization();
            }

            private RouteBuilder(
                    com.google.protobuf.e1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.e1_2.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public RouteBuilder clear() {
                // Resets the inherited state and returns this builder for chaining.
                super.clear_2();
                return this;
            }

            @Override
            public y_2.b_2
            getDescriptorForType() {
                return RouteProto.routeDescriptor;
            }

            @Override
            public Route getDefaultInstanceForType() {
                return Route.getDefaultInstance();
            }

            @Override
            public Route build() {
                // Route.isInitialized always returns true, so build behaves like buildPartial.
                Route result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Route buildPartial() {
                // Creates the immutable Route from this builder, then lets the base class react
                // through onBuilt.
                Route result = new Route(this);
                onBuilt();
                return result;
            }

            @Override
            public RouteBuilder clone() {
                return (RouteBuilder) super.clone();
            }

            @Override
            public RouteBuilder setField(
                    y_2.g_2 field,
                    Object value) {
                return (RouteBuilder) super.setField(field, value);
            }

            @Override
            public RouteBuilder clearField(
                    y_2.g_2 field) {
                return (RouteBuilder) super.clearField(field);
            }

            @Override
            public RouteBuilder clearOneof(
                    y_2.l_2 oneof) {
                return (RouteBuilder) super.clearOneof(oneof);
            }

            @Override
            public RouteBuilder setRepeatedField(
                    y_2.g_2 field,
                    int index, Object value) {
                return (RouteBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public RouteBuilder addRepeatedField(
                    y_2.g_2 field,
                    Object value) {
                return (RouteBuilder) super.addRepeatedField(field, value);
            }

            /**
             * A Route is merged directly; any other message goes through the base class.
             */
            @Override
            public RouteBuilder mergeFrom(com.google.protobuf.f2_2 other) {
                if (other instanceof Route) {
                    return mergeRoute((Route) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance is recognised by identity and ignored; otherwise unknown fields
             * are merged and a change is signalled.
             */
            public RouteBuilder mergeRoute(Route other) {
                if (other == Route.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public RouteBuilder mergeFrom(
                    com.google.protobuf.s_2 input,
                    com.google.protobuf.n0_2 extensionRegistry)
                    throws java.io.IOException {
                Route parsedMessage = null;
                try {
                    // Parses with the Route parser, without checking initialization.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.l1_2 e) {
                    // The partially parsed Route is still merged in the finally block before the
                    // original I/O error is rethrown.
                    parsedMessage = (Route) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeRoute(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final RouteBuilder setUnknownFields(
                    final com.google.protobuf.h4_2 unknownFields) {
                return (RouteBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final RouteBuilder mergeUnknownFields(
                    final com.google.protobuf.h4_2 unknownFields) {
                return (RouteBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Route, which getRoute returns whenever the slot holds another kind.
         */
        private static final Route DEFAULT_INSTANCE = new Route();

        @Override
        public Route getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Route getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used for field 2 of RouteAction. It only creates a Route through the parsing
         * constructor.
         */
        private static final com.google.protobuf.x2_2<Route> PARSER =
                new com.google.protobuf.c_2<Route>() {
                    @Override
                    public Route parsePartialFrom(
                            com.google.protobuf.s_2 input,
                            com.google.protobuf.n0_2 extensionRegistry)
                            throws com.google.protobuf.l1_2 {
                        return new Route(input, extensionRegistry);
                    }
                };

        public static com.google.protobuf.x2_2<Route> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.x2_2<Route> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Nested message with no declared fields. It mirrors Request and Route, keeping its bytes as
     * unknown fields.
     */
    public static final class Cluster extends
            com.google.protobuf.e1_2 implements
            com.google.protobuf.l2_2 {
        // Use Cluster.newBuilder() to construct.
        private Cluster(com.google.protobuf.e1_2.b_2<?> builder) {
            // Builder-based constructor reached only from ClusterBuilder.buildPartial.
            super(builder);
        }

        private Cluster() {
        }

        @Override
        public final com.google.protobuf.h4_2
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses a Cluster, sending every tag except the end marker to unknown fields.
         */
        private Cluster(
                com.google.protobuf.s_2 input,
                com.google.protobuf.n0_2 extensionRegistry)
                throws com.google.protobuf.l1_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.h4_2.b_2 unknownFields =
                    com.google.protobuf.h4_2.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.l1_2 e) {
                // Attaches the partial Cluster to the error so a builder can merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (com.google.protobuf.f4_2 e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.l1_2(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Stores the unknown fields on every path, success or failure.
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        public static final y_2.b_2
        getDescriptor() {
            return RouteProto.clusterDescriptor;
        }

        @Override
        protected com.google.protobuf.e1_2.g_2
        internalGetFieldAccessorTable() {
            return RouteProto.clusterFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cluster.class, ClusterBuilder.class);
        }

        /**
         * isInitialized cache, following the same -1 and 1 convention as the other nested
         * messages.
         */
        private byte memoizedIsInitialized = -1;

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

        @Override
        public void writeTo(com.google.protobuf.u_2 output)
                throws java.io.IOException {
            // Serializes only the unknown fields, reproducing the parsed content.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once; -1 in memoizedSize means not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
            if (!(obj instanceof Cluster)) {
                return super.equals(obj);
            }
            Cluster other = (Cluster) obj;

            boolean result = true;
            // Equality depends only on the unknown fields.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Hash from 41, descriptor (factor 19) and unknown fields (factor 29). Cluster's own
            // descriptor keeps its hashes apart from a Route with the same bytes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public ClusterBuilder newBuilderForType() {
            return newBuilder();
        }

        public static ClusterBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClusterBuilder newBuilder(Cluster prototype) {
            // Empty builder plus a merge of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeCluster(prototype);
        }

        @Override
        public ClusterBuilder toBuilder() {
            // Skips the merge for the shared empty instance by identity.
            return this == DEFAULT_INSTANCE
                    ? new ClusterBuilder() : new ClusterBuilder().mergeCluster(this);
        }

        @Override
        protected ClusterBuilder newBuilderForType(
                com.google.protobuf.e1_2.c_2 parent) {
            return new ClusterBuilder(parent);
        }

        @Override
        protected Object newInstance(
                com.google.protobuf.e1_2.h_2 unused) {
            return new Cluster();
        }

        /**
         * Builder for Cluster, with the same structure as the other nested builders.
         */
        public static final class ClusterBuilder extends
                com.google.protobuf.e1_2.b_2 implements
                com.google.protobuf.l2_2 {
            @Override
            protected com.google.protobuf.e1_2.g_2
            internalGetFieldAccessorTable() {
                return RouteProto.clusterFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Cluster.class, ClusterBuilder.class);
            }

            // Construct using RouteAction.Cluster.newBuilder()
            private ClusterBuilder() {
                maybeForceBuilderInitialization();
            }

            private ClusterBuilder(
                    com.google.protobuf.e1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.e1_2.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public ClusterBuilder clear() {
                // Clears the inherited state and keeps chaining possible.
                super.clear_2();
                return this;
            }

            @Override
            public y_2.b_2
            getDescriptorForType() {
                return RouteProto.clusterDescriptor;
            }

            @Override
            public Cluster getDefaultInstanceForType() {
                return Cluster.getDefaultInstance();
            }

            @Override
            public Cluster build() {
                // isInitialized on a Cluster stores and returns true, so build never throws here.
                Cluster result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Cluster buildPartial() {
                // Builds the Cluster from this builder's state and calls onBuilt.
                Cluster result = new Cluster(this);
                onBuilt();
                return result;
            }

            @Override
            public ClusterBuilder clone() {
                return (ClusterBuilder) super.clone();
            }

            @Override
            public ClusterBuilder setField(
                    y_2.g_2 field,
                    Object value) {
                return (ClusterBuilder) super.setField(field, value);
            }

            @Override
            public ClusterBuilder clearField(
                    y_2.g_2 field) {
                return (ClusterBuilder) super.clearField(field);
            }

            @Override
            public ClusterBuilder clearOneof(
                    y_2.l_2 oneof) {
                return (ClusterBuilder) super.clearOneof(oneof);
            }

            @Override
            public ClusterBuilder setRepeatedField(
                    y_2.g_2 field,
                    int index, Object value) {
                return (ClusterBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public ClusterBuilder addRepeatedField(
                    y_2.g_2 field,
                    Object value) {
                return (ClusterBuilder) super.addRepeatedField(field, value);
            }

            /**
             * Dispatches a Cluster to mergeCluster and leaves other types to the base class.
             */
            @Override
            public ClusterBuilder mergeFrom(com.google.protobuf.f2_2 other) {
                if (other instanceof Cluster) {
                    return mergeCluster((Cluster) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Identity check against the default instance, then unknown fields merged and a change
             * signalled.
             */
            public ClusterBuilder mergeCluster(Cluster other) {
                if (other == Cluster.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ClusterBuilder mergeFrom(
                    com.google.protobuf.s_2 input,
                    com.google.protobuf.n0_2 extensionRegistry)
                    throws java.io.IOException {
                Cluster parsedMessage = null;
                try {
                    // Parses with the Cluster parser, accepting partial content.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.l1_2 e) {
                    // Recovers the partial Cluster from the exception so the finally block can
                    // merge it before the error is rethrown.
                    parsedMessage = (Cluster) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeCluster(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final ClusterBuilder setUnknownFields(
                    final com.google.protobuf.h4_2 unknownFields) {
                return (ClusterBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ClusterBuilder mergeUnknownFields(
                    final com.google.protobuf.h4_2 unknownFields) {
                return (ClusterBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Cluster returned by getCluster when the slot holds another kind.
         */
        private static final Cluster DEFAULT_INSTANCE = new Cluster();

        @Override
        public Cluster getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Cluster getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used for field 3 of RouteAction, delegating to the parsing constructor.
         */
        private static final com.google.protobuf.x2_2<Cluster> PARSER =
                new com.google.protobuf.c_2<Cluster>() {
                    @Override
                    public Cluster parsePartialFrom(
                            com.google.protobuf.s_2 input,
                            com.google.protobuf.n0_2 extensionRegistry)
                            throws com.google.protobuf.l1_2 {
                        return new Cluster(input, extensionRegistry);
                    }
                };

        public static com.google.protobuf.x2_2<Cluster> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.x2_2<Cluster> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Nested message with no declared fields, like the other three. Its bytes are preserved as
     * unknown fields.
     */
    public static final class Host extends
            com.google.protobuf.e1_2 implements
            com.google.protobuf.l2_2 {
        // Use Host.newBuilder() to construct.
        private Host(com.google.protobuf.e1_2.b_2<?> builder) {
            // Builder-based constructor reached only from HostBuilder.buildPartial.
            super(builder);
        }

        private Host() {
        }

        @Override
        public final com.google.protobuf.h4_2
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses a Host. Only the end marker is known, and everything else becomes an unknown
         * field.
         */
        private Host(
                com.google.protobuf.s_2 input,
                com.google.protobuf.n0_2 extensionRegistry)
                throws com.google.protobuf.l1_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.h4_2.b_2 unknownFields =
                    com.google.protobuf.h4_2.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.l1_2 e) {
                // Errors carry the partial Host and are converted to the declared exception type.
                throw e.setUnfinishedMessage(this);
            } catch (com.google.protobuf.f4_2 e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.l1_2(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unknown fields are stored even when parsing failed.
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        public static final y_2.b_2
        getDescriptor() {
            return RouteProto.hostDescriptor;
        }

        @Override
        protected com.google.protobuf.e1_2.g_2
        internalGetFieldAccessorTable() {
            return RouteProto.hostFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Host.class, HostBuilder.class);
        }

        /**
         * Cache for isInitialized, using the same -1 and 1 convention as the other nested
         * messages.
         */
        private byte memoizedIsInitialized = -1;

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

        @Override
        public void writeTo(com.google.protobuf.u_2 output)
                throws java.io.IOException {
            // Output is the stored unknown fields and nothing else.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Caches the size once computed, with -1 meaning not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
            if (!(obj instanceof Host)) {
                return super.equals(obj);
            }
            Host other = (Host) obj;

            boolean result = true;
            // Equality compares only unknown fields.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same hash steps as the other nested messages, with Host's descriptor mixed in.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public HostBuilder newBuilderForType() {
            return newBuilder();
        }

        public static HostBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static HostBuilder newBuilder(Host prototype) {
            // Starts from an empty builder and merges prototype through mergeHost.
            return DEFAULT_INSTANCE.toBuilder().mergeHost(prototype);
        }

        @Override
        public HostBuilder toBuilder() {
            // The shared empty instance gets a bare builder, and others are merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new HostBuilder() : new HostBuilder().mergeHost(this);
        }

        @Override
        protected HostBuilder newBuilderForType(
                com.google.protobuf.e1_2.c_2 parent) {
            return new HostBuilder(parent);
        }

        @Override
        protected Object newInstance(
                com.google.protobuf.e1_2.h_2 unused) {
            return new Host();
        }

        /**
         * Builder for Host, with the same layout as the other nested builders.
         */
        public static final class HostBuilder extends
                com.google.protobuf.e1_2.b_2 implements
                com.google.protobuf.l2_2 {
            @Override
            protected com.google.protobuf.e1_2.g_2
            internalGetFieldAccessorTable() {
                return RouteProto.hostFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Host.class, HostBuilder.class);
            }

            // Construct using RouteAction.Host.newBuilder()
            private HostBuilder() {
                maybeForceBuilderInitialization();
            }

            private HostBuilder(
                    com.google.protobuf.e1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.e1_2.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public HostBuilder clear() {
                // Resets the inherited state through clear_2.
                super.clear_2();
                return this;
            }

            @Override
            public y_2.b_2
            getDescriptorForType() {
                return RouteProto.hostDescriptor;
            }

            @Override
            public Host getDefaultInstanceForType() {
                return Host.getDefaultInstance();
            }

            @Override
            public Host build() {
                // Host.isInitialized is always true, so this simply returns the built Host.
                Host result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Host buildPartial() {
                // Creates the Host from this builder and calls onBuilt.
                Host result = new Host(this);
                onBuilt();
                return result;
            }

            @Override
            public HostBuilder clone() {
                return (HostBuilder) super.clone();
            }

            @Override
            public HostBuilder setField(
                    y_2.g_2 field,
                    Object value) {
                return (HostBuilder) super.setField(field, value);
            }

            @Override
            public HostBuilder clearField(
                    y_2.g_2 field) {
                return (HostBuilder) super.clearField(field);
            }

            @Override
            public HostBuilder clearOneof(
                    y_2.l_2 oneof) {
                return (HostBuilder) super.clearOneof(oneof);
            }

            @Override
            public HostBuilder setRepeatedField(
                    y_2.g_2 field,
                    int index, Object value) {
                return (HostBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public HostBuilder addRepeatedField(
                    y_2.g_2 field,
                    Object value) {
                return (HostBuilder) super.addRepeatedField(field, value);
            }

            /**
             * A Host goes to mergeHost; other types are merged by the base class.
             */
            @Override
            public HostBuilder mergeFrom(com.google.protobuf.f2_2 other) {
                if (other instanceof Host) {
                    return mergeHost((Host) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Ignores the shared default instance by identity; otherwise merges unknown fields and
             * signals a change.
             */
            public HostBuilder mergeHost(Host other) {
                if (other == Host.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public HostBuilder mergeFrom(
                    com.google.protobuf.s_2 input,
                    com.google.protobuf.n0_2 extensionRegistry)
                    throws java.io.IOException {
                Host parsedMessage = null;
                try {
                    // Parses with the Host parser without checking initialization.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.l1_2 e) {
                    // The partial Host recovered from the exception is merged in the finally block
                    // before the I/O error is rethrown.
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
            public final HostBuilder setUnknownFields(
                    final com.google.protobuf.h4_2 unknownFields) {
                return (HostBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final HostBuilder mergeUnknownFields(
                    final com.google.protobuf.h4_2 unknownFields) {
                return (HostBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Host returned by getHost when the slot holds another kind.
         */
        private static final Host DEFAULT_INSTANCE = new Host();

        @Override
        public Host getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Host getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used for field 4 of RouteAction.
         */
        private static final com.google.protobuf.x2_2<Host> PARSER =
                new com.google.protobuf.c_2<Host>() {
                    @Override
                    public Host parsePartialFrom(
                            com.google.protobuf.s_2 input,
                            com.google.protobuf.n0_2 extensionRegistry)
                            throws com.google.protobuf.l1_2 {
                        return new Host(input, extensionRegistry);
                    }
                };

        public static com.google.protobuf.x2_2<Host> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.x2_2<Host> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Names the five possible states of RouteAction's slot. Each constant's number equals both the
     * field number on the wire and the value stored in kindCase_, and KIND_NOT_SET is 0.
     */
    public enum Kind
            implements com.google.protobuf.k1_2.c_2,
            com.google.protobuf.b_2.b_3 {
        REQUEST(1),
        ROUTE(2),
        CLUSTER(3),
        HOST(4),
        KIND_NOT_SET(0),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a stored kindCase_ back to its constant. getKindCase and mergeAction depend on this
         * mapping agreeing with the numbers used in the parser and writeTo.
         */
        public static Kind forNumber(int value) {
            switch (value) {
                case 0:
                    return KIND_NOT_SET;
                case 1:
                    return REQUEST;
                case 2:
                    return ROUTE;
                case 3:
                    return CLUSTER;
                case 4:
                    return HOST;
                default:
                    // Any number outside 0 to 4 yields null rather than an exception.
                    return null;
            }
        }

        private final int value;

        private Kind(int value) {
            this.value = value;
        }
    }

    /**
     * Shared empty RouteAction with kindCase_ 0 and kind_ null. newBuilder and mergeAction
     * recognise it by identity.
     */
    private static final RouteAction DEFAULT_INSTANCE = new RouteAction();
    /**
     * Stateless parser that calls the parsing constructor. mergeFrom and parser() both use it.
     */
    private static final com.google.protobuf.x2_2<RouteAction> PARSER =
            new com.google.protobuf.c_2<RouteAction>() {
                @Override
                public RouteAction parsePartialFrom(
                        com.google.protobuf.s_2 input,
                        com.google.protobuf.n0_2 extensionRegistry)
                        throws com.google.protobuf.l1_2 {
                    return new RouteAction(input, extensionRegistry);
                }
            };
    // Field number of the message held in kind_, or 0 when none is set.
    private int kindCase_ = 0;
    /**
     * Holds the Request, Route, Cluster or Host that matches kindCase_. It stays null while
     * kindCase_ is 0, and getters cast it only after checking the case.
     */
    private Object kind_;
    /**
     * Caches isInitialized: -1 until computed, then 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Converts the stored number through Kind.forNumber, so 0 gives KIND_NOT_SET and 1 to 4 give
     * the four kinds.
     */
    public Kind getKindCase() {
        return Kind.forNumber(
                kindCase_);
    }

    /**
     * Never returns null: when the slot holds another kind or nothing at all, it returns the
     * shared empty Request. Use getKindCase to tell an unset slot from an empty Request.
     */
    public Request getRequest() {
        if (kindCase_ == 1) {
            return (Request) kind_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * Returns the stored Route only when kindCase_ is 2, and the empty default otherwise.
     */
    public Route getRoute() {
        if (kindCase_ == 2) {
            return (Route) kind_;
        }
        return Route.getDefaultInstance();
    }

    /**
     * Returns the stored Cluster when kindCase_ is 3, and otherwise the shared empty Cluster.
     */
    public Cluster getCluster() {
        if (kindCase_ == 3) {
            return (Cluster) kind_;
        }
        return Cluster.getDefaultInstance();
    }

    /**
     * Returns the stored Host when kindCase_ is 4, and otherwise the shared empty Host.
     */
    public Host getHost() {
        if (kindCase_ == 4) {
            return (Host) kind_;
        }
        return Host.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and the nested messages never fail this check, so the first call
        // stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.u_2 output)
            throws java.io.IOException {
        // kindCase_ holds one value, so at most one of these four writes runs. Each uses the field
        // number equal to the case, which the parser reads back under tags 10, 18, 26 and 34.
        if (kindCase_ == 1) {
            output.writeMessage(1, (Request) kind_);
        }
        if (kindCase_ == 2) {
            output.writeMessage(2, (Route) kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (Cluster) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (Host) kind_);
        }
        // Unknown fields are written after the slot. For input that repeated or mixed slots, the
        // output therefore holds a single field for the slot followed by the leftovers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when it is not -1. getSerializedSize must add up exactly the
        // bytes writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. An empty Request in
        // field 1 gives 1 + 1 + 0 = 2 bytes.
        if (kindCase_ == 1) {
            size += com.google.protobuf.u_2
                    .computeMessageSize(1, (Request) kind_);
        }
        if (kindCase_ == 2) {
            size += com.google.protobuf.u_2
                    .computeMessageSize(2, (Route) kind_);
        }
        if (kindCase_ == 3) {
            size += com.google.protobuf.u_2
                    .computeMessageSize(3, (Cluster) kind_);
        }
        if (kindCase_ == 4) {
            size += com.google.protobuf.u_2
                    .computeMessageSize(4, (Host) kind_);
        }
        // The unknown fields' size is added last, matching their position at the end of writeTo's
        // output.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are compared by the base class.
        if (!(obj instanceof RouteAction)) {
            return super.equals(obj);
        }
        RouteAction other = (RouteAction) obj;

        boolean result = true;
        // Cases must match first. A Request-holding message never equals a Route-holding one, even
        // when both nested messages are empty.
        result = result && getKindCase().equals(
                other.getKindCase());
        if (!result) return false;
        // Only the active slot is compared. With case 0 nothing is compared here, and equality
        // rests on the unknown fields alone.
        switch (kindCase_) {
            case 1:
                result = result && getRequest()
                        .equals(other.getRequest());
                break;
            case 2:
                result = result && getRoute()
                        .equals(other.getRoute());
                break;
            case 3:
                result = result && getCluster()
                        .equals(other.getCluster());
                break;
            case 4:
                result = result && getHost()
                        .equals(other.getHost());
                break;
            case 0:
            default:
        }
        // Even when the slots match, differing unknown fields make the messages unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored non-zero hash is reused. Caching is valid because a built RouteAction is never
        // modified.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                // The field number is mixed in before the nested hash, so a Route and a Cluster
                // whose own hashes collide still give different results.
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
            // An unset slot adds nothing, leaving only the descriptor and unknown fields in the
            // hash.
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RouteActionBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RouteActionBuilder newBuilder() {
        // Since DEFAULT_INSTANCE is the receiver, toBuilder skips the merge and returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RouteActionBuilder newBuilder(RouteAction prototype) {
        // Creates an empty builder and merges prototype through mergeAction, which copies its slot
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeAction(prototype);
    }

    @Override
    public RouteActionBuilder toBuilder() {
        // Checking identity with DEFAULT_INSTANCE avoids a pointless merge. Any other message,
        // even one equal to it, goes through mergeAction.
        return this == DEFAULT_INSTANCE
                ? new RouteActionBuilder() : new RouteActionBuilder().mergeAction(this);
    }

    @Override
    protected RouteActionBuilder newBuilderForType(
            com.google.protobuf.e1_2.c_2 parent) {
        // Builder form used when this message is edited inside a parent builder; the parent is
        // passed to the new builder.
        return new RouteActionBuilder(parent);
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.e1_2.h_2 unused) {
        // Gives the base class a new empty RouteAction.
        return new RouteAction();
    }

    public static RouteAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.x2_2<RouteAction> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.x2_2<RouteAction> getParserForType() {
        return PARSER;
    }

    @Override
    public RouteAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of RouteAction. It keeps its own kind_ and kindCase_ for the slot, and
     * the four merge methods select the slot. buildPartial copies the slot into a new RouteAction.
     */
    public static final class RouteActionBuilder extends
            com.google.protobuf.e1_2.b_2 implements
            com.google.protobuf.l2_2 {
        /**
         * Slot value while the matching nested builder below is null. It is shared by reference
         * with any RouteAction built from this builder.
         */
        private Object kind_;
        /**
         * When non-null, buildPartial takes the Request from this object instead of kind_, and
         * mergeRequest merges into it or replaces its message.
         */
        private com.google.protobuf.l3_2 requestBuilder;
        private com.google.protobuf.l3_2 routeBuilder;
        private com.google.protobuf.l3_2 clusterBuilder;
        private com.google.protobuf.l3_2 hostBuilder;
        /**
         * Builder-side case number, 0 to 4, with the same meaning as RouteAction.kindCase_.
         */
        private int kindCase_ = 0;

        // Construct using RouteAction.newBuilder()
        private RouteActionBuilder() {
            maybeForceBuilderInitialization();
        }

        private RouteActionBuilder(
                com.google.protobuf.e1_2.c_2 parent) {
            // Passes the parent on so changes made here can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        protected com.google.protobuf.e1_2.g_2
        internalGetFieldAccessorTable() {
            return RouteProto.routeActionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RouteAction.class, RouteActionBuilder.class);
        }

        /**
         * Puts a Request in the slot. If the slot already holds a non-empty Request, the two are
         * merged into a new one; otherwise value replaces whatever was there, including another
         * kind. The case is set to 1 after either path.
         */
        public RouteActionBuilder mergeRequest(Request value) {
            if (requestBuilder == null) {
                // The identity check against the empty default skips a merge whose result would
                // simply equal value.
                if (kindCase_ == 1 &&
                        kind_ != Request.getDefaultInstance()) {
                    kind_ = Request.newBuilder((Request) kind_)
                            .mergeRequest(value).buildPartial();
                } else {
                    // Covers an empty slot, a slot holding another kind, and an existing empty
                    // Request. For example, a builder holding a Route ends up holding only value,
                    // with the Route dropped.
                    kind_ = value;
                }
                onChanged();
            } else {
                // When the nested builder exists, a Request already in the slot is merged into it,
                // and any other prior state is overwritten with setMessage.
                if (kindCase_ == 1) {
                    requestBuilder.mergeFrom(value);
                } else {
                    requestBuilder.setMessage(value);
                }
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * Same steps as mergeRequest for a Route with case 2. Merging into an existing non-empty
         * Route combines their unknown fields through a temporary builder.
         */
        public RouteActionBuilder mergeRoute(Route value) {
            if (routeBuilder == null) {
                if (kindCase_ == 2 &&
                        kind_ != Route.getDefaultInstance()) {
                    kind_ = Route.newBuilder((Route) kind_)
                            .mergeRoute(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 2) {
                    routeBuilder.mergeFrom(value);
                } else {
                    routeBuilder.setMessage(value);
                }
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * Same steps for a Cluster with case 3. An existing Cluster is merged, and any other kind
         * is replaced by value.
         */
        public RouteActionBuilder mergeCluster(Cluster value) {
            if (clusterBuilder == null) {
                if (kindCase_ == 3 &&
                        kind_ != Cluster.getDefaultInstance()) {
                    kind_ = Cluster.newBuilder((Cluster) kind_)
                            .mergeCluster(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 3) {
                    clusterBuilder.mergeFrom(value);
                } else {
                    clusterBuilder.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * Same steps for a Host with case 4. The case is set after the slot so both always agree
         * on return.
         */
        public RouteActionBuilder mergeHost(Host value) {
            if (hostBuilder == null) {
                if (kindCase_ == 4 &&
                        kind_ != Host.getDefaultInstance()) {
                    kind_ = Host.newBuilder((Host) kind_)
                            .mergeHost(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 4) {
                    hostBuilder.mergeFrom(value);
                } else {
                    hostBuilder.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.e1_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public RouteActionBuilder clear() {
            // clear_2 resets the inherited state, and the slot is reset here so a cleared builder
            // builds a message with KIND_NOT_SET and a null kind_.
            super.clear_2();
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public y_2.b_2
        getDescriptorForType() {
            return RouteProto.routeActionDescriptor;
        }

        @Override
        public RouteAction getDefaultInstanceForType() {
            // The shared empty RouteAction, used as this builder's default instance.
            return RouteAction.getDefaultInstance();
        }

        @Override
        public RouteAction build() {
            // RouteAction.isInitialized always ends up true, so the check below passes and build
            // returns what buildPartial made.
            RouteAction result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RouteAction buildPartial() {
            RouteAction result = new RouteAction(this);
            if (kindCase_ == 1) {
                if (requestBuilder == null) {
                    // With no nested builder the stored Request is passed through as is. Otherwise
                    // the nested builder is built, which fixes its current contents.
                    result.kind_ = kind_;
                } else {
                    result.kind_ = requestBuilder.build();
                }
            }
            if (kindCase_ == 2) {
                if (routeBuilder == null) {
                    result.kind_ = kind_;
                } else {
                    result.kind_ = routeBuilder.build();
                }
            }
            if (kindCase_ == 3) {
                if (clusterBuilder == null) {
                    result.kind_ = kind_;
                } else {
                    result.kind_ = clusterBuilder.build();
                }
            }
            if (kindCase_ == 4) {
                if (hostBuilder == null) {
                    result.kind_ = kind_;
                } else {
                    result.kind_ = hostBuilder.build();
                }
            }
            // The case is copied even when it is 0, in which case result.kind_ stays null,
            // consistent with the parsing and default paths.
            result.kindCase_ = kindCase_;
            onBuilt();
            return result;
        }

        @Override
        public RouteActionBuilder clone() {
            // Narrows the copy's type so it can be chained without a cast.
            return (RouteActionBuilder) super.clone();
        }

        @Override
        public RouteActionBuilder setField(
                y_2.g_2 field,
                Object value) {
            // The reflective setters below only narrow the return type; the work is done by the
            // base class using the accessor table.
            return (RouteActionBuilder) super.setField(field, value);
        }

        @Override
        public RouteActionBuilder clearField(
                y_2.g_2 field) {
            return (RouteActionBuilder) super.clearField(field);
        }

        @Override
        public RouteActionBuilder clearOneof(
                y_2.l_2 oneof) {
            // Clears a oneof through the base class; the oneof is given by its descriptor.
            return (RouteActionBuilder) super.clearOneof(oneof);
        }

        @Override
        public RouteActionBuilder setRepeatedField(
                y_2.g_2 field,
                int index, Object value) {
            return (RouteActionBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public RouteActionBuilder addRepeatedField(
                y_2.g_2 field,
                Object value) {
            return (RouteActionBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public RouteActionBuilder mergeFrom(com.google.protobuf.f2_2 other) {
            // A RouteAction is merged slot by slot through mergeAction. Other message types go to
            // the base class.
            if (other instanceof RouteAction) {
                return mergeAction((RouteAction) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges another message's slot and unknown fields into this builder. A slot of the same
         * kind is merged, a different kind replaces the current one, and an unset slot leaves this
         * builder's slot alone.
         */
        public RouteActionBuilder mergeAction(RouteAction other) {
            // Only the shared default instance is skipped. An equal but separate empty message
            // still goes through and marks the builder changed.
            if (other == RouteAction.getDefaultInstance()) return this;
            // Dispatches on the other message's case so each kind goes to its merge method, which
            // updates kindCase_ as well.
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
                // An unset slot in other adds nothing, so a Host already in this builder survives
                // merging a message that holds no kind.
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged whatever the slot held, so they add up over repeated
            // merges.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, since no field is required at any level of this message.
            return true;
        }

        @Override
        public RouteActionBuilder mergeFrom(
                com.google.protobuf.s_2 input,
                com.google.protobuf.n0_2 extensionRegistry)
                throws java.io.IOException {
            RouteAction parsedMessage = null;
            try {
                // Parses a whole RouteAction with PARSER and then merges it. An occurrence of the
                // same kind in the stream is merged with this builder's slot, and any other kind
                // replaces it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.l1_2 e) {
                // On a parse error the partly read message is taken from the exception, merged in
                // the finally block and the error rethrown. Fields read before the failure
                // therefore stay in the builder.
                parsedMessage = (RouteAction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The null check covers an exception that carries no partial message, in which
                // case the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeAction(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final RouteActionBuilder setUnknownFields(
                final com.google.protobuf.h4_2 unknownFields) {
            // Replaces the builder's unknown field set through the base class, leaving the slot
            // untouched.
            return (RouteActionBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final RouteActionBuilder mergeUnknownFields(
                final com.google.protobuf.h4_2 unknownFields) {
            // Adds to the builder's unknown field set. mergeAction relies on this to carry over
            // fields that no case recognised.
            return (RouteActionBuilder) super.mergeUnknownFields(unknownFields);
        }
    }
}
