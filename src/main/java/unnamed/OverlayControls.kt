/*
 * Draws three text buttons in one row, each running its Provider when tapped: minimise, then open
 * app, then close.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The panel's controls: minimise, open the app, close. */
object OverlayControls {
    @JvmStatic
    @Composable
    fun render(onMinimize: Provider, onOpenApp: Provider, onClose: Provider) = Row {
        // The Provider's return value is discarded.
        TextButton({ onMinimize.invoke() }) { Text("–") }
        TextButton({ onOpenApp.invoke() }) { Text("↗") }
        TextButton({ onClose.invoke() }) { Text("✕") }
    }
}
