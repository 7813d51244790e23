// Stand-in for androidx.compose.ui.graphics.painter.Painter (painterResource's result) under the files' name db1.
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class db1(@JvmField val p: Painter)
