/*
 * Forwards a title, a list of strings and a modifier to one of two functions: variant 0 calls
 * Components.LabeledList, and any other value calls AnimalScreens2.TitledSection.
 */
package app.ui2;

import java.util.List;

public final class ItemListBlock implements C4.e_2 {
    public final int variant;
    public final String $title;
    public final List<String> $items;
    public final int $$changed;
    public final p0.r_2 $modifier;

    public ItemListBlock(String str, List<String> list, p0.r_2 modifier2, int changed, int i2) {
        this.variant = i2;
        this.$title = str;
        this.$items = list;
        this.$modifier = modifier2;
        this.$$changed = changed;
    }

    @Override
    public final Object l(Object $composer, Object $force) {
        switch (this.variant) {
            case 0:
                // The second argument is only cast and unboxed, so a non-Integer there throws
                // ClassCastException; its value is not used.
                d0.s_2 composer = (d0.s_2) $composer;
                ((Integer) $force).intValue();
                // Sets the low bit of the stored flags before passing them through d0.b_2.D; e.g.
                // stored 6 becomes 7.
                Components.LabeledList(this.$title, this.$items, this.$modifier, composer, d0.b_2.D(this.$$changed | 1));
                return n4.y_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) $composer;
                ((Integer) $force).intValue();
                AnimalScreens2.TitledSection(this.$title, this.$items, this.$modifier, composer2, d0.b_2.D(this.$$changed | 1));
                return n4.y_2.a;
        }
    }
}
