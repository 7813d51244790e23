/*
 * Defines a modifier element that creates a ComposeHostView node from an owner, a size callback
 * and a style. On update it writes those three into an existing node and resets the node's other
 * magnifier settings to fixed defaults. update snapshots the node's old values first, applies the
 * new ones, and recreates the magnifier only when one already exists and some compared value
 * changed. equals uses identity alone, while hashCode mixes the same defaults with the three
 * inputs.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LayerElement extends ModifierNodeElement {
    public final MagnifierStyle spec;
    public final SizeCallback style;
    public final LayoutStateProvider owner;

    public LayerElement(LayoutStateProvider layoutStateProvider, SizeCallback sizeCallback, MagnifierStyle magnifierStyle) {
        this.owner = layoutStateProvider;
        this.style = sizeCallback;
        this.spec = magnifierStyle;
    }

    @Override
    public final LazyLayoutModifier create() {
        return new ComposeHostView(this.owner, this.style, this.spec);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because equality is identity, two elements built from equal inputs still count as
        // different.
        return this == obj;
    }

    @Override
    public final void update(LazyLayoutModifier node) {
        ComposeHostView hostNode = (ComposeHostView) node;
        // The old values are captured before any field is overwritten, so the check below can tell
        // whether anything changed.
        float previousElevation = hostNode.elevation;
        long previousAnchorOffset = hostNode.anchorOffset;
        float previousZoom = hostNode.zoom;
        boolean previousClipped = hostNode.clipped;
        float previousFontScale = hostNode.fontScale;
        boolean previousUseCompositing = hostNode.useCompositing;
        MagnifierStyle previousStyle = hostNode.style;
        View previousView = hostNode.hostView;
        LayoutCoordinates previousCoordinates = hostNode.coordinates;
        LayerElement magnifierElement = this;
        hostNode.layoutProvider = magnifierElement.owner;
        hostNode.elevation = Float.NaN;
        hostNode.clipped = true;
        // two packed NaN floats: an unspecified offset
        hostNode.anchorOffset = 9205357640488583168L;
        hostNode.zoom = Float.NaN;
        hostNode.fontScale = Float.NaN;
        hostNode.useCompositing = true;
        hostNode.onSizeChanged = magnifierElement.style;
        hostNode.style = magnifierElement.spec;
        // The host view and coordinates are read after the new fields are set, then compared with
        // the snapshot.
        View hostViewOf = Renderer.hostViewOf(hostNode);
        LayoutCoordinates coordinates = CoroutineBuilders.requireLayoutNode(hostNode).coordinates;
        if (hostNode.magnifier != null) {
            Key key = SemanticsKeys.INSTANCE;
            // The first clause holds only when the previous elevation was a number, not NaN, and
            // the new style is not unspecified. Each other clause compares one snapshot value with
            // its new default; for example, a clipped flag that was false forces a new magnifier.
            if (((!Float.isNaN(Float.NaN) || !Float.isNaN(previousElevation)) && Float.NaN != previousElevation
                    && !hostNode.style.isUnspecified())
                    || 9205357640488583168L != previousAnchorOffset || !Dp.isEqual(Float.NaN, previousZoom)
                    || !Dp.isEqual(Float.NaN, previousFontScale) || true != previousClipped
                    || true != previousUseCompositing || !hostNode.style.equals(previousStyle)
                    || !hostViewOf.equals(previousView) || !Intrinsics.areEqual(coordinates, previousCoordinates)) {
                hostNode.createMagnifier();
            }
        }
        // This runs on every update, whether or not createMagnifier ran.
        hostNode.updateMagnifier();
    }

    @Override
    public final int hashCode() {
        // Folds the fixed defaults that update writes into a 31-based hash, in a set order,
        // starting from owner.hashCode() * 961.
        int hash = BooleanHash.combine(HashUtils.combineFloat(Float.NaN,
                HashUtils.combineFloat(Float.NaN,
                HashUtils.combineLong(BooleanHash.combine(HashUtils.combineFloat(Float.NaN, this.owner.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        // The style and spec hashes are added last, with one more multiply by 31 between them.
        int result = (this.style.hashCode() + hash) * 31;
        return this.spec.hashCode() + result;
    }
}
