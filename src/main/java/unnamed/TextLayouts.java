/*
 * Static wrappers that call Android BoringLayout and EditorBoundsInfo.Builder with some arguments
 * fixed.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayouts {
    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        // Returns metrics for text that fits the simple single-line case, or null otherwise; true
        // enables fallback line spacing.
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width,
            Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Spacing multiplier 1.0 and extra spacing 0.0 keep the font's own line height; the final
        // true enables fallback line spacing.
        return new BoringLayout(text, paint, width, align, 1.0f, 0.0f, metrics, includePad,
                ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
