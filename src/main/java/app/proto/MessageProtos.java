/*
 * Builds the FileDescriptor for two message types once, at class load, and exposes their
 * descriptors and reflection accessor tables. Building it needs BatchProto's descriptor first,
 * because fields here refer to a type defined there.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_proto_MessageProtos.proto: Envelope and Packet.
 */
public abstract class MessageProtos {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\035app_proto_MessageProtos.proto\022\tapp.pro" +
                "to\032\034app_message_BatchProto.proto\"`\n\010Enve" +
                "lope\022!\n\006header\030\001 \001(\0132\021.app.message.Part\022" +
                "\"\n\007payload\030\002 \001(\0132\021.app.message.Part\022\r\n\005l" +
                "abel\030\003 \001(\t\"-\n\006Packet\022#\n\006header\030\002 \001(\0132\023.a" +
                "pp.proto.EnvelopeB\032\n\tapp.protoB\rMessageP" +
                "rotosb\006proto3"
        };
        // Calling BatchProto.getDescriptor() loads that class and builds its descriptor before
        // this one, so references into it resolve.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                app.message.BatchProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Index 0 here and index 1 below match the message order in the data. The first type takes
     * three accessor names and the second takes one.
     */
    static final Descriptors.Descriptor envelopeDescriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor,
                    new String[]{"Header", "Payload", "Label"});

    static final Descriptors.Descriptor packetDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable packetFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(packetDescriptor,
                    new String[]{"Header"});
}
