// Stand-in for androidx.compose.ui.text.font.Font (shape only, reached by no job).
package unnamed;

public abstract class FontEntry {
    public FontWeight weight;
}
