// Stand-in for kotlin.text.StringsKt, handing on to it; take/drop take the count first, as the files call them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }

    public static String drop(int n, String s) { return StringsKt.drop(s, n); }
}
