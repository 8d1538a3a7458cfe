/*
 * Builds the descriptor for Metadata and ItemKey, with no dependencies, and shares their
 * descriptors and empty accessor tables with those two message classes.
 */
package app.dimensions;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of the messages Metadata and ItemKey, which have no fields of their own.
 */
public abstract class DimensionsProto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n$app_dimensions_DimensionsProto.proto\022\016" +
                "app.dimensions\"\n\n\010Metadata\"\t\n\007ItemKeyb\006p" +
                "roto3"
        };
        // Must run before the fields below, because static initialisers run in textual order and
        // those fields read descriptor directly rather than through getDescriptor().
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{});
    }

    static final Descriptors.Descriptor metadataDescriptor =
            descriptor.getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(metadataDescriptor, new String[] {});
    /**
     * Index 1 follows Metadata at index 0 in the descriptor data.
     */
    static final Descriptors.Descriptor itemKeyDescriptor =
            descriptor.getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable itemKeyFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(itemKeyDescriptor, new String[] {});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
