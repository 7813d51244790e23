// Stand-in for androidx.compose.ui.unit.Constraints boxed (inline-class members: shape only, reached by no job).
package unnamed;

public abstract class ConstraintsValue {
    public long packedValue;

    public static float maxHeightOf(long constraints) { throw new UnsupportedOperationException(); }
}
