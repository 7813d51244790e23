// Stand-in for the Connector cache of androidx.compose.ui.graphics.colorspace (ConnectorKt's IntObjectMap by id pair).
package unnamed

object ConverterCache {
    @JvmField val entries = IntKeyedMap()
}
