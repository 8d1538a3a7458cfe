/*
 * Builds the descriptor for a schema file with one message type and no dependencies, and exposes
 * that type with a single-entry reflection table, Path. The static block must run before the
 * fields, which read the descriptor through getDescriptor().
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages3_PathMessageProto.proto: PathMessage.
 */
public abstract class PathMessageProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n$app_messages3_PathMessageProto.proto\022\r" +
                "app.messages3\"\033\n\013PathMessage\022\014\n\004path\030\001 \001" +
                "(\tB!\n\rapp.messages3B\020PathMessageProtob\006p" +
                "roto3"
        };
        // An empty dependency array allows no type references to other files in the data.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor pathMessageDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The one accessor name lines up with the message's single descriptor field.
     */
    static final GeneratedMessageV3.FieldAccessorTable pathMessageAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(pathMessageDescriptor,
                    new String[]{"Path"});
}
