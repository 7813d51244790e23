// Stand-in for androidx.compose.foundation.lazy.LazyListState (final, private state: shape only).
package unnamed;

public class Constraints2 {
    public float pendingScroll;
    public boolean isDragging, reverse;
    public androidx.compose.runtime.MutableState pageState, isPresented;
    public ScrollTarget secondaryTarget;
    public ScrollValue scrollValue;

    public Constraints2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {}

    public boolean canScrollUp() { throw new UnsupportedOperationException(); }

    public boolean canScrollDown() { throw new UnsupportedOperationException(); }

    public void applyTarget(ScrollTarget target, boolean reverse, boolean visible) { throw new UnsupportedOperationException(); }

    public void notifyScroll(float delta, ScrollTarget target) { throw new UnsupportedOperationException(); }

    public ScrollTarget currentTarget() { throw new UnsupportedOperationException(); }
}
