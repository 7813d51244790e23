package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * Mutable AbstractList base that takes its size from count; remove(int) hands on to removeAt,
 * which subclasses implement to take the element out and return it.
 */
public abstract class ListAdapterBase extends AbstractList implements List, KMutableList {
    public ListAdapterBase() {}

    public abstract int count();

    public final Object remove(int i) {
        return removeAt(i);
    }

    public final int size() {
        return count();
    }

    public abstract Object removeAt(int i);

    public ListAdapterBase(int i) {}
}
