/*
 * Renders one of two admin screens from the same inputs, picked by index: 0 draws
 * AdminScreens.ScreenContent with a ComposeContent callback, and any other value draws
 * ButtonComponents.StableList with a StableSelector callback. In both paths the callback is read
 * from the composer with P and is only built anew, then stored with m0, when needed, so later
 * calls reuse it.
 */
package app.sync;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.StableApiClient;

public final class ContentRenderer implements C4.e_2 {
    public final int index;
    public final AdminApi settings;
    public final StableApiClient stable;
    public final admin.session.SessionStore controller;
    /**
     * Not read directly here; it is only handed to the callback object built in each branch.
     */
    public final d0.Z_2 state;

    public ContentRenderer(AdminApi adminApi, StableApiClient stableApiClient, admin.session.SessionStore sessionStore, d0.Z_2 state, int i) {
        this.index = i;
        this.settings = adminApi;
        this.stable = stableApiClient;
        this.controller = sessionStore;
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int intValue;
        switch (this.index) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                intValue = ((Number) obj2).intValue();
                // Bit 0 of intValue, and whether its low two bits differ from 2, go to S; e.g.
                // intValue 2 gives S(0, false) and intValue 3 gives S(1, true). When S returns
                // false, V is called and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    admin.session.SessionStore sessionStore = this.controller;
                    // the remembered callback is rebuilt only when the controller changed
                    boolean changed = composer.i(sessionStore);
                    Object content = composer.P();
                    // A stored slot equal to d0.n_2.a is treated like a change, so a callback is
                    // built rather than cast from that value.
                    if (changed || content == d0.n_2.a) {
                        content = new app.ui2.ComposeContent(sessionStore, 12, this.state);
                        composer.m0(content);
                    }
                    C4.e_2 function2 = (C4.e_2) content;
                    app.sync.AdminScreens.ScreenContent(this.settings, this.stable, this.controller, function2, composer, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    admin.session.SessionStore sessionStore2 = this.controller;
                    boolean changed2 = composer2.i(sessionStore2);
                    Object onSelect = composer2.P();
                    if (changed2 || onSelect == d0.n_2.a) {
                        // With index 1, the selector, given an AdminStableDto, sets state to TRUE,
                        // switches the store to the stable's owner and selects that stable.
                        onSelect = new app.sync.StableSelector(sessionStore2, this.state, 1);
                        composer2.m0(onSelect);
                    }
                    C4.c_2 function1 = (C4.c_2) onSelect;
                    app.ui2.ButtonComponents.StableList(this.settings, this.stable, this.controller, function1, composer2, 0);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
