package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * AbstractList base that takes its size from count and its elements from elementAt.
 */
public abstract class ListAdapterBase extends AbstractList implements List, Indexed {
    public ListAdapterBase() {}

    public abstract int count();

    public final Object remove(int i) {
        return elementAt(i);
    }

    public final int size() {
        return count();
    }

    public abstract Object elementAt(int i);

    public ListAdapterBase(int i) {}
}
