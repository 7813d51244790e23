// Stand-in for androidx.compose.ui.text.caches.LruCache (internal: shape only, reached by no job).
package unnamed;

public interface LruCache {
    Object get(Object key);

    Object put(Object key, Object value);
}
