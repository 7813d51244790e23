// Stand-in for the sun.misc.Unsafe that atomicfu's inlined field reads use.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeAccess {
    private UnsafeAccess() {}

    public static final sun.misc.Unsafe UNSAFE;

    static {
        try {
            Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (sun.misc.Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
