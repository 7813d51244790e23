/*
 * Bridges StateFlows into composition. mirror copies a flow's latest value into a remembered
 * holder, the log card reads StatusLog through it, and the clear button empties StatusLog
 * directly.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.multiautomacoes.wamobi.R
import kotlinx.coroutines.flow.StateFlow

/** A flow's value as the state the lowered bodies read. */
@Composable
fun mirror(flow: StateFlow<*>): ObservableValue {
    val state = remember { ObservableValue.of(flow.value) }
    // Keyed on the flow, so a different flow restarts collection; each emission overwrites the
    // holder's value.
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** The log card: StatusLog's lines, newest first. */
object Logs {
    @JvmStatic @Composable
    fun Card() = Column { Body(LogListContent(mirror(StatusLog.lines), MaterialTheme.colorScheme.primary.value.toLong(), 1)) }

    /**
     * Writing an empty list drops every line at once.
     */
    @JvmStatic @Composable
    fun clearButton() = Renderer.textButton(stringResource(R.string.clear_short), R.drawable.ph_trash_bold, Action { StatusLog.lines.value = emptyList() })
}
