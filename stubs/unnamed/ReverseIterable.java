// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) as the log card walks it: an iterator over a ListIterator from the end.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReverseIterable implements Iterable {
    private final List list;

    public ReverseIterable(List list) { this.list = list; }

    @Override public Iterator iterator() { return new ListIteratorWrapper(list.listIterator(list.size())); }
}
