// Stand-in for kotlin.text.StringsKt, handing on to it; take/drop take the count first, as the files call them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static String drop(int n, String s) { return StringsKt.drop(s, n); }

    public static String take(int n, String s) { return StringsKt.take(s, n); }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static String substringBefore(String s, char c) { return StringsKt.substringBefore(s, c, s); }

    public static String substringAfter(String s, String delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static String substringAfter(String s, char c) { return StringsKt.substringAfter(s, c, s); }
}
