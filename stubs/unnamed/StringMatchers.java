// Stand-in for kotlin.text.StringsKt (startsWith, equals ignoring case), handing on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatchers {
    private StringMatchers() {}

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean matches(String text, String other) { return StringsKt.equals(text, other, true); }
    public static String repeat(int n, String s) { return StringsKt.repeat(s, n); }

    public static boolean contains(String s, String other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
}
