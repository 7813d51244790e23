// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend: shape only).
package unnamed;

public abstract class SendChannel {
    /**
     * Throws here, where kotlinx.coroutines' trySend returns a ChannelResult.
     */
    public Object trySend(Object element) { throw new UnsupportedOperationException(); }
}
