// Stand-in for kotlin.text.StringsKt (equals ignoring case, repeat), handing on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatchers {
    private StringMatchers() {}

    public static boolean matches(String text, String other) { return StringsKt.equals(text, other, true); }
    public static String repeat(int n, String s) { return StringsKt.repeat(s, n); }
}
