// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (internal: shape only).
package unnamed;

public interface ScrollTarget {
    ScrollTarget findTarget(int delta, boolean updateAnimations);
}
