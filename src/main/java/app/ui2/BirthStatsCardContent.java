// Stand-in for the missing composable lambda app.ui2.BirthStatsCardContent: the births card's averages (born and live per birth), each formatted by the given function.
package app.ui2;

/**
 * format must return a String, because its result is cast; any other type throws
 * ClassCastException, and the averages reach format boxed as Double.
 */
public final class BirthStatsCardContent implements C4.f_2 {
    public final app.compose.material.ThemeColors colors;
    public final kotlin.jvm.functions.Function1 format;
    public final double averageBorn;
    public final double averageLive;
    public final runtime.MutableState births;

    /**
     * The two averages are stored as the caller computed them, so the rows show the values passed
     * when this object was built.
     */
    public BirthStatsCardContent(app.compose.material.ThemeColors colors, kotlin.jvm.functions.Function1 format, double averageBorn, double averageLive, runtime.MutableState births) {
        this.colors = colors;
        this.format = format;
        this.averageBorn = averageBorn;
        this.averageLive = averageLive;
        this.births = births;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            // reg_births_avg_born, reg_births_avg_live
            ContentBlock.DetailRow(L5.i_2.M((F5.H_2) new app.strings.StringResourceSupplier(3).invoke(), composer, 0), (String) this.format.invoke(this.averageBorn), composer, 0);
            ContentBlock.DetailRow(L5.i_2.M((F5.H_2) new app.strings.StringResourceSupplier(4).invoke(), composer, 0), (String) this.format.invoke(this.averageLive), composer, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
