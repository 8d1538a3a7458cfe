/*
 * Builds the file descriptor for this package's fieldless message types from serialized descriptor
 * data, then exposes one descriptor and one accessor table per type. Static initializers run in
 * textual order, so the block that sets fileDescriptor has to come before the fields that index
 * into it. The message classes read these package-private fields from getDescriptor and
 * internalGetFieldAccessorTable, so their first use triggers this class's initialization.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages3_TypesProto.proto: the messages of this package that other files hold as fields, and ItemKind.
 */
public abstract class TypesProto {

    /**
     * Assigned once in the static block and returned by getDescriptor.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        // Serialized descriptor bytes split across literals and joined at compile time. The
        // message classes depend on the types listed here, in this order.
        String[] descriptorData = {
                "\n\036app_messages3_TypesProto.proto\022\rapp.me" +
                "ssages3\"\010\n\006Header\"\014\n\nSyncUpdate\"\016\n\014Write" +
                "Options\"\010\n\006Triple\"\021\n\017SessionSettings\"\t\n\007" +
                "Primary\"\025\n\023DefaultValueMessage\"\020\n\016Config" +
                "Message2\"\016\n\014NamedMessage\"\007\n\005Entry*\027\n\010Ite" +
                "mKind\022\013\n\007DEFAULT\020\000B\033\n\rapp.messages3B\nTyp" +
                "esProtob\006proto3"
        };
        // The empty dependency array declares no imported descriptor files. Building fails if the
        // data names an import that is missing from this array.
        fileDescriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Each index follows the order in which message types appear in the serialized data. Shifting
     * one index binds every later class to the wrong descriptor.
     */
    static final Descriptors.Descriptor headerDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * An empty name array yields a table with no field accessors, which matches message classes
     * that declare no fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(headerDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor syncUpdateDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable syncUpdateFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(syncUpdateDescriptor,
                    new String[]{});

    /**
     * WriteOptions uses index 2 for both its message and its builder descriptor.
     */
    static final Descriptors.Descriptor writeOptionsDescriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable writeOptionsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(writeOptionsDescriptor,
                    new String[]{});

    /**
     * Triple reads index 3 through getDescriptor and through its builder's getDescriptorForType.
     */
    static final Descriptors.Descriptor tripleDescriptor =
            getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable tripleFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(tripleDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor sessionSettingsDescriptor =
            getDescriptor().getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable sessionSettingsFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(sessionSettingsDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor primaryDescriptor =
            getDescriptor().getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable primaryFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(primaryDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor defaultValueMessageDescriptor =
            getDescriptor().getMessageTypes().get(6);
    static final GeneratedMessageV3.FieldAccessorTable defaultValueMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(defaultValueMessageDescriptor,
                    new String[]{});

    static final Descriptors.Descriptor configMessage2Descriptor =
            getDescriptor().getMessageTypes().get(7);
    static final GeneratedMessageV3.FieldAccessorTable configMessage2FieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(configMessage2Descriptor,
                    new String[]{});

    static final Descriptors.Descriptor namedMessageDescriptor =
            getDescriptor().getMessageTypes().get(8);
    static final GeneratedMessageV3.FieldAccessorTable namedMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(namedMessageDescriptor,
                    new String[]{});

    /**
     * Index 9 is the highest taken. get throws IndexOutOfBoundsException if the data holds fewer
     * message types.
     */
    static final Descriptors.Descriptor entryDescriptor =
            getDescriptor().getMessageTypes().get(9);
    static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(entryDescriptor,
                    new String[]{});
}
