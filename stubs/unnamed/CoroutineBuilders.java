// Stand-in for kotlinx.coroutines.BuildersKt (launch$default: mask bit 1 = context default, bit 2 = start default), and DelegatableNodeKt.requireLayoutNode (getLayoutInfo; shape only).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    // Where the start argument was lost (bit 2 clear), UNDISPATCHED is assumed.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    // foundation's BasicText placeable/offset pairing (internal: shape only).
    public static java.util.ArrayList pairPlaceables(java.util.List placeables, java.util.List offsets) { throw new UnsupportedOperationException(); }

    public static LayoutNode getLayoutInfo(androidx.compose.ui.Modifier.Node node) { throw new UnsupportedOperationException(); }
}
