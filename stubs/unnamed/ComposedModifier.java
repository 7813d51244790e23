// Stand-in for androidx.compose.ui.ComposedModifier (internal: shape only).
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ComposedModifier implements ModifierElement {
    public Function3 factory;
}
