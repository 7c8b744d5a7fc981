// Stand-in for the program's composable lambda of the subcategory rule editor's global bounds panel (ScreenSection variant 3):
// the section title, then the subcategory's global maximum and minimum fraction of DM, or "none" when it has neither.
package app.ui2;

public final class GlobalBoundsContent implements C4.e_2 {
    public final app.compose.material.ThemeColors colors;
    public final alsarix.admin.network.GlobalSubcategoryBoundsDto bounds;

    public GlobalBoundsContent(app.compose.material.ThemeColors colors, alsarix.admin.network.GlobalSubcategoryBoundsDto bounds) {
        this.colors = colors;
        this.bounds = bounds;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.S returns true for the low bit of changed and whether
        // its two low bits differ from 2; changed 2 passes 0 and false, changed 3 passes 1 and
        // true. Otherwise only composer.V() runs and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            CommonWidgets.layout(false, null, composer, () -> {
                ContentBlock.line(AnimalScreens.text(new app.strings.SubcategoryStringProvider(12), composer), composer);
                // composer.b0 and composer.q(false) run on every pass, whichever lines are drawn
                // between them.
                composer.b0(-94043214);
                // With both bounds null only the StableStringProvider(27) line appears; either
                // bound being set suppresses it.
                if (this.bounds.maxFractionOfDm == null && this.bounds.minFractionOfDm == null) {
                    ContentBlock.line(AnimalScreens.text(new app.strings.StableStringProvider(27), composer), composer);
                }
                // Max comes before min. Each fraction is unboxed and formatted by
                // AnimalScreens2.formatPercent2 as the single format argument; with max 0.12 and
                // min null only the max line appears.
                if (this.bounds.maxFractionOfDm != null) {
                    ContentBlock.line(L5.i_2.N((F5.H_2) new app.strings.StableStringProvider(24).invoke(),
                            new Object[]{AnimalScreens2.formatPercent2(this.bounds.maxFractionOfDm.doubleValue())}, composer), composer);
                }
                if (this.bounds.minFractionOfDm != null) {
                    ContentBlock.line(L5.i_2.N((F5.H_2) new app.strings.StableStringProvider(26).invoke(),
                            new Object[]{AnimalScreens2.formatPercent2(this.bounds.minFractionOfDm.doubleValue())}, composer), composer);
                }
                composer.q(false);
            });
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
