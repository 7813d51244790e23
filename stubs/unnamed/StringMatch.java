// Stand-in for kotlin.text.StringsKt.startsWith(prefix, startIndex), handing on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {}

    public static boolean regionStartsWith(int start, String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, start, ignoreCase); }
}
