// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (internal: shape only, reached by no job).
package unnamed;

public interface ScrollTarget {
    ScrollTarget findTarget(int delta, boolean updateAnimations);
}
