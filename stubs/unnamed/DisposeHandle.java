// Stand-in for a merged androidx.compose.runtime.DisposableEffectResult (its onDispose: shape only).
package unnamed;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeHandle(Object host, Object value, byte kind) {}

    @Override public void dispose() { throw new UnsupportedOperationException(); }
}
