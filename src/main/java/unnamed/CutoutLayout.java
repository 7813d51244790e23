/*
 * Writes a fixed display-cutout mode into the given window layout parameters, changing the passed
 * object in place.
 */
package unnamed;

import android.view.WindowManager;

public abstract class CutoutLayout {
    public static void useAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void useShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
