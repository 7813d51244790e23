// Stand-in for kotlin.text.CharsKt.isWhitespace, handing on to it.
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {}

    public static boolean isWhitespace(char c) { return CharsKt.isWhitespace(c); }
}
