package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/** The app's colours as packed longs: the accent, and the palette of the current composition. */
object ThemeColors {
    @JvmField val accent = Color(0xFF1DA851).value.toLong()

    @OptIn(InternalComposeApi::class)
    @JvmStatic fun current(c: Composer) = Palette(c.consume(LocalContentColor).value.toLong())

    class Palette(@JvmField val contentColor: Long)
}
