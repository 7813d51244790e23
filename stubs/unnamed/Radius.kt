// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)), built by the files as new Radius(dp, alignment).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Alignment is ignored, so only the spacing takes effect.
 */
class Radius(dp: Float, @Suppress("UNUSED_PARAMETER") alignment: CornerStyle) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(dp.dp)
