/*
 * Stores the arguments of one render call so it can be replayed. Each invoke takes a Context2 and
 * an Integer and calls CoroutineBuilders.render with the stored values and that context. The
 * Integer is unboxed but is not passed on.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ScaledFactory implements SuspendFunction {
    public final int hideFromAccessibility;
    public final String imageUrl;
    public final Provider imageWrapper;
    public final float maxHeight;
    public final long maxWidth;
    public final short updateChangedFlags;

    public ScaledFactory(int hideFromAccessibility, long maxWidth, String imageUrl, Provider imageWrapper, float maxHeight, int i) {
        this.hideFromAccessibility = hideFromAccessibility;
        this.maxWidth = maxWidth;
        this.imageUrl = imageUrl;
        this.imageWrapper = imageWrapper;
        this.maxHeight = maxHeight;
        // Only the low 16 bits of i are kept in updateChangedFlags.
        this.updateChangedFlags = (short) i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Context2 context = (Context2) p1;
        ((Integer) p2).intValue();
        // The stored flags have bit 1 set before they go through
        // RecomposeScopeImplKt.updateChangedFlags.
        CoroutineBuilders.render(this.hideFromAccessibility, this.maxWidth, this.imageUrl, this.imageWrapper, this.maxHeight, context, RecomposeScopeImplKt.updateChangedFlags(this.updateChangedFlags | 1));
        return Unit.INSTANCE;
    }
}
