// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the files set its block (field block, or updateScope in MemoizedCache).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends ScopeUpdate {
    public Function2 updateScope;

    RecomposeScope(ScopeUpdate scope) {
        super(scope);
        scope.updateScope((c, changed) -> { (updateScope != null ? updateScope : block).invoke(Context2.of(c), changed); return Unit.INSTANCE; });
    }
}
