// Stand-in for foundation's PivotBringIntoViewSpec (internal: shape only).
package unnamed;

public final class TvDefaults {
    private TvDefaults() {}

    public static final Object DEFAULT = new Object();
}
