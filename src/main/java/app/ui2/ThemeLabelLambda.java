// Stand-in for the program's app.ui2.ThemeLabelLambda (R8-merged composable bodies, type only in the tree): mode 27 is the badge of a
// catalogue feed the stable already has (LayoutWeightContent 1), my_feeds_picker_already_added in the badge's text colour.
package app.ui2;

public final class ThemeLabelLambda implements C4.e_2 {
    public final app.compose.material.ThemeColors colors;
    /**
     * Never read in l, so every mode draws the same badge text.
     */
    public final int mode;

    public ThemeLabelLambda(app.compose.material.ThemeColors colors, int mode) {
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        // FeedStringSupplier(21) is invoked for a resource, L5.i_2.M turns it into a string and
        // a0.z7.b draws it tinted with colors.onSecondaryContainer; no skip check comes first, so
        // this runs on every call.
        a0.z7.b(L5.i_2.M((F5.H_2) new app.strings.FeedStringSupplier(21).invoke(), c, 0), null, this.colors.onSecondaryContainer, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
        return n4.y_2.a;
    }
}
