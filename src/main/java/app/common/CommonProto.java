/*
 * Builds the descriptor of a file with no dependencies that holds two field-less messages. It then
 * hands each message's descriptor and accessor table to Header and Schedule in this package, which
 * reach them through package-private fields.
 */
package app.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_common_CommonProto.proto: Header and Schedule.
 */
public abstract class CommonProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\034app_common_CommonProto.proto\022\napp.comm" +
                "on\"\010\n\006Header\"\n\n\010ScheduleB\031\n\napp.commonB\013" +
                "CommonProtob\006proto3"
        };
        // fileDescriptor is final, so this is its only assignment. It must come before the field
        // initializers below, which read it through getDescriptor().
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * getMessageTypes() lists messages in file order: headerDescriptor takes index 0 and
     * scheduleDescriptor index 1, so reordering the file's messages would swap them.
     */
    static final Descriptors.Descriptor headerDescriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(headerDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor scheduleDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable scheduleFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(scheduleDescriptor,
                    new String[]{});
}
