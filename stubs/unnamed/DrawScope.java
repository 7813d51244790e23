// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {}
