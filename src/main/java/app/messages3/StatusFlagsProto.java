/*
 * Builds one file descriptor for ConfigMessage, Options with its nested Item, and StatusFlags,
 * then derives a descriptor and reflection accessor table for each. Top-level descriptors are
 * taken by position with getMessageTypes() at 0, 1 and 2, and Item as nested type 0 of Options.
 * Adding or reordering messages in the proto therefore shifts what each field holds. All derived
 * fields call getDescriptor(), so they must remain below the static block.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages3_StatusFlagsProto.proto: ConfigMessage, Options (with Options.Item) and StatusFlags.
 */
public abstract class StatusFlagsProto {

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                "\n$app_messages3_StatusFlagsProto.proto\022\r" +
                "app.messages3\032\036google/protobuf/wrappers." +
                "proto\032\036app_messages3_TypesProto.proto\"w\n" +
                "\rConfigMessage\022)\n\006header\030\001 \001(\0132\031.app.mes" +
                "sages3.SyncUpdate\022*\n\006detail\030\002 \001(\0132\032.goog" +
                "le.protobuf.BoolValue\022\017\n\007enabled\030\005 \001(\010\"\320" +
                "\005\n\007Options\022-\n\007primary\030\001 \001(\0132\034.google.pro" +
                "tobuf.UInt32Value\022/\n\tsecondary\030\002 \001(\0132\034.g" +
                "oogle.protobuf.UInt32Value\022.\n\010tertiary\030\003" +
                " \001(\0132\034.google.protobuf.UInt32Value\0220\n\nqu" +
                "aternary\030\004 \001(\0132\034.google.protobuf.UInt32V" +
                "alue\022\017\n\007enabled\030\005 \001(\010\022\017\n\007visible\030\006 \001(\010\022-" +
                "\n\007seventh\030\007 \001(\0132\034.google.protobuf.UInt32" +
                "Value\022,\n\006eighth\030\010 \001(\0132\034.google.protobuf." +
                "UInt32Value\022+\n\005ninth\030\t \001(\0132\034.google.prot" +
                "obuf.UInt32Value\022+\n\005tenth\030\n \001(\0132\034.google" +
                ".protobuf.UInt32Value\022.\n\010eleventh\030\013 \001(\0132" +
                "\034.google.protobuf.UInt32Value\022\016\n\006active\030" +
                "\014 \001(\010\022*\n\005items\030\r \003(\0132\033.app.messages3.Opt" +
                "ions.Item\022)\n\005extra\030\016 \001(\0132\032.google.protob" +
                "uf.BoolValue\0220\n\010metadata\030\017 \001(\0132\036.app.mes" +
                "sages3.SessionSettings\032a\n\004Item\022+\n\005first\030" +
                "\001 \001(\0132\034.google.protobuf.UInt32Value\022,\n\006s" +
                "econd\030\002 \001(\0132\034.google.protobuf.UInt32Valu" +
                "e\"?\n\013StatusFlags\022\017\n\007enabled\030\001 \001(\010\022\020\n\010ver" +
                "ified\030\002 \001(\010\022\r\n\005label\030\003 \001(\tB!\n\rapp.messag" +
                "es3B\020StatusFlagsProtob\006proto3"
        };
        // WrappersProto and TypesProto are passed as dependencies so that fields using wrapper
        // types and TypesProto messages can be resolved; loading them runs their static setup
        // first.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                TypesProto.getDescriptor(),
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * C is the first top-level message descriptor, and D is its accessor table, whose names
     * Header, Detail and Enabled must follow that message's fields in order.
     */
    static final Descriptors.Descriptor C =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable D =
            new GeneratedMessageV3.FieldAccessorTable(C,
                    new String[]{"Header", "Detail", "Enabled"});

    static final Descriptors.Descriptor optionsDescriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * Fifteen camel-case names, one per Options field in declaration order; the table resolves
     * accessors lazily once ensureFieldAccessorsInitialized is called with the message and builder
     * classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(optionsDescriptor,
                    new String[]{"Primary", "Secondary", "Tertiary", "Quaternary", "Enabled", "Visible", "Seventh", "Eighth", "Ninth", "Tenth", "Eleventh", "Active", "Items", "Extra", "Metadata"});

    /**
     * Item is looked up through Options rather than the file, because nested types are not part of
     * getMessageTypes().
     */
    static final Descriptors.Descriptor itemDescriptor =
            optionsDescriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(itemDescriptor,
                    new String[]{"First", "Second"});

    /**
     * Index 2 is the third top-level message; Item is nested, so it takes no top-level index.
     */
    static final Descriptors.Descriptor descriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(descriptor,
                    new String[]{"Enabled", "Verified", "Label"});
}
