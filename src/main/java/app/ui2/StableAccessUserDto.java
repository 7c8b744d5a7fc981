// Stand-in for the program's app.ui2.StableAccessUserDto (the R8 name of a merged slot lambda, not the network DTO of that name;
// only its kind 2 is called): the icon of a grant's notifications toggle (app.sync.CardContent), on or off.
package app.ui2;

public final class StableAccessUserDto implements C4.e_2 {
    public final int kind;
    public final boolean value;

    public StableAccessUserDto(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a0.v3_2.a(new C0.g_2(this.value ? "Notifications" : "NotificationsOff"), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
