// Stand-in for androidx.compose.foundation.layout.UnionInsets (shape only).
package unnamed;

/**
 * Padding getters throw here, while UnionInsets returns each side's larger padding.
 */
public final class ConstraintsWrapper extends Constraints {
    public final Constraints first, second;
    public ConstraintsWrapper(Constraints first, Constraints second) { this.first = first; this.second = second; }
}
