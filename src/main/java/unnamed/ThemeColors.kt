package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import com.obdador.wamobi.data.AppData

/** The app's palette as packed colour longs: chat colours for the light and dark theme, and fixed accents. */
class ThemeColors private constructor(
    @JvmField val bubble: Long, @JvmField val onBubble: Long, @JvmField val checkMark: Long, @JvmField val chip: Long,
    @JvmField val surface: Long, @JvmField val hint: Long, @JvmField val secondaryText: Long, @JvmField val content: Long,
    @JvmField val fieldBackground: Long, @JvmField val divider: Long, @JvmField val title: Long,
) {
    companion object {
        private fun c(argb: Long) = Color(argb).value.toLong()
        private val light = ThemeColors(c(0xFFD9FDD3), c(0xFF111B21), c(0xFF53BDEB), c(0xFFD1C7BA), c(0xFFEFEAE2), c(0xFF8696A0),
            c(0xFF667781), c(0xFF111B21), c(0xFFF0F2F5), c(0xFFE9EDEF), c(0xFF3B4A54))
        private val dark = ThemeColors(c(0xFF005C4B), c(0xFFE9EDEF), c(0xFF53BDEB), c(0xFF1F2C34), c(0xFF0B141A), c(0xFF8696A0),
            c(0xFF8696A0), c(0xFFE9EDEF), c(0xFF202C33), c(0xFF222D34), c(0xFFD1D7DB))

        /** The palette of the theme in use (the whole tree recomposes when the dark-mode setting changes). */
        @JvmStatic fun current(@Suppress("UNUSED_PARAMETER") composer: Composer) = if (AppData.darkMode().value) dark else light

        @JvmField val textAccent = c(0xFF1DA851)
        @JvmField val imageAccent = c(0xFF2F80ED)
        @JvmField val videoAccent = c(0xFF9B51E0)
        @JvmField val audioAccent = c(0xFFF2994A)
        @JvmField val warning = c(0xFFE0A800)
        @JvmField val iconTint = c(0xFF1DA851)
    }
}
