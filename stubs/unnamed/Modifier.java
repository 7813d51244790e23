// Stand-in for androidx.compose.ui.Modifier (shape only, reached by no job).
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);
}
