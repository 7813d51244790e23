// Stand-in for androidx.compose.foundation.layout.SizeKt.heightIn (shape only).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {}

    /**
     * Throws, unlike Compose's heightIn.
     */
    public static UiModifier heightIn(UiModifier m, float min, float max) { throw new UnsupportedOperationException(); }
}
