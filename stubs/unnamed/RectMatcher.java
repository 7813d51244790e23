// Stand-in for the merged class of ui-text's TextInclusionStrategy (shape only).
package unnamed;

public abstract class RectMatcher {
    public int kind;
}
