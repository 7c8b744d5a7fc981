/*
 * Three Compose bodies over one target object, chosen by caseIndex. Case 0 treats the target as an
 * access grant and draws one of two icons based on receivesNotifications. Case 1 treats it as the
 * admin API and shows AnimalScreens.AdminScreen. Every other index treats it as the MainActivity
 * and shows AdminScreens.MainContent with the activity's apiClient and session. Each branch first
 * asks S, using the change bits, whether to draw; when S says no, V skips the group.
 */
package app.sync;

import app.compose.material.v3_2;
import app.ui2.AnimalScreens;
import admin.session.SessionStore;
import alsarix.admin.MainActivity;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.StableAccessGrantDto2;

/**
 * Περιεχόμενα Compose ανά caseIndex: εικονίδιο ειδοποιήσεων, οθόνη διαχείρισης ή κύριο περιεχόμενο της MainActivity.
 */
public final class ComposeContent implements C4.e_2 {

    public final int caseIndex;
    public final Object target;

    public ComposeContent(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object l(Object composerParam, Object changedParam) {
        kotlin.Unit unit = n4.y_2.a;
        Object target = this.target;
        boolean fallback = false;
        switch (caseIndex) {
            case 0: {

                d0.s_2 composer = (d0.s_2) composerParam;
                int changed = (Integer) changedParam;
                // For example, changed = 2 gives (2 & 3) != 2 as false, so S may report nothing to
                // draw and the else branch calls V.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The grant's receivesNotifications flag picks which of the two icon sources
                    // is shown.
                    boolean notificationsEnabled = ((StableAccessGrantDto2) target).receivesNotifications;
                    v3_2.a(notificationsEnabled ? y2.a_2.r() : y5.d_2.r(), null,
                            androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {

                d0.s_2 composer = (d0.s_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AnimalScreens.AdminScreen((AdminApi) target, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any caseIndex other than 0 or 1 lands here, so the target must then be a
            // MainActivity or the cast fails.
            default: {

                d0.s_2 composer = (d0.s_2) composerParam;
                int changed = (Integer) changedParam;
                int hasMainActivity = MainActivity.instanceCount;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    MainActivity activity = (MainActivity) target;
                    e2.g_2 apiClient = activity.apiClient;
                    // If either activity field is still null, D4.k_2.l is called with the field's
                    // name and the branch ends in a throw, so MainContent never receives a null
                    // client or session.
                    if (apiClient == null) {
                        D4.k_2.l("apiClient");
                        throw null;
                    }
                    SessionStore session = activity.session;
                    if (session == null) {
                        D4.k_2.l("session");
                        throw null;
                    }
                    AdminScreens.MainContent(apiClient, session, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
