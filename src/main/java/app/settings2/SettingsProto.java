/*
 * Builds the protobuf file descriptor for Settings3 once, when the class is loaded, and exposes
 * the message descriptors and reflection tables that the generated message classes of this package
 * read. The static block has to run before the static fields below it, because each of those
 * fields reads the descriptor it assigns. Java runs static initializers in source order, so moving
 * a field above the block would make it see null. Nothing here changes after class initialization.
 */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Holds the file descriptor of Settings3 and its nested Entry, built from serialized descriptor data that refers to the wrapper types.
 */
public abstract class SettingsProto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // The escapes are the raw bytes of a serialized descriptor, so changing any character
        // changes or breaks the schema that gets built.
        String[] descriptorData = {
                "\n!app_settings2_SettingsProto.proto\022\rapp" +
                ".settings2\032\036google/protobuf/wrappers.pro" +
                "to\"\372\004\n\tSettings3\022-\n\007primary\030\001 \001(\0132\034.goog" +
                "le.protobuf.UInt32Value\022/\n\tsecondary\030\002 \001" +
                "(\0132\034.google.protobuf.UInt32Value\022.\n\010tert" +
                "iary\030\003 \001(\0132\034.google.protobuf.UInt32Value" +
                "\0220\n\nquaternary\030\004 \001(\0132\034.google.protobuf.U" +
                "Int32Value\022\017\n\007enabled\030\005 \001(\010\022\017\n\007verbose\030\006" +
                " \001(\010\022-\n\007extra_a\030\007 \001(\0132\034.google.protobuf." +
                "UInt32Value\022-\n\007extra_b\030\010 \001(\0132\034.google.pr" +
                "otobuf.UInt32Value\022-\n\007extra_c\030\t \001(\0132\034.go" +
                "ogle.protobuf.UInt32Value\022-\n\007extra_d\030\n \001" +
                "(\0132\034.google.protobuf.UInt32Value\022-\n\007extr" +
                "a_e\030\013 \001(\0132\034.google.protobuf.UInt32Value\022" +
                "\016\n\006strict\030\014 \001(\010\022-\n\005items\030\r \003(\0132\036.app.set" +
                "tings2.Settings3.Entry\032_\n\005Entry\022)\n\003key\030\001" +
                " \001(\0132\034.google.protobuf.UInt32Value\022+\n\005va" +
                "lue\030\002 \001(\0132\034.google.protobuf.UInt32Valueb" +
                "\006proto3"
        };
        // The wrappers file is passed as a dependency so that the type references in the data
        // resolve. A referenced file left out of this array makes the build fail during class
        // initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor()
                        });
    }

    /**
     * Index 0 is the first message type in the serialized data. This index and the nested index
     * used for entryDescriptor must follow the order declared there.
     */
    static final Descriptors.Descriptor settings3Descriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * The names are camel-case field names in field order. FieldAccessorTable uses them to find
     * the generated getters and setters by reflection once ensureFieldAccessorsInitialized is
     * called, so a misspelled or misplaced name fails at that point.
     */
    static final GeneratedMessageV3.FieldAccessorTable settings3FieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(settings3Descriptor, new String[] { "Primary", "Secondary", "Tertiary", "Quaternary", "Enabled", "Verbose", "ExtraA", "ExtraB", "ExtraC", "ExtraD", "ExtraE", "Strict", "Items" });
    static final Descriptors.Descriptor entryDescriptor =
            settings3Descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] { "Key", "Value" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
