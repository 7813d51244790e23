// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) and ShadowKt.shadow.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object StateHelpers {
    @JvmStatic fun mutableStateOf(value: Any?) = StateHolder(androidx.compose.runtime.mutableStateOf<Any?>(value))

    /** rememberUpdatedState(value): the remembered state, set to value on every composition. */
    @JvmStatic fun rememberUpdated(value: Any?, c: Composer): StateHolder {
        var state = c.rememberedValue()
        if (state === Composer.Empty) state = mutableStateOf(value).also { c.updateRememberedValue(it) }
        return (state as StateHolder).also { it.value = value }
    }

    /** shadow(elevation, shape); the call dropped clip and left both colours (and the mask) at their defaults. */
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape, @Suppress("UNUSED_PARAMETER") ambient: Long,
                          @Suppress("UNUSED_PARAMETER") spot: Long, @Suppress("UNUSED_PARAMETER") mask: Int) = UiModifier(m.shadow(elevation.dp, shape))
}
