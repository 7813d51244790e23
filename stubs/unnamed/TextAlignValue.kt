// Stand-in for androidx.compose.ui.text.style.TextAlign built from its int value (1 Left ... 3 Center ... 6 End).
package unnamed

import androidx.compose.ui.text.style.TextAlign

class TextAlignValue(@JvmField val value: Int) {
    val align get() = TextAlign.values()[value - 1]
}
