// Stand-in for androidx.compose.ui.Alignment.Horizontal under the files' name HorizontalAlign.
package unnamed

import androidx.compose.ui.Alignment

interface HorizontalAlign : Alignment.Horizontal
