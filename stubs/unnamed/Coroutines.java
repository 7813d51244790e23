// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

public final class Coroutines {
    private Coroutines() {}

    public static ValueState collect(StateFlow flow, Composer c) {
        return new ValueState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, c, 0, 1));
    }

    // androidx.compose.ui.geometry.RectKt.Rect(Offset, Size) (inline-class parameters: shape only).
    public static Rect2 toRect(long offset, long size) { throw new UnsupportedOperationException(); }
}
