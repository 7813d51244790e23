// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp, the packed TextUnit value).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int n) { return TextUnitKt.getSp(n); }

    public static long spOf(double n) { return TextUnitKt.getSp(n); }
}
