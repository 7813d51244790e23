/*
 * Shrinks window insets during an inset animation by the gap between the host view and its first
 * child on each side. onProgress subtracts the gaps from the current insets, and onStart subtracts
 * them from both the lower and upper animation bounds. When the host is disabled or every gap is
 * zero, the input is returned unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import java.util.List;

public final class InsetsListener
  extends InsetsListenerBase {
    public final InsetsHost host;

    public InsetsListener(InsetsHost insetsHost) {
        super(1);
        this.host = insetsHost;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        InsetsHost insetsHost = this.host;
        if (!insetsHost.disabled) {
            View childAt = insetsHost.getChildAt(0);
            // Each gap is clamped at zero, so a child overhanging the host counts as no gap. For
            // example, host width 400 and child right 380 give a right gap of 20. The host needs
            // at least one child, since getChildAt(0) is otherwise null.
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, insetsHost.getWidth() - childAt.getRight());
            int max4 = Math.max(0, insetsHost.getHeight() - childAt.getBottom());
            if (!(max == 0 && max2 == 0 && max3 == 0 && max4 == 0)) {
                return windowInsetsCompat.impl.inset(max, max2, max3, max4);
            }
        }
        return windowInsetsCompat;
    }

    @Override
    public final BoundsCompat onStart(AnimationCompat animationCompat, BoundsCompat boundsCompat) {
        InsetsHost insetsHost = this.host;
        if (!insetsHost.disabled) {
            View childAt = insetsHost.getChildAt(0);
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, insetsHost.getWidth() - childAt.getRight());
            int max4 = Math.max(0, insetsHost.getHeight() - childAt.getBottom());
            if (!(max == 0 && max2 == 0 && max3 == 0 && max4 == 0)) {
                Insets of = Insets.of(max, max2, max3, max4);
                int left = of.left;
                int top = of.top;
                int right = of.right;
                int bottom = of.bottom;
                return new BoundsCompat(WindowInsetsCompat.withInsets((Insets) boundsCompat.lower, left, top, right, bottom),
                        WindowInsetsCompat.withInsets((Insets) boundsCompat.upper, left, top, right, bottom), (byte)6);
            }
        }
        return boundsCompat;
    }
}
