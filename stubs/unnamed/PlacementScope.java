// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (inline-class members: shape only).
package unnamed;

/**
 * Every place method throws here, whereas Compose's PlacementScope positions the placeable.
 */
public abstract class PlacementScope {
    public abstract int roundToPx(float v);

    public static void place(PlacementScope scope, Placeable p, int x, int y) { throw new UnsupportedOperationException(); }

    public static void placeRelative(PlacementScope scope, Placeable p, int x, int y) { throw new UnsupportedOperationException(); }

    public static void placeAt(PlacementScope scope, Placeable p, long offset) { throw new UnsupportedOperationException(); }

    public static void placeWithLayer(PlacementScope scope, Placeable p, kotlin.jvm.functions.Function1 layerBlock) { throw new UnsupportedOperationException(); }
}
