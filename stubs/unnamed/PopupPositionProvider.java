// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package unnamed;

public interface PopupPositionProvider extends androidx.compose.ui.window.PopupPositionProvider {}
