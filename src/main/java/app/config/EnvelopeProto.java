/*
 * Builds the file descriptor for Envelope and Header, linked to the google.rpc Status file, and
 * gives the message classes of this package the two message descriptors and their accessor tables.
 * The static block must run before the fields below, which read the descriptor.
 */
package app.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_config_EnvelopeProto.proto: Envelope and Header.
 */
public abstract class EnvelopeProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
          "\n\036app_config_EnvelopeProto.proto\022\napp.co" +
          "nfig\032\027google/rpc/status.proto\"u\n\010Envelop" +
          "e\022\017\n\007payload\030\001 \001(\014\022\020\n\010sequence\030\002 \001(\r\022\"\n\006" +
          "header\030\003 \001(\0132\022.app.config.Header\022\"\n\006foot" +
          "er\030\004 \001(\0132\022.google.rpc.Status\"\010\n\006HeaderB\033" +
          "\n\napp.configB\rEnvelopeProtob\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.rpc.StatusProto.getDescriptor(),
                });
    }

    /**
     * Index 0 is the Envelope message; its table lists the four field names in declaration order.
     */
    static final Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            descriptor, new String[] {"Payload", "Sequence", "Header", "Footer"});
    static final Descriptors.Descriptor headerDescriptor = getDescriptor().getMessageTypes().get(1);
    /**
     * Header declares no fields, so its table gets an empty name array;
     * Header.internalGetFieldAccessorTable binds it on first use.
     */
    static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            headerDescriptor, new String[] {});
}
