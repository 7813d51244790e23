// Stand-in for kotlin.collections.CollectionsKt (listOf), handing on to it.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static <T> List<T> of(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    // kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity and CollectionsKt.listOf, handing on to them.
    public static Object checkArity(int arity, Object f) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity); }

    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static <T> List<T> singletonListOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static int lastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static void divider(androidx.compose.ui.Modifier m, float thickness, long color, androidx.compose.runtime.Composer c, int changed, int mask) {
        ListHelpers.divider(m, thickness, color, c, changed, mask);
    }
}
