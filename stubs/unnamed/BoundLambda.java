// Stand-in for the merged Function0 lambda class of foundation's TextFieldSelectionManager (shape only).
package unnamed;

public final class BoundLambda {
    public BoundLambda(StateHolder owner, byte kind) {}
}
