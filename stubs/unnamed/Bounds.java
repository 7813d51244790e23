// Stand-in for a zero int constant (shape only, reached by no job).
package unnamed;

public final class Bounds {
    private Bounds() {}

    public static final int ZERO = 0;
}
