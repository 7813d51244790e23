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
    // kotlinx.coroutines.internal.SystemPropsKt.systemProp
    public static long getLongProperty(String name, long def, long min, long max) { return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, def, min, max); }

    // the unidentified library suspend function StateContinuation re-enters
    public static Object awaitState(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<?> k) { throw new UnsupportedOperationException(); }
}
