// Stand-in for androidx.compose.animation.core.TwoWayConverter as AnimationSpec.vectorize takes it (shape only).
package unnamed;

public final class ComposerContext {}
