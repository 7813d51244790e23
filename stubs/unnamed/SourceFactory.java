// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (an AnimationSpec, so also VectorizingSpec).
package unnamed;

public interface SourceFactory extends androidx.compose.animation.core.FiniteAnimationSpec, VectorizingSpec {}
