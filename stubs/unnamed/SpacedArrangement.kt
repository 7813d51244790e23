// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy), a real arrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Ignores alignment, unlike spacedBy(space, alignment).
 */
class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") alignment: ArrangementLambda?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
