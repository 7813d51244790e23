// Stand-in for androidx.compose.foundation.ScrollState (private state: shape only).
package unnamed;

public abstract class ScrollAnimator {
    public IntValueState value, maxValue;
    public float remainder;
}
