/*
 * Builds a file descriptor for one message at class load from embedded serialized data, resolving
 * its references through the Any and Struct descriptors. It then exposes that message's descriptor
 * and accessor table to message code in this package.
 */
package settings;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

/**
 * Holds the file descriptor of NamedConfig, built from serialized descriptor data that refers to Any and Struct.
 */
public abstract class SettingsProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\034settings_SettingsProto.proto\022\010settings" +
                "\032\031google/protobuf/any.proto\032\034google/prot" +
                "obuf/struct.proto\"\203\001\n\013NamedConfig\022\014\n\004nam" +
                "e\030\001 \001(\t\022)\n\006config\030\002 \001(\0132\027.google.protobu" +
                "f.StructH\000\022,\n\014typed_config\030\003 \001(\0132\024.googl" +
                "e.protobuf.AnyH\000B\r\n\013config_typeb\006proto3"
        };
        // Both dependency descriptors must be supplied, because the data names any.proto and
        // struct.proto; if either is missing, building the descriptor fails.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor(),
                                StructProto.getDescriptor()
                        });
    }

    /**
     * Unlike fileDescriptor, which getDescriptor returns, this is a message's own descriptor,
     * taken as the file's first message type.
     */
    static final Descriptors.Descriptor descriptor =
            fileDescriptor.getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] { "Name", "Config", "TypedConfig", "Config" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
