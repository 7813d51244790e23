// Stand-in for androidx.compose.runtime.CompositionLocalMap under the files' name ad1.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

interface ad1 : CompositionLocalMap
