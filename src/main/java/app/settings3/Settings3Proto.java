/*
 * Builds the file descriptor for Envelope and Wrapper when the class loads, resolving its type
 * references against the Any descriptor and the Settings2Proto descriptor. Loading this class
 * therefore also initializes Settings2Proto. The message descriptors and accessor tables here are
 * read by the generated message classes of this package.
 */
package app.settings3;

import app.settings2.Settings2Proto;
import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of Envelope and Wrapper, built from serialized descriptor data that refers to Any and to Settings2.
 */
public abstract class Settings3Proto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"app_settings3_Settings3Proto.proto\022\rap" +
                "p.settings3\032\031google/protobuf/any.proto\032\"" +
                "app_settings2_Settings2Proto.proto\"C\n\010En" +
                "velope\022)\n\007details\030\001 \001(\0132\030.app.settings2." +
                "Settings2\022\014\n\004name\030\002 \001(\t\"0\n\007Wrapper\022%\n\007pa" +
                "yload\030\001 \001(\0132\024.google.protobuf.Anyb\006proto" +
                "3"
        };
        // Every file the data refers to must be in this array. Otherwise the build fails during
        // static initialization, which surfaces as ExceptionInInitializerError.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor(),
                                Settings2Proto.getDescriptor()
                        });
    }

    /**
     * Message types are indexed in the order the serialized data declares them. The accessor names
     * pair index 0 with Details and Name and index 1 with Payload, so reordering the data without
     * these lines mismatches them.
     */
    static final Descriptors.Descriptor ENVELOPE_DESCRIPTOR =
            descriptor.getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable ENVELOPE_FIELD_ACCESSOR_TABLE =
            new GeneratedMessageV3.FieldAccessorTable(ENVELOPE_DESCRIPTOR, new String[] { "Details", "Name" });
    static final Descriptors.Descriptor WRAPPER_DESCRIPTOR =
            descriptor.getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable WRAPPER_FIELD_ACCESSOR_TABLE =
            new GeneratedMessageV3.FieldAccessorTable(WRAPPER_DESCRIPTOR, new String[] { "Payload" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
