// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly: next() is the wrapped ListIterator's previous().
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ListIteratorWrapper implements Iterator {
    public final ListIterator delegate;

    public ListIteratorWrapper(ListIterator delegate) { this.delegate = delegate; }

    @Override public boolean hasNext() { return delegate.hasPrevious(); }

    @Override public Object next() { return delegate.previous(); }
}
