/*
 * Draws one of two small composables for a stable-access user. Kind 0 draws an icon of size 18
 * chosen by whether the user receives notifications; any other kind draws the user's full name
 * through a format string.
 */
package app.ui2;

import alsarix.admin.network.StableAccessUserDto;
import app.strings.StringResources3;

public final class ItemLambda implements C4.e_2 {
    public final StableAccessUserDto entry;
    public final int kind;

    public ItemLambda(StableAccessUserDto requestEntry, int kind) {
        this.kind = kind;
        this.entry = requestEntry;

    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // A true receivesNotifications picks the y2.a_2 icon, and false picks the
                    // y5.d_2 one.
                    a0.v3_2.a(entry.receivesNotifications ? y2.a_2.r() : y5.d_2.r(), null,
                            androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 18), 0L, composer, 432, 8);
                }

                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer2 = (d0.s_2) obj;

                int changed = (Integer) obj2;

                // Same guard on the bits of changed as kind 0; when it returns false, only
                // composer2.V() runs.
                if (!composer2.S((changed & 1), (changed & 3) != 2)) {
                    composer2.V();

                } else {
                    F5.H_2 format = (F5.H_2) StringResources3.userNameFormat.getValue();

                    Object[] args = new Object[1];

                    StableAccessUserDto user = this.entry;

                    // Surname comes first, followed by one space: surname A and name B give "A B",
                    // which fills the single slot of userNameFormat.
                    args[0] = user.surname + " " + user.name;

                    a0.z7.b(L5.i_2.N(format, args, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }

                return n4.y_2.a;
            }
        }
    }
}
