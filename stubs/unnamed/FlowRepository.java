// Stand-in for androidx.compose.animation.core.Animatable read as current() (shape only).
package unnamed;

public interface FlowRepository {
    Object current();

    ScrollDriver getDataSource();
}
