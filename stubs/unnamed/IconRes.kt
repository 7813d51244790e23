// Stand-in for androidx.compose.ui.Alignment.Vertical under the files' name IconRes.
package unnamed

import androidx.compose.ui.Alignment

interface IconRes : Alignment.Vertical
