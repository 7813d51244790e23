package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/** The app's colours as packed longs: the accent, and the palette of the current composition (the Material theme in use). */
class ThemeColors private constructor(s: ColorScheme, @JvmField val contentColor: Long) {
    @JvmField val primary = s.onSurface.value.toLong()
    @JvmField val secondary = s.onSurfaceVariant.value.toLong()
    @JvmField val textPrimary = primary
    @JvmField val textSecondary = secondary
    @JvmField val cardBackground = s.surfaceVariant.value.toLong()
    @JvmField val divider = s.outlineVariant.value.toLong()
    @JvmField val iconBackground = s.secondaryContainer.value.toLong()

    companion object {
        @JvmField val accent = Color(0xFF1DA851).value.toLong()
        @JvmField val success = accent
        @JvmField val iconTint = accent
        @JvmField val error = Color(0xFFD93025).value.toLong()

        @OptIn(InternalComposeApi::class)
        @JvmStatic fun current(c: Composer) = ThemeColors(ComposeNodeUtils.colorScheme(c), c.consume(LocalContentColor).value.toLong())
    }
}
