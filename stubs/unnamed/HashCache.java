// Stand-in for androidx.collection.MutableScatterMap as the typeface cache uses it (shape only).
package unnamed;

public interface HashCache {
    Object get(Object key);

    void set(Object key, Object value);
}
