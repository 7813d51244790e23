// Stand-in for foundation's default fling settings (shape only).
package unnamed;

public final class FlingDefaults {
    private FlingDefaults() {}

    public static final FlingSettings DEFAULT = new FlingSettings() {};
}
