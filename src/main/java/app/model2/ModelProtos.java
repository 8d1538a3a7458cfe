/*
 * Builds the protobuf FileDescriptor for the Rule message once, when the class is first loaded. It
 * then exposes that descriptor, Rule's own descriptor and Rule's reflection accessor table. The
 * static block must finish before the later static fields are set, because they read the built
 * descriptor.
 */
package app.model2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_model2_ModelProtos.proto: Rule (with its Scope enum).
 */
public abstract class ModelProtos {

    /**
     * Assigned exactly once, in the static block below; every accessor in this class reads it.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\034app_model2_ModelProtos.proto\022\napp.mode" +
                "l2\032\036google/protobuf/wrappers.proto\032 app_" +
                "settings2_CaptionProto.proto\"\321\002\n\004Rule\022%\n" +
                "\005items\030\003 \003(\0132\026.app.settings2.Caption\022\r\n\005" +
                "label\030\004 \001(\t\022,\n\006target\030\005 \001(\0132\034.google.pro" +
                "tobuf.UInt32Value\022(\n\010children\030\006 \003(\0132\026.ap" +
                "p.settings2.Caption\022\r\n\005codes\030\007 \003(\r\022*\n\004me" +
                "ta\030\010 \001(\0132\034.google.protobuf.UInt32Value\022\017" +
                "\n\007summary\030\t \001(\t\022\017\n\007aliases\030\n \003(\t\022\014\n\004tags" +
                "\030\013 \003(\t\022%\n\005scope\030\014 \001(\0162\026.app.model2.Rule." +
                "Scope\")\n\005Scope\022\007\n\003ANY\020\000\022\t\n\005LOCAL\020\001\022\014\n\010EX" +
                "TERNAL\020\002B\031\n\napp.model2B\013ModelProtosb\006pro" +
                "to3"
        };
        // The dependency array supplies the descriptors of the files this one refers to, so
        // references to types defined in them resolve during the build.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                app.settings2.CaptionProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Index 0 is the first message type in the serialized data. Reading it here works because Java
     * runs static initializers in textual order, after the static block above.
     */
    static final Descriptors.Descriptor ruleDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The ten names must follow the descriptor's field order, one name per field.
     */
    static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor,
                    new String[]{"Items", "Label", "Target", "Children", "Codes", "Meta", "Summary", "Aliases", "Tags", "Scope"});
}
