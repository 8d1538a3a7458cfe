/*
 * Builds the protobuf file descriptor for the Settings message from embedded serialized data,
 * linking it against the Duration and wrapper well-known type descriptors. It then publishes the
 * message descriptor and its reflection accessor table for the message class. The static block has
 * to run before the finals at the bottom, which Java's textual initialization order guarantees as
 * long as they stay below it.
 */
package app.items;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_items_SettingsProto.proto: Settings.
 */
public abstract class SettingsProto {

    /**
     * Returns the descriptor set by the static block. It is non-null only once this class has
     * finished initializing.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        // Chunks of a single serialized descriptor, joined before parsing. Edits to the escapes
        // would corrupt the whole file descriptor.
        String[] descriptorData = {
          "\n\035app_items_SettingsProto.proto\022\tapp.ite" +
          "ms\032\036google/protobuf/duration.proto\032\036goog" +
          "le/protobuf/wrappers.proto\"\373\006\n\010Settings\022" +
          ",\n\006header\030\001 \001(\0132\034.google.protobuf.UInt32" +
          "Value\022*\n\007profile\030\002 \001(\0132\031.google.protobuf" +
          ".Duration\022*\n\007options\030\003 \001(\0132\031.google.prot" +
          "obuf.Duration\022+\n\005theme\030\004 \001(\0132\034.google.pr" +
          "otobuf.UInt32Value\022,\n\006layout\030\005 \001(\0132\034.goo" +
          "gle.protobuf.UInt32Value\022,\n\006banner\030\006 \001(\013" +
          "2\034.google.protobuf.UInt32Value\022,\n\006footer" +
          "\030\007 \001(\0132\034.google.protobuf.UInt32Value\022-\n\007" +
          "sidebar\030\010 \001(\0132\034.google.protobuf.UInt32Va" +
          "lue\022-\n\007toolbar\030\t \001(\0132\034.google.protobuf.U" +
          "Int32Value\022*\n\004menu\030\n \001(\0132\034.google.protob" +
          "uf.UInt32Value\022,\n\006widget\030\013 \001(\0132\034.google." +
          "protobuf.UInt32Value\022\017\n\007enabled\030\014 \001(\010\022+\n" +
          "\005panel\030\r \001(\0132\034.google.protobuf.UInt32Val" +
          "ue\022+\n\005aside\030\016 \001(\0132\034.google.protobuf.UInt" +
          "32Value\022-\n\007summary\030\017 \001(\0132\034.google.protob" +
          "uf.UInt32Value\022,\n\006detail\030\020 \001(\0132\034.google." +
          "protobuf.UInt32Value\022+\n\005extra\030\021 \001(\0132\034.go" +
          "ogle.protobuf.UInt32Value\022,\n\006notice\030\022 \001(" +
          "\0132\034.google.protobuf.UInt32Value\022+\n\005alert" +
          "\030\023 \001(\0132\034.google.protobuf.UInt32Value\022*\n\004" +
          "hint\030\024 \001(\0132\034.google.protobuf.UInt32Value" +
          "B\032\n\tapp.itemsB\rSettingsProtob\006proto3"
        };
        // The dependency descriptors must be available here; loading them triggers their own class
        // initialization.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.DurationProto.getDescriptor(),
                        com.google.protobuf.WrappersProto.getDescriptor(),
                });
    }

    /**
     * Takes message type 0, the first message declared in the file.
     */
    static final Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Twenty names, one per Settings field in declaration order. A wrong count or order only shows
     * up when ensureFieldAccessorsInitialized runs on first reflective access.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            descriptor, new String[] {"Header", "Profile", "Options", "Theme", "Layout", "Banner", "Footer", "Sidebar", "Toolbar", "Menu", "Widget", "Enabled", "Panel", "Aside", "Summary", "Detail", "Extra", "Notice", "Alert", "Hint"});
}
