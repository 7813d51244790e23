// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box policy) as the files type it: a real one, handing every call on.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class BoxPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
