// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shape only).
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    public static void clearAll(SemanticsReceiver receiver) { throw new UnsupportedOperationException(); }
}
