/*
 * Click action that hands the stored profile to callback.m and returns n4.y_2.a; both branches of
 * the kind switch make the same call, so every kind behaves alike.
 */
package app.ui2;

import alsarix.admin.network.Profile;

public final class ClickAction2 implements C4.a_2 {
    public final int kind;
    public final C4.c_2 callback;
    public final Profile profile;

    public ClickAction2(C4.c_2 callback, Profile profile, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.m(this.profile);
                break;
            default:
                this.callback.m(this.profile);
                break;
        }
        return n4.y_2.a;
    }
}
