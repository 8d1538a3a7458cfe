/*
 * Builds the protobuf file descriptor for LocatedPath once, when the class first loads. It then
 * exposes that descriptor together with the message descriptor and reflection accessor table
 * derived from it. Static initializers run in textual order, so the static block must stay above
 * the derived fields, which read the descriptor through getDescriptor().
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages3_PathProto.proto: LocatedPath.
 */
public abstract class PathProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\035app_messages3_PathProto.proto\022\rapp.mes" +
                "sages3\032$app_messages3_PathMessageProto.p" +
                "roto\"I\n\013LocatedPath\022\014\n\004path\030\001 \001(\t\022,\n\010loc" +
                "ation\030\002 \001(\0132\032.app.messages3.PathMessageB" +
                "\032\n\rapp.messages3B\tPathProtob\006proto3"
        };
        // Passing PathMessageProto's descriptor as a dependency runs that class's static setup
        // first, so the message type of the location field can be resolved while this file is
        // linked.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                PathMessageProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * One camel-case name per field, in declaration order; they must line up with the descriptor's
     * fields or reflective access breaks.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor,
                    new String[]{"Path", "Location"});
}
