/*
 * A composable adapter that unpacks six untyped arguments and works out which of them changed. It
 * then either calls ComposableContent.render with an empty modifier or skips the group.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ComposableSlot implements ComposableFunction {
    @Override
    public final Object renderContent(Object label, Boolean enabled, Object state, Object content, Object onClick, Composer composer, Integer changed) {
        String text = (String) label;
        boolean isEnabled = enabled;
        MutableState mutableState = (MutableState) state;
        ContentLambda contentLambda = (ContentLambda) content;
        Provider provider = (Provider) onClick;
        int dirty = changed;
        ModifierDefaults m = ModifierDefaults.empty;
        int d0;
        // Each parameter owns three bits of the changed mask. When the caller left those bits
        // zero, the composer is asked, and 4 (changed) or 2 (same) is stored, shifted by three
        // bits per parameter.
        if ((dirty & 6) == 0) {
            d0 = (composer.changed(m) ? 4 : 2) | dirty;
        } else {
            d0 = dirty;
        }
        if ((dirty & 48) == 0) {
            d0 |= composer.changed(text) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            d0 |= composer.changed(isEnabled) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            d0 |= composer.changed(mutableState) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            d0 |= composer.changedInstance(contentLambda) ? 16384 : 8192;
        }
        if ((dirty & 196608) == 0) {
            d0 |= composer.changedInstance(provider) ? 131072 : 65536;
        }
        // Rendering is skipped only when every parameter reads as unchanged and bit 1 does not
        // force a run.
        if (composer.shouldExecute(d0 & 1, (d0 & 599187) != 599186)) {
            // The bits are regrouped to match render's parameter order. Text, enabled and state
            // shift down three bits, the modifier's bits move up nine, and content and provider
            // keep their places.
            ComposableContent.render(text, isEnabled, mutableState, m, contentLambda, provider, composer, (d0 & 458752) | ((d0 >> 3) & 1022) | ((d0 << 9) & 7168) | (d0 & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
