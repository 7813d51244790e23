// Stand-in for foundation's TextFieldScrollerPosition (internal: shape only).
package unnamed;

public abstract class ScrollBounds {
    public FloatValueState offset, maximum;

    public androidx.compose.runtime.State orientationState;
    public long previousSelection;
}
