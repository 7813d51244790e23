// Stand-in for kotlin.Pair under the files' name Group: Java files build it with `new Group(a, b)` and read the fields,
// Kotlin files name it without type arguments.
package unnamed

data class Group(@JvmField val first: Any?, @JvmField val second: Any?) {
    /** The semantics sort reads a row's pair as (bounds, nodes). */
    @JvmField val bounds = first
    @JvmField val nodes = second
}
