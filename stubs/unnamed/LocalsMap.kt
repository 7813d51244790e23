// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals; sealed, so held: the node setter takes m).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

data class LocalsMap(@JvmField val m: CompositionLocalMap) : LocalValues
