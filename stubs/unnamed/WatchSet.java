// Stand-in for androidx.collection.MutableScatterSet, handing on to one.
package unnamed;

public final class WatchSet {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean add(Object e) { return set.add(e); }
}
