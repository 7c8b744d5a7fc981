// Stand-in for the program's R8-merged lambdas app.ui2.SectionLambda: as restart lambdas 1 re-runs BudgetCharts.SectionHeader, 2
// CategoryChart; as the phenotype ranking's lazy items (colors, mode) 2, 3 and 4 are its empty states.
package app.ui2;

/**
 * One object serves two call shapes: l re-runs a BudgetCharts composable from the stored call
 * arguments, while k draws a ranking empty-state line picked by mode.
 */
public final class SectionLambda implements C4.e_2, C4.f_2 {
    public final String title;
    /**
     * l casts this to String for mode 1 and to List for every other mode, so what is stored here
     * must match the mode or the cast throws ClassCastException.
     */
    public final Object second;
    public final long color;
    public final p0.r_2 modifier;
    public final int changed;
    public final int mode;

    public SectionLambda(String title, Object second, long color, p0.r_2 modifier, int changed, int mode) {
        this.title = title;
        this.second = second;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    /**
     * Ranking form: colors and mode are set, title and modifier stay null, and color and changed
     * are 0.
     */
    public SectionLambda(app.compose.material.G0_2 colors, int mode) {
        this(null, colors, 0L, null, 0, mode);
    }

    // The ranking's empty states: 2 no animal in the cull list, 3 none left by the filters, 4 nothing ranked or left out.
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Mode 2 gives index 3, mode 3 gives index 7, and any other mode, 4 included, gives
            // index 6.
            int index = this.mode == 2 ? 3 : this.mode == 3 ? 7 : 6;
            ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RankingStrings(index).invoke(), composer, 0), composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The flags this call receives are not used; the stored flags with bit 0 set go through D
        // and on to the re-run.
        int flags = d0.b_2.D(this.changed | 1);
        if (this.mode == 1) {
            BudgetCharts.SectionHeader(this.title, (String) this.second, this.color, this.modifier, (d0.s_2) composer, flags);
        } else {
            BudgetCharts.CategoryChart(this.title, (java.util.List) this.second, this.color, this.modifier, (d0.s_2) composer, flags);
        }
        return n4.y_2.a;
    }
}
