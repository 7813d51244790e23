// Stand-in for androidx.compose.foundation.layout.AspectRatioKt.aspectRatio and the runtime's
// createCompositionCoroutineScope (the body of rememberCoroutineScope).
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LayoutExtras {
    private LayoutExtras() {}

    /** A 4:3 box (the constant was not kept by the call). */
    public static UiModifier aspectFit(Modifier m) { return new UiModifier(AspectRatioKt.aspectRatio(m, 4f / 3f, false)); }

    public static CoroutineScopeRef createScope(Composer c) { return new CoroutineScopeRef(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c)); }
}
