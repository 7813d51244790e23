// Stand-in for kotlin.collections.CollectionsKt.joinTo(buffer, "\n") as trimIndent/trimMargin call it, handing on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Joiners {
    private Joiners() {}

    /**
     * The third argument and the mask are ignored, so the separator is always a newline.
     */
    public static Appendable joinTo(Iterable<?> items, Appendable buffer, Object unused, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", null);
    }
}
