// Stand-in for androidx.compose.ui.Modifier as the files hold it (UiModifier; FillModifier, ModifierDefaults below it).
package unnamed

import androidx.compose.ui.Modifier

open class UiModifier(m: Modifier) : Modifier by m
