// Stand-in for androidx.compose.ui.graphics.Brush (sealed there: shape only, reached by no job).
package unnamed;

public interface Brush {}
