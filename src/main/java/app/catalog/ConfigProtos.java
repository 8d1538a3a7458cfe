/*
 * Builds the descriptor for ConfigMessage at class initialization, after its one import has been
 * built, and exposes it with that message's accessor table. Static initializers run in textual
 * order, so the block must precede the fields that call getDescriptor().
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_catalog_ConfigProtos.proto: ConfigMessage.
 */
public abstract class ConfigProtos {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\036app_catalog_ConfigProtos.proto\022\013app.ca" +
                "talog\032\036app_messages3_TypesProto.proto\"M\n" +
                "\rConfigMessage\022+\n\006config\030\001 \001(\0132\033.app.mes" +
                "sages3.NamedMessage\022\017\n\007enabled\030\002 \001(\010b\006pr" +
                "oto3"
        };
        // Calling TypesProto.getDescriptor() here initializes that class first, so its file is
        // ready when the config field's message type is resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                app.messages3.TypesProto.getDescriptor()
                        });
    }

    static final Descriptors.Descriptor configMessageDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Two names, one per field, in field declaration order.
     */
    static final GeneratedMessageV3.FieldAccessorTable configMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(configMessageDescriptor,
                    new String[]{"Config", "Enabled"});
}
