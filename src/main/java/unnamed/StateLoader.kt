package unnamed

/**
 * Hands the store's current [State] to [reducer].
 */
class StateLoader(
    private val store: Store,
    private val reducer: MultiStateLambda
) {

    suspend operator fun invoke(action: Action, effect: Effect) {
        // Throws ClassCastException if store.current is not a State.
        val current = store.current as State
        reducer.invoke(current)
    }

}
