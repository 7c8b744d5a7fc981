// Stand-in for the program's app.ui2.ThemedComposables: icons tinted from the colour scheme (kind 7: a warning icon in the
// scheme's error colour, a delete dialog's icon).
package app.ui2;

public final class ThemedComposables implements C4.e_2 {
    public final app.compose.material.G0_2 colors;
    /**
     * Never read in l, so every kind draws the same warning icon.
     */
    public final int kind;

    public ThemedComposables(app.compose.material.G0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The second argument is false only when the low two bits of changed equal 2; if S then
        // returns false, V runs instead of drawing the icon.
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // colors.w tints the icon.
            a0.v3_2.a(new C0.g_2("Warning"), null, null, this.colors.w, composer, 48, 8);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
