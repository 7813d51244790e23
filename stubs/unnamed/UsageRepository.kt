// Stand-in for a Compose foundation fling helper taking ScrollingLogic and a packed velocity (shape only).
package unnamed

object UsageRepository {
    suspend fun dispatch(source: ScrollDriver, velocity: Long): Any? = throw UnsupportedOperationException()
}
