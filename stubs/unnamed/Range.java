// Stand-in for a half-open int range (shape only).
package unnamed;

public abstract class Range {
    public int start, endExclusive;
}
