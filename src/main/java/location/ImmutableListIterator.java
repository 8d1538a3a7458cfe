/*
 * List iterator whose IndexedListIterator base tracks the position against the size captured at
 * construction and reads each element through the list's get.
 */
package location;

final class ImmutableListIterator extends IndexedListIterator {
    private final ImmutableList list;

    ImmutableListIterator(ImmutableList list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    protected final Object elementAt(int index) {
        return list.get(index);
    }
}
