/*
 * Builds the descriptor for the catalog2 Catalog file at class load, using the Any and Struct
 * well-known types as dependencies. It then provides accessor tables for Catalog and its nested
 * CatalogEntry, reached through the parent descriptor.
 */
package app.catalog2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_catalog2_ConfigProto.proto: Catalog and its nested CatalogEntry.
 */
public abstract class ConfigProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\036app_catalog2_ConfigProto.proto\022\014app.ca" +
                "talog2\032\031google/protobuf/any.proto\032\034googl" +
                "e/protobuf/struct.proto\"\250\001\n\007Catalog\0223\n\007e" +
                "ntries\030\001 \003(\0132\".app.catalog2.Catalog.Cata" +
                "logEntry\032h\n\014CatalogEntry\022\014\n\004name\030\001 \001(\t\022%" +
                "\n\004info\030\002 \001(\0132\027.google.protobuf.Struct\022#\n" +
                "\005extra\030\003 \001(\0132\024.google.protobuf.Anyb\006prot" +
                "o3"
        };
        // AnyProto and StructProto are initialized here first, since CatalogEntry fields refer to
        // their types.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.google.protobuf.StructProto.getDescriptor()
                        });
    }

    /**
     * Index 0 of the top-level message types; this must run after the static block has assigned
     * the descriptor.
     */
    static final Descriptors.Descriptor catalogDescriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(catalogDescriptor,
                    new String[]{"Entries"});

    /**
     * Nested types are not in getMessageTypes, so CatalogEntry is found through Catalog's own
     * nested list, where it is at index 0.
     */
    static final Descriptors.Descriptor catalogEntryDescriptor =
            catalogDescriptor.getNestedTypes().get(0);
    /**
     * Names pair with the entry's fields by position: name, info, then extra.
     */
    static final GeneratedMessageV3.FieldAccessorTable catalogEntryFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(catalogEntryDescriptor,
                    new String[]{"Name", "Info", "Extra"});
}
