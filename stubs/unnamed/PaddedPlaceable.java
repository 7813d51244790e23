// Stand-in for a layout placement lambda (place the child at x, y; shape only).
package unnamed;

public final class PaddedPlaceable {
    public final Placeable placeable;
    public final int x, y;
    public PaddedPlaceable(Placeable placeable, int x, int y, byte kind) { this.placeable = placeable; this.x = x; this.y = y; }
}
