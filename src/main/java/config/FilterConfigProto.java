/*
 * Builds the FilterConfig file descriptor when the class loads, with Duration as its only
 * dependency. It exposes the message descriptor and accessor table that the generated FilterConfig
 * class reads. The static block must come before the fields that read the descriptor.
 */
package config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file descriptor of FilterConfig, built from serialized descriptor data that refers to Duration.
 */
public abstract class FilterConfigProto {

    private static final Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\036config_FilterConfigProto.proto\022\006config" +
                "\032\036google/protobuf/duration.proto\"k\n\014Filt" +
                "erConfig\022\r\n\005names\030\001 \003(\t\022*\n\007details\030\002 \001(\013" +
                "2\031.google.protobuf.Duration\022\017\n\007verbose\030\003" +
                " \001(\010\022\017\n\007compact\030\004 \001(\010b\006proto3"
        };
        // The Duration descriptor must be in the dependency array, or the type reference in the
        // data fails to resolve during class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DurationProto.getDescriptor()
                        });
    }

    static final Descriptors.Descriptor filterConfigDescriptor =
            descriptor.getMessageTypes().get(0);
    /**
     * The camel-case names follow field order. Reflection finds accessors such as getNames by
     * these names once ensureFieldAccessorsInitialized runs, so a wrong name fails there.
     */
    static final GeneratedMessageV3.FieldAccessorTable filterConfigFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(filterConfigDescriptor, new String[] { "Names", "Details", "Verbose", "Compact" });

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
