/*
 * Object whose tag decides what its two general fields hold. Tag 5 holds a 16-slot reference array
 * and a reference queue; tag 6 holds insets from the lower and upper bounds of a window insets
 * animation; other tags from the one-argument constructor hold a text buffer and a boundary
 * iterator. The navigation methods cast first to a CharSequence and second to Boundaries, then
 * step through boundaries until the neighbouring character is not whitespace, returning -1 once
 * boundaries run out. toString formats the bounds only for tag 6.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class TextRangeNavigator implements TextNavigator {

    public final byte tag;
    public Object first;
    public Object second;

    public TextRangeNavigator(byte tag) {
        this.tag = tag;
        switch (tag) {
            case 5:
                this.first = new ReferenceArray(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
            default:
                this.first = new TextBuffer((byte)17);
                this.second = new BoundaryIterator(16);
                break;
        }
    }

    public TextRangeNavigator(WindowInsetsAnimation.Bounds bounds) {
        this.tag = 6;
        this.first = Insets.toCompatInsets(bounds.getLowerBound());
        this.second = Insets.toCompatInsets(bounds.getUpperBound());
    }

    /**
     * Leaves both fields null, so they must be set before any navigation method is called.
     */
    public TextRangeNavigator(byte tag, boolean unused) {
        this.tag = tag;
    }

    public TextRangeNavigator(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final int nextNonWhitespace(int i) {
        CharSequence buffer = (CharSequence) this.first;
        while (true) {
            // Example: with boundaries at 3 and 4 and a space at index 3, starting from 0 the loop
            // passes 3 and returns 4 if index 4 is not whitespace.
            i = ((Boundaries) this.second).nextBoundary(i);
            if (i == -1) {
                return -1;
            }
            // Checks the character at the boundary itself, the one that follows it.
            if (!Character.isWhitespace(buffer.charAt(i))) {
                return i;
            }
        }
    }

    @Override
    public final int previousNonWhitespace(int i) {
        CharSequence buffer = (CharSequence) this.first;
        while (true) {
            i = ((Boundaries) this.second).previousBoundary(i);
            if (i == -1) {
                return -1;
            }
            // Checks the character just before the boundary, the one that precedes it.
            if (!Character.isWhitespace(buffer.charAt(i - 1))) {
                return i;
            }
        }
    }

    @Override
    public final int nextBoundaryNonWhitespace(int i) {
        CharSequence buffer = (CharSequence) this.first;
        while (true) {
            i = ((Boundaries) this.second).nextBoundary(i);
            if (i == -1) {
                return -1;
            }
            // A boundary at the text length has no following character, so it ends the search with
            // -1.
            if (i != buffer.length()) {
                if (!Character.isWhitespace(buffer.charAt(i))) {
                    return i;
                }
            } else {
                return -1;
            }
        }
    }

    @Override
    public final int previousBoundaryNonWhitespace(int i) {
        CharSequence buffer = (CharSequence) this.first;
        while (true) {
            i = ((Boundaries) this.second).previousBoundary(i);
            if (i == -1) {
                return -1;
            }
            // A boundary at 0 has no preceding character, so it ends the search with -1.
            if (i != 0) {
                if (!Character.isWhitespace(buffer.charAt(i - 1))) {
                    return i;
                }
            } else {
                return -1;
            }
        }
    }

    public final String toString() {
        switch (tag) {
            case 6:
                StringBuilder sb = new StringBuilder();
                sb.append("Bounds{lower=");
                sb.append(first);
                sb.append(" upper=");
                sb.append(second);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
