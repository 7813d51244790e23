// Stand-in for Color(argb) and RectangleShape under the files' names.
package unnamed

object StateUtils {
    @JvmField val defaultShape = GraphicsDefaults.shape
    @JvmField val rectangleShape = defaultShape

    @JvmStatic fun color(argb: Long) = GraphicsDefaults.create(argb)
}
