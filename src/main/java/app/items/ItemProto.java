/*
 * Builds the protobuf file descriptor for ItemList and its nested Item and ItemDetails types from
 * embedded serialized data. It resolves references against the wrapper types and against the
 * descriptors of app.settings2.Settings2Proto and app.dimensions.DimensionsProto. The static
 * finals then walk from the top-level message down into its nested types and pair each descriptor
 * with a reflection accessor table. Static initialization runs top to bottom, so these finals only
 * see a built descriptor because they come after the static block.
 */
package app.items;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_items_ItemProto.proto: ItemList, its Item and the Item's ItemDetails.
 */
public abstract class ItemProto {

    /**
     * Returns the file descriptor, which is set exactly once by the static initializer.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
          "\n\031app_items_ItemProto.proto\022\tapp.items\032\036" +
          "google/protobuf/wrappers.proto\032\"app_sett" +
          "ings2_Settings2Proto.proto\032$app_dimensio" +
          "ns_DimensionsProto.proto\"\371\003\n\010ItemList\022\'\n" +
          "\005items\030\001 \003(\0132\030.app.items.ItemList.Item\032\303" +
          "\003\n\004Item\022%\n\004kind\030\001 \001(\0162\027.app.settings2.Pr" +
          "iority\022+\n\005label\030\002 \001(\0132\034.google.protobuf." +
          "UInt32Value\0221\n\013description\030\003 \001(\0132\034.googl" +
          "e.protobuf.UInt32Value\022-\n\007comment\030\004 \001(\0132" +
          "\034.google.protobuf.UInt32Value\022*\n\004hint\030\005 " +
          "\001(\0132\034.google.protobuf.UInt32Value\022\017\n\007ena" +
          "bled\030\006 \001(\010\022,\n\006footer\030\007 \001(\0132\034.google.prot" +
          "obuf.UInt32Value\0225\n\007details\030\010 \001(\0132$.app." +
          "items.ItemList.Item.ItemDetails\032c\n\013ItemD" +
          "etails\022$\n\003key\030\001 \001(\0132\027.app.dimensions.Ite" +
          "mKey\022.\n\010metadata\030\002 \001(\0132\034.google.protobuf" +
          ".UInt32ValueB\026\n\tapp.itemsB\tItemProtob\006pr" +
          "oto3"
        };
        // Calling the other holders' getDescriptor forces their classes to initialize before this
        // descriptor is built. Any dependency whose build fails makes this class fail to
        // initialize as well.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        app.settings2.Settings2Proto.getDescriptor(),
                        app.dimensions.DimensionsProto.getDescriptor(),
                });
    }

    /**
     * Despite its name, this field holds the top-level message descriptor; the file descriptor
     * itself is kept in fileDescriptor.
     */
    static final Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            descriptor, new String[] {"Items"});
    /**
     * Nested types are indexed in declaration order within their parent. Reordering nested
     * declarations would point this and the next descriptor at the wrong type.
     */
    static final Descriptors.Descriptor itemDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    /**
     * One name per Item field, in field order, resolved against the Item accessors on first
     * reflective access.
     */
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            itemDescriptor, new String[] {"Kind", "Label", "Description", "Comment", "Hint", "Enabled", "Footer", "Details"});
    /**
     * Walks two nesting levels down from the top-level message: index 0 inside index 0 inside
     * message 0.
     */
    static final Descriptors.Descriptor itemDetailsDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0).getNestedTypes().get(0);
    /**
     * Both names must line up, in order, with the two fields of this nested type.
     */
    static final GeneratedMessageV3.FieldAccessorTable itemDetailsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            itemDetailsDescriptor, new String[] {"Key", "Metadata"});
}
