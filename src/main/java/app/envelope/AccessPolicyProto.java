/*
 * Builds one file descriptor once, when the class loads, from serialized data plus the descriptors
 * of the files that data imports. Each message's descriptor and reflective accessor table are then
 * exposed through package-private fields that the message classes read directly.
 */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_envelope_AccessPolicyProto.proto: Rule (with its Options), AccessPolicy and Entry.
 */
public abstract class AccessPolicyProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned in the static block below. Every field declared after that block relies on it
     * already being set.
     */
    private static final Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the file. Its pieces are joined into one string and parsed, so
        // the data has to stay exactly as written.
        String[] descriptorData = {
          "\n$app_envelope_AccessPolicyProto.proto\022\014" +
          "app.envelope\032\036google/protobuf/duration.p" +
          "roto\032\037google/protobuf/timestamp.proto\032\036g" +
          "oogle/protobuf/wrappers.proto\032\036app_messa" +
          "ges3_TypesProto.proto\"\367\002\n\004Rule\022*\n\006header" +
          "\030\001 \001(\0132\032.app.envelope.AccessPolicy\022$\n\007en" +
          "tries\030\003 \003(\0132\023.app.envelope.Entry\022)\n\005extr" +
          "a\030\004 \001(\0132\032.google.protobuf.BoolValue\022+\n\004s" +
          "pan\030\005 \001(\0132\035.app.messages3.ConfigMessage2" +
          "\022)\n\005stamp\030\006 \001(\0132\032.google.protobuf.Timest" +
          "amp\022\014\n\004name\030\007 \001(\t\022+\n\007options\030\010 \001(\0132\032.app" +
          ".envelope.Rule.Options\022)\n\006limits\030\t \001(\0132\031" +
          ".google.protobuf.Duration\0324\n\007Options\022)\n\006" +
          "limits\030\001 \001(\0132\031.google.protobuf.Duration\"" +
          "\016\n\014AccessPolicy\"\007\n\005EntryB!\n\014app.envelope" +
          "B\021AccessPolicyProtob\006proto3"
        };
        // The array supplies an already built descriptor for each file the data imports. Naming
        // each proto class here also makes that class build its own descriptor first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.DurationProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        app.messages3.TypesProto.getDescriptor(),
                });
    }

    /**
     * Declared after the static block, so descriptor is set by the time getDescriptor() runs here;
     * above the block it would still be null. Index 0 is the first message in the file, and its
     * nested types are reached through it.
     */
    static final Descriptors.Descriptor ruleDescriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Each entry is a field name in camel case. The table later uses it to find the matching
     * accessors by reflection, so the list follows the message's fields in order.
     */
    static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            ruleDescriptor, new String[] {"Header", "Entries", "Extra", "Span", "Stamp", "Name", "Options", "Limits"});
    static final Descriptors.Descriptor optionsDescriptor = getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            optionsDescriptor, new String[] {"Limits"});
    static final Descriptors.Descriptor accessPolicyDescriptor = getDescriptor().getMessageTypes().get(1);
    /**
     * The empty list matches a message with no declared fields. AccessPolicy and Entry keep all of
     * their content as unknown fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable accessPolicyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            accessPolicyDescriptor, new String[] {});
    static final Descriptors.Descriptor entryDescriptor = getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            entryDescriptor, new String[] {});
}
