// Stand-in for androidx.compose.foundation.layout.ColumnScope under the files' name ColumnContentScope.
package unnamed

import androidx.compose.foundation.layout.ColumnScope

interface ColumnContentScope : ColumnScope
