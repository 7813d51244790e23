// Stand-in for foundation's PivotBringIntoViewSpec (internal: shape only, reached by no job).
package unnamed;

public final class TvDefaults {
    private TvDefaults() {}

    public static final Object DEFAULT = new Object();
}
