// Stand-in for androidx.collection.ScatterSetKt's empty set.
package unnamed;

public final class WatchSetDefaults {
    private WatchSetDefaults() {}

    /**
     * Shared and mutable here, unlike the library's read-only empty set.
     */
    public static final WatchSet EMPTY = new WatchSet();
}
