// Stand-in for LazySaveableStateHolder.SaveableStateProvider's restart lambda (shape only).
package unnamed;

public final class UpdateBlock implements kotlin.jvm.functions.Function2 {
    public UpdateBlock(Object owner, Object key, Content content, int changed, byte kind) {}

    public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
