package unnamed

/**
 * Runs the operation for [index] on the holder's scroll state with default priority.
 */
class ConnectionRunner(
    private val service: ServiceHolder,
    private val index: Int
) {
    suspend fun run() {
        val state = service.controller.state
        // The move runs inside mutate, under EventType.Default priority.
        state.mutate(EventType.Default) {
            state.moveTo(index)
        }
    }
}
