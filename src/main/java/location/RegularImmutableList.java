/*
 * Array-backed ImmutableList whose live elements are array[0..size), so size may be smaller than
 * the array length. As a full view it is returned unchanged by copyOf, and toArray can copy its
 * array range directly. EMPTY is the shared zero-length instance that every empty path returns.
 */
package location;

final class RegularImmutableList extends ImmutableList {
    static final ImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
    final transient Object[] array;
    private final transient int size;

    RegularImmutableList(Object[] elements, int size) {
        this.array = elements;
        this.size = size;
    }

    @Override
    final int copyIntoArray(Object[] destination, int offset) {
        // Bulk copy of the live range; the destination must hold at least offset + size slots.
        System.arraycopy(array, 0, destination, offset, size);
        return offset + size;
    }

    @Override
    final int internalArrayEnd() {
        return size;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, size, "index");
        Object element = array[index];
        // getClass() turns a null slot into a NullPointerException at read time instead of
        // returning null.
        element.getClass();
        return element;
    }

    @Override
    final Object[] internalArray() {
        return array;
    }

    @Override
    public final int size() {
        return size;
    }
}
