// Stand-in for the program's app.ui2.ChipH (R8-merged composable bodies, type only in the tree): the content of a ration feed
// row's lock button (BudgetSummary), the lock closed while the feed is locked and open otherwise, described by
// ration_edit_lock_tooltip.
package app.ui2;

public final class ChipH implements C4.e_2 {
    public final int mode;
    public final boolean highlighted;

    public ChipH(int mode, boolean highlighted) {
        this.mode = mode;
        this.highlighted = highlighted;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Draws on every call; unlike ChipLabelContent there is no composer.S check before it.
        d0.s_2 c = (d0.s_2) composer;
        // The description comes from RationStrings3 entry 20 for both states; only the icon name
        // depends on highlighted.
        String description = L5.i_2.M((F5.H_2) new app.strings.RationStrings3(20).invoke(), c, 0);
        a0.v3_2.a(new C0.g_2(this.highlighted ? "Filled.Lock" : "Filled.LockOpen"), description, null, 0L, c, 0, 4);
        return n4.y_2.a;
    }
}
