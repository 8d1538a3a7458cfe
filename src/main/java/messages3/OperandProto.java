/*
 * Builds a file descriptor with no dependencies at class load and exposes its first message
 * through operandDescriptor and operandFieldAccessorTable. Operand reads both of these, and
 * ProtoDescriptors passes getDescriptor() as a dependency when it builds its own file.
 */
package messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of the Operand message, which has no fields of its own.
 */
public abstract class OperandProto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\034messages3_OperandProto.proto\022\tmessages" +
                "3\"\t\n\007Operandb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{});
    }

    static final Descriptors.Descriptor operandDescriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * The empty name array fits a message that has no declared fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable operandFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(operandDescriptor, new String[] {});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
