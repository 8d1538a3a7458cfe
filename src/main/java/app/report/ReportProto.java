/*
 * Builds the report file descriptor once at class initialization from serialized data with no
 * dependencies, then takes each message descriptor by its position and pairs it with an accessor
 * table.
 */
package app.report;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_report_ReportProto.proto: Details and Report.
 */
public abstract class ReportProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
          "\n\034app_report_ReportProto.proto\022\napp.repo" +
          "rt\"\t\n\007Details\"\010\n\006ReportB\031\n\napp.reportB\013R" +
          "eportProtob\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
    }

    /**
     * Runs after the static block because static initializers run in textual order; placed above
     * it, this would read a null descriptor. Both tables get empty name arrays, since neither type
     * declares fields.
     */
    static final Descriptors.Descriptor detailsDescriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable detailsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            detailsDescriptor, new String[] {});
    static final Descriptors.Descriptor reportDescriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable reportFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            reportDescriptor, new String[] {});
}
