// Stand-in for an unidentified library corner shape made from an R8 kind code (shape only).
package unnamed;

public final class CornerShape {
    public final byte kind;
    public CornerShape(byte kind) { this.kind = kind; }
}
