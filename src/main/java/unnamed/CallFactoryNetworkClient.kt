/*
 * Sends one request through a call factory's dispatcher, suspends until the response arrives, and
 * passes it to a caller-supplied handler. The request becomes a call that is marked started and
 * then added to the dispatcher's waiting list while its lock is held. If another call to the same
 * host already exists, the new call shares that call's per-host counter. The dispatcher is then
 * asked to start ready calls, and cancelling the coroutine cancels the call.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(
    val callFactory: CallFactory
) {
    /**
     * Performs a network request for [requestWrapper] and hands the response to [onResponse].
     *
     * The response is closed once [onResponse] returns or throws.
     */
    suspend fun <T> executeCall(
        requestWrapper: RequestWrapper,
        onResponse: suspend (ResponseWrapper) -> T
    ): T {
        val request = requestWrapper.toHttpRequest()
        val call = InternalRealCall(callFactory, request)
        val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            val callback = CallbackDispatcher(continuation)
            // Starting the same call a second time throws IllegalStateException with "Already
            // Executed".
            check(call.started.compareAndSet(false, true)) { "Already Executed" }
            call.creationTrace = RuntimePlatform.current.captureStackTrace()
            val dispatcher = callFactory.requestDispatcher
            val pendingCall = PendingCall(call, callback)
            // The waiting and active lists are only touched while holding the dispatcher's
            // monitor.
            synchronized(dispatcher) {
                dispatcher.waitingCalls.add(pendingCall)
                val host = request.url.host
                // Calls to the same host share one per-host counter
                val sameHost = dispatcher.activeCalls.firstOrNull { it.call.request.url.host == host }
                    ?: dispatcher.waitingCalls.firstOrNull { it.call.request.url.host == host }
                // Active calls are checked before waiting ones. If no other call matches, the
                // search finds pendingCall itself, and the assignment leaves its counter
                // unchanged.
                if (sameHost != null) {
                    pendingCall.hostCallCount = sameHost.hostCallCount
                }
            }
            // This runs outside the lock; the coroutine resumes only through the
            // CallbackDispatcher holding the continuation.
            dispatcher.startReadyCalls()
        }
        return response.use { onResponse(it.toResponseWrapper()) }
    }
}
