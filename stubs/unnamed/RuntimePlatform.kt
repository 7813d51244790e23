// Stand-in for okhttp3.internal.platform.Platform.get() (getStackTraceForCloseable; shape only).
package unnamed

object RuntimePlatform {
    val current get() = this

    /**
     * Throws here, where okhttp's Platform returns a Throwable or null.
     */
    fun captureStackTrace(): Any? = throw UnsupportedOperationException()
}
