// Stand-in for foundation's default fling settings (shape only, reached by no job).
package unnamed;

public final class FlingDefaults {
    private FlingDefaults() {}

    public static final FlingSettings DEFAULT = new FlingSettings() {};
}
