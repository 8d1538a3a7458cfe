/*
 * Builds the descriptor for the catalog2 Config file at class load, from its serialized form and
 * from the duration, wrappers, measure and dimensions files it imports. It then provides
 * descriptors and accessor tables down a three-level tree: Config at the top, Section nested in
 * Config, and Item nested in Section. Each level is found through its parent's getNestedTypes, so
 * the fields must be initialized in textual order, parent before child.
 */
package app.catalog2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_catalog2_ConfigProto2.proto: Config (with Section, Section.Item and
 * the properties map entry).
 */
public abstract class ConfigProto2 {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\037app_catalog2_ConfigProto2.proto\022\014app.c" +
                "atalog2\032\036google/protobuf/duration.proto\032" +
                "\036google/protobuf/wrappers.proto\032\030app_mea" +
                "sure_Protos.proto\032\"app_measure_Measureme" +
                "ntProto.proto\032$app_dimensions_Dimensions" +
                "Proto.proto\"\324\003\n\006Config\022\014\n\004name\030\001 \001(\t\022!\n\005" +
                "items\030\002 \003(\0132\022.app.measure.Route\022-\n\007secti" +
                "on\030\004 \001(\0132\034.app.catalog2.Config.Section\0228" +
                "\n\nproperties\030\005 \003(\0132$.app.catalog2.Config" +
                ".PropertiesEntry\032\347\001\n\007Section\0220\n\005items\030\002 " +
                "\003(\0132!.app.catalog2.Config.Section.Item\022," +
                "\n\006detail\030\003 \001(\0132\034.google.protobuf.UInt32V" +
                "alue\022(\n\005extra\030\004 \001(\0132\031.google.protobuf.Du" +
                "ration\022\017\n\007enabled\030\005 \001(\010\032A\n\004Item\022\r\n\005label" +
                "\030\001 \001(\t\022*\n\010metadata\030\002 \001(\0132\030.app.dimension" +
                "s.Metadata\032F\n\017PropertiesEntry\022\013\n\003key\030\001 \001" +
                "(\t\022\"\n\005value\030\002 \001(\0132\023.app.measure.Notice:\002" +
                "8\001b\006proto3"
        };
        // Five dependencies are initialized here first; each one must be a file that the
        // serialized data imports, or the library cannot resolve the field types.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                app.measure.Protos.getDescriptor(),
                                app.measure.MeasurementProto.getDescriptor(),
                                app.dimensions.DimensionsProto.getDescriptor()
                        });
    }

    /**
     * Top-level type at index 0, read only after the static block has set the descriptor.
     */
    static final Descriptors.Descriptor configDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Four names for Config's fields, paired by position; the properties map is accessed through
     * the Properties entry.
     */
    static final GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(configDescriptor,
                    new String[]{"Name", "Items", "Section", "Properties"});

    /**
     * Section is the first type nested in Config, so it sits at index 0 of Config's nested list.
     */
    static final Descriptors.Descriptor sectionDescriptor =
            configDescriptor.getNestedTypes().get(0);
    /**
     * Names pair by position with Section's items, detail, extra and enabled fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(sectionDescriptor,
                    new String[]{"Items", "Detail", "Extra", "Enabled"});

    /**
     * Item is nested one level deeper, under Section, so it is found in Section's nested list
     * rather than Config's.
     */
    static final Descriptors.Descriptor itemDescriptor =
            sectionDescriptor.getNestedTypes().get(0);
    /**
     * Two names, for Item's label and metadata fields, in field order.
     */
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(itemDescriptor,
                    new String[]{"Label", "Metadata"});

    /**
     * The second type nested in Config, after Section at index 0.
     */
    static final Descriptors.Descriptor propertiesEntryDescriptor =
            configDescriptor.getNestedTypes().get(1);
}
