/*
 * Builds, at class initialization, the descriptor for Manifest and the three field-less messages,
 * after all four imported files. It exposes one descriptor and one accessor table per message.
 * Item2, Header and Entry read their descriptors and tables here, so first use of any of them
 * initializes this class and, through the dependency array, the classes behind its imports. The
 * static block must stay above the fields, because they call getDescriptor() while being
 * initialized.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_catalog_ManifestProto.proto: Manifest, Item2, Header and Entry.
 */
public abstract class ManifestProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\037app_catalog_ManifestProto.proto\022\013app.c" +
                "atalog\032\036google/protobuf/wrappers.proto\032\036" +
                "app_messages3_TypesProto.proto\032\036app_cata" +
                "log_ConfigProtos.proto\032\031app_catalog_Opti" +
                "ons.proto\"\275\003\n\010Manifest\022\014\n\004name\030\001 \001(\t\022!\n\005" +
                "items\030\002 \003(\0132\022.app.catalog.Item2\022\016\n\006label" +
                "s\030\003 \003(\t\022-\n\010sections\030\004 \003(\0132\033.app.messages" +
                "3.WriteOptions\022\017\n\007aliases\030\005 \003(\t\022+\n\006group" +
                "s\030\006 \003(\0132\033.app.messages3.WriteOptions\022,\n\010" +
                "metadata\030\007 \001(\0132\032.google.protobuf.BoolVal" +
                "ue\022\014\n\004tags\030\010 \003(\t\022%\n\010settings\030\t \001(\0132\023.app" +
                ".catalog.Header\022\016\n\006active\030\n \001(\010\022,\n\006schem" +
                "a\030\013 \001(\0132\034.google.protobuf.UInt32Value\022+\n" +
                "\007entries\030\014 \003(\0132\032.app.catalog.ConfigMessa" +
                "ge\022$\n\007options\030\r \003(\0132\023.app.catalog.Option" +
                "\022\017\n\007enabled\030\016 \001(\010\"\007\n\005Item2\"\010\n\006Header\"\007\n\005" +
                "Entryb\006proto3"
        };
        // The array must supply a descriptor for every file the serialized data imports. Each
        // getDescriptor() call also initializes that holder class first; ConfigProtos in turn
        // pulls in TypesProto for its own build.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                app.messages3.TypesProto.getDescriptor(),
                                ConfigProtos.getDescriptor(),
                                Options.getDescriptor()
                        });
    }

    /**
     * Indices 0 to 3 follow the order in which message types are declared in the serialized file,
     * so reordering messages there means updating all four lookups together.
     */
    static final Descriptors.Descriptor descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Fourteen accessor names, one per field in declaration order; a new field needs its name
     * added at the matching position.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor,
                    new String[]{"Name", "Items", "Labels", "Sections", "Aliases", "Groups", "Metadata",
                            "Tags", "Settings", "Active", "Schema", "Entries", "Options", "Enabled"});

    static final Descriptors.Descriptor item2Descriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * An empty name list matches a message with no fields; Item2 binds this table, and
     * ensureFieldAccessorsInitialized finds no accessors to create.
     */
    static final GeneratedMessageV3.FieldAccessorTable item2FieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(item2Descriptor,
                    new String[]{});

    static final Descriptors.Descriptor headerDescriptor =
            getDescriptor().getMessageTypes().get(2);
    /**
     * Empty table for Header, the third message type, used the same way as Item2's.
     */
    static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(headerDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor entryDescriptor =
            getDescriptor().getMessageTypes().get(3);
    /**
     * Empty table for Entry, the fourth message type, read by both Entry and its Builder.
     */
    static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(entryDescriptor,
                    new String[]{});
}
