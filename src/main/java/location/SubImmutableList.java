/*
 * Window onto another ImmutableList: length elements starting at offset. get shifts each index by
 * offset, and the backing-array bounds add offset to the parent's start, so toArray can copy
 * straight from the shared array. Because it reports itself as a partial view, copyOf copies it
 * instead of keeping it.
 */
package location;

final class SubImmutableList extends ImmutableList {
    final ImmutableList list;
    final transient int offset;
    final transient int length;

    SubImmutableList(ImmutableList list, int offset, int length) {
        super();
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    final int internalArrayEnd() {
        // For a parent starting at 0 with offset 1 and length 2, the backing range is [1, 3).
        return list.internalArrayStart() + offset + length;
    }

    @Override
    final int internalArrayStart() {
        return list.internalArrayStart() + offset;
    }

    @Override
    final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        // The bound is length, not the parent's size: with parent [a, b, c, d], offset 1 and
        // length 2, get(1) is c and get(2) is rejected even though the parent has d.
        IndexChecks.checkElementIndex(index, length, "index");
        return list.get(index + offset);
    }

    @Override
    final Object[] internalArray() {
        return list.internalArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, length);
        ImmutableList sourceList = this.list;
        int sourceOffset = this.offset;
        // The call goes back to the parent with shifted indexes, so views never stack, e.g.
        // subList(1, 2) of the window above becomes parent.subList(2, 3), which is [c].
        return sourceList.subList(fromIndex + sourceOffset, toIndex + sourceOffset);
    }

    @Override
    public final int size() {
        return length;
    }
}
