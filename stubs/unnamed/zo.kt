// Stand-in for androidx.compose.foundation.layout.ColumnScope under the files' name zo.
package unnamed

import androidx.compose.foundation.layout.ColumnScope

interface zo : ColumnScope
