// Stand-in for a kotlinx-datetime format parser option under an alias spelling: name = what it reads.
package app.parse;

public class OptionEntry {
    public final String name;

    public OptionEntry(String name) {
        this.name = name;
    }
}
