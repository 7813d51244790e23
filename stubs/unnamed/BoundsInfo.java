// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (shape only).
package unnamed;

public abstract class BoundsInfo {}
