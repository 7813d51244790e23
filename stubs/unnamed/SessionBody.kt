// Stand-in for the session-body lambda of AndroidPlatformTextInputSession.startInputMethod (shape only).
package unnamed

class SessionBody(val collector: ViewStateCollector, val state: Any?, val kind: Int)
