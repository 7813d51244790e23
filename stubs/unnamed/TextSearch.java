// Stand-in for kotlin.text.StringsKt.indexOfAny, handing on to it.
package unnamed;

public final class TextSearch {
    private TextSearch() {}

    public static int indexOfAny(CharSequence s, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, start, ignoreCase);
    }
}
