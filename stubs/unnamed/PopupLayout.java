// Stand-in for androidx.compose.ui.window.PopupLayout (internal: shape only).
package unnamed;

public interface PopupLayout {
    void setPositionProvider(PopupPositionProvider provider);

    void refresh();
}
