// Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float converter, handing on to it.
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static final VectorConverter DEFAULT_CONVERTER =
            new VectorConverter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertFromVector());

    // CoreTextField's default text-field modifiers (internal: shape only).
    public static UiModifier applyDefaults(UiModifier m) { throw new UnsupportedOperationException(); }
}
