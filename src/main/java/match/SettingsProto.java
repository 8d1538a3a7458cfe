/*
 * Builds the file descriptor for Settings and Detail from embedded serialized data that has no
 * dependencies. It then picks each message's descriptor by position and builds an accessor table
 * for each. Detail reads detailDescriptor and detailFieldAccessorTable from here, so Detail's
 * descriptor-based methods trigger this class's initialization.
 */
package match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of Settings and of the Detail message it holds.
 */
public abstract class SettingsProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\031match_SettingsProto.proto\022\005match\"8\n\010Se" +
                "ttings\022\035\n\006detail\030\001 \001(\0132\r.match.Detail\022\r\n" +
                "\005title\030\002 \001(\t\"\010\n\006Detailb\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{});
    }

    /**
     * Position 0 is Settings, whose accessor names Detail and Title follow its field order.
     */
    static final Descriptors.Descriptor descriptor =
            fileDescriptor.getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] { "Detail", "Title" });
    /**
     * Position 1 is the descriptor Detail returns from getDescriptor.
     */
    static final Descriptors.Descriptor detailDescriptor =
            fileDescriptor.getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(detailDescriptor, new String[] {});

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
