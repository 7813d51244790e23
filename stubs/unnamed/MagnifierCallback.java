// Stand-in for the magnifier node's lambdas (shape only).
package unnamed;

public final class MagnifierCallback {
    public MagnifierCallback(Object node, byte kind) {}
}
