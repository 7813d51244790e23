// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the files type it: a real one, handing every call on.
package unnamed

import androidx.compose.foundation.layout.Arrangement

data class HorizontalArrangement(val a: Arrangement.Horizontal) : Arrangement.Horizontal by a
