// Stand-in for androidx.compose.ui.text.font.FontWeight as the files type it (TextWeight.strong = SemiBold).
package unnamed

import androidx.compose.ui.text.font.FontWeight

class TextWeight(@JvmField val weight: FontWeight) {
    companion object { @JvmField val strong = TextWeight(FontWeight.SemiBold) }
}
