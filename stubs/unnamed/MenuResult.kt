// Stand-in for the text context-menu session's pending result (TextContextMenuSessionImpl; shape only).
package unnamed

class MenuResult {
    val deferred = ResultAwaiter()
}
