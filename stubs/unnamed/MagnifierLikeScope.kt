// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the files' name MagnifierLikeScope.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class MagnifierLikeScope(val p: MeasurePolicy) : MeasurePolicy by p
