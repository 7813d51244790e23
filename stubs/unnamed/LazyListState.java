// Stand-in for androidx.compose.foundation.lazy.LazyLayoutBeyondBoundsState as the lazy list reads its item count (shape only).
package unnamed;

public abstract class LazyListState {
    public Result layoutResult;

    public abstract static class Result { public abstract Info getLayoutInfo(); }

    public abstract static class Info { public int totalItemsCount; }
}
