// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (inline-class members: shape only).
package unnamed;

public interface DrawScopeHandle {
    Context getDrawContext();

    long getSize();

    interface Context {
        CanvasHandle getCanvas();
    }
}
