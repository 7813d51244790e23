/*
 * Packs Compose colours into longs for callers that take raw values. An instance, built by current
 * from the composer's colour scheme and content colour, maps scheme roles onto UI roles. It picks
 * the chat-preview colours by whether the background's luminance is below 0.5. The companion holds
 * fixed accent and media colours that do not change with the theme.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** The app's colours as packed longs: the accent, and the palette of the current composition (the Material theme in use). */
class ThemeColors private constructor(s: ColorScheme, @JvmField val contentColor: Long) {
    /**
     * Color.value is the packed ULong, and toLong keeps its bits, so Color(value.toULong())
     * rebuilds the same colour, as ThemeSwitch does.
     */
    @JvmField val primary = s.onSurface.value.toLong()
    @JvmField val secondary = s.onSurfaceVariant.value.toLong()
    @JvmField val textPrimary = primary
    @JvmField val textSecondary = secondary
    @JvmField val cardBackground = s.surfaceVariant.value.toLong()
    @JvmField val divider = s.outlineVariant.value.toLong()
    @JvmField val iconBackground = s.secondaryContainer.value.toLong()

    // The chat preview's colours, light or dark after the scheme's background.
    private val dark = s.background.luminance() < 0.5f
    /**
     * Several fields are aliases of the same scheme roles, so one role feeds all of its aliases.
     */
    @JvmField val content = primary
    @JvmField val title = primary
    @JvmField val hint = secondary
    @JvmField val fieldBackground = cardBackground
    /**
     * dark comes from the background above: a background with luminance under 0.5 selects the
     * first value of each pair.
     */
    @JvmField val bubble = packed(if (dark) 0xFF005C4B else 0xFFD9FDD3)
    @JvmField val onBubble = packed(if (dark) 0xFFE9EDEF else 0xFF111B21)
    @JvmField val secondaryText = packed(if (dark) 0xFF8696A0 else 0xFF667781)
    @JvmField val checkMark = packed(0xFF53BDEB)
    @JvmField val surface = packed(if (dark) 0xFF0B141A else 0xFFEFEAE2)
    @JvmField val chip = packed(if (dark) 0xFF1F2C34 else 0xFFD1C7BA)

    companion object {
        @JvmField val accent = Color(0xFF1DA851).value.toLong()
        @JvmField val success = accent
        @JvmField val iconTint = accent
        @JvmField val error = Color(0xFFD93025).value.toLong()

        // Reads LocalContentColor through the composer directly, which needs the internal-API
        // opt-in, so it has to run during composition.
        @OptIn(InternalComposeApi::class)
        @JvmStatic fun current(c: Composer) = ThemeColors(ComposeNodeUtils.colorScheme(c), c.consume(LocalContentColor).value.toLong())

        private fun packed(argb: Long) = Color(argb).value.toLong()
        @JvmField val textAccent = accent
        @JvmField val imageAccent = packed(0xFF2F80ED)
        @JvmField val videoAccent = packed(0xFF9B51E0)
        @JvmField val audioAccent = packed(0xFFF2994A)
        @JvmField val warning = packed(0xFFE0A800)
    }
}
