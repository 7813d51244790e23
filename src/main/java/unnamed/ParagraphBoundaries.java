/*
 * Finds paragraph ranges in the text from TextBoundaries, using newline characters as separators.
 * paragraphRangeAt skips newlines from the given position and extends to the next line end;
 * paragraphRangeBefore walks back over newlines and then to the paragraph start. Both clamp
 * out-of-range positions and return null for empty text or when no paragraph is left.
 */
package unnamed;

public final class ParagraphBoundaries extends TextBoundaries {

    public static ParagraphBoundaries Instance;

    @Override
    public final int[] paragraphRangeAt(int position) {
        int textLen = text().length();
        if (textLen <= 0 || position >= textLen) {
            return null;
        }
        if (position < 0) {
            position = 0;
        }
        // Skips the newline characters found at the start position.
        while (position < textLen && text().charAt(position) == '\n' && (text().charAt(position) == '\n' || (position != 0 && text().charAt(position - 1) != '\n'))) {
            position++;
        }
        if (position >= textLen) {
            return null;
        }
        int end = position + 1;
        while (end < textLen && !isLineStart(end)) {
            end++;
        }
        return toRange(position, end);
    }

    @Override
    public final int[] paragraphRangeBefore(int position) {
        int textLen = text().length();
        if (textLen <= 0 || position <= 0) {
            return null;
        }
        if (position > textLen) {
            position = textLen;
        }
        while (position > 0 && text().charAt(position - 1) == '\n' && !isLineStart(position)) {
            position--;
        }
        if (position <= 0) {
            return null;
        }
        int start = position - 1;
        // Moves back while on a newline or while the previous character is not a newline, stopping
        // at a line start or at 0.
        while (start > 0 && (text().charAt(start) == '\n' || (start != 0 && text().charAt(start - 1) != '\n'))) {
            start--;
        }
        return toRange(start, position);
    }

    public final boolean isLineStart(int i) {
        // True at i when the previous character is not a newline and i is the text end or sits on
        // a newline, so i closes a line. Example: in "ab\ncd", positions 2 and 5 qualify.
        return i > 0 && text().charAt(i - 1) != '\n' && (i == text().length() || text().charAt(i) == '\n');
    }
}
