/*
 * Builds the api package's protobuf file descriptor once, when the class initializes, from the
 * embedded serialized definition and the already built descriptors of the files it depends on. It
 * then exposes each message's descriptor and reflection accessor table as package-private statics
 * for the message classes. Descriptors are picked by position, so each index must follow the order
 * in which the messages are declared in the serialized data.
 */
package app.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_api_ApiProto.proto: NamedDetail, Quota and Item.
 */
public abstract class ApiProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Only the static block below assigns this. The static finals further down call
     * getDescriptor() while the class initializes, so that block must stay above them or they
     * would read null.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Pieces of one serialized definition. The library joins them before parsing, so where one
        // piece ends and the next begins has no meaning.
        String[] descriptorData = {
                "\n\026app_api_ApiProto.proto\022\007app.api\032\034googl" +
                "e/protobuf/struct.proto\032\"app_settings2_S" +
                "ettings2Proto.proto\"B\n\013NamedDetail\022\014\n\004na" +
                "me\030\001 \001(\t\022%\n\004info\030\002 \001(\0132\027.google.protobuf" +
                ".Struct\";\n\005Quota\022\016\n\006amount\030\001 \001(\r\022\"\n\005limi" +
                "t\030\002 \001(\0132\023.app.settings2.Item\"\006\n\004Itemb\006pr" +
                "oto3"
        };
        // Passing StructProto and Settings2Proto through their getDescriptor calls also makes
        // those holder classes initialize before this one finishes.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.StructProto.getDescriptor(),
                                app.settings2.Settings2Proto.getDescriptor()
                        });
    }

    static final Descriptors.Descriptor namedDetailDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The names must follow this message's field order, because the table pairs the name at
     * position i with field i.
     */
    static final GeneratedMessageV3.FieldAccessorTable namedDetailFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(namedDetailDescriptor,
                    new String[]{"Name", "Info"});

    static final Descriptors.Descriptor quotaDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable quotaFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(quotaDescriptor,
                    new String[]{"Amount", "Limit"});

    static final Descriptors.Descriptor itemDescriptor =
            getDescriptor().getMessageTypes().get(2);
    /**
     * The empty name array matches a message that declares no fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(itemDescriptor,
                    new String[]{});
}
