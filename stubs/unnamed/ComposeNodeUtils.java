// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and a foundation focus-node invalidation (update: internal, shape only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void update(FocusNode node) { throw new UnsupportedOperationException(); }
}
