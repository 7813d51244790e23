// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shape only, reached by no job).
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    public static void clearAll(SemanticsReceiver receiver) { throw new UnsupportedOperationException(); }
}
