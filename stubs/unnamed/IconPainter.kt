// Stand-in for androidx.compose.ui.graphics.painter.Painter as the files type it (IconPainter): a Painter drawing the real one.
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class IconPainter(p: Painter) : db1(p)
