// Stand-in for kotlin.text.MatcherMatchResult (its matcher).
package unnamed;

import java.util.regex.Matcher;

public class SpanList {
    public Matcher matcher;
}
