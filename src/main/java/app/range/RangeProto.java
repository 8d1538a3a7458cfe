/*
 * Builds the protobuf file descriptor for the range messages from serialized descriptor data. It
 * exposes each message type's descriptor and field accessor table as package-level static fields
 * for the message classes to read. The static block must run before the field initializers below,
 * because each of them calls getDescriptor(); its position earlier in the class guarantees that.
 */
package app.range;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_range_RangeProto.proto: Range, Metadata, RangeOptions and RangeConfig.
 */
public abstract class RangeProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        // The serialized file descriptor, kept as concatenated literals.
        String[] descriptorData = {
                "\n\032app_range_RangeProto.proto\022\tapp.range\"" +
                "&\n\005Range\022\r\n\005first\030\001 \001(\001\022\016\n\006second\030\002 \001(\001\"" +
                "\n\n\010Metadata\"\016\n\014RangeOptions\"\r\n\013RangeConf" +
                "igB\027\n\tapp.rangeB\nRangeProtob\006proto3"
        };
        // An empty dependency array is passed, so building fails if the serialized data declares
        // imports.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Message types are taken by position, so indexes 0 to 3 must follow the order in which the
     * serialized data declares the messages.
     */
    static final Descriptors.Descriptor rangeDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The camel-case field names, in field order; ensureFieldAccessorsInitialized later uses them
     * to find accessor methods on the message and builder classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable rangeFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(rangeDescriptor,
                    new String[]{"First", "Second"});

    static final Descriptors.Descriptor metadataDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(metadataDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor rangeOptionsDescriptor =
            getDescriptor().getMessageTypes().get(2);
    /**
     * An empty name array fits a message with no fields, which is what RangeOptions reads.
     */
    static final GeneratedMessageV3.FieldAccessorTable rangeOptionsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(rangeOptionsDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor rangeConfigDescriptor =
            getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable rangeConfigFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(rangeConfigDescriptor,
                    new String[]{});
}
