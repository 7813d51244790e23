// Stand-in for okhttp3.Dispatcher (readyAsyncCalls, runningAsyncCalls, promoteAndExecute: private, shape only).
package unnamed

class RequestDispatcher {
    val waitingCalls = ArrayDeque<PendingCall>()
    val activeCalls = ArrayDeque<PendingCall>()

    /**
     * Throws here, while okhttp's dispatcher would start the ready calls.
     */
    fun startReadyCalls(): Unit = throw UnsupportedOperationException()
}
