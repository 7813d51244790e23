// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (its dispatcher: Dispatchers.Main on Android).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {}

    public static final HandlerDispatcher dispatcher = (HandlerDispatcher) Dispatchers.getMain();
}
