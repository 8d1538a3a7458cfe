/*
 * Builds the route file descriptor during class initialization and exposes each message
 * descriptor, with its accessor table, to the generated classes in this package. The static block
 * must run before the field initializers below it, which Java guarantees by running static
 * initializers in textual order. Top-level types are taken from getMessageTypes by position and
 * nested ones from their parent's getNestedTypes, so reordering the types in the data shifts every
 * index used here.
 */
package app.routes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_routes_RouteProto.proto: Route (with Route.Segment) and RouteTarget (with its Request, Route, Cluster and Host).
 */
public abstract class RouteProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\033app_routes_RouteProto.proto\022\napp.route" +
                "s\"b\n\005Route\022\013\n\003key\030\001 \001(\t\022\'\n\004path\030\002 \003(\0132\031." +
                "app.routes.Route.Segment\032#\n\007Segment\022\r\n\003k" +
                "ey\030\001 \001(\tH\000B\t\n\007segment\"\202\002\n\013RouteTarget\0222\n" +
                "\007request\030\001 \001(\0132\037.app.routes.RouteTarget." +
                "RequestH\000\022.\n\005route\030\002 \001(\0132\035.app.routes.Ro" +
                "uteTarget.RouteH\000\0222\n\007cluster\030\003 \001(\0132\037.app" +
                ".routes.RouteTarget.ClusterH\000\022,\n\004host\030\004 " +
                "\001(\0132\034.app.routes.RouteTarget.HostH\000\032\t\n\007R" +
                "equest\032\007\n\005Route\032\t\n\007Cluster\032\006\n\004HostB\006\n\004ki" +
                "ndB\030\n\napp.routesB\nRouteProtob\006proto3"
        };
        // No dependency files are passed, so every message type the data refers to must be defined
        // in this same file, or building fails while the class initializes.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor routeDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Names are camel-case field names in declaration order. The table pairs them with descriptor
     * fields by position and treats any names past the field count as oneof names. It resolves
     * getters such as getKey lazily, on the first ensureFieldAccessorsInitialized call.
     */
    static final GeneratedMessageV3.FieldAccessorTable routeFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(routeDescriptor,
                    new String[]{"Key", "Path"});

    /**
     * The first nested type of Route; its index depends on the nesting order in the data.
     */
    static final Descriptors.Descriptor segmentDescriptor =
            routeDescriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable segmentFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(segmentDescriptor,
                    new String[]{"Key", "Segment"});

    static final Descriptors.Descriptor routeTargetDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable routeTargetFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(routeTargetDescriptor,
                    new String[]{"Request", "Route", "Cluster", "Host", "Kind"});

    static final Descriptors.Descriptor requestDescriptor =
            routeTargetDescriptor.getNestedTypes().get(0);
    /**
     * Nested types that declare no fields get empty name arrays.
     */
    static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(requestDescriptor,
                    new String[]{});

    /**
     * Named targetRoute to keep it apart from the top-level routeDescriptor. It is the second
     * nested type of RouteTarget, not the top-level Route message.
     */
    static final Descriptors.Descriptor targetRouteDescriptor =
            routeTargetDescriptor.getNestedTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable targetRouteFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(targetRouteDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor clusterDescriptor =
            routeTargetDescriptor.getNestedTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable clusterFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(clusterDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor hostDescriptor =
            routeTargetDescriptor.getNestedTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable hostFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(hostDescriptor,
                    new String[]{});
}
