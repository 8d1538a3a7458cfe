/*
 * Builds one file descriptor from an encoded descriptor string plus one dependency, then exposes a
 * descriptor and a field accessor table for each of its four message types as package-visible
 * statics for the message classes here. The static block has to run before the field initializers
 * below it; Java runs static initializers in textual order, so moving the block down would make
 * getDescriptor return null there.
 */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_message_BatchProto.proto: Batch, Item, Entry and Part.
 */
public abstract class BatchProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    private static final Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
          "\n\034app_message_BatchProto.proto\022\013app.mess" +
          "age\032\034app_report_ReportProto.proto\"\225\001\n\005Ba" +
          "tch\022 \n\005items\030\001 \003(\0132\021.app.message.Item\022#\n" +
          "\007entries\030\002 \003(\0132\022.app.message.Entry\022#\n\006co" +
          "nfig\030\003 \001(\0132\023.app.report.Details\022 \n\004meta\030" +
          "\004 \001(\0132\022.app.report.Report\"\006\n\004Item\"\007\n\005Ent" +
          "ry\"\006\n\004PartB\031\n\013app.messageB\nBatchProtob\006p" +
          "roto3"
        };
        // The ReportProto descriptor is passed as a dependency so the cross-file type references
        // in the encoded file resolve; that class is therefore loaded first.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        app.report.ReportProto.getDescriptor(),
                });
    }

    /**
     * Types are fetched by position, 0 to 3, in the order the encoded file declares them, so a
     * change to that order changes which class gets which descriptor.
     */
    static final Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * These camel-case names are what the accessor table uses to look up accessor methods by name.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            descriptor, new String[] {"Items", "Entries", "Config", "Meta"});
    static final Descriptors.Descriptor itemDescriptor = getDescriptor().getMessageTypes().get(1);
    /**
     * An empty name list fits a type that declares no fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            itemDescriptor, new String[] {});
    static final Descriptors.Descriptor entryDescriptor = getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            entryDescriptor, new String[] {});
    static final Descriptors.Descriptor partDescriptor = getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable partFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            partDescriptor, new String[] {});
}
