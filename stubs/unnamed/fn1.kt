// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the files' name fn1.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class fn1(val p: MeasurePolicy) : MeasurePolicy by p
