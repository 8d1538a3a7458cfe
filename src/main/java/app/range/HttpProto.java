/*
 * Builds one shared file descriptor when the class is first loaded, from serialized descriptor
 * bytes that import the Status annotations descriptor. It then registers the Status fileStatus
 * extension and re-reads the descriptor's options against that registry, so the extension value is
 * readable. getDescriptor returns that same instance on every call.
 */
package app.range;

import io.grpc.xds.shaded.udpa.annotations.Status;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public abstract class HttpProto {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\030envoy/type/v3/http.proto\022\renvoy.type.v" +
                        "3\032\035udpa/annotations/status.proto*2\n\017Code" +
                        "cClientType\022\t\n\005HTTP1\020\000\022\t\n\005HTTP2\020\001\022\t\n\005HT" +
                        "TP3\020\002Bo\n\033io.envoyproxy.envoy.type.v3B\tHt" +
                        "tpProtoP\001Z;github.com/envoyproxy/go-cont" +
                        "rol-plane/envoy/type/v3;typev3\272\200\310\321\006\002\020\002b" +
                        "\006proto3"
        };
        // Status.getDescriptor() is the only dependency passed, so the Status descriptor is loaded
        // before this one is built from the serialized data.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Status.getDescriptor()
                        });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Status.fileStatus);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        Status.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
