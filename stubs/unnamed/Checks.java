// Stand-in for kotlin.jvm.internal.Intrinsics (the null and equality checks), handing on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void uninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
