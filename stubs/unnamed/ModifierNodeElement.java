// Stand-in for androidx.compose.ui.node.ModifierNodeElement: the real one over Modifier.Node (LazyLayoutModifier).
package unnamed;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<LazyLayoutModifier> {}
