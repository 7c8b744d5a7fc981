// Stand-in for the program's R8-merged icon contents app.ui2.TintedIcon: mode 4 is a card's delete icon in the error color.
package app.ui2;

public final class TintedIcon implements C4.e_2 {
    public final app.compose.material.G0_2 colors;
    /**
     * Never read in l, so every mode draws the same delete icon.
     */
    public final int mode;

    public TintedIcon(app.compose.material.G0_2 colors, int mode) {
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // No skip check comes first, so the icon is drawn on every call, tinted with colors.w.
        a0.v3_2.a(new C0.g_2("Outlined.Delete"), null, null, this.colors.w, composer, 48, 0);
        return n4.y_2.a;
    }
}
