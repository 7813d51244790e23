// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler is private: shape only).
package unnamed;

public abstract class HandlerDispatcher {
    public android.os.Handler handler;
}
