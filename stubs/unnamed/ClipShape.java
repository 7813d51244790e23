// Stand-in for androidx.compose.ui.graphics.Shape as CoreTextField hands it on (shape only).
package unnamed;

public interface ClipShape {
}
