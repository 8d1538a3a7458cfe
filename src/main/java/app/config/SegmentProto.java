/*
 * Builds the self-contained descriptor for Segment and its nested Point, with no dependencies, and
 * gives the rest of the package both message descriptors and accessor tables. The static block
 * must come before the fields that read it.
 */
package app.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_config_SegmentProto.proto: Segment and its Point.
 */
public abstract class SegmentProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
          "\n\035app_config_SegmentProto.proto\022\napp.con" +
          "fig\"z\n\007Segment\022(\n\005start\030\001 \001(\0132\031.app.conf" +
          "ig.Segment.Point\022&\n\003end\030\002 \001(\0132\031.app.conf" +
          "ig.Segment.Point\032\035\n\005Point\022\t\n\001x\030\001 \001(\r\022\t\n\001" +
          "y\030\002 \001(\rB\032\n\napp.configB\014SegmentProtob\006pro" +
          "to3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

    static final Descriptors.Descriptor segmentDescriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Start and End match the two fields in declaration order.
     */
    static final GeneratedMessageV3.FieldAccessorTable segmentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            segmentDescriptor, new String[] {"Start", "End"});
    /**
     * Point is nested inside Segment, so it is found as nested type 0 of message 0 rather than as
     * a top-level message.
     */
    static final Descriptors.Descriptor pointDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable pointFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            pointDescriptor, new String[] {"X", "Y"});
}
