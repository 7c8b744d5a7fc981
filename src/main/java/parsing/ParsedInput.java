// Stand-in for the program's parsing.ParsedInput: a parsed key (a date's ISO text) that lists sort and group by.
package parsing;

/**
 * Ordering, equality and hashing all read text alone, so two keys with the same text compare as 0,
 * are equal and hash alike, as sorting and grouping need.
 */
public class ParsedInput implements Comparable<ParsedInput> {
    public final String text;

    public ParsedInput(String text) {
        this.text = text;
    }

    @Override
    public int compareTo(ParsedInput other) {
        return this.text.compareTo(other.text);
    }

    @Override
    public boolean equals(Object other) {
        // Because instanceof is used, a subclass instance with the same text also counts as equal.
        return other instanceof ParsedInput && ((ParsedInput) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
