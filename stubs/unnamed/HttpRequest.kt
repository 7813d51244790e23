// Stand-in for okhttp3.Request (url host; shape only).
package unnamed

class HttpRequest(val url: java.net.URL)
