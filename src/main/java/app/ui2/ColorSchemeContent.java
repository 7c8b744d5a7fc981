// Stand-in for the program's app.ui2.ColorSchemeContent (a merged slot lambda; only its kind 2 is called): the body of the
// surface ChipFlowContent draws in place of the notifications chip when nothing can change it: the chip's label, with its
// check while the notifications are on.
package app.ui2;

public final class ColorSchemeContent implements C4.e_2 {
    public final boolean selected;
    public final app.compose.material.G0_2 colors;
    public final int kind;

    public ColorSchemeContent(boolean selected, app.compose.material.G0_2 colors, int kind) {
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // On false from composer.S only composer.V() runs; e.g. changed 2 passes bit 0 as 0 and
        // false, since its low two bits equal 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // BooleanContent kind 8 comes first with the flag, then IconSet.chipLabel, so the
            // check sits before the label; both get 0 as their changed value.
            new BooleanContent(8, this.selected).l(composer, 0);
            IconSet.chipLabel.invoke(composer, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
