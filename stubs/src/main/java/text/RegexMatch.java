// Stand-in for kotlin.text.MatcherMatchResult (internal in the stdlib) under an alias spelling: groupValues is its cached list.
package text;

public class RegexMatch {
    public final java.util.regex.MatchResult matchResult;
    public GroupValues groupValues;

    public RegexMatch(java.util.regex.MatchResult matchResult) {
        this.matchResult = matchResult;
    }
}
