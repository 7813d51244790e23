// Stand-in for androidx.compose.ui.window.DialogWrapper (internal: shape only).
package unnamed;

public abstract class ComposeDialog extends android.app.Dialog {
    protected ComposeDialog(android.content.Context context) { super(context); }
}
