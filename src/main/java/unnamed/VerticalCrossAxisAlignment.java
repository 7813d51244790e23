/*
 * Alignment wrapper with no fields that always uses the shared default vertical alignment. equals
 * accepts only instances of this class and otherwise consults only that shared alignment, the hash
 * is fixed to the hash of -1.0f, and toString prints the shared alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class VerticalCrossAxisAlignment {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        Alignment.Vertical vertical = ComposeTheme.defaultIcon;
        return vertical.equals(vertical);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0F);
    }

    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + ComposeTheme.defaultIcon + ")";
    }
}
