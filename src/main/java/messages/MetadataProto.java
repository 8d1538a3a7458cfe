/*
 * Builds the protobuf file descriptor once, at class load, from embedded serialized data with no
 * dependencies. It then takes the one message descriptor from it and pairs that with an accessor
 * table that names no fields, for message code in this package.
 */
package messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of the Metadata message, which has no fields of its own.
 */
public abstract class MetadataProto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\034messages_MetadataProto.proto\022\010messages" +
                "\"\n\n\010Metadatab\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{});
    }

    /**
     * Java runs static initializers in source order, so this must stay below the static block;
     * otherwise descriptor would still be null here.
     */
    static final Descriptors.Descriptor metadataDescriptor =
            descriptor.getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(metadataDescriptor, new String[] {});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
