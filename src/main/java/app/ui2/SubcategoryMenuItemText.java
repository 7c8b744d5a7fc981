// Stand-in for the program's app.ui2.SubcategoryMenuItemText: a feed subcategory menu item's text (its name).
package app.ui2;

public final class SubcategoryMenuItemText implements C4.e_2 {
    public final int variant;
    public final SubcategoryOption option;

    public SubcategoryMenuItemText(int variant, SubcategoryOption option) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to composer.S is true unless the low two bits of changed equal 2:
        // changed 2 gives false, while 0, 1 or 3 give true. When S returns false, composer.V runs
        // and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            CommonWidgets.text(this.option.name, null, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
