// Stand-in for foundation's SimpleLayout(modifier, content) (internal: shape only).
package unnamed;

public final class LayoutHost {
    private LayoutHost() {}

    public static void render(UiModifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
