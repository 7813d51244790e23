// Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifierNode (shape only).
package unnamed;

public abstract class LayoutModifierNode extends LazyLayoutModifier {
    public Constraints startInsets = ConstraintDefaults.INITIAL, endInsets = ConstraintDefaults.INITIAL;
    public abstract ConstraintsWrapper wrapConstraints(Constraints constraints);
}
