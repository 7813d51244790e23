// Stand-in for androidx.compose.animation.core.AnimationSpec under R8's name: a is vectorize (shape only).
package unnamed;

public interface kc {
    Response a(ComposerContext converter);
}
