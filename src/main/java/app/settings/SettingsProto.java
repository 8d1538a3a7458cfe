/*
 * Builds the settings file descriptor once, when the class initializes, and keeps the message
 * descriptor and its accessor table for the generated Settings class.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import messages2.ProtoDescriptors;

/**
 * Holds the file descriptor of Settings, built from serialized descriptor data that refers to the wrapper types and to Rule.
 */
public abstract class SettingsProto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n app_settings_SettingsProto.proto\022\014app." +
                "settings\032\036google/protobuf/wrappers.proto" +
                "\032 messages2_ProtoDescriptors.proto\"\252\001\n\010S" +
                "ettings\022+\n\007options\030\001 \001(\0132\032.google.protob" +
                "uf.BoolValue\022\017\n\007verbose\030\002 \001(\010\022\036\n\005rules\030\003" +
                " \003(\0132\017.messages2.Rule\022\016\n\006strict\030\004 \001(\010\022\r\n" +
                "\005names\030\005 \003(\t\022\021\n\tcacheable\030\006 \001(\010\022\016\n\006secur" +
                "e\030\007 \001(\010b\006proto3"
        };
        // The dependency files are passed so that references to the wrapper types and to Rule
        // resolve. Each getDescriptor call also makes its class initialize before this descriptor
        // is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                ProtoDescriptors.getDescriptor()
                        });
    }

    static final Descriptors.Descriptor settingsDescriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * Seven names, one per field in declaration order. If the fields in the data were reordered
     * without updating this list, the getters would bind to the wrong fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] { "Options", "Verbose", "Rules", "Strict", "Names", "Cacheable", "Secure" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
