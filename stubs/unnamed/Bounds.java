// Stand-in for a zero int constant (shape only).
package unnamed;

public final class Bounds {
    private Bounds() {}

    public static final int ZERO = 0;
}
