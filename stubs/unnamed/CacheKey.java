// Stand-in for AsyncTypefaceCache.Key (internal: shape only).
package unnamed;

public final class CacheKey {
    public CacheKey(Object font) {}
}
