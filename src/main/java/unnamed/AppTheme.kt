/*
 * Wraps content in a Material 3 theme whose colour scheme follows AppData's dark-mode flow and
 * recomposes when it changes.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import com.obdador.wamobi.data.AppData

/** The app's Material theme, dark or light after the dark-mode setting. */
object AppTheme {
    /**
     * The same primary colour is used for both the dark and the light scheme.
     */
    private val green = Color(0xFF1DA851)

    @JvmStatic
    @Composable
    fun apply(content: @Composable () -> Unit) {
        val dark by AppData.darkMode().collectAsState()
        MaterialTheme(if (dark) darkColorScheme(primary = green) else lightColorScheme(primary = green), content = content)
    }
}
