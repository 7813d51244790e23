// Stand-in for AsyncTypefaceCache.Key (internal: shape only, reached by no job).
package unnamed;

public final class CacheKey {
    public CacheKey(Object font) {}
}
