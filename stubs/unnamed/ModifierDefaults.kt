// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier: base, empty), holding the real one.
package unnamed

import androidx.compose.ui.Modifier

class ModifierDefaults private constructor() : UiModifier(Modifier) {
    companion object {
        @JvmField val base = ModifierDefaults()
        @JvmField val empty = base
    }
}
