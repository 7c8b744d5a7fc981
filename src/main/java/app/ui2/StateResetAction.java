/*
 * Bundles many small state actions behind one zero-argument a, chosen by kind. Most kinds write a
 * fixed value (TRUE, FALSE, null or RecordKind.Entry) into state and return n4.y_2.a. Kind 21
 * flips a Boolean, kind 9 also clears second when it was given, and kinds 25 to 28 and the default
 * read the state and return something derived from it. The stored value must match what its kind
 * casts it to.
 */
package app.ui2;

import java.util.List;

public final class StateResetAction implements C4.a_2 {
    public final int kind;
    /**
     * In the two-state constructor this is cast from first, so a MutableState that is not a d0.Z_2
     * fails there with ClassCastException.
     */
    public final d0.Z_2 state;

    /**
     * Null under the single-state constructor; only kind 9 reads it.
     */
    public final androidx.compose.runtime.MutableState second;

    public StateResetAction(int kind, d0.Z_2 mutableState) {
        this.kind = kind;
        this.state = mutableState;
        this.second = null;
    }

    // The two-state form (kind 9): closes the dialog (first false) and clears its text (second null).
    public StateResetAction(int kind, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.kind = kind;
        this.state = (d0.Z_2) first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                // Built with the single-state constructor, kind 9 sets state to null rather than
                // FALSE.
                if (this.second != null) {
                    this.state.setValue(Boolean.FALSE);
                    this.second.setValue(null);
                    break;
                }
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                d0.Z_2 mutableState2 = this.state;
                // Flips the stored Boolean from false to true or back. A null value fails on
                // unboxing with NullPointerException.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 22:
                this.state.setValue(RecordKind.Entry);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                // Kinds 25 to 28 return a value built from the state instead of n4.y_2.a.
                return new D.g_2((C4.c_2) this.state.getValue());
            case 26:
                return (E.N_2) ((C4.a_2) this.state.getValue()).a();
            case 27:
                d0.V0_2 mutableState23 = this.state;
                // Kind 27 is the only kind that checks the state field for null, returning null in
                // that case.
                if (mutableState23 != null) {
                    return (List) mutableState23.getValue();
                }
                return null;
            case 28:
                return (Boolean) this.state.getValue();
            default:
                // Any unlisted kind, such as 29, needs a non-null M0.w_2. On null it calls z.a_2.d
                // with the message, then throws D2.b_2(0).
                M0.w_2 value = (M0.w_2) this.state.getValue();
                if (value == null) {
                    z.a_2.d("Required value was null.");
                    throw new D2.b_2(0);
                }
                return value;
        }
        // Every setter kind ends here and returns n4.y_2.a.
        return n4.y_2.a;
    }
}
