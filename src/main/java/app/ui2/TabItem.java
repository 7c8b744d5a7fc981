// Stand-in for the missing class app.ui2.TabItem: a tab's label and icon (IconLambda2 draws them).
package app.ui2;

public final class TabItem {
    public final F5.H_2 label;
    /**
     * label is an F5.H_2 and icon a C0.g_2, both fixed at construction.
     */
    public final C0.g_2 icon;

    public TabItem(F5.H_2 label, C0.g_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
