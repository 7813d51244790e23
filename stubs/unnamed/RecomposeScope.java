// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as MemoizedCache sets its block (field updateScope).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends ScopeUpdate {
    public Function2 updateScope;

    RecomposeScope(ScopeUpdate scope) {
        super(b -> {});
        scope.updateScope((c, changed) -> { updateScope.invoke(Context2.of(c), changed); return Unit.INSTANCE; });
    }
}
