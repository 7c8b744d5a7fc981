/*
 * Two pass-through helpers for list rows. animate returns the modifier it is given and never reads
 * the index. SelectionRow hands every argument, changed included, to Components.SelectionRow
 * unchanged, so all drawing and click handling happen in that callee.
 */
package app.ui2;

/**
 * The list rows LazyItemContent5 lays out: the modifier of a pending entry's card by its index (nothing animates on the text
 * host, so the modifier is kept) and a feed subcategory's row, Components.SelectionRow (the row CapturedLambda 5 restarts).
 */
public final class ListItemScreens {
    private ListItemScreens() {
    }

    public static final p0.r_2 animate(p0.r_2 modifier, int index) {
        return modifier;
    }

    public static final void SelectionRow(alsarix.admin.network.FeedSubcategoryAdminDto subcategory, boolean showCategory, C4.a_2 onEdit,
            C4.a_2 onDelete, d0.s_2 composer, int changed) {
        Components.SelectionRow(subcategory, showCategory, onEdit, onDelete, composer, changed);
    }
}
