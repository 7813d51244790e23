// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas, handing on to it.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {}

    public static android.graphics.Canvas toNativeCanvas(Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
