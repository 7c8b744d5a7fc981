// Stand-in for the missing composable lambda app.ui2.StateBoundContent: the births card's totals (born and stillborn) over the list the state holds;
// mode 4 the genetic ranking's notice card.
package app.ui2;

import java.util.List;

public final class StateBoundContent implements C4.f_2 {
    public final int mode;
    /**
     * Holds a Boolean in mode 4 and a List of AnimalBirthDto in every other mode.
     */
    public final runtime.MutableState state;

    public StateBoundContent(int mode, runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int flags = (Integer) changed;
        // When S returns false, V is called and nothing is drawn.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
        } else if (this.mode == 4) {
            // The genetic ranking's notice card (StatsContent 2, while the state holds true): ebv_warning_title, ebv_warning_body,
            // and close (common_close), which hides it.
            CommonWidgets.text(L5.i_2.M((F5.H_2) new app.strings.EbvEntryStrings(18).invoke(), composer, 0), d1.j.h, composer);
            ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.EbvEntryStrings(16).invoke(), composer, 0), composer);
            // Writing FALSE into the same state that decides whether this card shows is what
            // closes it.
            CommonWidgets.button(L5.i_2.M((F5.H_2) new app.strings.DashboardStringLoader(20).invoke(), composer, 0), (C4.a_2) () -> {
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }, true, composer);
        } else {
            // The totals add bornCount and liveCount over every birth, and the stillborn count is
            // born minus live. For example, births of 2 born with 2 live and 3 born with 1 live
            // give 5 born and 5 - 3 = 2 stillborn.
            int born = 0;
            int live = 0;
            // An empty list shows 0 and 0; a null list or an item of another type throws.
            for (Object item : (List) this.state.getValue()) {
                born += ((alsarix.admin.network.AnimalBirthDto) item).bornCount;
                live += ((alsarix.admin.network.AnimalBirthDto) item).liveCount;
            }
            // reg_births_born, reg_births_stillborn
            ContentBlock.DetailRow(L5.i_2.M((F5.H_2) new app.strings.StringResourceSupplier(5).invoke(), composer, 0), String.valueOf(born), composer, 0);
            // Only born and stillborn are shown; the live total is used just for the difference.
            ContentBlock.DetailRow(L5.i_2.M((F5.H_2) new app.strings.StringResourceSupplier(16).invoke(), composer, 0), String.valueOf(born - live), composer, 0);
        }
        return n4.y_2.a;
    }
}
