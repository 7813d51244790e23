// Stand-in for androidx.compose.ui.unit.DpSize boxed.
package unnamed;

public final class DpSizeValue {
    public final long packedValue;

    public DpSizeValue(long packedValue) { this.packedValue = packedValue; }
}
