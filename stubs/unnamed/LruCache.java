// Stand-in for androidx.compose.ui.text.caches.LruCache (internal: shape only).
package unnamed;

public interface LruCache {
    Object get(Object key);

    Object put(Object key, Object value);
}
