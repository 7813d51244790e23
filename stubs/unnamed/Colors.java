// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (two packed colors).
package unnamed;

public final class Colors {
    private Colors() {}

    public static boolean same(long a, long b) { return a == b; }
}
