// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (shape only).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {}

    /**
     * Throws here, where Compose's derivedStateOf returns a State.
     */
    public static LazyValue derivedStateOf(Object calculation) { throw new UnsupportedOperationException(); }
}
