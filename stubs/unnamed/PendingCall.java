// Stand-in for okhttp3.internal.connection.RealCall.AsyncCall (private state: shape only); also the value handed to ItemProvider's callback.
package unnamed;

public final class PendingCall {
    public final InternalRealCall call;
    public final CallbackDispatcher callback;
    public Object hostCallCount;

    public PendingCall(InternalRealCall call, CallbackDispatcher callback) { this.call = call; this.callback = callback; }
}
