// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException.
package unnamed

class ScopeCancellationException(message: String, val kind: Int) : java.util.concurrent.CancellationException(message)
