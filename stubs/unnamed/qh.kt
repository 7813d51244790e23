// Stand-in for androidx.compose.ui.Alignment under the files' name qh; Owner3.boxAlignment is read as both a Box and a Row alignment.
package unnamed

import androidx.compose.ui.Alignment

interface qh : Alignment, IconRes
