// Stand-in for the sun.misc.Unsafe singleton, as UnsafeHolder.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    private UnsafeAccess() {}

    public static final Unsafe UNSAFE = UnsafeHolder.UNSAFE;
}
