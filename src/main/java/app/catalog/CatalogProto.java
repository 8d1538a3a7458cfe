/*
 * Builds the protobuf file descriptor for CountedValue and NamedValue once, when the class is
 * first initialized. It also exposes the per-message descriptors and accessor tables that the
 * message classes read. The static block must stay above the static fields, because each field
 * calls getDescriptor() and Java runs static initializers in textual order; a field moved above
 * the block would see null.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_catalog_CatalogProto.proto: CountedValue and NamedValue.
 */
public abstract class CatalogProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the static block below assigns it; nothing else writes it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\036app_catalog_CatalogProto.proto\022\013app.ca" +
                "talog\032\036google/protobuf/duration.proto\032\036g" +
                "oogle/protobuf/wrappers.proto\"J\n\014Counted" +
                "Value\022\r\n\005count\030\001 \001(\r\022+\n\010settings\030\002 \001(\0132\031" +
                ".google.protobuf.Duration\"G\n\nNamedValue\022" +
                "\014\n\004name\030\001 \001(\t\022+\n\007details\030\002 \001(\0132\032.google." +
                "protobuf.BoolValueb\006proto3"
        };
        // Building links the serialized file against its imports. Passing the imported descriptors
        // here also forces those classes to initialize first, and the array must cover every file
        // the serialized data imports or the build fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor()
                        });
    }

    /**
     * Indices 0 and 1 follow the order in which message types are declared in the serialized file,
     * so reordering messages there means changing these indices.
     */
    static final Descriptors.Descriptor countedValueDescriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * The names are matched in order to the message's fields; ensureFieldAccessorsInitialized
     * later turns them into reflective accessor lookups.
     */
    static final GeneratedMessageV3.FieldAccessorTable countedValueFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(countedValueDescriptor,
                    new String[]{"Count", "Settings"});

    static final Descriptors.Descriptor namedValueDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable namedValueFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(namedValueDescriptor,
                    new String[]{"Name", "Details"});
}
