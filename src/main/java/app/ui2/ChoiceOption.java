// Stand-in for the program's app.ui2.ChoiceOption: one choice of a selector (its id and the string shown for it).
package app.ui2;

/**
 * Keeps the label as an F5.H_2 resource rather than resolved text; both fields are final.
 */
public final class ChoiceOption {
    public final String id;
    public final F5.H_2 label;

    public ChoiceOption(String id, F5.H_2 label) {
        this.id = id;
        this.label = label;
    }
}
