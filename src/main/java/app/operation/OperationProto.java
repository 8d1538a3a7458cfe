/*
 * Builds the FileDescriptor for three message types once, at class load. It exposes a descriptor
 * and a reflection accessor table for each type, chosen by the type's position in the serialized
 * data. OperationItem reads the third pair; all three pairs are package-private, so only this
 * package reads them. The static block has to complete before the static fields below are set,
 * since they all read the built descriptor.
 */
package app.operation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_operation_OperationProto.proto: OperationRecord, TypedEnvelope and OperationItem.
 */
public abstract class OperationProto {

    /**
     * Assigned once, in the static block below.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\"app_operation_OperationProto.proto\022\rap" +
                "p.operation\032\031google/protobuf/any.proto\032\027" +
                "google/rpc/status.proto\032\034messages_Metada" +
                "taProto.proto\032\037app_messages3_ConfigProto" +
                ".proto\"\301\001\n\017OperationRecord\022\014\n\004name\030\001 \001(\t" +
                "\022 \n\004meta\030\002 \001(\0132\022.messages.Metadata\022\014\n\004ta" +
                "gs\030\003 \003(\t\022\020\n\010type_url\030\004 \001(\t\022\r\n\005value\030\005 \001(" +
                "\t\022\"\n\006status\030\006 \001(\0132\022.google.rpc.Status\022+\n" +
                "\005items\030\007 \003(\0132\034.app.operation.OperationIt" +
                "em\"\242\001\n\rTypedEnvelope\022\014\n\004name\030\001 \001(\t\022#\n\005it" +
                "ems\030\002 \003(\0132\024.google.protobuf.Any\022\017\n\007enabl" +
                "ed\030\003 \001(\010\022\020\n\010type_url\030\004 \001(\t\022\r\n\005label\030\005 \001(" +
                "\t\022,\n\006detail\030\006 \001(\0132\034.app.messages3.String" +
                "Message\"\017\n\rOperationItemB\037\n\rapp.operatio" +
                "nB\016OperationProtob\006proto3"
        };
        // Four dependency descriptors are passed so that references to types defined in those
        // files resolve. Calling each getDescriptor() loads that class first if it is not loaded
        // yet.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.google.rpc.StatusProto.getDescriptor(),
                                messages.MetadataProto.getDescriptor(),
                                app.messages3.ConfigProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Index 0 is the first message type; its seven accessor names follow its field order.
     */
    static final Descriptors.Descriptor operationRecordDescriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable operationRecordFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(operationRecordDescriptor,
                    new String[]{"Name", "Meta", "Tags", "TypeUrl", "Value", "Status", "Items"});

    /**
     * Index 1 is the second message type, which takes six accessor names in field order.
     */
    static final Descriptors.Descriptor DESCRIPTOR =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR,
                    new String[]{"Name", "Items", "Enabled", "TypeUrl", "Label", "Detail"});

    /**
     * Index 2 is the type OperationItem uses. The empty name array matches a message with no
     * declared fields, which is why OperationItem keeps all of its content as unknown fields.
     */
    static final Descriptors.Descriptor operationItemDescriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable operationItemFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(operationItemDescriptor,
                    new String[]{});
}
