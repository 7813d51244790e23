// Stand-in for androidx.compose.ui.unit.IntOffset boxed (shape only, reached by no job).
package unnamed;

public abstract class PackedOffset {
    public long packed;
}
