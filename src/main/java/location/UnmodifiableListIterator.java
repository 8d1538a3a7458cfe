package location;

import java.util.ListIterator;

/**
 * add and set also throw, so together with the inherited remove no element can be changed through
 * a list iterator built on this; subclasses provide only the navigation.
 */
public abstract class UnmodifiableListIterator extends UnmodifiableIterator implements ListIterator {
    protected UnmodifiableListIterator() {
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
