/*
 * Builds, once at class load, the file descriptor of the catalog messages from serialized data and
 * the descriptors of the wrapper types, app.messages3.TypesProto and app.range.RangeProto. It then
 * exposes a descriptor and an accessor table for each message, nested ones included, through
 * package-private fields. Nested messages are reached by walking from a top-level message through
 * its nested types. Two nested types share the name Item, so they are kept apart by separate
 * fields.
 */
package app.envoy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_envoy_CatalogProto.proto: Catalog (with Item and Item.Link) and ItemList (with its Item).
 */
public abstract class CatalogProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data, joined into one string and parsed. Changing any byte changes
        // the messages it describes.
        String[] descriptorData = {
          "\n\034app_envoy_CatalogProto.proto\022\tapp.envo" +
          "y\032\036google/protobuf/wrappers.proto\032\036app_m" +
          "essages3_TypesProto.proto\032\032app_range_Ran" +
          "geProto.proto\"\224\004\n\007Catalog\022&\n\005items\030\001 \003(\013" +
          "2\027.app.envoy.Catalog.Item\022\'\n\006extras\030\002 \003(" +
          "\0132\027.app.envoy.Catalog.Item\032\267\003\n\004Item\022%\n\004k" +
          "ind\030\001 \001(\0162\027.app.messages3.ItemKind\022+\n\005ti" +
          "tle\030\002 \001(\0132\034.google.protobuf.UInt32Value\022" +
          ".\n\010subtitle\030\003 \001(\0132\034.google.protobuf.UInt" +
          "32Value\022-\n\007caption\030\004 \001(\0132\034.google.protob" +
          "uf.UInt32Value\022/\n\tthumbnail\030\005 \001(\0132\034.goog" +
          "le.protobuf.UInt32Value\022\017\n\007flagged\030\006 \001(\010" +
          "\0221\n\013description\030\007 \001(\0132\034.google.protobuf." +
          "UInt32Value\022*\n\004link\030\010 \001(\0132\034.app.envoy.Ca" +
          "talog.Item.Link\032[\n\004Link\022#\n\006target\030\001 \001(\0132" +
          "\023.app.range.Metadata\022.\n\010metadata\030\002 \001(\0132\034" +
          ".google.protobuf.UInt32Value\"h\n\010ItemList" +
          "\022\'\n\005items\030\001 \003(\0132\030.app.envoy.ItemList.Ite" +
          "m\0323\n\004Item\022+\n\006detail\030\004 \001(\0132\033.app.messages" +
          "3.NamedMessageB\031\n\tapp.envoyB\014CatalogProt" +
          "ob\006proto3"
        };
        // Supplies the built descriptors of the three imported files. Naming each proto class here
        // also makes it initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        app.messages3.TypesProto.getDescriptor(),
                        app.range.RangeProto.getDescriptor(),
                });
    }

    /**
     * Runs after the static block, so getDescriptor() no longer returns null. The index is the
     * message's position in the file: Catalog is 0 and ItemList is 1.
     */
    static final Descriptors.Descriptor catalogDescriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            catalogDescriptor, new String[] {"Items", "Extras"});
    /**
     * Catalog's first nested type. Link is reached one level deeper, through this type.
     */
    static final Descriptors.Descriptor itemDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    /**
     * Eight camel-case names, in field order, that reflection matches to accessor methods. A name
     * out of step with the message's fields breaks those lookups.
     */
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            itemDescriptor, new String[] {"Kind", "Title", "Subtitle", "Caption", "Thumbnail", "Flagged", "Description", "Link"});
    static final Descriptors.Descriptor linkDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0).getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable linkFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            linkDescriptor, new String[] {"Target", "Metadata"});
    static final Descriptors.Descriptor itemListDescriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            itemListDescriptor, new String[] {"Items"});
    /**
     * The Item nested in ItemList has its own descriptor, distinct from Catalog's Item. Only the
     * path through message index 1 tells them apart.
     */
    static final Descriptors.Descriptor itemListItemDescriptor = getDescriptor().getMessageTypes().get(1).getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable itemListItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            itemListItemDescriptor, new String[] {"Detail"});
}
