// Stand-in for androidx.compose.ui.window.PopupLayout (internal: shape only).
package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

public interface PopupLayout {
    void setPositionProvider(PopupPositionProvider provider);

    void refresh();
}
