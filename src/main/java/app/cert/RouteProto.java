/*
 * Builds, once when the class loads, the file descriptor for Route from serialized descriptor data
 * and the EnvelopeProto descriptor it depends on. It then exposes Route's message descriptor and
 * field accessor table to this package.
 */
package app.cert;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_cert_RouteProto.proto: Route.
 */
public abstract class RouteProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\031app_cert_RouteProto.proto\022\010app.cert\032!a" +
                "pp_messages3_EnvelopeProto.proto\"j\n\005Rout" +
                "e\022\014\n\004path\030\001 \001(\t\022\'\n\005items\030\002 \003(\0132\030.app.mes" +
                "sages3.Envelope3\022*\n\010children\030\003 \003(\0132\030.app" +
                ".messages3.Envelope3b\006proto3"
        };
        // Static initialization runs in textual order, so this block has to stay above the fields
        // below; they read fileDescriptor through getDescriptor() and would get null otherwise.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                app.messages3.EnvelopeProto.getDescriptor()
                        });
    }

    static final Descriptors.Descriptor descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * One accessor name per field, in field order. The table pairs names with descriptor fields by
     * position, and ensureFieldAccessorsInitialized later resolves them against the message and
     * builder classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor,
                    new String[]{"Path", "Items", "Children"});
}
