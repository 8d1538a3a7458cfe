/*
 * Builds the bundle package's protobuf file descriptor once, when the class initializes, from the
 * embedded serialized definition and the Settings2Proto and SettingsProto descriptors it depends
 * on. It then gives each message's descriptor and reflection accessor table to the package's
 * message classes. Descriptors are looked up by their declaration position in the serialized data.
 */
package app.bundle;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_bundle_BundleProto.proto: Bundle2 and NamedRecord.
 */
public abstract class BundleProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * The static block below is the only thing that assigns this. It must stay above the static
     * finals that call getDescriptor(), because Java runs static initializers in textual order.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Pieces of a single serialized definition, joined by the library before it is parsed.
        String[] descriptorData = {
                "\n\034app_bundle_BundleProto.proto\022\napp.bund" +
                "le\032\"app_settings2_Settings2Proto.proto\032\034" +
                "settings_SettingsProto.proto\"\343\001\n\007Bundle2" +
                "\022\"\n\005first\030\001 \001(\0132\023.app.settings2.Item\022#\n\006" +
                "second\030\002 \001(\0132\023.app.settings2.Item\022\"\n\005thi" +
                "rd\030\003 \001(\0132\023.app.settings2.Item\022#\n\006fourth\030" +
                "\004 \001(\0132\023.app.settings2.Item\022!\n\004item\030\005 \003(\013" +
                "2\023.app.settings2.Item\022#\n\004last\030\006 \001(\0132\025.se" +
                "ttings.NamedConfig\"E\n\013NamedRecord\022\014\n\004nam" +
                "e\030\001 \001(\t\022(\n\006detail\030\002 \001(\0132\030.app.settings2." +
                "Settings2b\006proto3"
        };
        // A dependency that is left out makes the build fail, so this class then cannot
        // initialize.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                app.settings2.Settings2Proto.getDescriptor(),
                                settings.SettingsProto.getDescriptor()
                        });
    }

    /**
     * Position 0 in declaration order. Its six accessor names pair with its fields one to one, so
     * adding or reordering a field needs the same change in this array.
     */
    static final Descriptors.Descriptor descriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor,
                    new String[]{"First", "Second", "Third", "Fourth", "Item", "Last"});

    /**
     * Position 1 in declaration order, read from the same file descriptor.
     */
    static final Descriptors.Descriptor namedRecordDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable namedRecordFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(namedRecordDescriptor,
                    new String[]{"Name", "Detail"});
}
