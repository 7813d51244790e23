// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (internal: shape only).
package unnamed;

public interface TextNavigator {
    int nextNonWhitespace(int i);
    int previousNonWhitespace(int i);
    int nextBoundaryNonWhitespace(int i);
    int previousBoundaryNonWhitespace(int i);
}
