/*
 * Builds, once at class load, the descriptor for the settings message file from its serialized
 * form and from the descriptors of the wrappers and range files it imports. It then provides the
 * file's first message type and that type's accessor table.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_catalog_SettingsProto.proto: SettingsMessage.
 */
public abstract class SettingsProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\037app_catalog_SettingsProto.proto\022\013app.c" +
                "atalog\032\036google/protobuf/wrappers.proto\032\032" +
                "app_range_RangeProto.proto\"x\n\017SettingsMe" +
                "ssage\022,\n\006header\030\001 \001(\0132\034.google.protobuf." +
                "UInt32Value\022&\n\006config\030\002 \001(\0132\026.app.range." +
                "RangeConfig\022\017\n\007enabled\030\003 \001(\010b\006proto3"
        };
        // Calling each dependency's getDescriptor first runs that class's own static
        // initialization, so imported files are built before this one; the array must cover every
        // file the serialized data imports.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                app.range.RangeProto.getDescriptor()
                        });
    }

    /**
     * Declared after the static block so that the descriptor is already set; index 0 is the first
     * message type declared in the file.
     */
    static final Descriptors.Descriptor DESCRIPTOR =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The library pairs names with the message's fields by position, so Header, Config and Enabled
     * must stay in field declaration order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internalAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
                    new String[]{"Header", "Config", "Enabled"});
}
