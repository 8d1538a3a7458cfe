/*
 * Builds the file descriptor for three message types of this package from embedded serialized
 * data. It resolves that data against one imported profile descriptor file, whose class is loaded
 * first through its getDescriptor(). Six static fields then take each type by position and pair it
 * with the accessor names that message classes use for reflection. The static block comes first,
 * so those field initializers see a non-null descriptor.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages3_ConfigProto.proto: Record, Record2 and StringMessage.
 */
public abstract class ConfigProto {

    /**
     * Set only by the static block below. getDescriptor() returns this field, so any static
     * initializer placed above the block would see null.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\037app_messages3_ConfigProto.proto\022\rapp.m" +
                "essages3\032$app_bundle2_ProfileDescriptors" +
                ".proto\"n\n\006Record\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030" +
                "\002 \001(\t\022\017\n\007summary\030\003 \001(\t\022%\n\007options\030\004 \001(\0132" +
                "\024.app.bundle2.Profile\022\017\n\007enabled\030\005 \001(\010\"\'" +
                "\n\007Record2\022\r\n\005value\030\002 \001(\r\022\r\n\005label\030\003 \001(\t\"" +
                "\036\n\rStringMessage\022\r\n\005value\030\001 \001(\tB\034\n\rapp.m" +
                "essages3B\013ConfigProtob\006proto3"
        };
        // Fails class initialization if the serialized data imports a file whose descriptor is not
        // supplied in this array.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                app.bundle2.ProfileDescriptors.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Index 0 is the first message type. Its five accessor names must match that type's fields in
     * declared order.
     */
    static final Descriptors.Descriptor recordDescriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(recordDescriptor,
                    new String[]{"Name", "Label", "Summary", "Options", "Enabled"});

    /**
     * Index 1 is the second type. Its table pairs two accessor names with that type's two fields,
     * in order.
     */
    static final Descriptors.Descriptor record2Descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable record2FieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(record2Descriptor,
                    new String[]{"Value", "Label"});

    /**
     * Index 2 is the third type, with a single accessor name, so its message class must expose
     * accessors for Value.
     */
    static final Descriptors.Descriptor stringMessageDescriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable stringMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(stringMessageDescriptor,
                    new String[]{"Value"});
}
