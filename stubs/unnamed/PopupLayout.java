// Stand-in for androidx.compose.ui.window.PopupLayout (internal: shape only, reached by no job).
package unnamed;

public interface PopupLayout {
    void setPositionProvider(PopupPositionProvider provider);

    void refresh();
}
