// Stand-in for androidx.compose.ui.Alignment.Horizontal under the files' name TypeDefaults.
package unnamed

import androidx.compose.ui.Alignment

interface TypeDefaults : Alignment.Horizontal
