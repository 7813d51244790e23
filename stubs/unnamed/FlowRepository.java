// Stand-in for androidx.compose.animation.core.Animatable read as current() (shape only, reached by no job).
package unnamed;

public interface FlowRepository {
    Object current();
}
