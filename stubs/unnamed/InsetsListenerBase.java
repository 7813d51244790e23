// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback: extends the real one, handing its calls to the files' types.
package unnamed;

import java.util.List;

public abstract class InsetsListenerBase extends androidx.core.view.WindowInsetsAnimationCompat.Callback {
    public InsetsListenerBase(int dispatchMode) { super(dispatchMode); }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List animations);

    /**
     * Abstract here, unlike Callback.onStart, which by default returns bounds unchanged.
     */
    public abstract BoundsCompat onStart(AnimationCompat animation, BoundsCompat bounds);

    @Override public androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets, List animations) {
        return onProgress(new WindowInsetsCompat(insets), animations).real;
    }

    @Override public androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat onStart(androidx.core.view.WindowInsetsAnimationCompat animation,
            androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds) {
        BoundsCompat b = onStart(new AnimationCompat(animation), new BoundsCompat(bounds.getLowerBound(), bounds.getUpperBound(), (byte) 6));
        return new androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat((androidx.core.graphics.Insets) b.lower, (androidx.core.graphics.Insets) b.upper);
    }
}
