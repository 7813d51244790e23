// Stand-in for foundation's TextFieldScrollerPosition (internal: shape only, reached by no job).
package unnamed;

public abstract class ScrollBounds {
    public FloatValueState offset, maximum;
}
