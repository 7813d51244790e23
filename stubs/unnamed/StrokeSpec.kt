// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors on packed colours, holding a real one.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class StrokeSpec(handle: Long, background: Long) {
    @JvmField val colors = TextSelectionColors(Color(handle.toULong()), Color(background.toULong()))
}
