// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the files' names.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowHelper {
    private RowHelper() {}

    public static ColumnPolicy rowLayout(Arrangement.Vertical v, Alignment.Horizontal h, Composer c, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(v, h, c, changed));
    }

    public static yo measurePolicy(Arrangement.Vertical v, Alignment.Horizontal h, Composer c, int changed) {
        return new yo(ColumnKt.columnMeasurePolicy(v, h, c, changed));
    }
}
