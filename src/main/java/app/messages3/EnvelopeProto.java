/*
 * Builds the protobuf file descriptor for one schema file once, when the class loads, then exposes
 * its three message types and their reflection tables to generated message classes in the same
 * package. The static block must run before the static fields below, because those fields call
 * getDescriptor(); Java runs static blocks and field initializers in the order they appear, so
 * moving the fields above the block would leave them reading null. The dependency descriptors, the
 * protobuf wrappers file and TypesProto's file, are built first, so loading this class also loads
 * TypesProto.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages3_EnvelopeProto.proto: Envelope, Envelope3 and PathInfo.
 */
public abstract class EnvelopeProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        // The serialized descriptor is split over concatenated literals; the library reads them
        // back as one byte string, so the pieces must not be reordered.
        String[] descriptorData = {
                "\n!app_messages3_EnvelopeProto.proto\022\rapp" +
                ".messages3\032\036google/protobuf/wrappers.pro" +
                "to\032\036app_messages3_TypesProto.proto\"\211\001\n\010E" +
                "nvelope\022\'\n\007primary\030\001 \001(\0132\026.app.messages3" +
                ".Primary\022-\n\tsecondary\030\002 \001(\0132\032.google.pro" +
                "tobuf.BoolValue\022%\n\007entries\030\003 \003(\0132\024.app.m" +
                "essages3.Entry\"H\n\tEnvelope3\022\014\n\004name\030\001 \001(" +
                "\t\022-\n\007payload\030\002 \001(\0132\034.google.protobuf.UIn" +
                "t32Value\")\n\010PathInfo\022\014\n\004path\030\001 \001(\t\022\017\n\007ve" +
                "rsion\030\002 \001(\rB\036\n\rapp.messages3B\rEnvelopePr" +
                "otob\006proto3"
        };
        // Type references inside the data are resolved against this dependency array; if a listed
        // file is missing or does not match, building fails and the class cannot load.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                TypesProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Message types are indexed in declaration order, so indices 0, 1 and 2 must stay in step with
     * the serialized data.
     */
    static final Descriptors.Descriptor envelopeDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Accessor names pair with the descriptor's fields by position;
     * ensureFieldAccessorsInitialized later binds each name to reflection accessors on the message
     * and builder classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor,
                    new String[]{"Primary", "Secondary", "Entries"});

    static final Descriptors.Descriptor envelope3Descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable envelope3FieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(envelope3Descriptor,
                    new String[]{"Name", "Payload"});

    /**
     * The third message type takes the unprefixed names descriptor and fieldAccessorTable; its
     * accessor names are Path and Version.
     */
    static final Descriptors.Descriptor descriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor,
                    new String[]{"Path", "Version"});
}
