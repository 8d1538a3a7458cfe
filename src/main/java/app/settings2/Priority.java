/*
 * Maps wire numbers to Priority constants, with UNRECOGNIZED standing for any number the enum does
 * not list, and links each constant to its entry in the Settings2Proto descriptor.
 */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Priority of an item; DEFAULT is the zero value, which is not written on the wire.
 */
public enum Priority implements ProtocolMessageEnum {
    DEFAULT(0),
    UNRECOGNIZED(-1);

    /**
     * Lookup used by the protobuf runtime; it delegates to forNumber, so unlisted numbers come
     * back as null.
     */
    private static final Internal.EnumLiteMap<Priority> internalValueMap = new Internal.EnumLiteMap<Priority>() {
        @Override
        public Priority findValueByNumber(int number) {
            return Priority.forNumber(number);
        }
    };
    private final int value;

    Priority(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
        // returning it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null for any number other than 0.
     */
    public static Priority forNumber(int number) {
        return number == 0 ? DEFAULT : null;
    }

    public static final Descriptors.EnumDescriptor getEnumDescriptor() {
        // Priority is taken as the first enum type declared in the Settings2Proto file descriptor.
        return Settings2Proto.getDescriptor().getEnumTypes().get(0);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getEnumDescriptor();
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // Indexing by ordinal requires the constants to be declared in the same order as the
            // descriptor's values; DEFAULT has ordinal 0 and takes the first entry.
            return getEnumDescriptor().getValues().get(ordinal());
        }
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
}
