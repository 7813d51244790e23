// Stand-in for the toolbar provider's finish-action-mode runnable (shape only).
package unnamed

class TaskRunnable(val toolbar: TextToolbar, val kind: Int) : Runnable {
    override fun run() = throw UnsupportedOperationException()
}
