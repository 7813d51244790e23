// Stand-in for androidx.compose.ui.Alignment.Horizontal as the files type it: a real one, handing every call on.
package unnamed

import androidx.compose.ui.Alignment

data class HorizontalAlignment(val a: Alignment.Horizontal) : Alignment.Horizontal by a
