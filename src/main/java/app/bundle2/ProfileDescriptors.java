/*
 * Builds the file descriptor for Profile and Item during class initialization, from the embedded
 * serialized definition and its four dependency descriptors. One of those, ResourceProto, is in
 * this package. It then exposes descriptors and reflection accessor tables, reached through
 * nesting: Section sits inside Profile, and Entry inside Section. The bundle2 Item class reads its
 * descriptor and table from here.
 */
package app.bundle2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder of app_bundle2_ProfileDescriptors.proto: Profile (with Section,
 * Section.Entry and the labels map entry) and Item.
 */
public abstract class ProfileDescriptors {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The static block below assigns this. It must keep its place above the static finals, which
     * call getDescriptor() during the same class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Pieces of one serialized definition, joined by the library; where the split falls is
        // irrelevant.
        String[] descriptorData = {
                "\n$app_bundle2_ProfileDescriptors.proto\022\013" +
                "app.bundle2\032\036google/protobuf/duration.pr" +
                "oto\032\036google/protobuf/wrappers.proto\032\037app" +
                "_bundle2_ResourceProto.proto\032\032app_range_" +
                "RangeProto.proto\"\264\003\n\007Profile\022\014\n\004name\030\001 \001" +
                "(\t\022 \n\005items\030\002 \003(\0132\021.app.bundle2.Item\022-\n\007" +
                "section\030\004 \001(\0132\034.app.bundle2.Profile.Sect" +
                "ion\0220\n\006labels\030\005 \003(\0132 .app.bundle2.Profil" +
                "e.LabelsEntry\032\321\001\n\007Section\0223\n\007entries\030\002 \003" +
                "(\0132\".app.bundle2.Profile.Section.Entry\022." +
                "\n\010settings\030\003 \001(\0132\034.google.protobuf.UInt3" +
                "2Value\022*\n\007details\030\004 \001(\0132\031.google.protobu" +
                "f.Duration\0325\n\005Entry\022\013\n\003key\030\001 \001(\t\022\037\n\005valu" +
                "e\030\002 \001(\0132\020.app.range.Range\032D\n\013LabelsEntry" +
                "\022\013\n\003key\030\001 \001(\t\022$\n\005value\030\002 \001(\0132\025.app.bundl" +
                "e2.Profile2:\0028\001\"\006\n\004Itemb\006proto3"
        };
        // Each dependency holder is initialized by its getDescriptor call, so ResourceProto
        // finishes its own static setup before this descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.DurationProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                ResourceProto.getDescriptor(),
                                app.range.RangeProto.getDescriptor()
                        });
    }

    /**
     * First top-level message; its four accessor names follow its field order.
     */
    static final Descriptors.Descriptor profileDescriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(profileDescriptor,
                    new String[]{"Name", "Items", "Section", "Labels"});

    /**
     * First type nested in Profile, found through the parent rather than at file level.
     */
    static final Descriptors.Descriptor sectionDescriptor =
            profileDescriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(sectionDescriptor,
                    new String[]{"Entries", "Settings", "Details"});

    /**
     * Nested two levels down, under Section. Its index counts only Section's own nested types.
     */
    static final Descriptors.Descriptor entryDescriptor =
            sectionDescriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(entryDescriptor,
                    new String[]{"Key", "Value"});

    /**
     * Second type nested in Profile. Only the descriptor is kept; no accessor table is built for
     * it here.
     */
    static final Descriptors.Descriptor labelsEntryDescriptor =
            profileDescriptor.getNestedTypes().get(1);

    /**
     * Second top-level message, which declares no fields, hence the empty name array.
     */
    static final Descriptors.Descriptor itemDescriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(itemDescriptor,
                    new String[]{});
}
