// Stand-in for androidx.compose.ui.ComposedModifier (internal: shape only).
package unnamed;

public abstract class ComposedModifier implements ModifierElement {
    public TripleFunction factory;
}
