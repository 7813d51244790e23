// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the files type it: a real one, handing every call on.
package unnamed

import androidx.compose.foundation.layout.Arrangement

data class VerticalArrangement(val a: Arrangement.Vertical) : Arrangement.Vertical by a
