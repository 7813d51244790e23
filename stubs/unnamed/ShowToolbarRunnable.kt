// Stand-in for the toolbar provider's start-action-mode runnable (shape only).
package unnamed

class ShowToolbarRunnable(val toolbar: TextToolbar, val callback: ToolbarCallback, val result: MenuResult, val kind: Int) : Runnable {
    override fun run() = throw UnsupportedOperationException()
}
