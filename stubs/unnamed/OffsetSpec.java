// Stand-in for an unidentified library default made from two ints (shape only).
package unnamed;

public final class OffsetSpec {
    public final int x, y;
    public OffsetSpec(int x, int y) { this.x = x; this.y = y; }
}
