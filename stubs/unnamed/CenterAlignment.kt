// Stand-in for androidx.compose.ui.Alignment as Owner3.boxAlignment is read: both a Box alignment (Center) and a Row one (CenterVertically).
package unnamed

import androidx.compose.ui.Alignment

interface CenterAlignment : Alignment, Alignment.Vertical
