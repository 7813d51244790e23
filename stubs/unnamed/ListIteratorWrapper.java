// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly: next() is the wrapped ListIterator's previous().
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ListIteratorWrapper implements ListIterator {
    public final ListIterator delegate;

    public ListIteratorWrapper(ListIterator delegate) { this.delegate = delegate; }

    @Override public boolean hasNext() { return delegate.hasPrevious(); }

    @Override public Object next() { return delegate.previous(); }

    // listIterator(index) of the reversed view (GroupOrReversedList kind 1): its source list from the mirrored position.
    private java.util.List view;

    public ListIteratorWrapper(GroupOrReversedList reversed, int index) {
        this(((java.util.List) reversed.source).listIterator(reversed.size() - index));
        view = reversed;
    }

    @Override public boolean hasPrevious() { return delegate.hasNext(); }

    @Override public Object previous() { return delegate.next(); }

    @Override public int nextIndex() { return view.size() - delegate.nextIndex(); }

    @Override public int previousIndex() { return nextIndex() - 1; }

    @Override public void remove() { throw new UnsupportedOperationException(); }

    @Override public void set(Object o) { throw new UnsupportedOperationException(); }

    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
