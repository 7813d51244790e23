// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (shape only).
package unnamed;

public interface Response {}
