// Stand-in for the sun.misc.Unsafe singleton, as UnsafeAccess.
package unnamed;

public final class UnsafeHolder {
    private UnsafeHolder() {}

    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.UNSAFE;
}
