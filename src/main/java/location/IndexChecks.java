/*
 * Forwards to Guava's Preconditions and returns the index unchanged when it is valid.
 */
package location;

import com.google.common.base.Preconditions;

/**
 * Index checks of the immutable lists; they throw IndexOutOfBoundsException with Guava's messages,
 * such as "index (3) must be less than size (3)".
 */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size, String desc) {
        return Preconditions.checkElementIndex(index, size, desc);
    }

    /**
     * Unlike checkElementIndex, an index equal to size passes here: size 3 accepts 3 but rejects
     * 4.
     */
    public static int checkPositionIndex(int index, int size, String desc) {
        return Preconditions.checkPositionIndex(index, size, desc);
    }

    /**
     * Requires 0 <= start <= end <= size; for example (1, 1, 3) passes and (2, 1, 3) throws.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
