// The main screen's ComposableSingletons (the overlay-permission dialog's texts) and a stand-in for
// androidx.compose.material3's AlertDialog under the files' name scaffold.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.multiautomacoes.wamobi.R

/**
 * Each field is created once, when the object is first used, and every read returns that same
 * composable lambda.
 */
object ComposeUtils {
    /**
     * The allow label as button content; a Material button hands its content a RowScope receiver,
     * which is why this lambda has that type.
     */
    @JvmField val PRIMARY: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.allow)) }
    /**
     * The not-now label, built the same way for the second button.
     */
    @JvmField val SECONDARY: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.not_now)) }
    /**
     * The overlay-permission title, a plain lambda with no receiver, the form AlertDialog's title
     * slot expects.
     */
    @JvmField val TERTIARY: @Composable () -> Unit = { Text(stringResource(R.string.overlay_permission_title)) }
    /**
     * The explanation for the same dialog's text slot.
     */
    @JvmField val QUATERNARY: @Composable () -> Unit = { Text(stringResource(R.string.overlay_permission_text)) }

    /** AlertDialog without icon and tonalElevation; null and 0 mean the default. */
    @JvmStatic
    @Composable
    fun scaffold(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
        shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: DialogProperties?,
    ) = AlertDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, null, title, text,
        shape ?: AlertDialogDefaults.shape, color(containerColor, AlertDialogDefaults.containerColor),
        color(iconContentColor, AlertDialogDefaults.iconContentColor), color(titleContentColor, AlertDialogDefaults.titleContentColor),
        color(textContentColor, AlertDialogDefaults.textContentColor), AlertDialogDefaults.TonalElevation, properties ?: DialogProperties())

    /**
     * Treats the Long as a packed Compose color value, not ARGB. A value of 0 picks the given
     * AlertDialogDefaults color, so scaffold callers pass 0 for each color they leave to the
     * theme.
     */
    private fun color(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())

    /** An unrecovered composable's restart call, handed on to its scope (shape only). */
    @JvmStatic
    fun render(screen: ScreenContent, composer: Context2, changed: Int) = screen.render(changed, composer)

    /**
     * Converts 32-bit ARGB into the packed form that color() and the other Color(value.toULong())
     * calls expect. For sRGB the ARGB moves to the high 32 bits, so 0xFF000000 becomes
     * 0xFF00000000000000.
     */
    @JvmStatic fun colorOf(argb: Long) = Color(argb).value.toLong()

    // Stand-ins for foundation's CoreTextField startInputSession / endInputSession (internal: shape only).
    @JvmStatic fun show(service: ScopeLauncher, state: CancellableTask, value: Any?, processor: ResultCallback, options: Any?): Unit = throw UnsupportedOperationException()

    /**
     * Like show, this throws UnsupportedOperationException on every call and does nothing else.
     */
    @JvmStatic fun hide(state: CancellableTask): Unit = throw UnsupportedOperationException()
}
