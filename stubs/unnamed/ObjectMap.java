// Stand-in for androidx.collection.MutableIntObjectMap (shape only).
package unnamed;

/**
 * get and put always throw here, unlike MutableIntObjectMap, which stores and looks up values.
 */
public class ObjectMap extends BaseObjectMap {    public Object get(int key) { throw new UnsupportedOperationException(); }
    public void put(int key, Object value) { throw new UnsupportedOperationException(); }

    public ObjectMap() {}

    public ObjectMap(int capacity) {}
}
