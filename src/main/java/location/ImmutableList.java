/*
 * Read-only random-access List defined by get and size alone: searching, equality, hashing,
 * iteration and sub-lists are derived from them. RegularImmutableList holds an array, and
 * SubImmutableList is a window onto another list. copyOf turns any collection into one and rejects
 * null elements. Every empty result is the shared EMPTY instance.
 */
package location;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * One iterator serves every empty list; it sits at position 0 of EMPTY, where there is no
     * element to move to.
     */
    private static final UnmodifiableListIterator EMPTY_LIST_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    ImmutableList() {
    }

    /**
     * The array is used as-is without a copy, and a size of 0 always yields the shared EMPTY.
     */
    static ImmutableList wrapArray(Object[] array, int size) {
        if (size == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(array, size);
    }

    public static ImmutableList copyOf(Collection collection) {
        // An immutable full list is returned unchanged; a partial view such as a sub-list is
        // copied into a fresh array, so the result no longer refers to the larger backing array.
        if (collection instanceof ImmutableCollection) {
            ImmutableList list = ((ImmutableCollection) collection).asImmutableList();
            if (list.isPartialView()) {
                Object[] array = list.toArray();
                list = wrapArray(array, array.length);
            }
            return list;
        }
        // Other collections are snapshotted with toArray and then checked, e.g. [x, null] throws
        // NullPointerException "at index 1".
        Object[] array = collection.toArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return wrapArray(array, length);
    }

    public static ImmutableList emptyList() {
        return RegularImmutableList.EMPTY;
    }

    @Override
    int copyIntoArray(Object[] destination, int offset) {
        int size = size();
        for (int index = 0; index < size; index++) {
            // Generic copy through get; RegularImmutableList overrides it with a bulk arraycopy.
            destination[offset + index] = get(index);
        }
        return offset + size;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object element) {
        // indexOf answers -1 for null, so contains(null) is always false.
        return indexOf(element) >= 0;
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    /**
     * Equal to any List with the same elements in the same order. RandomAccess lists are compared
     * by index and others with paired iterators. The do-while stops at the first mismatch or when
     * the other list ends first, and either case falls through to false; [1, 2] against a
     * LinkedList [1, 2] ends both iterators together and returns true.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object != this) {
            compare: {
                if (object instanceof List) {
                    List list = (List) object;
                    int size = size();
                    if (size == list.size()) {
                        if (list instanceof RandomAccess) {
                            for (int i = 0; i < size; i++) {
                                if (!ObjectEquality.equal(get(i), list.get(i))) {
                                    break compare;
                                }
                            }
                            return result;
                        }
                        Iterator iterator = iterator();
                        Iterator otherIterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                if (!otherIterator.hasNext()) {
                                    return result;
                                }
                                break;
                            }
                        } while (otherIterator.hasNext() && ObjectEquality.equal(iterator.next(), otherIterator.next()));
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // The same formula as List.hashCode; elements are never null, so no null branch is
            // needed, e.g. [1, 2] gives 31 * (31 * 1 + 1) + 2 = 994.
            hash = hash * 31 + get(index).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        int index = -1;
        // Null is never stored, so a null lookup answers -1 without scanning.
        if (element == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (element.equals(get(i))) {
                index = i;
                break;
            }
        }
        return index;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    /**
     * The full range returns this and an empty range returns EMPTY; anything else is a view that
     * shares storage, e.g. size 5 with subList(1, 3) gives offset 1 and length 2.
     */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int newSize = toIndex - fromIndex;
        if (newSize == size()) {
            return this;
        }
        if (newSize == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubImmutableList(this, fromIndex, newSize);
    }

    @Override
    public final int lastIndexOf(Object element) {
        int index = -1;
        if (element == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (element.equals(get(i))) {
                index = i;
                break;
            }
        }
        return index;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final UnmodifiableListIterator listIterator(int index) {
        // index may equal size, the position after the last element; anything outside 0..size is
        // rejected.
        IndexChecks.checkPositionIndex(index, size(), "index");
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
