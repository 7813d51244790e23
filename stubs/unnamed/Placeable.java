// Stand-in for androidx.compose.ui.layout.Placeable (inline-class members: shape only, reached by no job).
package unnamed;

public abstract class Placeable {}
