// Stand-in for androidx.compose.ui.unit.IntSize boxed (shape only).
package unnamed;

public class IntSizeValue {
    public long packedValue, value;

    public IntSizeValue() {}

    public IntSizeValue(long value) { this.value = packedValue = value; }
}
