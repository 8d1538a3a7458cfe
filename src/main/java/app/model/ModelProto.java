/*
 * Builds the model file descriptor from serialized data linked to three dependency descriptor
 * files, then exposes a descriptor and an accessor table for each of its two message types.
 * Details reads index 1. Index 0 and its fifteen-name accessor table serve another message class.
 */
package app.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_model_ModelProto.proto: Activity2 and Details.
 */
public abstract class ModelProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\032app_model_ModelProto.proto\022\tapp.model\032" +
                "\036google/protobuf/wrappers.proto\032\034app_com" +
                "mon_CommonProto.proto\032\037app_catalog_Manif" +
                "estProto.proto\"\352\002\n\tActivity2\022\"\n\006header\030\001" +
                " \001(\0132\022.app.common.Header\022#\n\007details\030\002 \001(" +
                "\0132\022.app.model.Details\022\r\n\005title\030\003 \001(\t\022!\n\005" +
                "items\030\004 \003(\0132\022.app.catalog.Entry\022\014\n\004tags\030" +
                "\005 \003(\t\022.\n\010metadata\030\006 \001(\0132\034.google.protobu" +
                "f.UInt32Value\022&\n\010schedule\030\007 \001(\0132\024.app.co" +
                "mmon.Schedule\022\r\n\005label\030\010 \001(\t\022\020\n\010subtitle" +
                "\030\t \001(\t\022\020\n\010category\030\n \001(\t\022\014\n\004code\030\013 \001(\t\022\013" +
                "\n\003url\030\014 \001(\t\022\017\n\007contact\030\r \001(\t\022\014\n\004note\030\016 \001" +
                "(\t\022\017\n\007enabled\030\017 \001(\010\"\t\n\007DetailsB\027\n\tapp.mo" +
                "delB\nModelProtob\006proto3"
        };
        // Each dependency is built first through its own getDescriptor call. The array must list
        // them in the same order as the imports in the serialized data, or building fails.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                app.common.CommonProto.getDescriptor(),
                                app.catalog.ManifestProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor internal_static_ActivityDefinition_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The fifteen names map by position to the fields of message type 0. The base class derives
     * accessor method names from each entry and looks them up reflectively, so the list must stay
     * aligned with the field order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ActivityDefinition_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_ActivityDefinition_descriptor,
                    new String[]{"Header", "Details", "Title", "Items", "Tags", "Metadata", "Schedule", "Label", "Subtitle", "Category", "Code", "Url", "Contact", "Note", "Enabled"});

    static final Descriptors.Descriptor detailsDescriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * An empty name list, matching Details, which declares no fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable detailsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(detailsDescriptor,
                    new String[]{});
}
