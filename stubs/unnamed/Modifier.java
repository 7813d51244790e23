// Stand-in for androidx.compose.ui.Modifier (shape only).
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);
}
