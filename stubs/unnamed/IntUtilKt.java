// Stand-in for the files' IntUtilKt: Spacer, FlowRow and IntSize.toSize, and an unknown layout conversion.
package unnamed;

public final class IntUtilKt {
    private IntUtilKt() {}

    // An unknown layout conversion (shape only).
    public static Object fromLayout(LayoutInfo info) { throw new UnsupportedOperationException(); }

    public static void spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { androidx.compose.foundation.layout.SpacerKt.Spacer(m, c, 0); }

    /** FlowRow, its item alignment and limits left at their defaults. */
    public static void card(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.Arrangement.Horizontal h,
                            androidx.compose.foundation.layout.Arrangement.Vertical v, Object align, int maxItems, int maxLines,
                            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(m == null ? androidx.compose.ui.Modifier.Companion : m, h, v,
                androidx.compose.ui.Alignment.Companion.getTop(), Integer.MAX_VALUE, Integer.MAX_VALUE, content, c, 0, 0);
    }

    // IntSize.toSize (packed; shape only).
    public static long toSize(long intSize) { throw new UnsupportedOperationException(); }
}
