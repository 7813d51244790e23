// Stand-in for androidx.collection.MutableScatterMap as the typeface cache uses it (shape only, reached by no job).
package unnamed;

public interface HashCache {
    Object get(Object key);

    void set(Object key, Object value);
}
