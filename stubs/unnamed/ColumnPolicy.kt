// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the column policy) as the files type it: a real one, handing every call on.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class ColumnPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
