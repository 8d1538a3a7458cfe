/*
 * Builds the protobuf file descriptor holding Report, Measurement and Notice from embedded
 * serialized data. It resolves references against the Struct well-known type and
 * app.settings2.Settings2Proto. The static finals pick each message type by index and give each
 * its reflection accessor table. Measurement and Notice read their descriptors from here, so this
 * class must initialize before those messages can be used reflectively.
 */
package app.measure;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_measure_MeasurementProto.proto: Report, Measurement and Notice.
 */
public abstract class MeasurementProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Chunks of one serialized descriptor, joined before parsing. The escapes must stay
        // byte-exact.
        String[] descriptorData = {
          "\n\"app_measure_MeasurementProto.proto\022\013ap" +
          "p.measure\032\034google/protobuf/struct.proto\032" +
          "\"app_settings2_Settings2Proto.proto\"\330\001\n\006" +
          "Report\022%\n\006header\030\001 \001(\0132\025.app.settings2.H" +
          "eader\022\023\n\013input_bytes\030\002 \001(\004\022\024\n\014output_byt" +
          "es\030\003 \001(\004\022\017\n\007retries\030\004 \001(\004\022)\n\007entries\030\005 \003" +
          "(\0132\030.app.measure.Measurement\022(\n\007details\030" +
          "\006 \001(\0132\027.google.protobuf.Struct\022\026\n\016timeou" +
          "t_millis\030\007 \001(\004\"\r\n\013Measurement\"\010\n\006NoticeB" +
          "\037\n\013app.measureB\020MeasurementProtob\006proto3"
        };
        // Loading the two dependency descriptors initializes their classes first. A failure here
        // fails this class and every message that depends on it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.StructProto.getDescriptor(),
                        app.settings2.Settings2Proto.getDescriptor(),
                });
    }

    /**
     * Message types are indexed in declaration order. The message classes read these fields, so
     * the indices must follow any reordering of the declarations.
     */
    static final Descriptors.Descriptor reportDescriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable reportFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            reportDescriptor, new String[] {"Header", "InputBytes", "OutputBytes", "Retries", "Entries", "Details", "TimeoutMillis"});
    static final Descriptors.Descriptor measurementDescriptor = getDescriptor().getMessageTypes().get(1);
    /**
     * Measurement declares no fields, so the name list is empty and its data lives only in unknown
     * fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable measurementFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            measurementDescriptor, new String[] {});
    static final Descriptors.Descriptor noticeDescriptor = getDescriptor().getMessageTypes().get(2);
    /**
     * Notice likewise declares no fields, so its table resolves no accessors.
     */
    static final GeneratedMessageV3.FieldAccessorTable noticeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            noticeDescriptor, new String[] {});
}
