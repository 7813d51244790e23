// Stand-in for foundation's TextFieldScrollerPosition (internal: shape only).
package unnamed;

public abstract class ScrollBounds {
    public FloatValueState offset, maximum;
}
