// Stand-in for the program's app.ui2.TabOption: one tab of a tab row (the string shown for it).
package app.ui2;

public final class TabOption {
    /**
     * label is fixed at construction and cannot change afterwards.
     */
    public final F5.H_2 label;

    public TabOption(F5.H_2 label) {
        this.label = label;
    }
}
