/*
 * Builds the bundle2 package's protobuf file descriptor once, during class initialization, from
 * the embedded serialized definition plus the Duration, Struct and TypesProto descriptors. It then
 * exposes descriptors and reflection accessor tables for the top-level messages and for one nested
 * message. ValueMessage reads its descriptor and table from here. Top-level messages are found by
 * position in the file, and a nested message by position inside its parent.
 */
package app.bundle2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_bundle2_BundleProto.proto: Bundle2 (with BundleEntry), TraceBatch,
 * UsageReport and ValueMessage.
 */
public abstract class BundleProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Assigned only in the static block below. The static finals that follow read it through
     * getDescriptor(), so the block has to come before them in the source.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // One serialized definition split into pieces; the library concatenates them, so the split
        // points carry no meaning.
        String[] descriptorData = {
                "\n\035app_bundle2_BundleProto.proto\022\013app.bun" +
                "dle2\032\036google/protobuf/duration.proto\032\034go" +
                "ogle/protobuf/struct.proto\032\036app_messages" +
                "3_TypesProto.proto\"\357\001\n\007Bundle2\022\r\n\005title\030" +
                "\001 \001(\t\022&\n\005items\030\002 \003(\0132\027.app.bundle2.Trace" +
                "Batch\022\017\n\007version\030\003 \001(\004\022)\n\006header\030\004 \001(\0132\031" +
                ".google.protobuf.Duration\0221\n\007entries\030\005 \003" +
                "(\0132 .app.bundle2.Bundle2.BundleEntry\022\023\n\013" +
                "description\030\006 \001(\t\032)\n\013BundleEntry\022\013\n\003key\030" +
                "\001 \001(\t\022\r\n\005value\030\002 \001(\004\"\340\001\n\nTraceBatch\022#\n\004m" +
                "eta\030\001 \001(\0132\025.app.messages3.Triple\022\022\n\ntime" +
                "_start\030\002 \001(\004\022\020\n\010time_end\030\003 \001(\004\022\017\n\007elapse" +
                "d\030\004 \001(\004\022(\n\005spans\030\005 \003(\0132\031.app.bundle2.Val" +
                "ueMessage\022\020\n\010priority\030\006 \001(\r\022(\n\006events\030\007 " +
                "\003(\0132\030.app.bundle2.UsageReport\022\020\n\010sequenc" +
                "e\030\010 \001(\004\"\307\001\n\013UsageReport\022%\n\006header\030\001 \001(\0132" +
                "\025.app.messages3.Header\022\014\n\004hits\030\002 \001(\004\022\016\n\006" +
                "misses\030\003 \001(\004\022\021\n\tevictions\030\004 \001(\004\022\'\n\004item\030" +
                "\005 \003(\0132\031.app.bundle2.ValueMessage\022(\n\007deta" +
                "ils\030\006 \001(\0132\027.google.protobuf.Struct\022\r\n\005by" +
                "tes\030\007 \001(\004\"\016\n\014ValueMessageb\006proto3"
        };
        // Calling each dependency's getDescriptor makes that holder class initialize first. A
        // missing or wrong entry makes this class fail to initialize.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                                com.google.protobuf.StructProto.getDescriptor(),
                                app.messages3.TypesProto.getDescriptor()
                        });
    }

    /**
     * Index 0 among the top-level messages; the six names map to its fields in declaration order.
     */
    static final Descriptors.Descriptor bundleDescriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable bundleFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(bundleDescriptor,
                    new String[]{"Title", "Items", "Version", "Header", "Entries", "Description"});

    /**
     * The nested type is reached through the parent descriptor, so its index counts only the types
     * nested inside that parent.
     */
    static final Descriptors.Descriptor bundleEntryDescriptor =
            bundleDescriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable bundleEntryFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(bundleEntryDescriptor,
                    new String[]{"Key", "Value"});

    /**
     * Index 1 at top level; the eight names must stay in the same order as this message's fields.
     */
    static final Descriptors.Descriptor traceBatchDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable traceBatchFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(traceBatchDescriptor,
                    new String[]{"Meta", "TimeStart", "TimeEnd", "Elapsed", "Spans", "Priority",
                            "Events", "Sequence"});

    /**
     * Index 2 at top level, with seven accessor names in field order.
     */
    static final Descriptors.Descriptor usageReportDescriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable usageReportFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(usageReportDescriptor,
                    new String[]{"Header", "Hits", "Misses", "Evictions", "Item", "Details", "Bytes"});

    /**
     * Index 3 at top level; ValueMessage uses this descriptor and the empty table below, since it
     * declares no fields.
     */
    static final Descriptors.Descriptor valueMessageDescriptor =
            getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable valueMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(valueMessageDescriptor,
                    new String[]{});
}
