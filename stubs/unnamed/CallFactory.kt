// Stand-in for okhttp3.OkHttpClient as Coil's call factory (dispatcher: shape only).
package unnamed

class CallFactory(val requestDispatcher: RequestDispatcher)
