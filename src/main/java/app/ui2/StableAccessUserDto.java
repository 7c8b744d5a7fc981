// Stand-in for the program's app.ui2.StableAccessUserDto (the R8 name of a merged slot lambda, not the network DTO of that name;
// kinds 0 and 2 are called): the icon of a grant's notifications toggle (app.sync.CardContent, kind 2), on or off; the remove
// button's icon of a herd animal's row (ProgressOverlayContent, kind 0).
package app.ui2;

public final class StableAccessUserDto implements C4.e_2 {
    public final int kind;
    /**
     * Read only outside kind 0: true shows the on icon, false the off one.
     */
    public final boolean value;

    public StableAccessUserDto(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The flag test runs before any kind choice; when S returns false, V runs for every kind.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Kind 0 always shows Delete, whatever value is.
            if (this.kind == 0) {
                // Kind 0 (ProgressOverlayContent): the remove button's icon of a herd animal's row.
                a0.v3_2.a(new C0.g_2("Delete"), null, null, 0L, composer, 48, 12);
            } else {
                // Every kind but 0, 2 included, lands here, drawing Notifications for true and
                // NotificationsOff for false.
                a0.v3_2.a(new C0.g_2(this.value ? "Notifications" : "NotificationsOff"), null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
