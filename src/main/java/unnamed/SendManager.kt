/*
 * Singleton that checks the preconditions for a bulk send, starts it and exposes its progress.
 * startSending checks the license, the connection config and both connection states, then checks
 * that items and targets are non-empty. It returns a string resource id on the first failure, or
 * null once a BulkSender task is launched in the connection scope. While isSending is true,
 * pauseIfNeeded publishes a paused state and suspends until the flag becomes false; reset cancels
 * the job and restores both flows.
 */
package unnamed

import android.content.Context
import com.obdador.wamobi.data.AppData
import com.multiautomacoes.wamobi.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

object SendManager {

    val progressState = MutableStateFlow(SendState())
    /**
     * Read-only view of progressState for collectors.
     */
    val progressFlow = progressState.asStateFlow()

    val isSending = MutableStateFlow(false)
    /**
     * Holds the most recent send task so that reset and a later startSending can cancel it.
     */
    var job: Job? = null

    fun reset() {
        job?.cancel(null)
        isSending.value = false
        progressState.value = SendState()
    }

    fun startSending(context: Context): Int? {
        // 1. License check
        if (!LicenseManager.isLicenseValid()) {
            // Each failure returns a string resource id for the caller to show, and null means the
            // send was launched.
            return R.string.license_needed
        }

        val sender = ConnectionManager.config ?: return R.string.connect_first
        // The connection and session states must both be true; if either is false, sending is
        // refused with the same message as a missing config.
        if (!ConnectionManager.connection.state.value || !ConnectionManager.session.state.value) return R.string.connect_first

        // 2. Nothing to send without items and targets
        val items = AppData.itemsFlow().value
        val targets = AppData.targetsFlow().value

        if (items.isEmpty() || targets.isEmpty()) {
            return R.string.nothing_to_send
        }
        // Targets, items, delay and sender are passed to BulkSender with the values read at this
        // point.
        val delaySeconds = AppData.delayFlow().value

        // 3. Launch Task
        job?.cancel(null)
        // Any previous send is cancelled and the pause flag is cleared before launching, so a new
        // run does not start paused.
        isSending.value = false

        // Passing the application context means the task keeps no reference to the caller's own
        // context.
        val appContext = context.applicationContext
        job = CoroutineBuilders.launch(
            ConnectionManager.scope,
            null,
            BulkSender(targets, appContext, delaySeconds, sender, items, null), 3
        )

        return null
    }

    // Publishes a paused state and suspends until the flag is released
    suspend fun pauseIfNeeded(current: Int, total: Int, contact: String, round: Int) {
        // If the flag is already false, the function returns at once without publishing anything;
        // otherwise first suspends until isSending emits false.
        if (isSending.value) {
            progressState.value = SendState(SendStatus.PAUSED, current, total, contact, round)
            isSending.first { !it }
        }
    }
}
