// Stand-in for androidx.compose.ui.text.font.Font (shape only).
package unnamed;

public abstract class FontEntry {
    public FontWeight weight;
}
