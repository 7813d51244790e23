// Stand-in for a half-open int range (shape only, reached by no job).
package unnamed;

public abstract class Range {
    public int start, endExclusive;
}
