// Stand-in for androidx.compose.ui.Modifier.Node attach/detach and the magnifier content setter (shape only).
package unnamed;

public interface PositionAwareNode {
    void onAttached();

    void onDetached();

    void setContent(ContentInput content);
}
