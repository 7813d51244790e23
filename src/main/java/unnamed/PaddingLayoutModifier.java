/*
 * Pads its child by the difference between two sets of insets, startInsets minus endInsets on each
 * side. measure shrinks the incoming constraints by the total padding and measures the child. It
 * then adds the padding back, clamped to the original constraints, and places the child offset by
 * the start and top padding.
 */
package unnamed;

public class PaddingLayoutModifier extends LayoutModifierNode implements LayoutModifier {
    public Constraints modifierData;

    public PaddingLayoutModifier(Constraints modifierData) {
        this.modifierData = modifierData;
    }

    @Override
    public final ConstraintsWrapper wrapConstraints(Constraints constraints) {
        Constraints modifierData = this.modifierData;
        return new ConstraintsWrapper(constraints, modifierData);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        LayoutNodeHelper.invalidateNode(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Each side is a start inset minus an end inset; e.g. start paddings of 24 and 8 give 16.
        int start = this.startInsets.getStartPadding(measureScope, measureScope.getLayoutDirection()) - this.endInsets.getStartPadding(measureScope, measureScope.getLayoutDirection());
        int top = this.startInsets.getTopPadding(measureScope) - this.endInsets.getTopPadding(measureScope);
        int end = this.startInsets.getEndPadding(measureScope, measureScope.getLayoutDirection()) - this.endInsets.getEndPadding(measureScope, measureScope.getLayoutDirection());
        int bottom = this.startInsets.getBottomPadding(measureScope) - this.endInsets.getBottomPadding(measureScope);
        int horizontal = end + start;
        int vertical = bottom + top;
        // Negative offsets remove the padding from the constraints; e.g. 16 start plus 16 end
        // padding cut 32 from the available width.
        Placeable measure = measurable.measure(ConstraintsKt.offset(-horizontal, -vertical, constraints));
        // Child size plus padding is clamped back into the original constraints, so the result
        // never exceeds what the parent allowed.
        int constrainWidth = ConstraintUtils.constrainWidth(measure.width + horizontal, constraints);
        return measureScope.layout(constrainWidth, ConstraintUtils.constrainHeight(measure.height + vertical, constraints), Placement.EMPTY, new PaddedPlaceable(measure, start, top, (byte) 0));
    }
}
