// Stand-in for androidx.compose.ui.text.font.FontWeight (W400 and W500 are the resolver's thresholds; shape only).
package unnamed;

public final class FontWeight {
    public static final FontWeight LOW_THRESHOLD = new FontWeight(400), HIGH_THRESHOLD = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    public int compareWeight(FontWeight other) { return Integer.compare(weight, other.weight); }
}
