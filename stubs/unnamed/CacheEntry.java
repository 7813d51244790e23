// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult (internal: shape only).
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) { this.value = value; }
}
