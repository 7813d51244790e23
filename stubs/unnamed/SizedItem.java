// Stand-in for androidx.compose.ui.layout.Placeable (shape only).
package unnamed;

public abstract class SizedItem {
    public int width, height;
}
