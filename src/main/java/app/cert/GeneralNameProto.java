/*
 * Builds the descriptor for the cert Profile file at class load, from its serialized form and from
 * the duration and path-message files it imports. It provides descriptors and accessor tables for
 * the file's two top-level types: Profile at index 0 and Options at index 1.
 */
package app.cert;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_cert_GeneralNameProto.proto: Profile and Options.
 */
public abstract class GeneralNameProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n\037app_cert_GeneralNameProto.proto\022\010app.c" +
                "ert\032\036google/protobuf/duration.proto\032$app" +
                "_messages3_PathMessageProto.proto\"\345\002\n\007Pr" +
                "ofile\022*\n\007primary\030\001 \001(\0132\031.google.protobuf" +
                ".Duration\022,\n\tsecondary\030\002 \001(\0132\031.google.pr" +
                "otobuf.Duration\022+\n\010tertiary\030\003 \001(\0132\031.goog" +
                "le.protobuf.Duration\022-\n\nquaternary\030\004 \001(\013" +
                "2\031.google.protobuf.Duration\022(\n\005items\030\005 \003" +
                "(\0132\031.google.protobuf.Duration\022\"\n\007options" +
                "\030\006 \001(\0132\021.app.cert.Options\022,\n\010metadata\030\007 " +
                "\001(\0132\032.app.messages3.PathMessage\022(\n\005extra" +
                "\030\010 \001(\0132\031.google.protobuf.Duration\"\t\n\007Opt" +
                "ionsb\006proto3"
        };
        // DurationProto and PathMessageProto are initialized first, because Profile's fields refer
        // to Duration and PathMessage types.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                                app.messages3.PathMessageProto.getDescriptor()
                        });
    }

    /**
     * Profile is the first top-level type; this runs after the static block has set
     * fileDescriptor.
     */
    static final Descriptors.Descriptor descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Eight names paired with Profile's fields by position, from primary through extra; reordering
     * the fields requires reordering this array.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor,
                    new String[]{"Primary", "Secondary", "Tertiary", "Quaternary", "Items", "Options",
                            "Metadata", "Extra"});

    /**
     * Options is the second top-level type, so index 1; both types come from getMessageTypes, in
     * declaration order.
     */
    static final Descriptors.Descriptor optionsDescriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * The name array is empty because Options declares no fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(optionsDescriptor,
                    new String[]{});
}
