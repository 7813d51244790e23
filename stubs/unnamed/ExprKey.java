// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ExprKey {
    private ExprKey() {}

    public static final CoroutineDispatcher UNCONFINED = Dispatchers.getUnconfined();
}
