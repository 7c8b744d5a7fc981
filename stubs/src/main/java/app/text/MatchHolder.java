// Stand-in for kotlin.text.MatcherMatchResult under an alias spelling: matcher = the java.util.regex.Matcher of the match.
package app.text;

public class MatchHolder {
    public final java.util.regex.Matcher matcher;

    public MatchHolder(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }
}
