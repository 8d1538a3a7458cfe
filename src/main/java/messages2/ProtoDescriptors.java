/*
 * Builds the shared protobuf file descriptor once, at class load, from embedded serialized data
 * and three dependency descriptors. It then takes each of eight message descriptors out by index
 * and pairs each with a FieldAccessorTable that names its fields. Message classes such as Item
 * read their descriptor and table from these package-private fields, so the first use of such a
 * class starts this initialization.
 */
package messages2;

import app.range.RangeProto;
import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import messages3.OperandProto;

/**
 * Holds the file descriptor of the messages of this package, built from serialized descriptor data that refers to Any, to the range options and to Operand.
 */
public abstract class ProtoDescriptors {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n messages2_ProtoDescriptors.proto\022\tmess" +
                "ages2\032\031google/protobuf/any.proto\032\032app_ra" +
                "nge_RangeProto.proto\032\034messages3_OperandP" +
                "roto.proto\"\241\001\n\020CompareCondition\022=\n\010opera" +
                "tor\030\001 \001(\0162+.messages2.CompareCondition.C" +
                "ompareOperator\022#\n\007operand\030\002 \001(\0132\022.messag" +
                "es3.Operand\")\n\017CompareOperator\022\006\n\002EQ\020\000\022\006" +
                "\n\002GE\020\001\022\006\n\002LE\020\002\"\016\n\014EmptyMessage\"Q\n\006Filter" +
                "\022\014\n\004name\030\001 \001(\t\022(\n\007options\030\002 \001(\0132\027.app.ra" +
                "nge.RangeOptions\022\017\n\007enabled\030\003 \001(\010\"*\n\010Ite" +
                "mList\022\036\n\005items\030\001 \003(\0132\017.messages2.Item\"0\n" +
                "\013MessageList\022!\n\010messages\030\002 \003(\0132\017.message" +
                "s2.Item\"s\n\004Rule\022\014\n\004name\030\001 \001(\t\022 \n\007options" +
                "\030\002 \001(\0132\017.messages2.Item\022,\n\014typed_config\030" +
                "\004 \001(\0132\024.google.protobuf.AnyH\000B\r\n\013config_" +
                "type\"\035\n\nStringList\022\017\n\007strings\030\001 \003(\t\"\006\n\004I" +
                "temb\006proto3"
        };
        // Each getDescriptor call initializes that dependency's class first, so OperandProto's own
        // static block finishes before this one does. The array must cover every file the data
        // imports.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AnyProto.getDescriptor(),
                                RangeProto.getDescriptor(),
                                OperandProto.getDescriptor()
                        });
    }

    /**
     * These fields read descriptor, so they must stay below the static block, because static
     * initializers run in source order. The indices follow the order of messages in the serialized
     * data: adding or reordering a message there shifts every later index, and a descriptor would
     * then meet a name table meant for another message.
     */
    static final Descriptors.Descriptor compareConditionDescriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * The camel-case names must line up with the message's fields in declaration order, since the
     * table turns them into accessor method names.
     */
    static final GeneratedMessageV3.FieldAccessorTable compareConditionFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(compareConditionDescriptor, new String[] { "Operator", "Operand" });
    static final Descriptors.Descriptor emptyMessageDescriptor =
            descriptor.getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(emptyMessageDescriptor, new String[] {});
    static final Descriptors.Descriptor filterDescriptor =
            descriptor.getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable filterFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(filterDescriptor, new String[] { "Name", "Options", "Enabled" });
    static final Descriptors.Descriptor itemListDescriptor =
            descriptor.getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] { "Items" });
    static final Descriptors.Descriptor messageListDescriptor =
            descriptor.getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable messageListFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(messageListDescriptor, new String[] { "Messages" });
    static final Descriptors.Descriptor ruleDescriptor =
            descriptor.getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor, new String[] { "Name", "Options", "TypedConfig", "ConfigType" });
    static final Descriptors.Descriptor stringListDescriptor =
            descriptor.getMessageTypes().get(6);
    static final GeneratedMessageV3.FieldAccessorTable stringListFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(stringListDescriptor, new String[] { "Strings" });
    /**
     * Item.getDescriptor and Item.Builder.getDescriptorForType both return this descriptor. Its
     * empty name array fits Item having no declared fields.
     */
    static final Descriptors.Descriptor itemDescriptor =
            descriptor.getMessageTypes().get(7);
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
