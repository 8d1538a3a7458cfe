/*
 * Builds the descriptor for the records file, which depends on the standard Timestamp definition.
 * It publishes the descriptors and accessor tables for Metrics and RecordMessage to the package.
 * The static block comes first in the class, so it runs before the field initializers, each of
 * which reads fileDescriptor through getDescriptor().
 */
package app.records;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_records_RecordsProto.proto: Metrics and RecordMessage.
 */
public abstract class RecordsProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        // The serialized file descriptor, kept as concatenated literals.
        String[] descriptorData = {
                "\n\036app_records_RecordsProto.proto\022\013app.re" +
                "cords\032\037google/protobuf/timestamp.proto\"\265" +
                "\001\n\007Metrics\022*\n\006header\030\001 \001(\0132\032.google.prot" +
                "obuf.Timestamp\022\023\n\013first_value\030\002 \001(\003\022\024\n\014s" +
                "econd_value\030\003 \001(\003\022\023\n\013third_value\030\006 \001(\003\022\024" +
                "\n\014fourth_value\030\007 \001(\003\022(\n\004item\030\010 \003(\0132\032.app" +
                ".records.RecordMessage\"\017\n\rRecordMessageB" +
                "\033\n\013app.recordsB\014RecordsProtob\006proto3"
        };
        // The dependency array must list the imported files in the order the serialized data
        // declares them. TimestampProto's descriptor is obtained here, so it exists before this
        // file is built.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Indexes 0 and 1 follow the order in which the serialized data declares the messages.
     */
    static final Descriptors.Descriptor metricsDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Six names for six fields, in field order; each becomes the stem of the accessor method names
     * looked up on the Metrics classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable metricsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(metricsDescriptor,
                    new String[]{"Header", "FirstValue", "SecondValue", "ThirdValue", "FourthValue", "Item"});

    static final Descriptors.Descriptor recordMessageDescriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * An empty array, since RecordMessage declares no fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable recordMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(recordMessageDescriptor,
                    new String[]{});
}
