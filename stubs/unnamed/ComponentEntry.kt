// Stand-in for coil3.ComponentRegistry.Builder's lazy decoder entry { listOf(factory) }.
package unnamed

import coil3.decode.Decoder

@Suppress("UNUSED_PARAMETER")
class ComponentEntry(@JvmField val factory: Decoder.Factory, kind: Byte) : () -> List<Decoder.Factory> {
    override fun invoke() = listOf(factory)
}
