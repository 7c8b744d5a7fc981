// Stand-in for the missing app.ui2.ChoiceEntry: an option of a choice list (id and label).
package app.ui2;

/**
 * An immutable pair; the constructor accepts null for either field without checks.
 */
public final class ChoiceEntry {
    public final String id;
    public final String label;

    public ChoiceEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
