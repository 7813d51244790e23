// Stand-in for androidx.compose.foundation.layout.SystemInsetsPaddingModifierNode (shape only).
package unnamed;

public class PositionProviderNode extends LazyLayoutModifier {
    public kotlin.jvm.functions.Function1 provider;
    public WindowAnchor anchor;
    public Constraints constraints;
    public PositionProviderNode(Constraints constraints) { this.constraints = constraints; }
    public void invalidatePosition() { throw new UnsupportedOperationException(); }
}
