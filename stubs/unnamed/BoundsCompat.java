// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (lower, upper Insets).
package unnamed;

public final class BoundsCompat {
    public final Object lower, upper;
    public BoundsCompat(Object lower, Object upper, byte kind) { this.lower = lower; this.upper = upper; }
}
