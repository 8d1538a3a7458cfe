/*
 * Base for read-only collections: every mutator inherited from AbstractCollection throws
 * UnsupportedOperationException. toArray is built on hooks that subclasses supply: copyIntoArray
 * copies element by element, and internalArray with its start and end bounds allows a direct range
 * copy. asImmutableList and isPartialView let ImmutableList.copyOf either reuse a list or copy a
 * view.
 */
package location;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    ImmutableCollection() {
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // getClass() makes a null array fail with NullPointerException before any work is done.
        array.getClass();
        int size = size();
        int length = array.length;
        // Too small: copy straight from the backing range when there is one, else allocate a new
        // array of the same component type. Larger: put null just after the last element, e.g.
        // size 3 in a length-5 array sets slot 3. Equal: fill in place.
        if (length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                return Arrays.copyOfRange(internal, internalArrayStart(), internalArrayEnd(), array.getClass());
            }
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            array[size] = null;
        }
        copyIntoArray(array, 0);
        return array;
    }

    /**
     * Writes every element starting at offset and returns offset plus size; the destination must
     * have room for them all.
     */
    abstract int copyIntoArray(Object[] destination, int offset);

    abstract int internalArrayEnd();

    abstract int internalArrayStart();

    public abstract ImmutableList asImmutableList();

    abstract boolean isPartialView();

    abstract Object[] internalArray();
}
