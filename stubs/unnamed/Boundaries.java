// Stand-in for androidx.compose.ui.text.android.selection.WordIterator's boundary steps (shape only).
package unnamed;

public interface Boundaries {
    int nextBoundary(int i);
    int previousBoundary(int i);
}
