// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (internal in the stdlib): group i, "" when it did not match.
package text;

public final class GroupValues extends java.util.AbstractList<String> {
    public final RegexMatch match;

    public GroupValues(RegexMatch match) {
        this.match = match;
    }

    public String get(int index) {
        String group = match.matchResult.group(index);
        return group != null ? group : "";
    }

    public int size() {
        return match.matchResult.groupCount() + 1;
    }
}
