/*
 * Builds the file descriptor for the Match message from embedded serialized descriptor data, with
 * RangeProto's descriptor passed as its only dependency. The static fields below it read the
 * message descriptor and build an accessor table from that descriptor. They are declared after the
 * static block, so class initialization runs that block first.
 */
package match;

import app.range.RangeProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of Match, built from serialized descriptor data that refers to Range.
 */
public abstract class MatchProto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\026match_MatchProto.proto\022\005match\032\032app_ran" +
                "ge_RangeProto.proto\"L\n\005Match\022!\n\005range\030\001 " +
                "\001(\0132\020.app.range.RangeH\000\022\017\n\005exact\030\002 \001(\001H\000" +
                "B\017\n\rmatch_patternb\006proto3"
        };
        // RangeProto's descriptor must be built first, because this file's descriptor is linked
        // against it here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RangeProto.getDescriptor()
                        });
    }

    /**
     * Takes the first message type declared in the embedded data.
     */
    static final Descriptors.Descriptor DESCRIPTOR =
            descriptor.getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] { "Range", "Exact", "Match" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
