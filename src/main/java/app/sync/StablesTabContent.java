/*
 * Composes UsersSection with the stable client, the session store, true and an open callback. The
 * callback is a StableSelector built only when P gives d0.n_2.a and then handed to m0; otherwise
 * the object P returned is reused, with the navigator and filter it captured earlier.
 */
package app.sync;

import admin.session.SessionStore;
import alsarix.admin.network.StableApiClient;

/**
 * The dashboard's stables tab: the user's stables (UsersSection) embedded under the dashboard's
 * own bar. A tapped stable is put in the filter state and selected in the session.
 */
public final class StablesTabContent implements C4.e_2 {
    public final StableApiClient config;
    public final SessionStore navigator;
    public final d0.Z_2 filter;

    public StablesTabContent(StableApiClient config, SessionStore navigator, d0.Z_2 filter) {
        this.config = config;
        this.navigator = navigator;
        this.filter = filter;
    }

    @Override
    public final Object l(Object composerParam, Object changedParam) {
        d0.s_2 composer = (d0.s_2) composerParam;
        int changed = (Integer) changedParam;
        // When S returns false only V runs; its second argument is false only when changed & 3
        // equals 2, e.g. changed 2 gives false while 0 or 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object onOpen = composer.P();
            if (onOpen == d0.n_2.a) {
                onOpen = new StableSelector(navigator, filter, 0);
                composer.m0(onOpen);
            }
            AdminScreens.UsersSection(null, config, navigator, (C4.c_2) onOpen, true, composer, 0, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
