// Stand-in for kotlin.Result.Failure (internal) as the Java files build it; box() gives the real boxed kotlin.Result.
package unnamed

class ResultFailure(@JvmField val exception: Throwable) {
    companion object {
        @JvmStatic
        fun box(outcome: Any?): Any = if (outcome is ResultFailure) Result.failure<Any?>(outcome.exception) else Result.success(outcome)
    }
}
