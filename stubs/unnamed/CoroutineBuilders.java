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
        // Mask bit 1 is ignored: only a null context becomes EmptyCoroutineContext, unlike
        // launch$default, which replaces the context whenever bit 1 is set.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    // foundation's BasicText placeable/offset pairing (internal: shape only).
    public static java.util.ArrayList pairPlaceables(java.util.List placeables, java.util.List offsets) { throw new UnsupportedOperationException(); }

    public static LayoutNode getLayoutInfo(androidx.compose.ui.Modifier.Node node) { throw new UnsupportedOperationException(); }

    // The app's rule-editor pieces the files reach under this name (Widgets).
    public static final Function2 actionIcon = (Function2) Widgets.actionIcon;
    public static final androidx.compose.ui.text.TextStyle fieldLabel = Widgets.fieldLabel;

    public static FieldColors textFieldColors(androidx.compose.runtime.Composer c) { return Widgets.fieldColors(c, 0); }

    public static void labeledCheckbox(boolean checked, String label, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) {
        Widgets.labeledCheckbox(checked, label, onChange, m, c, changed);
    }

    // The app's round attach button (ComposeHelpers.attachButton) under this name.
    public static void render(int icon, long color, String label, Provider onClick, float size, Context2 composer, int changed) {
        ComposeHelpers.attachButton(icon, color, label, onClick, size, composer, changed);
    }

    // launch on a lazy-layout holder's scope, the start argument lost (UNDISPATCHED).
    public static Job launch(AppScope scope, CoroutineContext context, Function2 block) { return launch(scope.getScope(), context, block, 0); }

    // DelegatableNodeKt.requireLayoutNode (internal: shape only).
    public static LayoutNode requireLayoutNode(LazyLayoutModifier node) { throw new UnsupportedOperationException(); }
}
