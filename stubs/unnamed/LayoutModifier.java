// Stand-in for androidx.compose.ui.node.LayoutModifierNode#measure (inline Constraints there: shape only).
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
