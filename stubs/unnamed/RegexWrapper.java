// Stand-in for kotlin.text.Regex: keeps its own Pattern, since Regex's is private; matches() is Regex.matches.
package unnamed;

import java.util.regex.Pattern;

public final class RegexWrapper {
    public final Pattern pattern;

    public RegexWrapper(String regex) { this.pattern = Pattern.compile(regex); }

    public boolean matches(CharSequence input) { return pattern.matcher(input).matches(); }
}
