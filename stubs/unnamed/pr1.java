// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name (trySend: shape only).
package unnamed;

public abstract class pr1 {
    public Object m(Object element) { throw new UnsupportedOperationException(); }
}
