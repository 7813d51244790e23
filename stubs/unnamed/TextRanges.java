// Stand-in for androidx.compose.ui.text.TextRange's zero and min (packed start/end).
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    public static final int ZERO = 0;

    public static int minOf(long range) { return Math.min((int) (range >> 32), (int) range); }
}
