// Stand-in for the merged suspend lambda of lazy-layout semantics' scrollBy (shape only).
package unnamed;

public final class ScrollBlock implements kotlin.jvm.functions.Function2 {
    public ScrollBlock(AppScope scope, float x, float y, Object completion) {}

    @Override public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException(); }
}
