// Stand-in for androidx.core.graphics.Insets.toCompatInsets.
package unnamed;

public final class InsetsValue {
    private InsetsValue() {}
    public static androidx.core.graphics.Insets of(android.graphics.Insets insets) { return androidx.core.graphics.Insets.toCompatInsets(insets); }
}
