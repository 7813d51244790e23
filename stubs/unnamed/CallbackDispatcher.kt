// Stand-in for the okhttp3.Callback that resumes a continuation (Coil's ContinuationCallback; shape only).
package unnamed

class CallbackDispatcher(val continuation: kotlinx.coroutines.CancellableContinuation<HttpResponse>)
