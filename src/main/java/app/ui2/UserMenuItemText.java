// Stand-in for the program's app.ui2.UserMenuItemText: a user menu item's text (the user's name, else the e-mail).
package app.ui2;

public final class UserMenuItemText implements C4.e_2 {
    public final alsarix.admin.network.UserSummary user;
    public final int variant;

    public UserMenuItemText(alsarix.admin.network.UserSummary user, int variant) {
        this.user = user;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when S accepts bit 0 of changed and whether its low two bits differ
        // from 2; otherwise V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String name = this.user.name;
            // A null or empty name falls back to the e-mail. For example, name null or "" shows
            // the e-mail, and that e-mail is passed on as it is, even when null.
            CommonWidgets.text(name == null || name.isEmpty() ? this.user.email : name, null, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
