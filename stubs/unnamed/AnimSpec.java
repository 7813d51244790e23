// Stand-in for androidx.compose.animation.core.AnimationSpec: the real one.
package unnamed;

public interface AnimSpec extends androidx.compose.animation.core.AnimationSpec {}
