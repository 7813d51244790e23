// Stand-in for androidx.compose.ui.unit.Constraints boxed (inline-class members: shape only).
package unnamed;

public abstract class ConstraintsValue {
    public long packedValue;

    public static float maxHeightOf(long constraints) { throw new UnsupportedOperationException(); }
}
