// Stand-in for the program's app.ui2.TextFieldLabelContent: a dropdown field's trailing arrow (up while the menu is expanded).
package app.ui2;

public final class TextFieldLabelContent implements C4.e_2 {
    /**
     * Kept but never read, so every variant draws the same arrow.
     */
    public final int variant;
    public final d0.Z_2 expanded;

    public TextFieldLabelContent(int variant, d0.Z_2 expanded) {
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed are exactly 2; when S
        // returns false, V runs and no arrow is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // expanded is read on every draw, so flipping it swaps ArrowDropUp (true) and
            // ArrowDropDown (false).
            boolean open = (Boolean) this.expanded.getValue();
            a0.v3_2.a(new C0.g_2(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
