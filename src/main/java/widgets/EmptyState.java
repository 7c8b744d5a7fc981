// Stand-in for widgets.EmptyState, the centered empty-state block (icon, title, message): hands on to AdminScreens.InfoRow.
package widgets;

public final class EmptyState {
    public static final void show(int changed, C0.g_2 icon, d0.s_2 composer, String title, String message) {
        // Passes all five arguments straight to InfoRow in the same order, so changed reaches it
        // unaltered.
        app.sync.AdminScreens.InfoRow(changed, icon, composer, title, message);
    }
}
