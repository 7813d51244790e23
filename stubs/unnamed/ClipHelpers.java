// Stand-in for androidx.compose.ui.draw.ClipKt.clipToBounds as CoreTextField uses it (shape only).
package unnamed;

public final class ClipHelpers {
    private ClipHelpers() {}

    /**
     * Throws here, unlike clipToBounds, which returns a clipping modifier.
     */
    public static UiModifier clip(UiModifier m) { throw new UnsupportedOperationException(); }
}
