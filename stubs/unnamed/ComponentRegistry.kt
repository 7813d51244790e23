// Stand-in for coil3.ComponentRegistry as built from its five lists (interceptors, mappers, keyers, fetchers, decoders).
package unnamed

@Suppress("UNUSED_PARAMETER")
class ComponentRegistry(interceptors: List<*>, mappers: List<*>, keyers: List<*>, fetchers: List<*>, decoders: List<*>) {
    /**
     * Only decoders are kept here, whereas coil's registry keeps all five lists.
     */
    val registry = coil3.ComponentRegistry.Builder().apply { decoders.forEach { add((it as ComponentEntry).factory) } }.build()
}
