// Stand-in for a layout placement lambda (place the measured child; shape only).
package unnamed;

public final class Placer {
    public final Placeable placeable;
    public final byte kind;
    public Placer(Placeable placeable, byte kind) { this.placeable = placeable; this.kind = kind; }
}
