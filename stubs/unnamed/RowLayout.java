// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the files' name RowLayout.measurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {}

    public static RowPolicy measurePolicy(Arrangement.Horizontal h, Alignment.Vertical v, Composer c, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(h, v, c, changed));
    }
}
