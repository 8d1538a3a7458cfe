/*
 * Builds the file descriptor for Envelope once at class load. It uses serialized data plus the
 * descriptors of Duration, the wrapper types and app.messages3.TypesProto, and gives package code
 * the message's descriptor and accessor table.
 */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_envelope_EnvelopeProto.proto: Envelope.
 */
public abstract class EnvelopeProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data. The pieces are joined and parsed as one, so they must stay
        // exactly as written.
        String[] descriptorData = {
          "\n app_envelope_EnvelopeProto.proto\022\014app." +
          "envelope\032\036google/protobuf/duration.proto" +
          "\032\036google/protobuf/wrappers.proto\032\036app_me" +
          "ssages3_TypesProto.proto\"\304\002\n\010Envelope\022)\n" +
          "\006header\030\001 \001(\0132\031.app.messages3.SyncUpdate" +
          "\022\'\n\004body\030\002 \001(\0132\031.google.protobuf.Duratio" +
          "n\022)\n\006footer\030\003 \001(\0132\031.google.protobuf.Dura" +
          "tion\0220\n\004meta\030\004 \001(\0132\".app.messages3.Defau" +
          "ltValueMessage\022+\n\005extra\030\005 \001(\0132\034.google.p" +
          "rotobuf.UInt32Value\022,\n\007trailer\030\006 \001(\0132\033.a" +
          "pp.messages3.NamedMessage\022,\n\007summary\030\007 \001" +
          "(\0132\033.app.messages3.NamedMessageB\035\n\014app.e" +
          "nvelopeB\rEnvelopeProtob\006proto3"
        };
        // One descriptor for each import in the data. Naming each proto class here makes it build
        // its own descriptor first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.DurationProto.getDescriptor(),
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        app.messages3.TypesProto.getDescriptor(),
                });
    }

    /**
     * These fields come after the static block, so descriptor is already assigned when they read
     * it. Envelope is the first and only message, at index 0.
     */
    static final Descriptors.Descriptor envelopeDescriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Camel-case field names in field order. Reflection later matches them to accessor methods.
     */
    static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            envelopeDescriptor, new String[] {"Header", "Body", "Footer", "Meta", "Extra", "Trailer", "Summary"});
}
