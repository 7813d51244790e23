package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The app's palette for the lowered bodies (packed colors), taken from the Material theme in use. */
class ThemeColors private constructor(s: ColorScheme) {
    @JvmField val primary = s.onSurface.value.toLong()
    @JvmField val secondary = s.onSurfaceVariant.value.toLong()
    @JvmField val textPrimary = primary
    @JvmField val textSecondary = secondary
    @JvmField val cardBackground = s.surfaceVariant.value.toLong()
    @JvmField val divider = s.outlineVariant.value.toLong()
    @JvmField val iconBackground = s.secondaryContainer.value.toLong()

    companion object {
        @JvmField val success = Color(0xFF1DA851).value.toLong()
        @JvmField val iconTint = success
        @JvmField val error = Color(0xFFD93025).value.toLong()

        @JvmStatic fun current(c: Composer) = ThemeColors(ComposeNodeUtils.colorScheme(c))
    }
}
