/*
 * Each launch calls LicenseManager.heartbeat with the captured Context; the completion and kind
 * arguments are not kept.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 5, launched on every resume: the licence heartbeat. */
@Suppress("UNUSED_PARAMETER")
class MultiStateCoroutine(
    private val context: Context,
    completion: Continuation<Unit>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LicenseManager.heartbeat(context)
}
