// Stand-in for androidx.compose.foundation.layout.ColumnScope under the files' name ContentScope.
package unnamed

import androidx.compose.foundation.layout.ColumnScope

interface ContentScope : ColumnScope
