// Stand-in for the owner of the suspend fun(long, long) OwnedContinuation re-enters (probably NestedScrollConnection.onPostFling).
package unnamed;

public interface Coordinator {
    Object suspendFor(long consumed, long available, kotlin.coroutines.Continuation<?> continuation);
}
