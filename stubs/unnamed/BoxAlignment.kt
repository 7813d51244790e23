// Stand-in for androidx.compose.ui.Alignment as the files type it: a real one, handing every call on.
package unnamed

import androidx.compose.ui.Alignment

data class BoxAlignment(val a: Alignment) : Alignment by a
