// Stand-in for the magnifier node's onAttach frame loop (shape only).
package unnamed;

public final class MagnifierLoop implements kotlin.jvm.functions.Function2 {
    public MagnifierLoop(Object node, Object completion, byte kind) {}

    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
