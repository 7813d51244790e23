// Stand-in for androidx.compose.ui.unit.IntSize boxed (shape only).
package unnamed;

public final class SizeValue {
    public final long packed, packedValue;

    public SizeValue(long packed) { this.packed = packedValue = packed; }
}
