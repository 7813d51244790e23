// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the files' name ColumnPolicy.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class ColumnPolicy(val p: MeasurePolicy) : MeasurePolicy by p
