// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name (shape only).
package unnamed;

public interface kr0 {
    void a();
}
