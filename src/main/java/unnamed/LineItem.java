/*
 * Value object for one displayed line: an icon resource id, a packed color and a text. equals and
 * hashCode use all three fields, comparing colors through ColorUtils and folding the color into
 * the hash through HashUtils.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LineItem {
    public final int icon;
    public final long color;
    public final String text;

    public LineItem(int iconResId, long textColorArgb, String text) {
        this.icon = iconResId;
        this.color = textColorArgb;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineItem)) {
            return false;
        }
        LineItem that = (LineItem) other;
        if (this.icon != that.icon) {
            return false;
        }
        long thatColor = that.color;
        int i = Color.none;
        // Colors are compared through ColorUtils.equalsColor rather than with raw ==.
        if (!ColorUtils.equalsColor(this.color, thatColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.icon) * 31;
        int i = Color.none;
        // The icon hash times 31 is combined with the color, then the text hash is added; a null
        // text would throw here.
        int combined = HashUtils.combineLong(hash, 31, this.color);
        return this.text.hashCode() + combined;
    }

    public final String toString() {
        // The color is printed through Color.describe rather than as the raw long, and the labels
        // are the Portuguese field names.
        return Strings.closeWith(new StringBuilder("Linha(icone=").append(this.icon).append(", cor=").append(Color.describe(this.color)).append(", texto="), this.text, ")");
    }
}
