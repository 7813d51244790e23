// Stand-in for androidx.collection.MutableScatterSet (final there: shape only).
package unnamed;

public class ObjectSet extends ObjectSetBase {
    /**
     * Add throws here, while MutableScatterSet adds the element and reports whether it was new.
     */
    public boolean add(Object e) { throw new UnsupportedOperationException(); }

    public void addElement(Object e) { throw new UnsupportedOperationException(); }
}
