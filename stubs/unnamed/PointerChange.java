// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (inline-class members: shape only).
package unnamed;

public abstract class PointerChange {
    public long position;

    public abstract void consume();
}
