/*
 * Defines a protobuf enum with one declared constant, number 0, plus UNRECOGNIZED for wire numbers
 * it does not know. forNumber and the value map the library uses translate numbers to constants,
 * while descriptor lookups go to the first enum type in TypesProto's file and match constants to
 * descriptor values by ordinal.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Kind of a catalog item. DEFAULT is the zero value, which is left off the wire; a number this
 * enum does not know reads as UNRECOGNIZED.
 */
public enum ItemKind implements ProtocolMessageEnum {
    DEFAULT(0),
    /**
     * -1 is only a placeholder; getNumber and getValueDescriptor both refuse this constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * forNumber(0) returns DEFAULT; any other number, say 5, returns null rather than
     * UNRECOGNIZED.
     */
    public static ItemKind forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ItemKind> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ItemKind> internalValueMap =
            new Internal.EnumLiteMap<ItemKind>() {
                public ItemKind findValueByNumber(int number) {
                    return ItemKind.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal indexes the descriptor's value list, so constants must stay in the same
        // order as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return TypesProto.getDescriptor().getEnumTypes().get(0);
    }

    public static ItemKind valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A value descriptor created for a number the file does not declare has index -1, which
        // maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Index 0 gives VALUES[0], which is DEFAULT.
        return VALUES[desc.getIndex()];
    }

    /**
     * values() returns a new array on each call, so the array is built once and kept.
     */
    private static final ItemKind[] VALUES = values();

    private final int value;

    ItemKind(int value) {
        this.value = value;
    }
}
