// Stand-in for the merged androidx.compose.runtime.DisposableEffectResult of Popup's DisposableEffect (onDispose {}).
package unnamed;

public final class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeResult(byte kind) {}

    @Override public void dispose() {}
}
