// Stand-in for androidx.compose.ui.graphics.painter.Painter (painterResource's result) under the files' name ImagePainter.
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(@JvmField val p: Painter)
