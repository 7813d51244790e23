// Stand-in for kotlin.sequences.SequenceScope.yield (restricted suspension there: shape only).
package unnamed

interface YieldScope<T> {
    suspend fun yieldValue(value: T)
}
