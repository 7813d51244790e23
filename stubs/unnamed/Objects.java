// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects {
    private Objects() {}

    public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
