// Stand-in for androidx.compose.ui.unit.IntSize boxed (shape only).
package unnamed;

public abstract class IntSizeValue {
    public long packedValue;
}
