// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under the files' names LocalsMap and ad1.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

data class LocalsMap(val m: CompositionLocalMap) : ad1, CompositionLocalMap by m
