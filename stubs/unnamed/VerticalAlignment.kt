// Stand-in for androidx.compose.ui.Alignment.Vertical as the files type it: a real one, handing every call on.
package unnamed

import androidx.compose.ui.Alignment

data class VerticalAlignment(val a: Alignment.Vertical) : Alignment.Vertical by a
