/*
 * Wraps Guava's Objects.equal in a static helper that cannot be instantiated, so callers compare
 * possibly null values with one call.
 */
package location;

import com.google.common.base.Objects;

/**
 * Null-safe equality: two nulls are equal, a null never equals a non-null.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
