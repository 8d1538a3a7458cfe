/*
 * Builds the file descriptor holding Settings and Header from serialized descriptor data plus the
 * wrappers file it depends on. It then publishes each message's descriptor and accessor table to
 * the package. The two messages are picked out by their position in the file, so
 * settingsDescriptor and headerDescriptor rely on that order.
 */
package app.cert;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_cert_SettingsProto.proto: Settings and Header.
 */
public abstract class SettingsProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\034app_cert_SettingsProto.proto\022\010app.cert" +
                "\032\036google/protobuf/wrappers.proto\"z\n\010Sett" +
                "ings\022 \n\006header\030\001 \001(\0132\020.app.cert.Header\022\014" +
                "\n\004name\030\002 \001(\t\022\017\n\007enabled\030\003 \001(\010\022-\n\007options" +
                "\030\004 \001(\0132\034.google.protobuf.UInt32Value\"\010\n\006" +
                "Headerb\006proto3"
        };
        // Must run before the static field initializers below, since they follow textual order and
        // call getDescriptor(), which would still return null.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor()
                        });
    }

    static final Descriptors.Descriptor settingsDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The table pairs names with the descriptor's fields by position, so this list must keep the
     * message's field order.
     */
    static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor,
                    new String[]{"Header", "Name", "Enabled", "Options"});

    static final Descriptors.Descriptor headerDescriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * Header has no fields, so its table takes no names.
     */
    static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(headerDescriptor,
                    new String[]{});
}
