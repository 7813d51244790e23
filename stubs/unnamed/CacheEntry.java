// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult (internal: shape only, reached by no job).
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) { this.value = value; }
}
