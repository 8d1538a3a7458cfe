/*
 * Builds one protobuf file descriptor from the escaped descriptor data in the static block,
 * linking it to the Segment file and the gRPC transport security file. It then shares the message
 * descriptors and reflection accessor tables with the message classes of this package. The
 * descriptor field must be set before the static fields below run, because each of those fields
 * reads it through getDescriptor().
 */
package app.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_config_ConfigProto.proto: Batch, SecurityConfig (with its labels map entry) and BatchEntry.
 */
public abstract class ConfigProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
          "\n\034app_config_ConfigProto.proto\022\napp.conf" +
          "ig\032\035app_config_SegmentProto.proto\032(grpc/" +
          "gcp/transport_security_common.proto\"@\n\005B" +
          "atch\022\016\n\006string\030\001 \003(\t\022\'\n\007message\030\002 \003(\0132\026." +
          "app.config.BatchEntry\"\224\002\n\016SecurityConfig" +
          "\022\r\n\005title\030\001 \001(\t\022\016\n\006author\030\002 \001(\t\022/\n\016secur" +
          "ity_level\030\003 \001(\0162\027.grpc.gcp.SecurityLevel" +
          "\022\017\n\007version\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022%" +
          "\n\010settings\030\006 \001(\0132\023.app.config.Segment\0226\n" +
          "\006labels\030\007 \003(\0132&.app.config.SecurityConfi" +
          "g.LabelsEntry\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(" +
          "\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\014\n\nBatchEntryB\031\n\nap" +
          "p.configB\013ConfigProtob\006proto3"
        };
        // Parses the descriptor data and links it to the listed file descriptors; calling each
        // dependency's getDescriptor() here makes that class initialise first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        SegmentProto.getDescriptor(),
                        io.grpc.alts.internal.TransportSecurityCommonProto.getDescriptor(),
                });
    }

    /**
     * Indexes 0, 1 and 2 follow the order in which the messages are declared in the descriptor
     * data.
     */
    static final Descriptors.Descriptor batchDescriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable batchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            batchDescriptor, new String[] {"String", "Message"});
    static final Descriptors.Descriptor securityConfigDescriptor = getDescriptor().getMessageTypes().get(1);
    /**
     * Camel-case field names in declaration order; ensureFieldAccessorsInitialized later uses them
     * with the message and builder classes to find the accessors.
     */
    static final GeneratedMessageV3.FieldAccessorTable securityConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            securityConfigDescriptor, new String[] {"Title", "Author", "SecurityLevel", "Version", "Description", "Settings", "Labels"});
    /**
     * The labels map entry is nested in the second message, so it is reached through
     * getNestedTypes, and it gets no accessor table here.
     */
    static final Descriptors.Descriptor labelsEntryDescriptor = getDescriptor().getMessageTypes().get(1).getNestedTypes().get(0);
    static final Descriptors.Descriptor batchEntryDescriptor = getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable batchEntryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            batchEntryDescriptor, new String[] {});
}
