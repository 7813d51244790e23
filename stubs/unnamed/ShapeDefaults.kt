// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the files' name ShapeDefaults.rectangle.
package unnamed

object ShapeDefaults {
    @JvmField val rectangle = GraphicsDefaults.shape
}
