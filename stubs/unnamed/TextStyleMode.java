// Stand-in for androidx.compose.ui.window.SecureFlagPolicy, handing on its Inherit.
package unnamed;

public final class TextStyleMode {
    private TextStyleMode() {}
    public static final androidx.compose.ui.window.SecureFlagPolicy Inherit = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
}
