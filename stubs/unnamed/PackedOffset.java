// Stand-in for androidx.compose.ui.unit.IntOffset boxed (shape only).
package unnamed;

public abstract class PackedOffset {
    public long packed;
}
