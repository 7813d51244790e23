// Stand-in for foundation's HeightInLinesModifierKt.validateMinMaxLines (internal: shape only).
package unnamed;

public final class LineLimits {
    private LineLimits() {}

    public static void validateMinMaxLines(int min, int max) { throw new UnsupportedOperationException(); }
}
