// Stand-in for androidx.compose.ui.layout.MeasuringIntrinsics.EmptyPlaceable (three merged copies, tagged; shape only).
package unnamed;

public final class ConstraintsHolder extends SizedItem {
    public final byte kind;
    public ConstraintsHolder(int width, int height, byte kind) { this.width = width; this.height = height; this.kind = kind; }
}
