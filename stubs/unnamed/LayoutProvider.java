// Stand-in for androidx.compose.ui.text.input.VisualTransformation (shape only).
package unnamed;

public interface LayoutProvider {
}
