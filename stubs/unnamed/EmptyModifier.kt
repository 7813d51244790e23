// Stand-in for androidx.compose.ui.Modifier.Companion under the files' name EmptyModifier.instance.
package unnamed

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : UiModifier(Modifier) {
    companion object { @JvmField val instance = EmptyModifier(); @JvmField val INSTANCE = instance }
}
