// Stand-in for okhttp3.Response with Coil's toNetworkResponse() (shape only).
package unnamed

class HttpResponse : java.io.Closeable {
    fun toResponseWrapper(): ResponseWrapper = throw UnsupportedOperationException()

    override fun close() = throw UnsupportedOperationException()
}
