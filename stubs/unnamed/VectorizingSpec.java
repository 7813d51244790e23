// Stand-in for androidx.compose.animation.core.AnimationSpec: vectorize (shape only).
package unnamed;

public interface VectorizingSpec {
    Response vectorize(ComposerContext converter);
}
