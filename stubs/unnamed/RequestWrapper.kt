// Stand-in for coil3.network.NetworkRequest with its toRequest() (shape only).
package unnamed

class RequestWrapper {
    fun toHttpRequest(): HttpRequest = throw UnsupportedOperationException()
}
