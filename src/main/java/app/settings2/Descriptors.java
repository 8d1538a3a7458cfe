/*
 * Builds a file descriptor at class initialization for the field-default and map messages,
 * resolving Struct and the dimensions Metadata through the two dependency descriptors. It then
 * exposes the message descriptors and accessor tables to this package. Field initializers below
 * rely on the static block having run, which textual order ensures.
 */
package app.settings2;

import app.dimensions.DimensionsProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

/**
 * Holds the file descriptor of FieldDefault and MapMessage (with its map entry type), built from serialized descriptor data that refers to Struct and to the dimensions Metadata.
 */
public abstract class Descriptors {

    /**
     * The class name hides com.google.protobuf.Descriptors inside this file, so every protobuf
     * descriptor type is written fully qualified.
     */
    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\037app_settings2_Descriptors.proto\022\rapp.s" +
                "ettings2\032\034google/protobuf/struct.proto\032$" +
                "app_dimensions_DimensionsProto.proto\"M\n\014" +
                "FieldDefault\022/\n\rdefault_value\030\001 \001(\0132\030.ap" +
                "p.dimensions.Metadata\022\014\n\004name\030\002 \001(\t\"\222\001\n\n" +
                "MapMessage\022:\n\tmap_field\030\001 \003(\0132\'.app.sett" +
                "ings2.MapMessage.MapFieldEntry\032H\n\rMapFie" +
                "ldEntry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.go" +
                "ogle.protobuf.Struct:\0028\001b\006proto3"
        };
        // StructProto and DimensionsProto initialize on these calls, before this descriptor is
        // built. Without them, the references to Struct and Metadata could not resolve.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                StructProto.getDescriptor(),
                                DimensionsProto.getDescriptor()
                        });
    }

    static final com.google.protobuf.Descriptors.Descriptor fieldDefaultDescriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * DefaultValue and Name must stay in field declaration order, because the table pairs names
     * with fields by position.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldDefaultFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(fieldDefaultDescriptor, new String[] { "DefaultValue", "Name" });
    static final com.google.protobuf.Descriptors.Descriptor mapMessageDescriptor =
            descriptor.getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable mapMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(mapMessageDescriptor, new String[] { "MapField" });
    /**
     * The map entry type is the first nested type of MapMessage; this class builds no accessor
     * table for it.
     */
    static final com.google.protobuf.Descriptors.Descriptor mapEntryDescriptor =
            mapMessageDescriptor.getNestedTypes().get(0);

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
