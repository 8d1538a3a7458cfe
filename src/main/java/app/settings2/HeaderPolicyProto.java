/*
 * Builds the header-policy file descriptor, including its nested enum, once at class
 * initialization. It then exposes the message descriptor and its accessor table to the generated
 * classes in this package.
 */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Holds the file descriptor of HeaderPolicy and its Action enum, built from serialized descriptor data that refers to Duration and the wrapper types.
 */
public abstract class HeaderPolicyProto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n%app_settings2_HeaderPolicyProto.proto\022" +
                "\rapp.settings2\032\036google/protobuf/duration" +
                ".proto\032\036google/protobuf/wrappers.proto\"\263" +
                "\002\n\014HeaderPolicy\022*\n\007primary\030\001 \001(\0132\031.googl" +
                "e.protobuf.Duration\022/\n\tsecondary\030\002 \001(\0132\034" +
                ".google.protobuf.UInt32Value\022+\n\010tertiary" +
                "\030\003 \001(\0132\031.google.protobuf.Duration\022+\n\010fal" +
                "lback\030\004 \001(\0132\031.google.protobuf.Duration\0222" +
                "\n\006action\030\005 \001(\0162\".app.settings2.HeaderPol" +
                "icy.Action\"8\n\006Action\022\t\n\005ALLOW\020\000\022\022\n\016REJEC" +
                "T_REQUEST\020\001\022\017\n\013DROP_HEADER\020\002b\006proto3"
        };
        // Duration and the wrapper types come from the library's own descriptor classes, which
        // initialize on these getDescriptor calls. The data can resolve those message types only
        // because these files are passed.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DurationProto.getDescriptor(),
                                WrappersProto.getDescriptor()
                        });
    }

    /**
     * Only the message descriptor is extracted; the nested Action enum stays reachable through
     * this descriptor's getEnumTypes.
     */
    static final Descriptors.Descriptor headerPolicyDescriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * Five names in field declaration order, including Action. The table binds each name to a
     * descriptor field by position, so the order must match the data.
     */
    static final GeneratedMessageV3.FieldAccessorTable headerPolicyFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(headerPolicyDescriptor, new String[] { "Primary", "Secondary", "Tertiary", "Fallback", "Action" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
