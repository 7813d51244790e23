// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator: extends the real one (following / preceding).
package unnamed;

import androidx.compose.ui.platform.AccessibilityIterators;

public abstract class TextBoundaries extends AccessibilityIterators.AbstractTextSegmentIterator {
    public abstract int[] paragraphRangeAt(int position);
    public abstract int[] paragraphRangeBefore(int position);
    public final String text() { return getText(); }
    public final int[] toRange(int start, int end) { return getRange(start, end); }
    @Override public int[] following(int current) { return paragraphRangeAt(current); }
    @Override public int[] preceding(int current) { return paragraphRangeBefore(current); }
}
