// Stand-in for androidx.compose.ui.layout.Placeable (inline-class members: shape only).
package unnamed;

public abstract class Placeable {    public int width, height;
}
