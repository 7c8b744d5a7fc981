// Stand-in for the missing app.ui2.ThemeLambda: the icons of ScreenContentLambda2's rows in the theme's colours (kind 12 a subcategory's leading icon, 14 and 19 edit, 15 and 20 delete).
package app.ui2;

public final class ThemeLambda implements C4.e_2 {
    /**
     * colors.s tints every icon this class draws.
     */
    public final app.compose.material.G0_2 colors;
    public final int kind;

    public ThemeLambda(app.compose.material.G0_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The second argument is true unless the low two bits of changedArg equal 2; when S
        // returns false, V runs and no icon is drawn.
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            String icon;
            // Only 14/19 and 15/20 are mapped; 12 and any other kind fall to "Category", so a new
            // kind needs its own case to get a different icon.
            switch (this.kind) {
                case 14:
                case 19:
                    icon = "Edit";
                    break;
                case 15:
                case 20:
                    icon = "Delete";
                    break;
                default:
                    icon = "Category";
                    break;
            }
            a0.v3_2.a(new C0.g_2(icon), null, null, this.colors.s, composer, 48, 12);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
