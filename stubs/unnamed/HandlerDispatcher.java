// Stand-in for kotlinx.coroutines.android.HandlerContext (its handler is private: shape only, reached by no job).
package unnamed;

public abstract class HandlerDispatcher {
    public android.os.Handler handler;
}
