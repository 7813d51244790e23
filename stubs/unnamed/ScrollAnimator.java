// Stand-in for androidx.compose.foundation.ScrollState (private state: shape only, reached by no job).
package unnamed;

public abstract class ScrollAnimator {
    public IntValueState value, maxValue;
    public float remainder;
}
