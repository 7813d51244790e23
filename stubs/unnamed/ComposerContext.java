// Stand-in for androidx.compose.animation.core.TwoWayConverter as AnimationSpec.vectorize takes it (shape only).
package unnamed;

public final class ComposerContext {

    // As the owner table a Compose ui snapshot builder reads (ListSnapshotBuilder; shape only).
    public java.util.Map owners;
}
