// Stand-in for the merged Function0 lambda class of foundation's TextFieldSelectionManager (shape only, reached by no job).
package unnamed;

public final class BoundLambda {
    public BoundLambda(StateHolder owner, byte kind) {}
}
