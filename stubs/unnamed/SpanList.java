// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (internal: shape only).
package unnamed;

public abstract class SpanList {
    public Object lock, recent, permanent;

    // kotlin.text.MatcherMatchResult (GroupOrReversedList)
    public java.util.regex.Matcher matcher;
}
