// Stand-in for the session-initialiser lambda of AndroidPlatformTextInputSession.startInputMethod (shape only).
package unnamed

class SessionFactory(val owner: FlowAwaiter, val collector: ViewStateCollector, val kind: Int)
