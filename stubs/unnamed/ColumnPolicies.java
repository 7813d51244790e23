// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical v, Alignment.Horizontal h, Composer c, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(v, h, c, changed));
    }
}
