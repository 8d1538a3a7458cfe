/*
 * Builds the descriptor for a schema file holding one message type that depends on the protobuf
 * wrappers file, and exposes that type with a reflection table whose accessor names are Header and
 * Body. The static block has to run before the fields that call getDescriptor().
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages3_PairMessageProto.proto: PairMessage.
 */
public abstract class PairMessageProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n$app_messages3_PairMessageProto.proto\022\r" +
                "app.messages3\032\036google/protobuf/wrappers." +
                "proto\"e\n\013PairMessage\022,\n\006header\030\001 \001(\0132\034.g" +
                "oogle.protobuf.UInt64Value\022(\n\004body\030\002 \001(\013" +
                "2\032.google.protobuf.BoolValueB!\n\rapp.mess" +
                "ages3B\020PairMessageProtob\006proto3"
        };
        // The wrappers descriptor is passed so type references in the data that point into that
        // file can be resolved; without it building fails at class load.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor pairMessageDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Header and Body pair with the message's fields by position in descriptor order.
     */
    static final GeneratedMessageV3.FieldAccessorTable pairMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(pairMessageDescriptor,
                    new String[]{"Header", "Body"});
}
