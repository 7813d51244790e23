// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the files' name RowPolicy.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class RowPolicy(val p: MeasurePolicy) : MeasurePolicy by p
