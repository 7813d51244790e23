// Stand-in for androidx.compose.ui.Modifier as the files type it (UiModifier): a real Modifier, handing every call on.
package unnamed

import androidx.compose.ui.Modifier

open class UiModifier(@JvmField val modifier: Modifier) : Modifier by modifier
