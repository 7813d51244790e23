// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys (TraversalIndex, a Unit-valued flag).
package unnamed;

public final class Keys {
    private Keys() {}

    public static final Key VALUE = new Key("TraversalIndex"), MARKER = new Key("Marker");
}
