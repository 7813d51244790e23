// Stand-in for androidx.compose.ui.unit.IntSize boxed (shape only, reached by no job).
package unnamed;

public abstract class IntSizeValue {
    public long packedValue;
}
