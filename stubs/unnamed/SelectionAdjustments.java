// Stand-in for foundation's SelectionAdjustment.Companion (internal: shape only).
package unnamed;

public final class SelectionAdjustments {
    private SelectionAdjustments() {}

    public static final Object DEFAULT = new Object();
}
