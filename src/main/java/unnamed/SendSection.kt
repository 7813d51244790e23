/*
 * Draws the send card from three flows, progress, sending flag and delay, each collected as state
 * so the card redraws when any of them changes. The delay row always shows. Below it, the idle and
 * finished states show the start button, and every other status shows the counters with the pause
 * and stop controls.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.multiautomacoes.wamobi.R
import com.obdador.wamobi.data.AppData

/** Envio em massa: intervalo entre contatos, enviar, progresso, pausar / continuar e parar. */
object SendSection {
    @Composable
    fun render() = MainContent.Section(R.string.send) {
        val context = LocalContext.current
        val state by SendManager.progressFlow.collectAsState()
        val paused by SendManager.isSending.collectAsState()
        val delay by AppData.delayFlow().collectAsState()
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.send_delay, delay), Modifier.weight(1f))
            // The minus button never asks for less than 1: at delay 1 it sends maxOf(1, 0) = 1.
            TextButton({ AppData.setDelay(maxOf(1, delay - 1)) }) { Text("−") }
            TextButton({ AppData.setDelay(delay + 1) }) { Text("+") }
        }
        when (state.status) {
            SendStatus.IDLE, SendStatus.DONE -> {
                if (state.status == SendStatus.DONE) Text(stringResource(R.string.send_done))
                // A non-null value from startSending is shown as a long toast; null shows nothing.
                Button({ SendManager.startSending(context)?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() } },
                    Modifier.fillMaxWidth()) { Text(stringResource(R.string.send)) }
            }
            else -> {
                // Fills the progress string with current, total, contact and countdown, in that
                // order.
                Text(stringResource(R.string.send_progress, state.current, state.total, state.contact, state.countdown))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each tap stores the opposite of the collected isSending value, and the label
                    // reads resume while that value is true.
                    Button({ SendManager.isSending.value = !paused }) {
                        Text(stringResource(if (paused) R.string.resume else R.string.pause))
                    }
                    // Stop calls SendManager.reset directly.
                    OutlinedButton({ SendManager.reset() }) { Text(stringResource(R.string.stop)) }
                }
            }
        }
    }
}
