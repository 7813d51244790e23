// Stand-in for androidx.compose.animation.core.Animatable read as current() (shape only).
package unnamed;

public interface FlowRepository {
    Object current();

    ScrollDriver getDataSource();

    // As Animatable<Dp> (FloatAnimationRunner): the target state, snapTo, animateTo.
    androidx.compose.runtime.State getAnimationSpec();

    Object snapTo(Dp value);

    Object animateTo(Dp value, ElevationSpec spec);
}
