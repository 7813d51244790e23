// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the files' name yo.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class yo(val p: MeasurePolicy) : MeasurePolicy by p
