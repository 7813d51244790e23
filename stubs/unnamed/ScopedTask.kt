// Stand-in for the collectLatest child block of kotlinx.coroutines.flow ChannelFlowTransformLatest (shape only).
package unnamed

class ScopedTask(val factory: FlowFactory, val collector: Emitter, val value: Any, val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
}
