// Stand-in for androidx.collection's empty ScatterSet (shape only).
package unnamed;

public final class StoreDefaults {
    /**
     * Here elements and metadata stay null, while the library's empty set holds empty arrays.
     */
    public static final ValueMap INSTANCE = new ValueMap();
}
