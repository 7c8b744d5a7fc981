// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: a = INSTANCE, e = itemShape(index, count, composer), b = Icon(active, activeContent, inactiveContent).
package app.compose.material;

public final class F5_2 extends SegmentedButtonDefaults {
    public static final F5_2 a = new F5_2();
    /** a restart body of the segmented buttons' defaults (nothing of its own to show) */
    public void a(int changed, d0.s_2 composer) {
    }

    /** Icon(active, activeContent, inactiveContent): the active content while active, else the inactive one when given. */
    public void b(boolean active, C4.e_2 activeContent, C4.e_2 inactiveContent, d0.s_2 composer, int changed) {
        // The content switches at once here; material3 animates the change between the two
        // contents.
        androidx.compose.ui.node.UiNodes.content(composer, active ? activeContent : inactiveContent);
    }
}
