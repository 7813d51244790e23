// Stand-in for a Compose ui pointer-input handler lambda (shape only).
package unnamed;

public final class DelegatingAction {
    public DelegatingAction(Object owner, byte kind) { throw new UnsupportedOperationException(); }
}
