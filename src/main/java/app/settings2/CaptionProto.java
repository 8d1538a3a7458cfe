/*
 * Builds the caption file descriptor during class initialization, resolving its references against
 * the wrapper types and Settings2Proto. It then exposes the descriptor and accessor table of each
 * of its two messages to this package.
 */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Holds the file descriptor of Caption and ItemBundle, built from serialized descriptor data that refers to the wrapper types and to the Summary and Item messages.
 */
public abstract class CaptionProto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n app_settings2_CaptionProto.proto\022\rapp." +
                "settings2\032\036google/protobuf/wrappers.prot" +
                "o\032\"app_settings2_Settings2Proto.proto\"E\n" +
                "\007Caption\022\014\n\004text\030\001 \001(\t\022,\n\006option\030\002 \001(\0132\034" +
                ".google.protobuf.UInt32Value\"\207\001\n\nItemBun" +
                "dle\022\'\n\007summary\030\001 \001(\0132\026.app.settings2.Sum" +
                "mary\022,\n\010metadata\030\002 \001(\0132\032.google.protobuf" +
                ".BoolValue\022\"\n\005items\030\003 \003(\0132\023.app.settings" +
                "2.Itemb\006proto3"
        };
        // Calling Settings2Proto.getDescriptor initializes that class first, so the Summary and
        // Item types it defines are available when this file resolves its references.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                Settings2Proto.getDescriptor()
                        });
    }

    static final Descriptors.Descriptor captionDescriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * Text and Option follow the field declaration order of Caption, which the table relies on to
     * pair names with fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable captionFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(captionDescriptor, new String[] { "Text", "Option" });
    /**
     * Index 1 follows Caption at index 0; both positions depend on the order of messages in the
     * data.
     */
    static final Descriptors.Descriptor itemBundleDescriptor =
            descriptor.getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable itemBundleFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(itemBundleDescriptor, new String[] { "Summary", "Metadata", "Items" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
