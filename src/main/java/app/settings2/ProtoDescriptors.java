/*
 * Builds the Envelope file descriptor once, at class load, from embedded descriptor data plus the
 * descriptors it depends on, and exposes the Envelope message descriptor and its field accessor
 * table.
 */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Holds the file descriptor of Envelope, built from serialized descriptor data that refers to the wrapper types and to KeyValue.
 */
public abstract class ProtoDescriptors {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n$app_settings2_ProtoDescriptors.proto\022\r" +
                "app.settings2\032\036google/protobuf/wrappers." +
                "proto\032\"app_settings2_Settings2Proto.prot" +
                "o\"]\n\010Envelope\022\'\n\006header\030\001 \001(\0132\027.app.sett" +
                "ings2.KeyValue\022(\n\004body\030\002 \001(\0132\032.google.pr" +
                "otobuf.BoolValueb\006proto3"
        };
        // The array supplies the wrapper-types and Settings2Proto descriptors the data imports,
        // and reading Settings2Proto.getDescriptor here initializes that class first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                Settings2Proto.getDescriptor()
                        });
    }

    /**
     * Declared after the static block, so textual initialization order sets descriptor before this
     * reads it.
     */
    static final Descriptors.Descriptor envelopeDescriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * Header and Body name the accessors found by reflection once classes are bound through
     * ensureFieldAccessorsInitialized; their order follows the message's fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] { "Header", "Body" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
