// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas, handing on to it.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {}

    public static android.graphics.Canvas toNativeCanvas(CanvasHandle canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
