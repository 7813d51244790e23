// Stand-in for androidx.compose.ui.window.DialogLayout (internal: shape only), a ViewGroup with decorFitsSystemWindows.
package unnamed;

public abstract class InsetsHost extends android.view.ViewGroup {
    public boolean disabled;
    public InsetsHost(android.content.Context context) { super(context); }
}
