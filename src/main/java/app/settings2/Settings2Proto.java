/*
 * Builds one file descriptor from embedded data that has no dependencies and slices it into
 * per-message descriptors and empty accessor tables by position. Item, KeyValue and Settings2 read
 * their descriptor and table from these static fields, Priority reads its enum type from
 * getDescriptor, and ProtoDescriptors passes getDescriptor as a dependency, so all of them rely on
 * this class initializing first.
 */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of the messages Item, Header, TextRecord, Summary, Settings2 and KeyValue and the enum Priority, none of which has fields of its own.
 */
public abstract class Settings2Proto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"app_settings2_Settings2Proto.proto\022\rap" +
                "p.settings2\"\006\n\004Item\"\010\n\006Header\"\014\n\nTextRec" +
                "ord\"\t\n\007Summary\"\013\n\tSettings2\"\n\n\010KeyValue*" +
                "\027\n\010Priority\022\013\n\007DEFAULT\020\000b\006proto3"
        };
        // The empty dependency array is all this file needs because its data imports nothing.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{});
    }

    /**
     * Each index must match the message's position in the descriptor data; a shift would bind a
     * class to another message's descriptor.
     */
    static final Descriptors.Descriptor itemDescriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * The name arrays are empty because none of these messages has fields to reach through
     * accessors.
     */
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
    /**
     * Indexes 1 to 3 follow the same pattern for the next messages in the data.
     */
    static final Descriptors.Descriptor headerDescriptor =
            descriptor.getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(headerDescriptor, new String[] {});
    static final Descriptors.Descriptor textRecordDescriptor =
            descriptor.getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable textRecordFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(textRecordDescriptor, new String[] {});
    static final Descriptors.Descriptor summaryDescriptor =
            descriptor.getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable summaryFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(summaryDescriptor, new String[] {});
    static final Descriptors.Descriptor settings2Descriptor =
            descriptor.getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(settings2Descriptor, new String[] {});
    /**
     * KeyValue is read at index 5, right after Settings2 at index 4.
     */
    static final Descriptors.Descriptor keyValueDescriptor =
            descriptor.getMessageTypes().get(5);
    static final GeneratedMessageV3.FieldAccessorTable keyValueFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(keyValueDescriptor, new String[] {});

    /**
     * Priority takes its enum type from this descriptor, and ProtoDescriptors lists it as a
     * dependency.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
