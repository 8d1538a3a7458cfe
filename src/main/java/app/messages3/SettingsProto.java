/*
 * Builds the file descriptor for the Setting message when the class loads, then derives its
 * message descriptor and reflection accessor table. The dependency descriptors let the Duration,
 * Struct and TypesProto types used by Setting's fields resolve. The derived fields must stay below
 * the static block that assigns fileDescriptor, because static initializers run in textual order.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages3_SettingsProto.proto: Setting.
 */
public abstract class SettingsProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n!app_messages3_SettingsProto.proto\022\rapp" +
                ".messages3\032\036google/protobuf/duration.pro" +
                "to\032\034google/protobuf/struct.proto\032\036app_me" +
                "ssages3_TypesProto.proto\"\337\001\n\007Setting\022\025\n\013" +
                "text_format\030\001 \001(\tH\000\022.\n\013json_format\030\002 \001(\013" +
                "2\027.google.protobuf.StructH\000\0227\n\022text_form" +
                "at_source\030\005 \001(\0132\031.google.protobuf.Durati" +
                "onH\000\022\017\n\007enabled\030\003 \001(\010\022\r\n\005label\030\004 \001(\t\022*\n\005" +
                "items\030\006 \003(\0132\033.app.messages3.NamedMessage" +
                "B\010\n\006formatB\036\n\rapp.messages3B\rSettingsPro" +
                "tob\006proto3"
        };
        // Loading DurationProto, StructProto and TypesProto here runs their own static setup
        // first, so their message types exist before this file is cross-linked.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                                com.google.protobuf.StructProto.getDescriptor(),
                                TypesProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static final Descriptors.Descriptor descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The array holds one camel-case name per field in declaration order, followed by any oneof
     * names; it must match the descriptor, or reflective access fails.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor,
                    new String[]{"TextFormat", "JsonFormat", "TextFormatSource", "Enabled", "Label", "Items", "Format"});
}
