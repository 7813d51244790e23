// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under its R8 name (shape only).
package unnamed;

public final class zv1 {
    private zv1() {}

    public static LazyValue b(Object calculation) { throw new UnsupportedOperationException(); }
}
