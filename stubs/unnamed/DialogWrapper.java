// Stand-in for the merged androidx.compose.runtime.DisposableEffectResult of ui.window.Dialog: onDispose dismisses the dialog.
package unnamed;

public final class DialogWrapper implements androidx.compose.runtime.DisposableEffectResult {
    private final android.app.Dialog dialog;

    public DialogWrapper(android.app.Dialog dialog, byte kind) { this.dialog = dialog; }

    @Override public void dispose() { dialog.dismiss(); }
}
