// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the files' name RowPolicies.rowMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal h, Alignment.Vertical v, Composer c, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(h, v, c, changed));
    }
}
