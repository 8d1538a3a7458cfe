/*
 * Builds the descriptor for the catalog2 Settings message file at class load, from its serialized
 * form and four imported files. It provides the message type and its accessor table. Loading this
 * class first initializes WrappersProto, ApiProto, ProtoDescriptors and the catalog SettingsProto,
 * because their descriptors are needed to resolve the fields that refer to their types.
 */
package app.catalog2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_catalog2_CatalogProto.proto: Settings.
 */
public abstract class CatalogProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\037app_catalog2_CatalogProto.proto\022\014app.c" +
                "atalog2\032\036google/protobuf/wrappers.proto\032" +
                "\026app_api_ApiProto.proto\032$app_settings2_P" +
                "rotoDescriptors.proto\032\037app_catalog_Setti" +
                "ngsProto.proto\"\233\002\n\010Settings\022\014\n\004name\030\001 \001(" +
                "\t\022\033\n\004item\030\002 \003(\0132\r.app.api.Item\022\r\n\005label\030" +
                "\003 \003(\t\022&\n\005child\030\004 \003(\0132\027.app.settings2.Env" +
                "elope\022\r\n\005alias\030\005 \003(\t\022&\n\005entry\030\006 \003(\0132\027.ap" +
                "p.settings2.Envelope\022(\n\004meta\030\007 \001(\0132\032.goo" +
                "gle.protobuf.BoolValue\022\014\n\004note\030\010 \003(\t\022-\n\007" +
                "options\030\t \001(\0132\034.app.catalog.SettingsMess" +
                "age\022\017\n\007enabled\030\n \001(\010b\006proto3"
        };
        // The order and content of this array must match the imports recorded in the serialized
        // data, or the library cannot build the file descriptor.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                app.api.ApiProto.getDescriptor(),
                                app.settings2.ProtoDescriptors.getDescriptor(),
                                app.catalog.SettingsProto.getDescriptor()
                        });
    }

    /**
     * Runs after the static block has set fileDescriptor; index 0 selects the first, and here the
     * only, message type in the file.
     */
    static final Descriptors.Descriptor descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The ten names are paired with the Settings fields by position, so adding or reordering a
     * field means updating this array in the same order.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor,
                    new String[]{"Name", "Item", "Label", "Child", "Alias", "Entry", "Meta", "Note",
                            "Options", "Enabled"});
}
