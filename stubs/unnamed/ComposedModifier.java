// Stand-in for androidx.compose.ui.ComposedModifier (internal: shape only, reached by no job).
package unnamed;

public abstract class ComposedModifier implements ModifierElement {
    public TripleFunction factory;
}
