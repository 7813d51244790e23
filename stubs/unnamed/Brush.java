// Stand-in for androidx.compose.ui.graphics.Brush (sealed there: shape only).
package unnamed;

public interface Brush {}
