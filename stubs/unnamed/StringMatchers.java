// Stand-in for kotlin.text.StringsKt (startsWith), handing on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatchers {
    private StringMatchers() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
