// Stand-in for kotlinx.coroutines.CompletableDeferred, awaited with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

class ResultAwaiter {
    val deferred = CompletableDeferred<Any?>()

    @Suppress("UNCHECKED_CAST")
    fun await(c: Continuation<Any?>): Any? = (deferred::await as (Continuation<Any?>) -> Any?)(c)
}
