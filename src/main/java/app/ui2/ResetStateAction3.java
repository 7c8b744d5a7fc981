/*
 * Callback that, on each call to a, writes a value taken from the user into textState and then
 * sets flagState to false, in that order. Mode 0 writes a String and any other mode writes the
 * UserSummary itself, so readers of textState must expect the type that matches the mode.
 */
package app.ui2;

import alsarix.admin.network.UserSummary;

public final class ResetStateAction3 implements C4.a_2 {
    public final int mode;
    public final UserSummary user;
    public final d0.Z_2 textState;
    public final d0.Z_2 flagState;

    public ResetStateAction3(UserSummary user, d0.Z_2 textState, d0.Z_2 flagState, int mode) {
        this.mode = mode;
        this.user = user;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 takes the default branch.
        switch (this.mode) {
            case 0: {
                // Stores the user's id and clears the flag.
                String id = this.user.id;
                this.textState.setValue(id);
                Boolean flag = Boolean.FALSE;
                this.flagState.setValue(flag);
                return n4.y_2.a;
            }
            default: {
                // Stores the whole user and clears the flag.
                this.textState.setValue(this.user);
                Boolean flag = Boolean.FALSE;
                this.flagState.setValue(flag);
                return n4.y_2.a;
            }
        }
    }
}
