/*
 * Builds the protobuf file descriptor for this package's two message types once, when the class
 * loads, and exposes one descriptor and one reflection accessor table per type. The static block
 * parses the embedded serialized descriptor against the Duration file descriptor it imports. The
 * static fields below then pick message types out of the result by index. Java runs static
 * initializers in text order, so that block must stay above those fields.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_messages_MessagesProto.proto: NamedMessage and TextPair.
 */
public abstract class MessagesProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set only by the static block below. Until that block has run, getDescriptor() returns null,
     * and any field initializer placed above the block would fail.
     */
    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
          "\n app_messages_MessagesProto.proto\022\014app." +
          "messages\032\036google/protobuf/duration.proto" +
          "\"G\n\014NamedMessage\022\014\n\004name\030\001 \001(\t\022)\n\006detail" +
          "\030\002 \001(\0132\031.google.protobuf.Duration\"5\n\010Tex" +
          "tPair\022\024\n\014display_name\030\001 \001(\t\022\023\n\013descripti" +
          "on\030\002 \001(\tB\035\n\014app.messagesB\rMessagesProtob" +
          "\006proto3"
        };
        // Each file imported by the serialized data must have its descriptor supplied in this
        // array. If one is missing, resolution fails and class initialization aborts.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.DurationProto.getDescriptor(),
                });
    }

    /**
     * Indexes 0 and 1 follow the order in which message types appear in the serialized data, so
     * reordering them there changes which type each field gets. The names in each accessor table
     * must match that type's fields one for one, in declared order.
     */
    static final Descriptors.Descriptor namedMessageDescriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable namedMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            namedMessageDescriptor, new String[] {"Name", "Detail"});
    static final Descriptors.Descriptor textPairDescriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable textPairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            textPairDescriptor, new String[] {"DisplayName", "Description"});
}
