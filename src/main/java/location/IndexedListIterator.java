/*
 * Provides bidirectional list iteration from a single abstract accessor, elementAt, with bounds
 * kept by a cursor.
 */
package location;

import java.util.NoSuchElementException;

/**
 * List iterator over positions 0 to size - 1 that reads each element through elementAt(index).
 */
abstract class IndexedListIterator extends UnmodifiableListIterator {
    private final int size;
    /**
     * The cursor sits between elements: next reads at the cursor, and previous reads just before
     * it.
     */
    private int position;

    protected IndexedListIterator(int size, int position) {
        // The start may equal size, which places the cursor after the last element.
        IndexChecks.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }

    protected abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // With size 3 and cursor 2, this returns elementAt(2) and leaves the cursor at 3, so
        // hasNext becomes false.
        return elementAt(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor decrements first, so from cursor 3 this returns elementAt(2). At cursor 0,
        // previousIndex gives -1.
        return elementAt(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
