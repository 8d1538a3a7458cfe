/*
 * Builds a protobuf file descriptor at class load from embedded serialized data, resolving its
 * reference to Any through the AnyProto descriptor. It then exposes the first message's descriptor
 * and accessor table to message code in this package.
 */
package messages;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of NamedConfig, built from serialized descriptor data that refers to Any.
 */
public abstract class NamedConfigProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\037messages_NamedConfigProto.proto\022\010messa" +
                "ges\032\031google/protobuf/any.proto\"A\n\013NamedC" +
                "onfig\022\014\n\004name\030\001 \001(\t\022$\n\006config\030\002 \001(\0132\024.go" +
                "ogle.protobuf.Anyb\006proto3"
        };
        // The dependency array must hold every file the data imports; without AnyProto the build
        // fails once the config field's type is resolved.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor()
                        });
    }

    static final Descriptors.Descriptor descriptor =
            fileDescriptor.getMessageTypes().get(0);
    /**
     * The camel-case names are matched to the message's fields in declaration order, and they
     * become the accessor method names found by reflection.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] { "Name", "Config" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
