// Stand-in for the program's user card content (R8 name ui.x3_2): kind 10 shows the user's name, e-mail and status.
package ui;

import alsarix.admin.network.UserSummary;
import app.compose.material.z7;

/**
 * Draws the body of a user card: the full name, the e-mail and a status label, all taken from the
 * user given at construction.
 */
public final class x3_2 implements C4.f_2 {
    public final UserSummary user;
    public final app.compose.material.G0_2 colors;
    public final boolean selected;
    public final int kind;

    public x3_2(UserSummary user, app.compose.material.G0_2 colors, boolean selected, int kind) {
        this.user = user;
        this.colors = colors;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object object_2, Object object_3) {
        d0.s_2 composer = (d0.s_2) object_2;
        int changed = ((Integer) object_3).intValue();
        // The body runs only when composer.S accepts the changed bits; otherwise composer.V is
        // called. With changed 16, (16 & 17) != 16 is false.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // A missing name part becomes an empty string and trim drops the extra space: name
            // "Ana" with a null surname gives "Ana", and both null give "".
            z7.b(((user.name == null ? "" : user.name) + " " + (user.surname == null ? "" : user.surname)).trim(), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            z7.b(user.email, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
            // The third argument is D4.k_2.c applied to user.status and the literal "Active"; the
            // first argument is 0.
            app.sync.AdminScreens.CategoryLabel(0, composer, D4.k_2.c(user.status, "Active"));
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
