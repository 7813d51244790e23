package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 14: activates the key of a licence link and shows the refusal, if any. */
@Suppress("UNUSED_PARAMETER")
class SwitchCoroutine(
    private val context: Context,
    private val key: String,
    completion: Continuation<Unit>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result from activate means success and shows nothing. Otherwise the returned
        // message appears as a long toast.
        val error = LicenseManager.activate(context, key) ?: return
        Toast.makeText(context, error, Toast.LENGTH_LONG).show()
    }
}
