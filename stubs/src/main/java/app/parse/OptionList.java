// Stand-in for kotlinx-datetime's format parser option list under an alias spelling: entries = its options.
package app.parse;

public class OptionList {
    public final java.util.List entries;

    public OptionList(java.util.List entries) {
        this.entries = entries;
    }
}
