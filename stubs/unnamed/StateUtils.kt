// Stand-in for Color(argb) and Channel(...) under the files' names.
package unnamed

object StateUtils {
    @JvmStatic fun color(argb: Long) = GraphicsDefaults.create(argb)
    @JvmStatic fun fromInt(argb: Int) = androidx.compose.ui.graphics.Color(argb).value.toLong()
    @JvmStatic fun fromComponents(r: Float, g: Float, b: Float, a: Float, space: ColorModel) =
        androidx.compose.ui.graphics.Color(r, g, b, a, space.space).value.toLong()

    // Channel(capacity, onBufferOverflow) (shape only).
    @JvmStatic fun newChannel(capacity: Int, mask: Int, onUndelivered: Any?): BufferedChannel = throw UnsupportedOperationException()
}
