// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl.block, which the files set as a field).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements ScopeUpdateScope {
    private final ScopeUpdateScope scope;
    /** The restart body, set right after endRestartGroup; run by the runtime on recomposition with a Context2. */
    public Function2 block;

    ScopeUpdate(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((c, changed) -> { block.invoke(Context2.of(c), changed); return Unit.INSTANCE; });
    }

    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { scope.updateScope(block); }
}
