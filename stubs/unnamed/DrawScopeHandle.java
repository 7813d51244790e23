// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (inline-class members: shape only).
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface DrawScopeHandle {
    Context getDrawContext();

    long getSize();

    interface Context {
        Canvas getCanvas();
    }
}
