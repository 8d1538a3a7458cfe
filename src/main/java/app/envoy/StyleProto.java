/*
 * Builds the protobuf file descriptor for StyleSettings once, when the class is loaded, from its
 * serialized form. It then exposes the message descriptor and the reflection accessor table that
 * the message class relies on. The static block parses the embedded descriptor data and links it
 * against the Duration and wrapper well-known type descriptors. The two static finals below then
 * take a message type out of the result. Java runs static initializers in textual order, so those
 * finals must stay below the static block or they would read a null descriptor.
 */
package app.envoy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_envoy_StyleProto.proto: StyleSettings.
 */
public abstract class StyleProto {

    /**
     * Returns the descriptor built by the static block. It is only non-null once class
     * initialization has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor chunks. The chunks are joined before parsing, so every escape must
        // stay byte-exact.
        String[] descriptorData = {
          "\n\032app_envoy_StyleProto.proto\022\tapp.envoy\032" +
          "\036google/protobuf/duration.proto\032\036google/" +
          "protobuf/wrappers.proto\"\376\007\n\rStyleSetting" +
          "s\022,\n\006header\030\001 \001(\0132\034.google.protobuf.UInt" +
          "32Value\022\'\n\004body\030\002 \001(\0132\031.google.protobuf." +
          "Duration\022)\n\006footer\030\003 \001(\0132\031.google.protob" +
          "uf.Duration\0221\n\013left_margin\030\004 \001(\0132\034.googl" +
          "e.protobuf.UInt32Value\0222\n\014right_margin\030\005" +
          " \001(\0132\034.google.protobuf.UInt32Value\0220\n\nto" +
          "p_margin\030\006 \001(\0132\034.google.protobuf.UInt32V" +
          "alue\0223\n\rbottom_margin\030\007 \001(\0132\034.google.pro" +
          "tobuf.UInt32Value\022-\n\007padding\030\010 \001(\0132\034.goo" +
          "gle.protobuf.UInt32Value\022,\n\006border\030\t \001(\013" +
          "2\034.google.protobuf.UInt32Value\022,\n\006shadow" +
          "\030\n \001(\0132\034.google.protobuf.UInt32Value\0220\n\n" +
          "background\030\013 \001(\0132\034.google.protobuf.UInt3" +
          "2Value\022\017\n\007visible\030\014 \001(\010\0220\n\nforeground\030\r " +
          "\001(\0132\034.google.protobuf.UInt32Value\022/\n\thig" +
          "hlight\030\016 \001(\0132\034.google.protobuf.UInt32Val" +
          "ue\022,\n\006cursor\030\017 \001(\0132\034.google.protobuf.UIn" +
          "t32Value\022-\n\007tooltip\030\020 \001(\0132\034.google.proto" +
          "buf.UInt32Value\022+\n\005hover\030\021 \001(\0132\034.google." +
          "protobuf.UInt32Value\022+\n\005focus\030\022 \001(\0132\034.go" +
          "ogle.protobuf.UInt32Value\022-\n\007pressed\030\023 \001" +
          "(\0132\034.google.protobuf.UInt32Value\022.\n\010disa" +
          "bled\030\024 \001(\0132\034.google.protobuf.UInt32Value" +
          "\022*\n\007extra_a\030\025 \001(\0132\031.google.protobuf.Dura" +
          "tion\022*\n\007extra_b\030\026 \001(\0132\031.google.protobuf." +
          "DurationB\027\n\tapp.envoyB\nStyleProtob\006proto" +
          "3"
        };
        // Resolves type references against the dependency descriptors passed in. Calling their
        // getDescriptor also initializes those classes first. A failure to build here fails the
        // initialization of this class.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.DurationProto.getDescriptor(),
                        com.google.protobuf.WrappersProto.getDescriptor(),
                });
    }

    /**
     * Index 0 selects the first message type declared in the file.
     */
    static final Descriptors.Descriptor styleSettingsDescriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The names are camel-case forms of the message's fields, in field order. On first reflective
     * use the table matches them against the message and builder accessors (getHeader, hasHeader
     * and so on). Renaming or reordering a field therefore means changing the entry at the same
     * position.
     */
    static final GeneratedMessageV3.FieldAccessorTable styleSettingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            styleSettingsDescriptor, new String[] {"Header", "Body", "Footer", "LeftMargin", "RightMargin", "TopMargin", "BottomMargin", "Padding", "Border", "Shadow", "Background", "Visible", "Foreground", "Highlight", "Cursor", "Tooltip", "Hover", "Focus", "Pressed", "Disabled", "ExtraA", "ExtraB"});
}
