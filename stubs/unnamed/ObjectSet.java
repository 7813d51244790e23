// Stand-in for androidx.collection.MutableScatterSet (final there: shape only, reached by no job).
package unnamed;

public class ObjectSet extends ObjectSetBase {
    public boolean add(Object e) { throw new UnsupportedOperationException(); }

    public void addElement(Object e) { throw new UnsupportedOperationException(); }
}
