/*
 * Builds the file descriptor for this package's two message types from embedded serialized data.
 * It resolves that data against five imported descriptors: Duration and wrappers from the protobuf
 * well-known types, and three from other packages. Calling each dependency's getDescriptor() loads
 * that holder class first, so its descriptor exists before this one is built. The static fields
 * below take message types by position from the result and pair each with the accessor names that
 * reflection uses.
 */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages2_SettingsProto.proto: ConfigMessage and Settings.
 */
public abstract class SettingsProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Holds the whole file's descriptor. The field named descriptor further down is only the first
     * message type within it.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
          "\n!app_messages2_SettingsProto.proto\022\rapp" +
          ".messages2\032\036google/protobuf/duration.pro" +
          "to\032\036google/protobuf/wrappers.proto\032!app_" +
          "messages3_SettingsProto.proto\032\036app_messa" +
          "ges3_TypesProto.proto\032 messages2_ProtoDe" +
          "scriptors.proto\"\336\001\n\rConfigMessage\022\035\n\004inf" +
          "o\030\001 \001(\0132\017.messages2.Item\022,\n\006header\030\002 \001(\013" +
          "2\034.google.protobuf.UInt32Value\022*\n\007detail" +
          "s\030\003 \001(\0132\031.google.protobuf.Duration\022(\n\010se" +
          "ttings\030\004 \001(\0132\026.app.messages3.Setting\022*\n\005" +
          "items\030\005 \003(\0132\033.app.messages3.WriteOptions" +
          "\"`\n\010Settings\022+\n\005items\030\001 \003(\0132\034.app.messag" +
          "es2.ConfigMessage\022\'\n\007options\030\002 \001(\0132\026.app" +
          ".messages3.SettingB\036\n\rapp.messages2B\rSet" +
          "tingsProtob\006proto3"
        };
        // The dependency array must cover every import the serialized data names. If any is
        // missing, resolution throws during class initialization, and every class that touches
        // these fields then fails to load.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.DurationProto.getDescriptor(),
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        app.messages3.SettingsProto.getDescriptor(),
                        app.messages3.TypesProto.getDescriptor(),
                        messages2.ProtoDescriptors.getDescriptor(),
                });
    }

    /**
     * Index 0 is the first message type in the serialized data. Its five accessor names must line
     * up with that type's five fields in declared order, or reflective get and set calls bind to
     * the wrong fields.
     */
    static final Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            descriptor, new String[] {"Info", "Header", "Details", "Settings", "Items"});
    /**
     * Index 1 is the second message type. Its table lists two accessor names, so the message class
     * for that type must expose matching accessors for both.
     */
    static final Descriptors.Descriptor settingsDescriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            settingsDescriptor, new String[] {"Items", "Options"});
}
