// The program's app.ui2.TabContentLambda: a sub-tab's slots in ListItemsLambda's row; mode 1 its title, mode 0 its icon.
package app.ui2;

public final class TabContentLambda implements C4.e_2 {
    public final SubTabItem item;
    public final int mode;

    public TabContentLambda(SubTabItem item, int mode) {
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the same gate as the other row slots: composer.S gets changed & 1 and whether
        // changed & 3 differs from 2. On false, composer.V runs and the method returns early.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        // Only mode 1 draws the title; every other mode draws the icon.
        if (this.mode == 1) {
            app.compose.material.z7.b(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            a0.v3_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
        }
        return n4.y_2.a;
    }
}
