/*
 * Builds the descriptor for a schema file with a single message type and no dependencies, and
 * exposes that type with a reflection table whose accessor names are Enabled and Recursive. The
 * static block must precede the two fields, which read the descriptor through getDescriptor().
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages3_FlagsMessageProto.proto: FlagsMessage.
 */
public abstract class FlagsMessageProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n%app_messages3_FlagsMessageProto.proto\022" +
                "\rapp.messages3\"2\n\014FlagsMessage\022\017\n\007enable" +
                "d\030\001 \001(\010\022\021\n\trecursive\030\002 \001(\010B\"\n\rapp.messag" +
                "es3B\021FlagsMessageProtob\006proto3"
        };
        // The empty dependency array means the data may refer to no types from other files; any
        // such reference would make building fail at class load.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor flagsMessageDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The two names map by position to the message's fields in descriptor order.
     */
    static final GeneratedMessageV3.FieldAccessorTable flagsMessageAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(flagsMessageDescriptor,
                    new String[]{"Enabled", "Recursive"});
}
