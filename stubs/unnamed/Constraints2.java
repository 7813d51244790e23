// Stand-in for androidx.compose.foundation.lazy.LazyListState (final, private state: shape only), also read as a lazy layout measure state (lines, spacing, placement).
package unnamed;

public class Constraints2 {
    public float pendingScroll;
    public boolean isDragging, reverse;
    public androidx.compose.runtime.MutableState pageState, isPresented;
    public ScrollTarget secondaryTarget;
    public ScrollValue scrollValue;

    /**
     * Both arguments are ignored, while LazyListState starts at that item index and scroll offset.
     */
    public Constraints2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {}

    public boolean canScrollUp() { throw new UnsupportedOperationException(); }

    public boolean canScrollDown() { throw new UnsupportedOperationException(); }

    public void applyTarget(ScrollTarget target, boolean reverse, boolean visible) { throw new UnsupportedOperationException(); }

    public void notifyScroll(float delta, ScrollTarget target) { throw new UnsupportedOperationException(); }

    public ScrollTarget currentTarget() { throw new UnsupportedOperationException(); }

    public Current spacing;

    public int lineCount() { throw new UnsupportedOperationException(); }

    public boolean isWrapped() { throw new UnsupportedOperationException(); }

    public Line placement() { throw new UnsupportedOperationException(); }

    public static class Current { public Object current; }

    public abstract static class Line {
        public Orientation orientation;
        public int leading, trailing;
        public abstract long packed();
    }
}
