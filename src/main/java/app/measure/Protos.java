/*
 * Builds the protobuf file descriptor for Route and Step from embedded serialized data. It links
 * that data against the wrapper well-known types and app.settings2.Settings2Proto. The static
 * finals select each message by declaration index and pair it with a reflection accessor table.
 * They depend on the static block having already run, which holds only while they stay below it.
 */
package app.measure;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_measure_Protos.proto: Route and Step.
 */
public abstract class Protos {

    /**
     * Returns the descriptor built once by the static initializer.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
          "\n\030app_measure_Protos.proto\022\013app.measure\032" +
          "\036google/protobuf/wrappers.proto\032\"app_set" +
          "tings2_Settings2Proto.proto\"\304\001\n\005Route\022)\n" +
          "\006header\030\001 \001(\0132\031.app.settings2.TextRecord" +
          "\022 \n\005steps\030\002 \003(\0132\021.app.measure.Step\022,\n\006ta" +
          "rget\030\003 \001(\0132\034.google.protobuf.UInt32Value" +
          "\022\020\n\010priority\030\005 \001(\r\022.\n\010fallback\030\006 \001(\0132\034.g" +
          "oogle.protobuf.UInt32Value\"\006\n\004StepB\025\n\013ap" +
          "p.measureB\006Protosb\006proto3"
        };
        // Referencing the dependency holders initializes them first. A build failure here aborts
        // this class's initialization.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        app.settings2.Settings2Proto.getDescriptor(),
                });
    }

    /**
     * Index 0 is the first declared message. The five names follow its fields in declaration
     * order.
     */
    static final Descriptors.Descriptor routeDescriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable routeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            routeDescriptor, new String[] {"Header", "Steps", "Target", "Priority", "Fallback"});
    /**
     * Index 1 is the second declared message. Step declares no fields, so its table takes an empty
     * name list.
     */
    static final Descriptors.Descriptor stepDescriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable stepFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            stepDescriptor, new String[] {});
}
