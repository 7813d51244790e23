// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend (inline-class result: shape only).
package unnamed;

public final class DragDispatch {
    private DragDispatch() {}

    public static void send(Object channel, Object element) { throw new UnsupportedOperationException(); }
}
