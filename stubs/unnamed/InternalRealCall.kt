// Stand-in for okhttp3.internal.connection.RealCall (private state: shape only).
package unnamed

class InternalRealCall(val factory: CallFactory, val request: HttpRequest) {
    val started = java.util.concurrent.atomic.AtomicBoolean()
    var creationTrace: Any? = null

    fun cancel(): Unit = throw UnsupportedOperationException()
}
