package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The panel's page bridge and what the page reports: connection and session state, injection results. */
object ConnectionManager {
    /**
     * SupervisorJob keeps one failed child from cancelling the rest, and the children run on the
     * main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var config: WppBridge? = null
    /**
     * There is no replay, so events emitted while nobody collects are lost. Up to 16 events can
     * wait for a slow collector; past that, emit suspends and tryEmit fails.
     */
    @JvmField val events = MutableSharedFlow<Pair<String, String>>(extraBufferCapacity = 16)
    @JvmField val connection = PageFlag()
    @JvmField val session = PageFlag()
}

/**
 * Stays false until the page reports otherwise.
 */
class PageFlag { val state = MutableStateFlow(false) }

/** The app's log lines (send results, bot replies, status), oldest first: the logs screen shows them reversed. */
object StatusLog {
    @JvmField val lines = MutableStateFlow<List<String>>(emptyList())
    /**
     * update retries on a concurrent change, so lines posted from several coroutines are not lost.
     */
    fun post(line: String) = lines.update { it + line }
}
