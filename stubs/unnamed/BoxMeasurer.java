// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the files' names.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasurer {
    private BoxMeasurer() {}

    public static RowPolicy measure(Arrangement.Horizontal h, Alignment.Vertical v, Composer c, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(h, v, c, changed));
    }

    public static fn1 measurePolicy(Arrangement.Horizontal h, Alignment.Vertical v, Composer c, int changed) {
        return new fn1(RowKt.rowMeasurePolicy(h, v, c, changed));
    }
}
