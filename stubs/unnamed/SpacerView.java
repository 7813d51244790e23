// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer, composer first as the files call it.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerView {
    private SpacerView() {}

    public static void spacer(Composer c, Modifier m) { SpacerKt.Spacer(m, c, 0); }
}
