/*
 * Exposes one static HandlerDispatcher, assigned once during class initialization from
 * MainDispatcherHolder.dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerDispatcher;

public abstract class AppDefaults {
    public static final HandlerDispatcher defaultScope;

    static {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        defaultScope = MainDispatcherHolder.dispatcher;
    }
}
