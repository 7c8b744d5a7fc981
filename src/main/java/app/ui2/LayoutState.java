// Stand-in for the missing class app.ui2.LayoutState: an entry's label and icon (LayoutContent draws them).
package app.ui2;

/**
 * Not final, so LayoutChoice can extend it. Both fields are fixed at construction.
 */
public class LayoutState {
    public final F5.H_2 labelRes;
    public final C0.g_2 icon;

    public LayoutState(F5.H_2 labelRes, C0.g_2 icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
