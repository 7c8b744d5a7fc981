/*
 * Two Compose bodies over one AdminStableDto, chosen by caseIndex. Case 0 draws one of two
 * notification icons based on ownerReceivesNotifications. Every other index renders the warning
 * that the stable will be deleted permanently, with the stable's name placed between the quote
 * marks. Both first ask S, using the change bits, whether to draw, and call V to skip the group
 * otherwise.
 */
package app.sync;

import app.compose.material.v3_2;
import app.compose.material.z7;
import alsarix.admin.network.AdminStableDto;

/**
 * Περιεχόμενα Compose ανά caseIndex: εικονίδιο ειδοποιήσεων ή μήνυμα επιβεβαίωσης διαγραφής στάβλου.
 */
public final class ErrorDialogContent implements C4.e_2 {

    public final int caseIndex;
    public final AdminStableDto state;

    public ErrorDialogContent(AdminStableDto state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object l(Object composerParam, Object changedParam) {
        switch (caseIndex) {
            case 0: {

                d0.s_2 composer = (d0.s_2) composerParam;
                int changed = (Integer) changedParam;
                // When the two low bits of changed equal 2, the second argument is false and S may
                // decline, which sends control to V.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean notificationsEnabled = state.ownerReceivesNotifications;
                    v3_2.a(notificationsEnabled ? y2.a_2.r() : y5.d_2.r(), null,
                            androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default: {

                d0.s_2 composer = (d0.s_2) composerParam;
                int changed = (Integer) changedParam;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // c3.k_2.p combines the builder's opening text, state.name and the closing
                    // sentence into one string. The message is rebuilt from the current name on
                    // every pass that draws.
                    z7.b(c3.k_2.p(new StringBuilder("Ο στάβλος «"),
                            state.name,
                            "» θα διαγραφεί μόνιμα μαζί με όλα τα δεδομένα του. Η ενέργεια δεν αναιρείται."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
