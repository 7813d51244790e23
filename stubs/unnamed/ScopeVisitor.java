// Stand-in for the merged Function1 lambda the apply observer runs per observed scope (shape only).
package unnamed;

public final class ScopeVisitor {
    public ScopeVisitor(java.util.Set changes, ScopeRegistry registry, ObjectRef pending, byte kind) {}

    public Object apply(Object scope) { throw new UnsupportedOperationException(); }
}
