/*
 * Builds the file descriptor for Profile2 and its nested Tag once, during class initialization,
 * from the embedded serialized definition and the TypesProto descriptor. It then exposes each
 * descriptor with a matching reflection accessor table. ProfileDescriptors lists this class among
 * its dependencies, so this class initializes first.
 */
package app.bundle2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_bundle2_ResourceProto.proto: Profile2 and its nested Tag.
 */
public abstract class ResourceProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Must be assigned by the static block before the static finals below call getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\037app_bundle2_ResourceProto.proto\022\013app.b" +
                "undle2\032\036app_messages3_TypesProto.proto\"\207" +
                "\001\n\010Profile2\022#\n\004info\030\001 \001(\0132\025.app.messages" +
                "3.Header\022&\n\003tag\030\002 \001(\0132\031.app.bundle2.Prof" +
                "ile2.Tag\022\r\n\005label\030\003 \001(\t\032\037\n\003Tag\022\n\n\002id\030\001 \001" +
                "(\r\022\014\n\004name\030\002 \001(\tb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                app.messages3.TypesProto.getDescriptor()
                        });
    }

    /**
     * Only top-level message, at index 0; the three accessor names follow its field order.
     */
    static final Descriptors.Descriptor profileDescriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(profileDescriptor,
                    new String[]{"Info", "Tag", "Label"});

    /**
     * Nested inside Profile2 at index 0; the two names follow Tag's field order.
     */
    static final Descriptors.Descriptor tagDescriptor =
            profileDescriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable tagFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(tagDescriptor,
                    new String[]{"Id", "Name"});
}
