// Stand-in for the program's app.ui2.ListOption: one option of a list (the string shown for it).
package app.ui2;

/**
 * Immutable: the label is set once, and since equals is not overridden, two options are equal only
 * when they are the same object.
 */
public final class ListOption {
    public final F5.H_2 label;

    public ListOption(F5.H_2 label) {
        this.label = label;
    }
}
