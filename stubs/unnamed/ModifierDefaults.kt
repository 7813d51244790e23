// Stand-in for androidx.compose.ui.Modifier.Companion under the files' name ModifierDefaults.base.
package unnamed

import androidx.compose.ui.Modifier

class ModifierDefaults private constructor() : UiModifier(Modifier) {
    companion object { @JvmField val base = ModifierDefaults() }
}
