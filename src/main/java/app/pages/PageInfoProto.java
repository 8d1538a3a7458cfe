/*
 * Builds the FileDescriptor for two message types once, at class load; those types depend on no
 * other file. It exposes each type's descriptor and reflection accessor table by the type's
 * position in the serialized data.
 */
package app.pages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_pages_PageInfoProto.proto: NameMessage and Record.
 */
public abstract class PageInfoProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\035app_pages_PageInfoProto.proto\022\tapp.pag" +
                "es\"\033\n\013NameMessage\022\014\n\004name\030\001 \001(\t\"L\n\006Recor" +
                "d\022\014\n\004name\030\001 \001(\t\022\020\n\010category\030\002 \001(\t\022\r\n\005cou" +
                "nt\030\003 \001(\005\022\023\n\013description\030\004 \001(\tB\032\n\tapp.pag" +
                "esB\rPageInfoProtob\006proto3"
        };
        // The empty array means this file refers to no types outside itself.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Index 0 here and index 1 below must follow the message order in the data. These static
     * fields are set after the block above, in textual order.
     */
    static final Descriptors.Descriptor nameMessageDescriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable nameMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(nameMessageDescriptor,
                    new String[]{"Name"});

    static final Descriptors.Descriptor recordDescriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * Four accessor names, in the second type's field order.
     */
    static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(recordDescriptor,
                    new String[]{"Name", "Category", "Count", "Description"});
}
